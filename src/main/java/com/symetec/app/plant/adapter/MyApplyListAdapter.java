/*
 * Shows the user's trial-planting applications in a RecyclerView, one MyApplyGood per row.
 * onBindViewHolder fills each row from the item's fields: type picks the status text and whether
 * the two buttons show, while report_id, allow and backup pick the report button's look and what a
 * tap on it does. Taps open ApplyDetailsActivity for the row, or go through ARouter to the
 * note-publish, report or report-check pages. setData and clear share the position counter, which
 * records how many rows have already been announced to the RecyclerView.
 */
package com.symetec.app.plant.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.utils.TextViewUtil;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.activity.ApplyDetailsActivity;
import com.symetec.app.plant.bean.MyApplyGood;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

public class MyApplyListAdapter extends RecyclerView.Adapter<MyApplyListAdapter.MyApplyViewHolder> {
    /**
     * Used to load drawables, show toasts and start ApplyDetailsActivity from click handlers.
     */
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * setData stores the caller's list reference rather than a copy, so later calls here act on
     * that same list object.
     */
    List<MyApplyGood> mMyApplyGoodList = new ArrayList<>();
    /**
     * Row count already announced by setData. The position parameter of onBindViewHolder hides
     * this field inside that method.
     */
    private int position = 0;

