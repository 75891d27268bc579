/*
 * Fills a grid of sale tiles, each showing an image from img_url, a name and an optional
 * description. Each tile's width is set to a quarter of the screen width less 62 dp. The
 * description view is hidden when empty, and a tile with a redirect id opens its target through
 * RouterController on tap. setData takes the caller's list by reference and redraws.
 */
package com.symetec.app.user.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.DisplayUtil;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.user.R;
import com.symetec.app.user.bean.IconLists;

import java.util.ArrayList;
import java.util.List;

public class MineSaleItemAdapter extends RecyclerView.Adapter<MineSaleItemAdapter.ViewHolder> {

    private List<IconLists.Sale> sales = new ArrayList<>();

    private Context mContext;

    public MineSaleItemAdapter(Context context) {
        mContext = context;
    }

    @NonNull
    @Override
    public MineSaleItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_mine_sale,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {

        // Example: if 62 dp converts to 186 px on a 1080 px screen, each tile gets (1080 - 186) /
        // 4 = 223 px, with the remainder dropped.
        int width = (DisplayUtil.getScreenWidth(mContext) - DipPixelsTools.dipToPixels(mContext,62))/4;
        LayoutUtils.setWidth(viewHolder.mView,width);
        if (ListsUtils.notEmpty(sales)){
            GlideDisplay.display(viewHolder.mCivSaleIcon,sales.get(position).img_url);
            viewHolder.mTvSaleName.setText(sales.get(position).carousel_name);
            // Hidden with GONE rather than left blank, so a tile without a description takes no
            // space for it.
            if (!TextUtils.isEmpty(sales.get(position).description)){
                viewHolder.mTvSaleDescription.setVisibility(View.VISIBLE);
                viewHolder.mTvSaleDescription.setText(sales.get(position).description);
            }else {
                viewHolder.mTvSaleDescription.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(sales.get(position).redirect_id)){
                viewHolder.mView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the item at tap time using the position fixed at bind time, so a
                        // later setData changes what the tap opens.
                        RouterController.control(mContext,sales.get(position).redirect_type,sales.get(position).redirect_id);
                    }
                });
            }else {
                // Both the listener and clickability are cleared, so a recycled tile that showed a
                // linked item gives no tap response.
                viewHolder.mView.setOnClickListener(null);
                viewHolder.mView.setClickable(false);
            }
        }
    }

    @Override
    public int getItemCount() {
        if (ListsUtils.notEmpty(sales)){
            return sales.size();
        }
        return 0;
    }

    /**
     * Net effect: sales becomes sources unless both the held list and sources fail
     * ListsUtils.notEmpty, in which case the held list stays. The list is kept by reference, so
     * later changes to the caller's list show after the next redraw.
     */
    public void setData(List<IconLists.Sale> sources){
        if (ListsUtils.notEmpty(sales)){
            sales = sources;
        }
        if (ListsUtils.notEmpty(sources)){
            sales = sources;
        }
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        ChangeImageView mCivSaleIcon;

        TextView mTvSaleName;

        TextView mTvSaleDescription;

        View mView;

        public ViewHolder(View itemView) {
            super(itemView);

            mCivSaleIcon = itemView.findViewById(R.id.civ_sale_icon);
            mTvSaleName = itemView.findViewById(R.id.tv_sale_name);
            mTvSaleDescription = itemView.findViewById(R.id.tv_sale_description);

            mView = itemView;
        }
    }
}
