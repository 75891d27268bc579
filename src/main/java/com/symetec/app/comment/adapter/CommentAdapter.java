/*
 * Binds a list of comments into one of three row layouts, chosen for the whole adapter by the
 * CommentEnum given to the constructor, because every position reports that enum's ordinal as its
 * view type. Each row is built from shared pieces: a header (avatar, name, time, stars), content
 * (text, photo grid, nested child comments), and, depending on the layout, a goods block, a reply
 * list or a footer with like and comment counts. A photo tap is turned into an index over a flat
 * list of every image in all loaded comments and their children, and that list is published
 * through PhotoCopy before the listener gets the index. Rows are appended with setData, a like
 * posts a request and updates its row in place, and other taps navigate through ARouter routes.
 */
package com.symetec.app.comment.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.comment.R;
import com.symetec.app.comment.bean.ChildrenBean;
import com.symetec.app.comment.bean.CommentData;
import com.symetec.app.comment.bean.CommentEnum;
import com.symetec.app.comment.bean.PhotoCopy;
import com.symetec.app.comment.bean.PhotoPack;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.ScreenUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.MarkStarBar;
import com.symetec.app.munity.adapter.CommentListAdapter;
import com.symetec.app.munity.adapter.MunityPhotoAdapter;
import com.symetec.app.core.bean.CommunityString;
import com.symetec.app.munity.net.CommunityStringResponse;
import com.symetec.app.munity.net.CommunityZanRequest;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.slide.LabelBean;