    /**
     * 构造方法
     */
    public MyApplyListAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * 创建视图对象
     */
    @Override
    public MyApplyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself; parent is still
        // passed so the layout params are built for it.
        return new MyApplyViewHolder(mLayoutInflater.inflate(R.layout.item_myapply, parent, false));
    }

    /**
     * 提供数据绑定视图
     */
    @Override
    public void onBindViewHolder(MyApplyViewHolder holder, int position) {
        // With getItemCount returning 0 for a null or empty list, binding normally never reaches
        // this point for such a list; the check just returns without touching the holder.
        if (mMyApplyGoodList == null || mMyApplyGoodList.size() <= 0)
            return;
        final MyApplyGood data = mMyApplyGoodList.get(position);
        holder.mTvMyapplyNumber.setText("申请编号:"+data.getPlant_sn());
        //1申请中|2申请成功|3申请失败
        if (data.getType() == 1){
            holder.mTvMyapplyStatus.setText("申请中");
            holder.mTvMyapplyStatusName.setText("请耐心等待审核");
            holder.mTvMyapplyStatusName.setTextColor(Color.parseColor("#FF0000"));
            //申请中状态 去掉 发布笔记和提交报告
            holder.mTvMyapplyButtonPublish.setVisibility(View.GONE);
            holder.getmTvMyapplyButtonReport.setVisibility(View.GONE);
        } else if (data.getType() == 2){
            holder.mTvMyapplyStatus.setText("申请成功");
            holder.mTvMyapplyStatusName.setText("审核已通过");
            holder.mTvMyapplyStatusName.setTextColor(Color.parseColor("#2BBC69"));
            //申请成功状态 添加发布笔记按钮
            holder.mTvMyapplyButtonPublish.setVisibility(View.VISIBLE);

            // Defaults: a blue background, white text and the "submit report" label. They are kept
            // when report_id is 0 and allow is outside 0 to 2.
            int plant_report_back = R.drawable.plant_report_blue;
            int textcolor = Color.parseColor("#FFFFFF");
            String txt_report = "提交报告";
            // A report_id of 0 means no report exists yet. Allow 0 (not open yet) and allow 2
            // (closed) both give the grey disabled look; allow 1 gives the blue look.
            if (data.getReport_id() == 0){
                //0禁用1可用2禁用
                if (data.getAllow() == 0){
                    plant_report_back = R.drawable.plant_report_gray;
                    textcolor = Color.parseColor("#BBBBBB");
                }else if (data.getAllow() == 1){
                    plant_report_back = R.drawable.plant_report_blue;
                    textcolor = Color.parseColor("#FFFFFF");
                }else if (data.getAllow() == 2){
                    plant_report_back = R.drawable.plant_report_gray;
                    textcolor = Color.parseColor("#BBBBBB");
                }
            }else {
                // A report already exists, so the button turns yellow. Its label is "my draft"
                // when backup is 1 and "my report" for any other value.
                plant_report_back = R.drawable.plant_report_yellow;
                textcolor = Color.parseColor("#FFFFFF");
                if (data.getBackup() == 1)
                    txt_report = "我的草稿";
                else txt_report = "我的报告";
            }
            // ContextCompat resolves the drawable against the context's theme; it is fetched on
            // every bind because the background can differ between rows.
            Drawable drawable = ContextCompat.getDrawable(mContext, plant_report_back);
            holder.getmTvMyapplyButtonReport.setBackground(drawable);
            holder.getmTvMyapplyButtonReport.setTextColor(textcolor);
            holder.getmTvMyapplyButtonReport.setText(txt_report);
            holder.getmTvMyapplyButtonReport.setVisibility(View.VISIBLE);
        } else if (data.getType() == 3){
            holder.mTvMyapplyStatus.setText("申请失败");
            holder.mTvMyapplyStatusName.setText("再接再厉");
            holder.mTvMyapplyStatusName.setTextColor(Color.parseColor("#BBBBBB"));
            //申请失败状态 去掉 发布笔记和提交报告
            holder.mTvMyapplyButtonPublish.setVisibility(View.GONE);
            holder.getmTvMyapplyButtonReport.setVisibility(View.GONE);
        }

        GlideDisplay.display(holder.mIvMyapply, data.getImg());

        // A price given as the literal text "null" is treated like an empty one. Otherwise the
        // text is parsed as a double: "12.5" gives the paid icon, and "0" or "-1" gives the free
        // icon. Text that is not numeric makes Double.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(data.getPlant_price()) && !data.getPlant_price().equals("null")){
            if (Double.valueOf(data.getPlant_price()) > 0){//表示付费
                TextViewUtil.setTextImg(holder.mTvMyapplyName, data.getName(), R.mipmap.apply_pay, 42, 16);
            }else{//免费
                TextViewUtil.setTextImg(holder.mTvMyapplyName, data.getName(), R.mipmap.apply_free, 42, 16);
            }
        }else{
            // Removes any pay or free icon left from an earlier bind, because a recycled row that
            // had one would otherwise keep it.
            holder.mTvMyapplyName.setCompoundDrawables(null, null, null, null);
            holder.mTvMyapplyName.setText(data.getName());
        }

        holder.mTvMyapplyOffer.setText("提供"+data.getOffer()+"份");
        holder.mTvMyapplyUsernum.setText(data.getReceive()+"人已申请");

        // Listeners are set again on every bind, so each one captures this row's final data rather
        // than the item an earlier bind showed.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The int id is passed as a String by concatenating it with an empty string.
                ApplyDetailsActivity.startActivity(mContext,""+data.getId());
            }
        });
        holder.mTvMyapplyButtonPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转发布笔记
                ARouter.getInstance().build("/note/NotePublishActivity")
                        .withInt("note_id", data.getNote_id())
                        .navigation();
            }
        });
        holder.getmTvMyapplyButtonReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The branches match the look chosen during binding. With no report: allow 0 shows
                // a "not yet time" toast, allow 1 opens the report page, and allow 2 shows a
                // "deadline passed" toast. With a report: a draft (backup 1) reopens the report
                // page for editing, and any other report opens the review page.
                if (data.getReport_id() == 0){
                    //表示以前未提交过报告
                    //0禁用1可用2禁用
                    if (data.getAllow() == 0){
                        ToastUtils.showLongToast(mContext,"本期试种还未到提交报告的时间,您可以继续发布试种记录哦~");
                    }else if (data.getAllow() == 1){
                        //报告处于放开状态
                        //跳转到报告页面
                        ARouter.getInstance().build("/plant/PlantReportActivity")
                                .withInt("apply_id", data.getId())
                                .navigation();
                    }else if (data.getAllow() == 2){
                        ToastUtils.showLongToast(mContext,"太可惜了本期试种提交报告时间已截止");
                    }
                }else{
                    //表示以前提交过报告、可能是草稿 也可能是正式的
                    if (data.getBackup() == 1){
                        //表示以前为草稿 跳入报告页 修改草稿
                        ARouter.getInstance().build("/plant/PlantReportActivity")
                                .withInt("apply_id", data.getId())
                                .navigation();
                    }else{
                        //表示以前已经提交了报告了 跳入报告审核页
                        ARouter.getInstance().build("/plant/ReportCheckActivity")
                                .withInt("apply_id", data.getId())
                                .navigation();
                    }
                }
            }
        });
    }

    /**
     * 获取数据长度
     */
    @Override
    public int getItemCount() {
        // A null or empty list gives 0 rows, so onBindViewHolder is not asked for any position.
        if (mMyApplyGoodList == null || mMyApplyGoodList.size() <= 0)
            return 0;
        return mMyApplyGoodList.size();
    }

    /**
     * 设置数据
     */
    public void setData(List<MyApplyGood> myApplyGoodList) {
        // A null or empty argument keeps the current list. The size then equals position, so the
        // code below falls through to a full redraw.
        if (myApplyGoodList != null && myApplyGoodList.size() > 0)
            mMyApplyGoodList = myApplyGoodList;
        // Only rows from the previous count onward are inserted. For example, with position 10
        // and a new list of 25, rows 10 to 24 (15 rows) are notified. A list no longer than
        // position was reloaded, so every row is redrawn.
        if (mMyApplyGoodList.size() > position) {
            notifyItemRangeInserted(position, mMyApplyGoodList.size() - position);
        } else {
            notifyDataSetChanged();
        }
        // Stores the new count so the next call can tell which rows are new.
        position = mMyApplyGoodList.size();
    }

    /**
     * 清空数据
     */
    public void clear() {
        // Empties the list object in place; because setData keeps the caller's reference, the
        // caller's list is emptied as well.
        mMyApplyGoodList.clear();
        // Resetting the counter makes the next setData announce every row as inserted from 0.
        position = 0;
        notifyDataSetChanged();
    }

    public class MyApplyViewHolder extends RecyclerView.ViewHolder {
        /**
         * The whole row view, which takes the tap that opens the details page.
         */
        View mView;

        @BindView(R2.id.tv_myapply_number)
        TextView mTvMyapplyNumber;
        @BindView(R2.id.tv_myapply_status)
        TextView mTvMyapplyStatus;
        @BindView(R2.id.tv_myapply_name)
        TextView mTvMyapplyName;
        @BindView(R2.id.tv_myapply_offer)
        TextView mTvMyapplyOffer;
        @BindView(R2.id.tv_myapply_usernum)
        TextView mTvMyapplyUsernum;
        @BindView(R2.id.iv_myapply)
        ImageView mIvMyapply;
        @BindView(R2.id.tv_myapply_status_name)
        TextView mTvMyapplyStatusName;
        @BindView(R2.id.tv_myapply_button_publish)
        TextView mTvMyapplyButtonPublish;
        @BindView(R2.id.tv_myapply_button_report)
        TextView getmTvMyapplyButtonReport;

        public MyApplyViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            // Fills the @BindView fields through the binding class above. Those fields are null
            // until this call returns.
            ButterKnife.bind(this, itemView);
        }
    }
}
