/*
 * Shows the replies under one comment as a RecyclerView list, choosing an official-reply layout or
 * a normal follow-up layout for each item from its is_official flag. getItemViewType picks the
 * type, onCreateViewHolder inflates the matching layout through SubViewHolder, and
 * onBindViewHolder sends the item to one of two bind methods. Outside the detail screen (any
 * CommentEnum other than COMMENT_DETAIL), tapping the reply text, the row or the photo grid opens
 * the detail page for the parent comment held in mData. Photo taps inside a reply are passed to
 * the listener set with setOnPhotoClickListener.
 */
package com.symetec.app.comment.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.comment.R;
import com.symetec.app.comment.bean.ChildrenBean;
import com.symetec.app.comment.bean.CommentData;
import com.symetec.app.comment.bean.CommentEnum;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.adapter.MunityPhotoAdapter;

import java.util.ArrayList;
import java.util.List;

public class SubCommentAdapter extends RecyclerView.Adapter<SubCommentAdapter.SubViewHolder> {

    private List<ChildrenBean> childs = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private CommentEnum mEnum;
    private CommentData mData;

    /**
     * Indexed directly by the view type, so OFFICIAL (0) must stay the official layout and NORMAL
     * (1) the normal one; a new type needs an entry here at its own index.
     */
    private int[] mIds = new int[]{R.layout.layout_office_comment,R.layout.layout_normal_comment};
    private static final int OFFICIAL = 0;
    private static final int NORMAL = 1;


    /**
     * The list is kept by reference, not copied, so later changes to it show only after a notify
     * call, and a null list fails on the first getItemCount. data is the parent comment whose id
     * every navigation below sends.
     */
    public SubCommentAdapter(Context context,List<ChildrenBean> list, CommentEnum values, CommentData data){
        mContext = context;
        childs = list;
        mLayoutInflater = LayoutInflater.from(context);
        mEnum = values;
        mData = data;

    }
    @Override
    public int getItemViewType(int position) {
        ChildrenBean bean = childs.get(position);
        // Only the exact value 1 marks an official reply; 0, 2 or any other value falls back to
        // NORMAL.
        if (bean.getIs_official()==1){
            return OFFICIAL;
        }
        return NORMAL;
    }