import java.util.ArrayList;
import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {

    private Context mContext;
    private OnPhotoClickListener mListener;
    private OnItemClickListener mItemListener;
    private List<CommentData> mCommentData = new ArrayList<>();
    private CommentEnum mEnum;
    /**
     * When true, the user layout hides its bottom block. The flag is read on each bind, so a
     * change only reaches rows bound after it.
     */
    private boolean hideBottom = false;

    /**
     * Indexed by view type, which is a CommentEnum ordinal, so each layout's place here must match
     * the ordinal of the enum constant whose bind method looks up that layout's views.
     */
    private int[] mIds = new int[]{
            R.layout.layout_comment_mine,
            R.layout.layout_comment_user,
            R.layout.layout_comment_details
    };

    public void setHideBottom(boolean hideBottom) {
        this.hideBottom = hideBottom;
    }

    public CommentAdapter(Context context, CommentEnum type) {
        mContext = context;
        mEnum = type;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row gets the same type, so one adapter never mixes layouts.
        return mEnum.ordinal();
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, so mIds must hold a layout at that ordinal.
        return CommentViewHolder.get(parent, mIds[viewType]);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        // The type is matched against each enum constant in turn, and a type that none of them
        // claims leaves the row unbound.
        int type = holder.getItemViewType();
        if (CommentEnum.COMMENT_MINE.isMe(type)) {
            bindMineViewHolder(holder, position);

        } else if (CommentEnum.COMMENT_USER.isMe(type)) {
            bindUserViewHolder(holder, position);

        } else if (CommentEnum.COMMENT_DETAIL.isMe(type)) {
            bindDetailViewHolder(holder, position);

        }
    }

    private void bindMineViewHolder(CommentViewHolder holder, int position) {
        bindHeader(holder, position);
        bindContent(holder, position);

        ImageView iv_comment_goods = holder.getView(R.id.iv_comment_goods);
        TextView tv_comment_goods = holder.getView(R.id.tv_comment_goods);
        TextView tv_comment_goods_price = holder.getView(R.id.tv_comment_goods_price); // price
        TextView tv_comment_tip = holder.getView(R.id.tv_comment_tip);
        TextView tv_zan_comment = holder.getView(R.id.tv_zan_comment);
        TextView comment = holder.getView(R.id.btn_comment);
        RelativeLayout rl_comment_goods = holder.getView(R.id.rl_comment_goods); // goods show attr
        View gap = holder.getView(R.id.v_gap);

        CommentData data = mCommentData.get(position);
        // display
        GlideDisplay.display(iv_comment_goods, data.getGoods_img());
        tv_comment_goods.setText(data.getGoods_name());
        // Adds the yuan sign in front of the price, so 25.5 shows as ¥25.5.
        tv_comment_goods_price.setText(String.format("¥%s", data.getGoods_price()));
        // One fixed-wording label holds both the zan count and the getCommentusers count. Tapping
        // it opens the details screen.
        tv_zan_comment.setText("点赞" + data.getZan() + "次" + "  " + "评论" + data.getCommentusers() + "次");

        tv_zan_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/comment/CommentDetailsActivity")
                        .withInt("comment_id",data.getComment_id())
                        .navigation();
            }
        });
        comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/comment/PlusCommentActivity")
                        .withInt("orderId", data.getOrder_id())
                        .navigation();
            }
        });
        // The follow-up comment button shows only when getIs_twice is 0; any other value hides it.
        setVisibility(comment, data.getIs_twice() == 0);

        // The goods block is hidden when either the image or the name is empty or null, so it
        // shows only when both are present.
        setGone(rl_comment_goods, isEmpty(data.getGoods_img()) || isEmpty(data.getGoods_name())); // bottom gone

        rl_comment_goods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/good/GoodsDetailsActivity")
                        .withInt("shp_id", data.getGshp_id())
                        .navigation();
            }
        });

        // The gap view is a second tap target that opens the same details screen as the counts
        // label.
        gap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/comment/CommentDetailsActivity")
                        .withInt("comment_id", data.getComment_id())
                        .navigation();
            }
        });
    }

    private void bindUserViewHolder(CommentViewHolder holder, int position) {
        bindHeader(holder, position);
        bindContent(holder, position);
        bindFooter(holder, position);
        RelativeLayout rl_bottom = holder.getView(R.id.rl_bottom);
        // Applied on every bind, so recycled rows also follow the current hideBottom value.
        setGone(rl_bottom, hideBottom);
    }

    private void bindDetailViewHolder(CommentViewHolder holder, int position) {
        bindHeader(holder, position);
        bindContent(holder, position);
        bindComment(holder, position); // child comment (is comment)
        bindFooter(holder, position);
    }


    private void bindComment(CommentViewHolder holder, int position) {
        CommentData data = mCommentData.get(position);

        TextView community_art_center_comment_num = holder.getView(R.id.community_art_center_comment_num);
        RecyclerView community_art_center_comment_list = holder.getView(R.id.community_art_center_comment_list);

        // When there are no child comments, the count and list go back to the layout's empty
        // state, so a recycled row does not keep another comment's replies.
        if (data.getComment() == null || data.getComment().size() <= 0) {
            // The count shown falls back to "0" and the adapter is cleared, even if
            // getCommentusers reports more.
            community_art_center_comment_num.setText("0");
            community_art_center_comment_list.setAdapter(null);
            return;
        }

        // The number shown is getCommentusers, not the size of the child list.
        community_art_center_comment_num.setText("" + data.getCommentusers());

        // A new child adapter and layout manager are built on every bind, so a recycled row
        // carries nothing over from its previous comment.
        CommentListAdapter adapter = new CommentListAdapter(mContext, "" + data.getComment_id(), true, true);
        community_art_center_comment_list.setLayoutManager(new LinearLayoutManager(mContext));
        community_art_center_comment_list.setAdapter(adapter);
        adapter.setData(data.getComment());
    }

    private void bindFooter(CommentViewHolder holder, int position) {
        ImageView user_comment_zan_image = holder.getView(R.id.user_comment_zan_image);
        TextView user_comment_zan_num = holder.getView(R.id.user_comment_zan_num);
        TextView user_comment_num = holder.getView(R.id.user_comment_num);
        LinearLayout user_comment_zan = holder.getView(R.id.user_comment_zan);
        LinearLayout user_comment = holder.getView(R.id.user_comment);

        CommentData data = mCommentData.get(position);
        // display
        user_comment_zan_num.setText("" + data.getZan());
        user_comment_num.setText("" + data.getCommentusers());
        // A getIs_zan of 1 is drawn as liked; any other value is drawn as not liked.
        setZanState(user_comment_zan_num, user_comment_zan_image, data.getIs_zan() == 1);

        // zan click
        user_comment_zan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the data captured at bind time to setZan, which changes that object in
                // place.
                setZan(position, holder, data);
            }
        });

        user_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This route takes the id as a string extra, while the details routes take it as
                // an int.
                ARouter.getInstance().build("/comment/CommentListActivity")
                        .withString("comment_id", "" + data.getComment_id())
                        .navigation();
            }
        });

    }

    private void bindHeader(CommentViewHolder holder, int position) {
        ChangeImageView comment_avatar = holder.getView(R.id.comment_avatar);
        TextView comment_name = holder.getView(R.id.comment_name);
        TextView tv_black_mini = holder.getView(R.id.tv_black_mini);
        TextView comment_time_attr = holder.getView(R.id.comment_time_attr);
        MarkStarBar mStarBar = holder.getView(R.id.mStarBar);

        CommentData data = mCommentData.get(position);
        // display
        GlideDisplay.display(comment_avatar, data.getAvatar());
        // Uses user_name when nick is empty or null.
        comment_name.setText(isEmpty(data.getNick()) ? data.getUser_name() : data.getNick());
        setVisibility(tv_black_mini, data.getIs_mini() == 1);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) comment_name.getLayoutParams();
        comment_name.setLayoutParams(params);
        // Caps the name's width at the pixel value ScreenUtils.dip2px returns for 120.
        comment_name.setMaxWidth(ScreenUtils.dip2px(mContext, 120));
        // Joins the time and the goods attribute with a space. An empty or null part becomes "",
        // so a missing time leaves a leading space.
        comment_time_attr.setText((isEmpty(data.getAdd_time()) ? "" : data.getAdd_time()) + " " + (isEmpty(data.getGoods_attr()) ? "" : data.getGoods_attr()));
        mStarBar.setStarMark(data.getComment_rank());
        comment_avatar.setOnClickListener(view -> ARouter.getInstance().build("/munity/CompersonPersonActivity")
                .withString("user_id", "" + data.getUser_id())
                .navigation());

        comment_name.setOnClickListener(view -> ARouter.getInstance().build("/munity/CompersonPersonActivity")
                .withString("user_id", "" + data.getUser_id())
                .navigation());
    }

    private void bindContent(CommentViewHolder holder, int position) {
        CommentData data = mCommentData.get(position);

        TextView comment_content = holder.getView(R.id.tv_comment);
        RecyclerView rv_comment_photo = holder.getView(R.id.rv_comment_photo);
        RecyclerView rv_sub_comment = holder.getView(R.id.rv_sub_comment);

        int type = holder.getItemViewType();

        // Only non-detail rows get these tap handlers that open the details screen; detail rows
        // leave them unset.
        if (!CommentEnum.COMMENT_DETAIL.isMe(type)) {
            comment_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A registered item listener replaces navigation for taps on the text, while
                    // taps on the whole row below always navigate.
                    if (mItemListener != null) {
                        mItemListener.onClick();
                    } else {
                        ARouter.getInstance().build("/comment/CommentDetailsActivity")
                                .withInt("comment_id", data.getComment_id())
                                .navigation();
                    }
                }
            });

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/comment/CommentDetailsActivity")
                            .withInt("comment_id", data.getComment_id())
                            .navigation();
                }
            });

            // a tap (little movement between down and up) on the photo list opens the details
            rv_comment_photo.setOnTouchListener(new View.OnTouchListener() {
                // Down coordinates are kept per listener, which means per bind of this row, and
                // are compared on the up event.
                float moveX = 0, moveY = 0;
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction()==MotionEvent.ACTION_DOWN){
                        moveX = event.getX();
                        moveY = event.getY();
                    }
                    if (event.getAction() == MotionEvent.ACTION_UP && v.getId()!=0) {
                        // Movement of at most 5 pixels on both axes counts as a tap. For example,
                        // down at (100,40) and up at (103,44) navigates, but up at (100,50) does
                        // not.
                        if (Math.abs(moveX - event.getX())<=5 && Math.abs(moveY - event.getY())<=5){
                            ARouter.getInstance().build("/comment/CommentDetailsActivity")
                                    .withInt("comment_id", data.getComment_id())
                                    .navigation();
                        }
                    }
                    // Returning false leaves the event unconsumed, so the grid still receives its
                    // normal touch handling.
                    return false;
                }
            });
        }
        // Empty or null content shows a fixed placeholder text instead.
        comment_content.setText(isNotEmpty(data.getContent()) ? data.getContent() : "此用户没有填写评价");

        if (ListsUtils.notEmpty(data.getImgs())) {
            rv_comment_photo.setVisibility(View.VISIBLE);
            MunityPhotoAdapter adapter = new MunityPhotoAdapter(mContext);
            if (data.getImgs().size() > 2) {

            } else {

            }
            // Photos are laid out three per row whatever their count.
            rv_comment_photo.setLayoutManager(new GridLayoutManager(mContext, 3));
            rv_comment_photo.setAdapter(adapter);
            // Turning off nested scrolling keeps the grid from taking part in nested scrolling
            // with the outer list.
            rv_comment_photo.setNestedScrollingEnabled(false);
            adapter.setData(data.getImgs(), false);
            adapter.setOnImageClickListener(new MunityPhotoAdapter.OnImageClickListener() {
                @Override
                public void onImageCLick(int pos) {

                    // Reads the holder's current adapter position instead of the bound position,
                    // so the index follows rows that moved after binding.
                    int totalPos = holder.getAdapterPosition();

                    // The click index counts every image, child comment images included, in all
                    // rows above this one, plus the tapped image's index here. For example, rows
                    // above holding 4 and 2 images and a tap at pos 1 give 4 + 2 + 1 = 7.
                    List<PhotoPack> mAllPacks = dealData(mCommentData);
                    List<PhotoPack> mBeforePacks = dealData(mCommentData.subList(0, totalPos));

                    // PhotoCopy receives the flat list for the whole adapter, and imgClickPos is
                    // an index into that list.
                    PhotoCopy.setPacks(mAllPacks); // copy all image pack
                    int imgClickPos =
                            // total number of images before the current pos
                            mBeforePacks.size()
                                    // current pos + tmp pos
                                    + pos;

                    if (mListener != null) {
                        mListener.onClick(imgClickPos);
                    }
                }
            });

        } else {
            rv_comment_photo.setVisibility(View.GONE);
        }

        if (ListsUtils.notEmpty(data.getChildren())) {
            rv_sub_comment.setVisibility(View.VISIBLE);
            SubCommentAdapter adapter = new SubCommentAdapter(mContext, data.getChildren(), mEnum, data);
            rv_sub_comment.setLayoutManager(new LinearLayoutManager(mContext));
            rv_sub_comment.setAdapter(adapter);
            // The sub-list gets a new adapter on every bind, built with the parent data and the
            // adapter's enum.
            adapter.notifyDataSetChanged();

            adapter.setOnPhotoClickListener(new SubCommentAdapter.OnPhotoClickListener() {
                @Override
                public void onClick(int pos) {
                    int totalPos = holder.getAdapterPosition();

                    List<PhotoPack> mAllPacks = dealData(mCommentData);
                    List<PhotoPack> mBeforePacks = dealData(mCommentData.subList(0, totalPos));

                    PhotoCopy.setPacks(mAllPacks); // copy all image pack
                    // For a child photo, the parent comment's own images come before its
                    // children's in the flat list, so they are added. For example, 6 images in
                    // earlier rows, 3 on this comment and pos 2 give 6 + 3 + 2 = 11.
                    int imgClickPos =
                            // number of images the current pos
                            (!ListsUtils.isEmpty(data.getImgs()) ? data.getImgs().size() : 0)
                                    // total number of images before the current pos
                                    + mBeforePacks.size()
                                    // current pos + tmp pos
                                    + pos;

                    if (mListener != null) {
                        mListener.onClick(imgClickPos);
                    }
                }
            });
        } else {
            rv_sub_comment.setVisibility(View.GONE);
        }

    }

    /**
     * Flattens comments into one PhotoPack per image, in list order: a comment's own images first,
     * then each child's images in child order. Any exception stops the walk, and the packs
     * collected so far are returned.
     */
    private List<PhotoPack> dealData(List<CommentData> list) {
        List<PhotoPack> mPacks = new ArrayList<>();

        // Null or empty input returns an empty list, which also covers subList(0, 0) when the
        // first row is tapped.
        if (ListsUtils.isEmpty(list)) {
            return mPacks;
        }

        try {
            for (CommentData data : list) {
                // load image list
                List<String> imgs = data.getImgs();
                List<List<LabelBean>> photo_info = data.getPhoto_info();

                if (ListsUtils.notEmpty(imgs)) {
                    for (int i = 0; i < imgs.size(); i++) {
                        PhotoPack pack = new PhotoPack();
                        pack.avatar = data.getAvatar();
                        pack.comment_id = data.getComment_id();
                        pack.user_id = data.getUser_id();
                        // Top-level packs take their user_name from getNick, while child packs
                        // below take it from getUser_name.
                        pack.user_name = data.getNick();
                        pack.photo = imgs.get(i);

                        if (ListsUtils.notEmpty(photo_info)) {
                            // Labels are read from photo_info at the same index as the image,
                            // whenever photo_info is non-empty.
                            pack.labels = photo_info.get(i);
                        }

                        mPacks.add(pack);
                    }
                }

                List<ChildrenBean> children = data.getChildren();
                if (ListsUtils.notEmpty(children)) {
                    for (ChildrenBean bean : children) {
                        // load image list
                        List<String> mImgs = bean.getImgs();
                        List<List<LabelBean>> mPhoto_info = bean.getPhoto_info();

                        if (ListsUtils.notEmpty(mImgs)) {
                            for (int i = 0; i < mImgs.size(); i++) {
                                PhotoPack pack = new PhotoPack();
                                pack.avatar = bean.getAvatar();
                                pack.comment_id = bean.getComment_id();
                                pack.user_id = bean.getUser_id();
                                pack.user_name = bean.getUser_name();
                                pack.photo = mImgs.get(i);

                                if (ListsUtils.notEmpty(mPhoto_info)) {
                                    pack.labels = mPhoto_info.get(i);
                                }

                                mPacks.add(pack);
                            }
                        }

                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return mPacks;
    }

    /**
     * Posts a like toggle for this comment. On a successful response it takes the new state from
     * the server, moves the count by one and refreshes the row. Cancellation, errors and
     * unsuccessful responses leave everything unchanged.
     */
    private void setZan(int position, final CommentViewHolder holder, final CommentData data) {

        TextView zan_num = holder.getView(R.id.user_comment_zan_num);
        ImageView zan_img = holder.getView(R.id.user_comment_zan_image);

        CommunityZanRequest request = new CommunityZanRequest();
        // Both id fields carry the comment id, and type is sent as the string "1".
        request.article_id = "" + data.getComment_id();
        request.g_comment_id = "" + data.getComment_id();
        request.type = "1";

        request.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onResponse(CommunityStringResponse response) {
                if (response.isSuccess()) {
                    // The server's is_zan replaces the local flag, so the drawn state follows the
                    // response and is not flipped locally.
                    data.setIs_zan(response.obj.is_zan);
                    setZanState(zan_num, zan_img, data.getIs_zan() == 1);

                    if (response.obj.is_zan == 1) {
                        zan_num.setText("" + (data.getZan() + 1));
                        data.setZan(data.getZan() + 1);

                    } else if (response.obj.is_zan == 0){
                        // Unliking stops at zero: 5 becomes 4, but 1 or less becomes 0.
                        if (data.getZan()-1 > 0) {
                            zan_num.setText("" + (data.getZan() - 1));
                            data.setZan(data.getZan() - 1);
                        } else {
                            zan_num.setText("0");
                            data.setZan(0);
                        }
                    }
                    // Rebinding redraws the row from data, which already holds the new flag and
                    // count.
                    notifyItemChanged(position);
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable error) {

            }
        });

    }

    /**
     * Treats null the same as empty, as isEmpty does.
     */
    private boolean isNotEmpty(String str) {
        return !StringUtils.isEmptyNull(str);
    }

    private boolean isEmpty(String str) {
        return StringUtils.isEmptyNull(str);
    }

    /**
     * Shows the view on true, the opposite sense of setGone, which hides it on true.
     */
    private void setVisibility(View v, boolean isVisibility) {
        v.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
    }

    private void setZanState(TextView textView, ImageView imageView, boolean isZan) {
        textView.setTextColor(isZan ? colorRed() : colorGray());
        imageView.setImageResource(isZan ? R.mipmap.zan_s : R.mipmap.zan);
    }

    private int colorRed() {
        return mContext.getResources().getColor(R.color.community_zan_text);
    }

    private int colorGray() {
        return mContext.getResources().getColor(R.color.community_text_bg);
    }

    private void setGone(View v, boolean gone) {
        v.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return mCommentData.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Appends instead of replacing, and notifies only the new range so existing rows are not
     * rebound; a null list is ignored. For example, with 10 rows and 5 new ones, positions 10 to
     * 14 are inserted.
     */
    public void setData(List<CommentData> list) {
        if (null != list) {
            int start = mCommentData.size();
            mCommentData.addAll(mCommentData.size(), list);
            notifyItemRangeInserted(start, list.size());
        }
    }

    /**
     * After clearing, photo indexes are computed from whatever is loaded next.
     */
    public void clearData() {
        mCommentData.clear();
        notifyDataSetChanged();
    }

    public interface OnPhotoClickListener {
        void onClick(int position);
    }

    public void setOnPhotoClickListener(OnPhotoClickListener listener) {
        mListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemListener = listener;
    }

    public interface OnItemClickListener {
        void onClick();
    }

    /**
     * Caches child views by id in a SparseArray, so a recycled holder calls findViewById once for
     * each id it finds.
     */
    static class CommentViewHolder extends RecyclerView.ViewHolder {
        private View mConvertView;
        private SparseArray<View> mViews;

        private CommentViewHolder(View itemView) {
            super(itemView);
            mConvertView = itemView;
            mViews = new SparseArray<>();
        }

        public static CommentViewHolder get(ViewGroup parent, int layoutId) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
            return new CommentViewHolder(itemView);
        }

        public <T extends View> T getView(int viewId) {
            View v = mViews.get(viewId);
            if (null == v) {
                v = mConvertView.findViewById(viewId);
                // An id the layout lacks stores null, so it is looked up again on the next call
                // and still returns null.
                mViews.put(viewId, v);
            }
            // Unchecked cast: the type the caller assigns to must match the view's real class, or
            // a ClassCastException is thrown at that assignment.
            return (T) v;
        }
    }

}
