/*
 * Lists DashEnum entries, each row showing the entry's image, type and description, and hands a
 * tap to an OnItemClickListener together with the item and its position. The adapter uses the list
 * given to its constructor directly, so the caller's later changes to that list show only after a
 * notify call. Each time a row's view is attached to the window, the animators from
 * ScaleInAnimation run on it with a 1000 ms duration.
 */
package com.symetec.app.munity.adapter;

import android.animation.Animator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.munity.R;
import com.symetec.app.munity.bean.DashEnum;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

/**
 * Dash列表适配器
 */

public class DashAdapter extends RecyclerView.Adapter<DashAdapter.DashViewHolder> {
    private Context mContext;
    /**
     * Replaced by the constructor's list; getItemCount calls size() on it directly, so that list
     * must not be null.
     */
    private List<DashEnum> dashs = new ArrayList<>();//数据源
    private LayoutInflater mLayoutInflater;//布局加载器
    private OnItemClickListener mListener;//全局监听
    /**
     * One instance serves every row; it only supplies animators for a given view.
     */
    private ScaleInAnimation mSelectAnimation = new ScaleInAnimation();//缩放动画



    public DashAdapter(Context context, List<DashEnum> data) {
        this.mContext = context;
        dashs = data;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public DashViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new DashViewHolder(mLayoutInflater.inflate(R.layout.item_dash, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(DashViewHolder dashViewHolder, int position) {
        final DashEnum dash = dashs.get(position);
        // Captured for the click listener; the listener is replaced on every bind, so it reports
        // this bind's position.
        final int mPosition = position;
        //设置图片资源
        GlideDisplay.load(dashViewHolder.iv_dash, dash.getDrawable());
        //设置名称
        dashViewHolder.tv_dash_type.setText(dash.getType());
        //设置说明
        dashViewHolder.tv_dash_desc.setText(dash.getDesc());
        //添加item点击事件 --将该item及其position通过接口抛出
        dashViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until a listener is set, taps do nothing.
                if(mListener!=null){
                    mListener.click(dash, mPosition);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return dashs.size();
    }

    //添加item点击事件的setter
    public void setOnItemClickListener(OnItemClickListener listener){
        mListener = listener;
    }

    public interface OnItemClickListener {

        void click(DashEnum dash, int position);
    }

    class DashViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_dash;
        TextView  tv_dash_type, tv_dash_desc;

        public DashViewHolder(View itemView) {
            super(itemView);

            // Looked up once per holder and cached, so binding does not search the layout again.
            iv_dash = (ImageView) itemView.findViewById(R.id.iv_dash);
            tv_dash_type = (TextView) itemView.findViewById(R.id.tv_dash_type);
            tv_dash_desc = (TextView) itemView.findViewById(R.id.tv_dash_desc);
        }
    }

    @Override
    public void onViewAttachedToWindow(DashViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Runs on every attach, including when a recycled or scrolled-back row reattaches, so rows
        // animate each time they come into view.
        addAnimation(holder);
    }

    private void addAnimation(DashViewHolder holder) {
        for (Animator animator : mSelectAnimation.getAnimators(holder.itemView)) {
            // setDuration returns the animator, so start is chained onto it; each animator runs
            // for 1000 ms.
            animator.setDuration(1000).start();
            animator.setInterpolator(new LinearInterpolator());
        }
    }




}