    @NonNull
    @Override
    public SubViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return SubViewHolder.get(parent,mIds[viewType]);
    }

    @Override
    public void onBindViewHolder(@NonNull SubViewHolder holder, int position) {
        // Reads the type recorded when the holder was created, which matches getItemViewType for
        // this position, so each bind method finds the view ids of its own layout.
        int type = holder.getItemViewType();
        if (type == OFFICIAL){
            bindOfficeComment(holder,position);
        }else if(type == NORMAL){
            bindNormalComment(holder, position);
        }
    }

    private void bindNormalComment(SubViewHolder holder, int position) {
        ChildrenBean bean = childs.get(position);
        TextView mTvBuyDate = holder.getView(R.id.tv_day_comment);
        TextView mTvNormalComment = holder.getView(R.id.tv_normal_comment);
        RecyclerView mSubPhotoLists = holder.getView(R.id.rv_photo);

        // String.format's %s inserts the add time into the Chinese follow-up label.
        mTvBuyDate.setText(String.format("用户%s追评",bean.getAdd_time()));
        mTvNormalComment.setText(bean.getContent());
        // On the detail screen no click handlers are attached, so tapping a reply there does
        // nothing.
        if (!mEnum.equals(CommentEnum.COMMENT_DETAIL)){
            mTvNormalComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the parent comment's id, not this reply's, so every reply in the list
                    // opens the same detail page.
                    ARouter.getInstance().build("/comment/CommentDetailsActivity")
                            .withInt("comment_id",mData.getComment_id())
                            .navigation();
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/comment/CommentDetailsActivity")
                            .withInt("comment_id",mData.getComment_id())
                            .navigation();
                }
            });
            // Detects a tap on the photo grid by hand. The down position is stored, and on up the
            // detail page opens only if the grid has a nonzero id and the finger moved at most 5
            // px on each axis. Example: down at (10,10) and up at (13,14) moves 3 and 4, so it
            // navigates; up at (20,10) moves 10 and does not.
            mSubPhotoLists.setOnTouchListener(new View.OnTouchListener() {
                float ActionDownX = 0;
                float ActionDownY = 0;
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        ActionDownX = event.getX();
                        ActionDownY = event.getY();
                    }
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        if (v.getId() == 0 || Math.abs(ActionDownX - event.getX()) > 5
                                || Math.abs(ActionDownY - event.getY()) > 5) {
                        } else {
                            ARouter.getInstance().build("/comment/CommentDetailsActivity")
                                    .withInt("comment_id",mData.getComment_id())
                                    .navigation();
                        }
                    }
                    // Returning false leaves the event unconsumed, so the grid can still scroll
                    // and its image items still get their own clicks.
                    return false;
                }
            });

        }

        // The grid is shown only for a non-empty image list; otherwise GONE hides it and frees its
        // space, which matters because a recycled holder may have shown images for an earlier
        // reply.
        if (ListsUtils.notEmpty(bean.getImgs())){
            mSubPhotoLists.setVisibility(View.VISIBLE);
            // A fresh photo adapter and a three-column grid are built on every bind, not reused.
            MunityPhotoAdapter mSubPhotoAdapter = new MunityPhotoAdapter(mContext);
            GridLayoutManager layoutManager = new GridLayoutManager(mContext,3);
            if (bean.getImgs().size()<=2){

            }
            mSubPhotoLists.setLayoutManager(layoutManager);
            mSubPhotoLists.setAdapter(mSubPhotoAdapter);
            mSubPhotoLists.setNestedScrollingEnabled(false);  // 禁止嵌套滚动
            mSubPhotoAdapter.setData(bean.getImgs(),false);
            mSubPhotoAdapter.setOnImageClickListener(new MunityPhotoAdapter.OnImageClickListener() {
                @Override
                public void onImageCLick(int position) {
                    // The position is the index within this reply's image list, not the reply's
                    // adapter position.
                    if(mListener !=null){
                        mListener.onClick(position);
                    }
                }
            });
        }else {
            mSubPhotoLists.setVisibility(View.GONE);
        }
    }

    private void bindOfficeComment(SubViewHolder holder, int position) {
        ChildrenBean bean = childs.get(position);
        TextView view = holder.getView(R.id.tv_comment_office);

        // Example: the label before ": " is four characters long, so indexOf finds the colon at
        // index 4 and the span covers [0,4). Only the label is coloured, and the colon and content
        // stay plain. A colon inside the content never matters, because indexOf returns the first
        // one.
        String off = "官方回复: " + bean.getContent();
        SpannableString spannableString = new SpannableString(off);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FF7E00"));
        spannableString.setSpan(colorSpan, 0, off.indexOf(":"),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        view.setText(spannableString);

        if (!mEnum.equals(CommentEnum.COMMENT_DETAIL)){
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    ARouter.getInstance().build("/comment/CommentDetailsActivity")
                            .withInt("comment_id",mData.getComment_id())
                            .navigation();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return childs.size();
    }


    /**
     * Stays null until setOnPhotoClickListener is called, and photo taps are ignored until then.
     */
    private OnPhotoClickListener mListener;
    public void setOnPhotoClickListener(OnPhotoClickListener listener){
        this.mListener = listener;
    }
    public interface OnPhotoClickListener{
        void onClick(int position);
    }
    /**
     * A generic holder that inflates any layout id and caches its child views, so both layouts
     * share one holder class.
     */
    static class SubViewHolder extends RecyclerView.ViewHolder{
        private SparseArray<View> mViews;
        private View mConvertView;
        private SubViewHolder(@NonNull View itemView) {
            super(itemView);
            this.mConvertView = itemView;
            this.mViews = new SparseArray<>();
        }

        /**
         * Inflates with attachToRoot false so the RecyclerView adds the view itself; the parent
         * still supplies the layout params.
         */
        public static SubViewHolder get(ViewGroup parent, int layoutId) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
            return new SubViewHolder(itemView);
        }

        //通过viewId获取控件
        public <T extends View> T getView(int viewId) {
            // Checks the cache first and calls findViewById only on a miss. An id that is not
            // found stores null, which SparseArray.get reads back as absent, so it is searched
            // again on every call.
            View view = mViews.get(viewId);
            if (view == null) {
                view = mConvertView.findViewById(viewId);
                mViews.put(viewId, view);
            }
            // Unchecked cast: the caller's target type decides T, and a mismatch throws
            // ClassCastException at the caller's assignment, not here.
            return (T) view;
        }




    }
}
