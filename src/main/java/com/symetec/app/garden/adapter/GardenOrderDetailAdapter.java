/*
 * Shows an order's details as a fixed run of sections, and chooses each row's type only from its
 * position: 0 user, 1 garden, 2 fee, 3 pay, 4 images. getItemViewType maps the position to a type,
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder casts the
 * element at that position to the bean type expected and fills the holder. Each text section gets
 * a new vertical nested list over its body, and the image section gets two-column photo grids. The
 * pay section also receives the timeline id and order number stored by
 * setTimeLineIdDoingAndOrderNo, which are read when that row binds.
 */
package com.symetec.app.garden.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.OrderDetail;
import com.symetec.app.garden.R;

import java.util.Arrays;
import java.util.List;

public class GardenOrderDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Elements 0 to 3 must be OrderDetail.OrderText and element 4 OrderDetail.OrderImg, because
     * onBindViewHolder casts by position; any other order throws ClassCastException.
     */
    private List<Object> mItems;
    private LayoutInflater layoutInflater;
    /**
     * Each type code equals the position that produces it, so position n among the first five gets
     * type n.
     */
    private static final int USER_INFO = 0;
    private static final int GARDEN_INFO = 1;
    private static final int FEE_INFO = 2;
    private static final int PAY_INFO = 3;
    private static final int IMG_INFO = 4;
    /**
     * These two fields are passed to each OrderDetailPayInfoAdapter built for the pay row, and
     * stay 0 and null until setTimeLineIdDoingAndOrderNo is called.
     */
    private int timeline_id_doing;
    private String order_no;

    public GardenOrderDetailAdapter(Context mContext, List<Object> mItems) {
        this.mContext = mContext;
        this.mItems = mItems;
        this.layoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getItemViewType(int position) {

        if (position == 0) {
            return USER_INFO;
        } else if (position == 1) {
            return GARDEN_INFO;
        } else if (position == 2) {
            return FEE_INFO;
        } else if (position == 3) {
            return PAY_INFO;
        }else if (position == 4) {
            return IMG_INFO;
        }

        // RecyclerView.Adapter's default returns 0, so positions 5 and beyond take the USER_INFO
        // path, and their elements are cast and bound as OrderText user sections.
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType only returns the five codes handled below, so one of these branches
        // always sets the holder.
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == USER_INFO) {
            viewHolder = createUserInfoViewHolder(parent);
        } else if (viewType == GARDEN_INFO) {
            viewHolder = createGardenInfoViewHolder(parent);
        } else if (viewType == FEE_INFO) {
            viewHolder = createFeeInfoViewHolder(parent);
        } else if (viewType == PAY_INFO) {
            viewHolder = createPayInfoViewHolder(parent);
        }else if (viewType == IMG_INFO) {
            viewHolder = createImgInfoViewHolder(parent);
        }
        return viewHolder;
    }

    /**
     * The image section uses its own item_info_img layout, which holds the second title and grid;
     * the four text sections share item_info.
     */
    private ImgInfoViewHolder createImgInfoViewHolder(@NonNull ViewGroup parent) {
        View view = layoutInflater.inflate(R.layout.item_info_img, parent, false);
        return new ImgInfoViewHolder(view);
    }

    private PayInfoViewHolder createPayInfoViewHolder(@NonNull ViewGroup parent) {
        View view = layoutInflater.inflate(R.layout.item_info, parent, false);
        return new PayInfoViewHolder(view);
    }

    private FeeInfoViewHolder createFeeInfoViewHolder(@NonNull ViewGroup parent) {
        View view = layoutInflater.inflate(R.layout.item_info, parent, false);
        return new FeeInfoViewHolder(view);
    }

    private GardenInfoViewHolder createGardenInfoViewHolder(@NonNull ViewGroup parent) {
        View view = layoutInflater.inflate(R.layout.item_info, parent, false);
        return new GardenInfoViewHolder(view);
    }

    private UserInfoViewHolder createUserInfoViewHolder(@NonNull ViewGroup parent) {
        View view = layoutInflater.inflate(R.layout.item_info, parent, false);
        return new UserInfoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The switch uses the holder's stored type, which was derived from this same position, so
        // the cast of mItems.get(position) matches the holder kind.
        switch (holder.getItemViewType()) {
            case USER_INFO:
                bindUserInfoViewHolder((OrderDetail.OrderText) mItems.get(position), (UserInfoViewHolder) holder);
                break;
            case GARDEN_INFO:
                bindGardenInfoViewHolder((OrderDetail.OrderText) mItems.get(position), (GardenInfoViewHolder) holder);
                break;
            case FEE_INFO:
                bindFeeInfoViewHolder((OrderDetail.OrderText) mItems.get(position), (FeeInfoViewHolder) holder);
                break;
            case PAY_INFO:
                bindPayInfoViewHolder((OrderDetail.OrderText) mItems.get(position), (PayInfoViewHolder) holder);
                break;
            case IMG_INFO:
                bindImgInfoViewHolder((OrderDetail.OrderImg) mItems.get(position), (ImgInfoViewHolder) holder);
                break;
        }
    }

    /**
     * Each non-null contract field is read as a comma-separated list of image URIs, for example
     * "a.jpg,b.jpg" splits into two entries that fill one row of the two-column grid. A null field
     * skips its title and grid.
     */
    private void bindImgInfoViewHolder(OrderDetail.OrderImg img_info,ImgInfoViewHolder holder) {

        if(img_info.getDesign_contract_img()!=null){
            holder.tv_info_title.setText("设计协议");
            holder.rv_info.setLayoutManager(new GridLayoutManager(mContext,2));

            // Each image group gets its own new PhotoCtroctAdapter, so rebinding a holder replaces
            // the previous group's images.
            String[] split = img_info.getDesign_contract_img().split(",");
            PhotoCtroctAdapter adapter = new PhotoCtroctAdapter(mContext);
            adapter.setImageViewWidth(200);
            holder.rv_info.setAdapter(adapter);

            adapter.addUri(Arrays.asList(split));
            // notifyDataSetChanged asks the grid to redraw with the URIs just added to the
            // attached adapter.
            adapter.notifyDataSetChanged();
        }

        if(img_info.getConstruction_contract_img()!=null) {
            holder.tv_info_title_c.setText("施工合同");
            holder.rv_info_c.setLayoutManager(new GridLayoutManager(mContext,2));

            String[] split = img_info.getConstruction_contract_img().split(",");
            PhotoCtroctAdapter adapter = new PhotoCtroctAdapter(mContext);
            adapter.setImageViewWidth(200);
            holder.rv_info_c.setAdapter(adapter);

            adapter.addUri(Arrays.asList(split));
            adapter.notifyDataSetChanged();
        }

    }




    /**
     * When the body is empty, the whole pay row is hidden. Otherwise the row shows the header and
     * a list whose adapter also carries timeline_id_doing and order_no.
     */
    private void bindPayInfoViewHolder(OrderDetail.OrderText info, PayInfoViewHolder holder) {
        if(info.getBody().isEmpty()){
            // The row is set back to visible when it binds with a non-empty body.
            holder.mView.setVisibility(View.GONE);
            return;
        }
        holder.mView.setVisibility(View.VISIBLE);
        holder.tv_info_title.setText(info.getHeader());
        holder.rv_info.setLayoutManager(new LinearLayoutManager(mContext));
        OrderDetailPayInfoAdapter orderDetailInfoAdapter = new OrderDetailPayInfoAdapter(mContext, info.getBody());
        // The values are taken from the fields as they are at bind time, so a later setter call
        // reaches this row only when it binds again.
        orderDetailInfoAdapter.setTimeLineIdDoingAndOrderNo(timeline_id_doing,order_no);
        holder.rv_info.setAdapter(orderDetailInfoAdapter);
        orderDetailInfoAdapter.notifyDataSetChanged();
    }

    /**
     * Each bind sets a new layout manager and adapter on the nested list, so a recycled holder
     * shows only the body of the section it is bound to now.
     */
    private void bindFeeInfoViewHolder(OrderDetail.OrderText info, FeeInfoViewHolder holder) {

        holder.tv_info_title.setText(info.getHeader());

        holder.rv_info.setLayoutManager(new LinearLayoutManager(mContext));
        OrderDetailInfoAdapter orderDetailInfoAdapter = new OrderDetailInfoAdapter(mContext, info.getBody());
        holder.rv_info.setAdapter(orderDetailInfoAdapter);
        orderDetailInfoAdapter.notifyDataSetChanged();
    }


    /**
     * Same steps as the fee section: the header goes in the title and the body goes into a new
     * OrderDetailInfoAdapter on a vertical list.
     */
    private void bindGardenInfoViewHolder(OrderDetail.OrderText info, GardenInfoViewHolder holder) {
        holder.tv_info_title.setText(info.getHeader());

        holder.rv_info.setLayoutManager(new LinearLayoutManager(mContext));
        OrderDetailInfoAdapter orderDetailInfoAdapter = new OrderDetailInfoAdapter(mContext, info.getBody());
        holder.rv_info.setAdapter(orderDetailInfoAdapter);
        orderDetailInfoAdapter.notifyDataSetChanged();
    }

    /**
     * Same steps as the fee and garden sections; only the title and nested list are filled here.
     */
    private void bindUserInfoViewHolder(OrderDetail.OrderText info, UserInfoViewHolder holder) {
        holder.tv_info_title.setText(info.getHeader());

        holder.rv_info.setLayoutManager(new LinearLayoutManager(mContext));
        OrderDetailInfoAdapter orderDetailInfoAdapter = new OrderDetailInfoAdapter(mContext, info.getBody());
        holder.rv_info.setAdapter(orderDetailInfoAdapter);
        orderDetailInfoAdapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The row count is the list size, so with fewer than five elements the later sections
        // don't appear; for example, four elements show no image section.
        return this.mItems.size();
    }

    class UserInfoViewHolder extends RecyclerView.ViewHolder {
        public UserInfoViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }

        View mView;
        @BindView(R.id.tv_info_title)
        TextView tv_info_title;
        @BindView(R.id.rv_info)
        RecyclerView rv_info;
        @BindView(R.id.lv_item_detail_info)
        LinearLayout lv_item_detail_info;

    }

    class GardenInfoViewHolder extends RecyclerView.ViewHolder {
        public GardenInfoViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }

        View mView;
        @BindView(R.id.tv_info_title)
        TextView tv_info_title;
        @BindView(R.id.rv_info)
        RecyclerView rv_info;
    }

    class FeeInfoViewHolder extends RecyclerView.ViewHolder {
        public FeeInfoViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }

        View mView;
        @BindView(R.id.tv_info_title)
        TextView tv_info_title;
        @BindView(R.id.rv_info)
        RecyclerView rv_info;
    }

    /**
     * mView is the row root that bindPayInfoViewHolder hides or shows, depending on whether the
     * body is empty.
     */
    class PayInfoViewHolder extends RecyclerView.ViewHolder {
        public PayInfoViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }

        View mView;
        @BindView(R.id.tv_info_title)
        TextView tv_info_title;
        @BindView(R.id.rv_info)
        RecyclerView rv_info;
    }

    /**
     * Holds two title and grid pairs. The plain pair shows the design contract images, and the _c
     * pair shows the construction contract images.
     */
    class ImgInfoViewHolder extends RecyclerView.ViewHolder {
        public ImgInfoViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }

        View mView;
        @BindView(R.id.tv_info_title)
        TextView tv_info_title;
        @BindView(R.id.rv_info)
        RecyclerView rv_info;
        @BindView(R.id.tv_info_title_c)
        TextView tv_info_title_c;
        @BindView(R.id.rv_info_c)
        RecyclerView rv_info_c;

    }

    /**
     * The values are only stored and nothing is notified, so rows that are already bound keep the
     * old values until they bind again.
     */
    public void setTimeLineIdDoingAndOrderNo(int timeline_id_doing, String order_no) {
        this.timeline_id_doing=timeline_id_doing;
        this.order_no=order_no;
    }
}
