/*
 * Shows a user's environments as two-per-row tiles, each with an icon, a name and a delete label,
 * and passes taps back to the host as list positions. The host supplies the list through setData
 * and the two callbacks through their setters. onBindViewHolder sizes each tile from the screen
 * width, loads the icon with Glide and builds the name. For type 2 the name carries a direction
 * label from a fixed four-entry list built in the constructor.
 */
package com.symetec.app.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.DisplayUtil;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.bean.UserEnvironment;

import java.util.ArrayList;
import java.util.List;

public class MyEvironmentAdapter extends RecyclerView.Adapter<MyEvironmentAdapter.ViewHolder> {

  private Context mContext;
  private List<UserEnvironment> myEnvironments;
  private List<String> direction;
  private OnItemClickListener mOnItemClickListener;
  /**
   * Both listeners are called without a null check, so each must be set before the user can tap a
   * tile or its delete label.
   */
  private OnDeleteListener mOnDeleteListener;

  public MyEvironmentAdapter(Context mContext) {
    this.mContext = mContext;
    myEnvironments = new ArrayList<>();
    // Index 0 to 3 of this list is read as yt_type minus one, so yt_type must be 1 to 4 for type 2
    // entries.
    direction = new ArrayList<>();
    direction.add("朝东");
    direction.add("朝南");
    direction.add("朝西");
    direction.add("朝北");
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new MyEvironmentAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_evironment, parent, false));
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, final int position) {
    int screenWidth = DisplayUtil.getScreenWidth(mContext);
    // Two columns share the screen width minus 24 dp of margins. For example, a 1080 px screen
    // where 24 dp is 72 px gives (1080 - 72) / 2 = 504 px per tile.
    int itemWidth = (screenWidth - DipPixelsTools.dipToPixels(mContext, 24)) / 2;
    LayoutUtils.setWidth(holder.llMyEnvironment, itemWidth);
    GlideDisplay.display(holder.civMyEnvironment, myEnvironments.get(position).icon);
    // Only type 2 entries get a direction suffix. yt_type 1 picks the first label, and a value
    // outside 1 to 4 throws IndexOutOfBoundsException.
    if (myEnvironments.get(position).type == 2)
      holder.tvMyEvironmentName.setText(myEnvironments.get(position).name + "(" + direction.get(myEnvironments.get(position).yt_type - 1) + ")");
    else
      holder.tvMyEvironmentName.setText(myEnvironments.get(position).name);
    // The position is captured at bind time, so the callback reports the index the tile had when
    // it was last bound.
    holder.civMyEnvironment.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mOnItemClickListener.onItemClick(position);
      }
    });
    holder.tvDelete.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mOnDeleteListener.onDelete(position);
      }
    });
  }

  @Override
  public int getItemCount() {
    // A null or empty list counts as zero rows.
    if(ListsUtils.notEmpty(myEnvironments))
      return myEnvironments.size();
    else
      return 0;
  }

  /**
   * A null or empty argument keeps the previous list, so the old rows stay on screen. A non-empty
   * list is held by reference, not copied.
   */
  public void setData(List<UserEnvironment> environments) {
    if(ListsUtils.notEmpty(environments))
      this.myEnvironments = environments;
    notifyDataSetChanged();
  }

  public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
    this.mOnItemClickListener = onItemClickListener;
  }

  public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
    this.mOnDeleteListener = onDeleteListener;
  }

  /**
   * Its fields are filled by the generated ViewBinding class when ButterKnife.bind runs in the
   * constructor.
   */
  public class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R2.id.civ_my_environment)
    ChangeImageView civMyEnvironment;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;
    @BindView(R2.id.tv_my_evironment_name)
    TextView tvMyEvironmentName;
    @BindView(R2.id.ll_my_environment)
    LinearLayout llMyEnvironment;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }

  public interface OnItemClickListener {
    void onItemClick(int position);
  }

  public interface OnDeleteListener {
    void onDelete(int position);
  }
}
