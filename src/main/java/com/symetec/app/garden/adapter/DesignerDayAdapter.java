/*
 * Shows a designer's day page in a RecyclerView with two kinds of rows: a profile row with a price
 * and a buy button, and a row of design cases with its own nested list. Items come from one
 * untyped list. The row's position picks the view type, the type picks the layout, and
 * onBindViewHolder casts the item at that position to DesignerDay or DesignCase. Buy clicks go out
 * through OnPaySelectedListener, which the owner sets with setOnPaySelectedListener before a buy
 * click can reach it.
 */
package com.symetec.app.garden.adapter;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.symetec.app.core.service.bean.DesignCase;
import com.symetec.app.core.service.bean.DesignerDay;
import com.symetec.app.garden.R;
import com.symetec.app.stub.slide.GlideRoundTransform;

import java.util.List;

public class DesignerDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied. Position 0 must hold a DesignerDay and position 1 a
     * DesignCase, because getItemViewType ties the type to the position.
     */
    private List<Object> mItems;
    private Context mContext;
    private LayoutInflater layoutInflater;
    private static final int DESIGNER_DAY_INFO = 0;
    private static final int DESIGNER_DAY_CASE =1;
    /**
     * Replaced on each case-row bind, so it points only at the adapter of the most recently bound
     * case row.
     */
    private DayCaseAdapter mDayCaseAdapter;
    OnPaySelectedListener mOnPaySelectedListener;


    public void setOnPaySelectedListener(OnPaySelectedListener onPaySelectedListener) {
        mOnPaySelectedListener = onPaySelectedListener;
    }


    public DesignerDayAdapter(Context context, List<Object> mItems) {
        this.mContext = context;
        this.mItems = mItems;
        layoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == DESIGNER_DAY_INFO) {
            return DESIGNER_DAY_INFO;
        } else if (position == DESIGNER_DAY_CASE) {
            return DESIGNER_DAY_CASE;
        }

        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == DESIGNER_DAY_INFO) {
            return createDesignerDayInfoViewHolder(parent);
        } else if (viewType == DESIGNER_DAY_CASE) {
            return createDesignerDayCaseViewHolder(parent);
        }
        return null;
    }


    private DesignerDayCaseViewHolder createDesignerDayCaseViewHolder(ViewGroup parent) {
        return new DesignerDayCaseViewHolder(layoutInflater.inflate(com.symetec.app.garden.R.layout.item_designer_day_case, parent, false));
    }

    private DesignerDayInfoViewHolder createDesignerDayInfoViewHolder(ViewGroup parent) {
        return new DesignerDayInfoViewHolder(layoutInflater.inflate(com.symetec.app.garden.R.layout.item_designer_day_info, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switching on the holder's type rather than the position keeps the cast of
        // mItems.get(position) in step with the holder class made in onCreateViewHolder.
        switch (holder.getItemViewType()) {
            case DESIGNER_DAY_INFO:
                DesignerDay mDesignerDay = (DesignerDay) (mItems.get(position));
                bindDesignerDayInfoViewHolder(mDesignerDay, (DesignerDayInfoViewHolder) holder);
                break;
            case DESIGNER_DAY_CASE:
                DesignCase mDesignerDayCase = (DesignCase) (mItems.get(position));
                bindDesignerDayCaseViewHolder(mDesignerDayCase, (DesignerDayCaseViewHolder) holder);
                break;
            default:
                break;

        }

    }

    private void bindDesignerDayCaseViewHolder(DesignCase mDesignerDayCase, DesignerDayCaseViewHolder holder) {

        holder.tv_title.setText(mDesignerDayCase.getHeader());
        // A fresh layout manager and DayCaseAdapter are made on every bind, so a recycled holder
        // shows the new case body rather than the previous one.
        holder.rv_designer_case.setLayoutManager(new LinearLayoutManager(mContext));
        mDayCaseAdapter = new DayCaseAdapter(mContext,mDesignerDayCase.getBody());
        holder.rv_designer_case.setAdapter(mDayCaseAdapter);
        mDayCaseAdapter.notifyDataSetChanged();
    }

    private void bindDesignerDayInfoViewHolder(final DesignerDay designerDay, DesignerDayInfoViewHolder holder) {
        holder.designer_name.setText(designerDay.getName());
        // Appends a space and the yuan sign to the price, so a price of 200 shows as "200 元".
        holder.designer_price.setText(designerDay.getPrice() + " " + "元");
        holder.designer_intro.setText(designerDay.getIntro());
        // DiskCacheStrategy.DATA keeps the original download on disk. dontAnimate stops a
        // crossfade when a recycled row gets a new avatar.
        Glide.with(mContext).load(designerDay.getAvatar()).transform(new GlideRoundTransform(mContext,10)).diskCacheStrategy(DiskCacheStrategy.DATA).dontAnimate().into(holder.designer_avatar);
        // Paid 0 enables the buy button and paid 1 disables it. Any other value leaves the button
        // in whatever enabled state it already had.
        if (designerDay.getPaid() == 0) {
            holder.btn_buy_designer.setEnabled(true);
        } else if (designerDay.getPaid() == 1) {
            holder.btn_buy_designer.setEnabled(false);
        }

        holder.btn_buy_designer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The paid flag is read again at click time from the same DesignerDay. A value of
                // 0 forwards to the pay listener, and 1 shows a short toast saying the designer
                // was already bought.
                if (designerDay.getPaid() == 0) {
                    mOnPaySelectedListener.onPaySelected();
                } else if (designerDay.getPaid() == 1) {
                    Toast.makeText(mContext, "您已购买过该设计师", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }


    /**
     * Its fields are filled by ButterKnife.bind, through the matching _ViewBinding class, when the
     * holder is built.
     */
    class DesignerDayInfoViewHolder extends RecyclerView.ViewHolder {
        View mView;
        @BindView(com.symetec.app.R.id.designer_avatar)
        ImageView designer_avatar;
        @BindView(com.symetec.app.R.id.designer_name)
        TextView designer_name;
        @BindView(com.symetec.app.R.id.designer_price)
        TextView designer_price;
        @BindView(com.symetec.app.R.id.designer_paid)
        TextView designer_paid;
        @BindView(R.id.designer_intro)
        TextView designer_intro;
        @BindView(com.symetec.app.R.id.btn_buy_designer)
        Button btn_buy_designer;


        public DesignerDayInfoViewHolder(View view) {
            super(view);
            this.mView = view;
            ButterKnife.bind(this, mView);
        }


    }

    class DesignerDayCaseViewHolder extends RecyclerView.ViewHolder {
        View mView;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.rv_designer_case)
        RecyclerView rv_designer_case;


        public DesignerDayCaseViewHolder(View view) {
            super(view);
            this.mView = view;
            ButterKnife.bind(this, mView);
        }
    }


    /**
     * Called with no arguments when the buy button of an unpaid designer is clicked, so the
     * receiver gets no item data.
     */
    public interface OnPaySelectedListener {
        void onPaySelected();
    }


}
