/*
 * Shows service icons four to a row, each with a name and an optional count badge. A tile with a
 * URL opens it through RouterController when tapped. The host pushes a new list with setData, and
 * every bind re-reads the entry at its position. Each bind also resets the click listener and
 * badge visibility, so a recycled holder keeps nothing from its last row.
 */
package com.symetec.app.user.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.DisplayUtil;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.user.R;
import com.symetec.app.user.bean.IconLists;

import java.util.ArrayList;
import java.util.List;

public class MyServiceItemAdapter extends RecyclerView.Adapter<MyServiceItemAdapter.ViewHolder>{
  private Context mContext;
  private List<IconLists.Service> services = new ArrayList<>();

  public MyServiceItemAdapter(Context mContext) {
      this.mContext = mContext;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_service, parent, false));
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, final int position) {
    int screenWidth = DisplayUtil.getScreenWidth(mContext);
    // Four columns share the screen width minus 30 dp. For example, a 1080 px screen where 30 dp
    // is 90 px gives 990 / 4 = 247 px, since integer division drops the remainder.
    int itemWidth = (screenWidth - DipPixelsTools.dipToPixels(mContext, 30))/4;
    LayoutUtils.setWidth(holder.mView, itemWidth);
    // With no services getItemCount is 0, so this guard only matters if a bind arrives while the
    // list is empty.
    if (ListsUtils.notEmpty(services)){
      GlideDisplay.display(holder.mIvServiceIcon,services.get(position).icon);
      holder.mTvServiceName.setText(services.get(position).name);
      // A blank or null URL clears the listener, so a recycled tile cannot open the previous row's
      // link.
      if (!TextUtils.isEmpty(services.get(position).url))
        holder.mView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The URL is read again at tap time, so if setData has run since this bind, the tap
            // uses the new list's entry at the same position.
            RouterController.control(mContext,3,services.get(position).url);
            Log.d("my_service_click","url:" + services.get(position).url);
          }
        });
      else
        holder.mView.setOnClickListener(null);
      // A count of 0 or less hides the badge completely, so no space is left for it.
      if (services.get(position).count > 0){
        holder.mTvServerNum.setVisibility(View.VISIBLE);
        holder.mTvServerNum.setText(services.get(position).count + "");

      }else
        holder.mTvServerNum.setVisibility(View.GONE);
    }
  }

  @Override
  public int getItemCount() {
    if (ListsUtils.notEmpty(services))
      return services.size();
    else
      return 0;
  }

  /**
   * The current items are always cleared first, so a null or empty argument leaves the row empty.
   * The kept list is the caller's own, so it is replaced rather than cleared, leaving the list
   * passed in the previous call intact.
   */
  public void setData(List<IconLists.Service> services){
    if (ListsUtils.notEmpty(this.services))
      this.services = new ArrayList<>();
    if (ListsUtils.notEmpty(services))
      this.services = services;
    notifyDataSetChanged();
  }

  /**
   * This holder is static, so it keeps no reference to the adapter. Its views are looked up
   * directly by id.
   */
  public static class ViewHolder extends RecyclerView.ViewHolder {
    ImageView mIvServiceIcon;
    TextView mTvServiceName;
    TextView mTvServerNum;
    View mView;
    public ViewHolder(View itemView) {
      super(itemView);
      mIvServiceIcon = itemView.findViewById(R.id.iv_service_icon);
      mTvServiceName = itemView.findViewById(R.id.tv_service_name);
      mTvServerNum = itemView.findViewById(R.id.tv_service_num);
      mView = itemView;
    }
  }
}
