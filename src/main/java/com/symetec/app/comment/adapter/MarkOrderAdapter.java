/*
 * Shows one rating row per purchased goods item and collects each review into a parallel list of
 * MetaBean entries. The constructor pads an empty review list with one blank entry per goods item,
 * so index i in both lists means the same goods. onBindViewHolder then wires star, text, checkbox
 * and picture input into that entry. Picked pictures go through addLabel, which asks the photo
 * service for labels, and then through upload, which posts the files and stores the returned paths
 * with their labels. A CheckMarkListener then recomputes the entry's is_show flag. A reference
 * count keeps a single loading dialog open while any upload is pending.
 */
package com.symetec.app.comment.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.symetec.app.comment.R;
import com.symetec.app.comment.R2;
import com.symetec.app.comment.bean.MetaBean;
import com.symetec.app.comment.bean.PhotoData;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.ad.LoadingDialog;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.adapter.ItemTouchCallback;
import com.symetec.app.muse.adapter.MediaAdapter;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.order.bean.GoodsListBean;
import com.symetec.app.user.bean.UpImgData;
import com.symetec.app.order.net.UploadRequest;
import com.symetec.app.order.net.UploadResponse;
import com.symetec.app.order.widget.StarBar;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.PhotoService;
import com.symetec.app.stub.slide.LabelBean;
import com.symetec.app.stub.slide.PublishArgs;

import java.util.ArrayList;
import java.util.List;

public class MarkOrderAdapter extends RecyclerView.Adapter<MarkOrderAdapter.MarkViewHolder> {

    private List<GoodsListBean> existRealGoodsBeen = new ArrayList<>();
    /**
     * Review entries, one per goods row at the same index. The constructor keeps the caller's list
     * object rather than copying it, so the padding and every later edit are visible to whoever
     * passed it in.
     */
    private List<MetaBean> dataList = new ArrayList<>();

    private Context mContext;
    /**
     * When true, onBindViewHolder hides the lv_star_comment and lv_recomment blocks of each row.
     * setPlus does not rebind anything, so rows already on screen keep their old visibility until
     * they are bound again.
     */
    private boolean mPlus = false;
    private LayoutInflater mLayoutInflater;

    public MarkOrderAdapter(Context context, List<GoodsListBean> existRealGoodsBeen, List<MetaBean> dataList) {
        this.mContext = context;
        this.existRealGoodsBeen = existRealGoodsBeen;
        this.dataList = dataList;
        mLayoutInflater = LayoutInflater.from(context);
        // Padding happens only when the review list is empty. If the caller passes a nonempty
        // list, it must already hold at least as many entries as there are goods, because binding
        // reads dataList.get(position) for every goods row.
        if (ListsUtils.notEmpty(this.existRealGoodsBeen) && ListsUtils.isEmpty(dataList)) {
            for (int i = 0; i < this.existRealGoodsBeen.size(); i++) {
                dataList.add(new MetaBean());
            }
        }
    }

    public void setPlus(boolean plus) {
        mPlus = plus;
    }

    @Override
    public MarkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MarkViewHolder(mLayoutInflater.inflate(R.layout.layout_mark_order, parent, false));
    }

    @Override
    public void onBindViewHolder(final MarkViewHolder holder, final int position) {

        // Both blocks are set in both directions on every bind because holders are recycled
        // between rows.
        setGone(holder.mLvStarComment, mPlus);
        setGone(holder.mLvRecomment, mPlus);

        GoodsListBean goodsListBean = existRealGoodsBeen.get(position);
        holder.mark_good_name.setText(goodsListBean.goods_name);
        Glide.with(mContext).load(goodsListBean.img).into(holder.mark_good_iv);

        // 去除第一条的顶部分隔线
        if (position == 0) {
            holder.view.setVisibility(View.GONE);
        } else {
            holder.view.setVisibility(View.VISIBLE);
        }
        // 未评星前隐藏评价文字
        holder.lv_end.setVisibility(View.INVISIBLE);

        // 回调：判断提交内容是否完整
        final CheckMarkListener mListener = new CheckMarkListener() {
            @Override
            public void check() {
                // check reads the live text from the EditText rather than the stored comment, so
                // its result does not depend on whether the watcher has stored the text yet.
                String content = holder.mark_comment.getText().toString().trim();
                // 满足条件：图片不为空 && 评价满意度>=四星 && 评论内容不为空
                if (ListsUtils.notEmpty(dataList.get(position).getPics()) && dataList.get(position).getRemark() >= 4 && !TextUtils.isEmpty(content)) {
                    // For example, one uploaded photo, remark 4 and the text "ok" give is_show 1.
                    // Remark 3 with the same photo and text gives 0. Any manual tick on the
                    // checkbox is overwritten the next time check runs.
                    dataList.get(position).setIs_show(1);
                    holder.cb_isshow.setChecked(true);
                } else {
                    dataList.get(position).setIs_show(0);
                    holder.cb_isshow.setChecked(false);
                }
            }
        };
        // 图片按钮
        holder.mMediaAdapter = new MediaAdapter(mContext, new MediaAdapter.OnAddMediaListener() {
            @Override
            public void onaddMedia() {
                // The gallery allows up to 9 picks and preselects the holder's current medias. A
                // non-empty result replaces the whole list and starts labeling and upload. A null
                // or empty result leaves the pictures and the uploaded data unchanged.
                MuseGallery.with(mContext).composeOption(MuseGallery.oPtionMultiple(9)).pickedMediaList(holder.medias).setMuseMediaEvent(new MuseMediaEventListener() {
                    @Override
                    public void onMuseMedia(List<MediaEntity> mediaEnties) {
                        if (mediaEnties != null && mediaEnties.size() != 0) {
                            holder.medias = mediaEnties;
                            holder.mMediaAdapter.setData(holder.medias);
                            //根据图片生成标签
                            addLabel(holder.medias, holder, mListener);
                        }
                    }
                }).openMuseGallery();
            }
        });

        // 图片点击事件
        holder.mMediaAdapter.setOnItemClickListener(new MediaAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view, List<MediaEntity> list) {
                // Here position is the picture's index within list, not the row position.
                ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).publishPreview(mContext, position, list);
            }
        });
        // 图片删除键
        holder.mMediaAdapter.setOnDeleteItemListener(new MediaAdapter.OnDeleteItemListener() {
            @Override
            public void onDeleteItem(int position) {
                int size = holder.medias.size();
            }
        });

        // 为图片列表绑定 ItemTouchHelper
        if (holder.itemTouchHelper != null) {
            // A recycled holder may still have a helper from an earlier bind. Detaching that
            // helper first leaves exactly one touch helper on the picture grid.
            holder.itemTouchHelper.attachToRecyclerView(null);
        }
        holder.touchCallback = new ItemTouchCallback();
        holder.touchCallback.setOnItemTouchListener(holder.mMediaAdapter, mContext);
        holder.itemTouchHelper = new ItemTouchHelper(holder.touchCallback);
        holder.itemTouchHelper.attachToRecyclerView(holder.mRecyclerView);

        // 设置布局管理器和适配器
        holder.mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        holder.mRecyclerView.setAdapter(holder.mMediaAdapter);
        // 最多添加的图片数量
        holder.mMediaAdapter.setMaxPhoto(9);
        holder.mMediaAdapter.notifyDataSetChanged();
        // 星评只取整数
        holder.mStarBar.setIntegerMark(true);
        // 星级变化监听
        holder.mStarBar.setOnStarChangeListener(new StarBar.OnStarChangeListener() {
            @Override
            public void onStarChange(float mark) {
                // Marks are rounded to whole stars with halves going down. A mark of 0.5 or less
                // gives remark 0 and hides the label; 1.5 gives 1, 1.6 gives 2, and anything above
                // 4.5 gives 5. Each change reruns check, so crossing the four-star threshold turns
                // is_show on or off immediately.
                if (mark > 0.5 && mark <= 1.5) {
                    holder.lv_end.setVisibility(View.VISIBLE);
                    holder.mark_emotion.setText("失望");
                    dataList.get(position).setRemark(1);

                } else if (mark > 1.5 && mark <= 2.5) {
                    holder.lv_end.setVisibility(View.VISIBLE);
                    holder.mark_emotion.setText("一般");
                    dataList.get(position).setRemark(2);

                } else if (mark > 2.5 && mark <= 3.5) {
                    holder.lv_end.setVisibility(View.VISIBLE);
                    holder.mark_emotion.setText("满意");
                    dataList.get(position).setRemark(3);

                } else if (mark > 3.5 && mark <= 4.5) {
                    holder.lv_end.setVisibility(View.VISIBLE);
                    holder.mark_emotion.setText("喜欢");
                    dataList.get(position).setRemark(4);

                } else if (mark > 4.5) {
                    holder.lv_end.setVisibility(View.VISIBLE);
                    holder.mark_emotion.setText("超赞");
                    dataList.get(position).setRemark(5);

                } else {
                    holder.lv_end.setVisibility(View.INVISIBLE);
                    dataList.get(position).setRemark(0);
                }
                mListener.check();
            }
        });
        // 是否展示该评价
        holder.cb_isshow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // This fires both for user taps and for check's own setChecked calls, because
                // CompoundButton notifies its listener whenever the checked state actually
                // changes.
                if (isChecked) {
                    dataList.get(position).setIs_show(1);
                } else {
                    dataList.get(position).setIs_show(0);
                }
            }
        });
        // 给dataList中的对象填充数据
        dataList.get(position).setGood_id(existRealGoodsBeen.get(position).goods_id);
        // The goods identifiers are copied into the entry during binding. An entry therefore
        // carries its ids only after its row has been bound at least once.
        dataList.get(position).setSup_id(existRealGoodsBeen.get(position).gid);
        dataList.get(position).setRec_id(existRealGoodsBeen.get(position).rec_id);
        dataList.get(position).setGoods_attr(existRealGoodsBeen.get(position).goods_attr);

        // 评论内容
        if (holder.commentWatcher != null) {
            // Removing the previous watcher before adding the new one stops a recycled EditText
            // from writing into the entry of the row it showed before.
            holder.mark_comment.removeTextChangedListener(holder.commentWatcher);
        }
        holder.commentWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {

            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
                // Both onTextChanged and afterTextChanged store the trimmed text and rerun check,
                // so one keystroke updates the entry twice with the same value.
                String content = holder.mark_comment.getText().toString().trim();
                dataList.get(position).setComment(content);
                mListener.check();

            }

            @Override
            public void afterTextChanged(Editable arg0) {
                String content = holder.mark_comment.getText().toString().trim();
                dataList.get(position).setComment(content);
                mListener.check();
            }
        };
        // The watcher is kept on the holder so that the next bind can find and remove it.
        holder.mark_comment.addTextChangedListener(holder.commentWatcher);
        // 帮助提示
        holder.iv_help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetDialog();
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the goods list, not dataList.
        return existRealGoodsBeen.size();
    }

    /**
     * Holds the row's views plus per-row picture state: the chosen media, their grid adapter and
     * drag helper, and the current text watcher. onBindViewHolder replaces all of this on each
     * bind.
     */
    class MarkViewHolder extends RecyclerView.ViewHolder {
        View mView;
        @BindView(R2.id.mStarBar)
        StarBar mStarBar;
        @BindView(R2.id.lv_end)
        LinearLayout lv_end;
        @BindView(R2.id.mark_emotion)
        TextView mark_emotion;
        @BindView(R2.id.mark_comment)
        EditText mark_comment;
        @BindView(R2.id.rv_pic)
        RecyclerView mRecyclerView;
        @BindView(R2.id.mark_good_iv)
        ImageView mark_good_iv;
        @BindView(R2.id.mark_good_name)
        TextView mark_good_name;
        @BindView(R2.id.view)
        View view;
        @BindView(R2.id.cb_isshow)
        CheckBox cb_isshow;
        @BindView(R2.id.iv_help)
        ImageView iv_help;
        @BindView(R2.id.publish_agree_root)
        RelativeLayout mPublishAgreeRoot;
        @BindView(R2.id.rl_top)
        RelativeLayout mRlTop;
        MediaAdapter mMediaAdapter;
        ItemTouchCallback touchCallback;
        ItemTouchHelper itemTouchHelper;
        TextWatcher commentWatcher;
        /**
         * Starts empty; gallery and labeling results replace the whole list rather than appending
         * to it.
         */
        List<MediaEntity> medias = new ArrayList<>();

        LinearLayout mLvStarComment;
        LinearLayout mLvRecomment;

        public MarkViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            mLvStarComment = (LinearLayout) itemView.findViewById(R.id.lv_star_comment);
            mLvRecomment = (LinearLayout) itemView.findViewById(R.id.lv_recomment);
            ButterKnife.bind(this, mView);
        }
    }

    /**
     * Re-evaluates a row's is_show flag. It is called after the stars, the text or the uploaded
     * pictures change.
     */
    public interface CheckMarkListener {
        void check();
    }

    /**
     * 添加标签并回调
     */
    public void addLabel(List<MediaEntity> mEntities, MarkViewHolder holder, CheckMarkListener
            mListener) {
        // The row position is captured before the asynchronous labeling call so that the result
        // can be matched against it later. A holder with no adapter position is skipped.
        final int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) return;
        final MetaBean data = dataList.get(position);
        ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).publishCommentPhoto(
                mContext, mEntities, new PublishArgs(), args -> {
                    List<MediaEntity> labeled = JSON.parseArray(args.getMediaEnties(), MediaEntity.class);
                    // If the holder has since been bound to another row, its grid is left
                    // untouched. The upload still targets the entry captured above, so the
                    // pictures land in the entry of the row they were picked on.
                    if (holder.getAdapterPosition() == position) {
                        holder.medias = labeled;
                        holder.mMediaAdapter.setData(holder.medias);
                    }
                    upload(data, labeled, mListener);
                });
    }

    /**
     * 图片添加标签后上传并回调
     */
    public void upload(final MetaBean mData, List<MediaEntity> mediaEnties, final
    CheckMarkListener mListener) {
        // Files are sent in the order of mediaEnties, using each entity's final path. The response
        // parsing below relies on that order.
        List<String> imgFiles = new ArrayList<>();
        for (MediaEntity mediaEnty : mediaEnties) {
            imgFiles.add(mediaEnty.getFinalPath());
        }
        // Each upload raises the indicator count once. Each of the three callbacks calls
        // hideIndicator once, so the count drops back when this request ends.
        showIndicator();
        UploadRequest request = new UploadRequest(mContext);
        request.img = imgFiles;
        request.key = HuaCaiConstant.KEY;
        request.prefix = "AndroidComment";
        request.post(new IRequestCallback<UploadResponse>() {
            @Override
            public void onResponse(UploadResponse response) {
                hideIndicator();
                // An unsuccessful response dismisses the indicator, keeps the old pictures and
                // shows a message.
                if (!response.isSuccess()) {
                    MessageNotifyTools.showToast("上传失败");
                    return;
                }
                // The returned list is flattened to text, its brackets are removed and it is split
                // on commas. For example, "[a, b]" becomes "a, b" and then, each piece trimmed,
                // {"a","b"}. Path i is paired with media i's labels, so the server must return one
                // path per file in upload order.
                String img_arr = response.obj.img_arr.toString();
                String imgs = deleteCharString(deleteCharString(img_arr, '['), ']');
                String[] split = imgs.split(",");
                List<PhotoData> photoDatas = new ArrayList<PhotoData>();
                for (int i = 0; i < split.length; i++) {
                    PhotoData data = new PhotoData();
                    data.setFilePath(split[i].trim());
                    data.setPhoto_info(JSON.parseArray(mediaEnties.get(i).getLabels(),
                            LabelBean.class));
                    photoDatas.add(data);
                }
                // setPics replaces any earlier pictures of this entry. check runs again because
                // pictures are one of its three conditions.
                mData.setPics(photoDatas);
                mListener.check();
            }

            @Override
            public void onException(Throwable error) {
                hideIndicator();
                MessageNotifyTools.showToast("上传失败");
            }

            @Override
            public void onCancelled() {
                hideIndicator();
                MessageNotifyTools.showToast("取消上传");
            }
        });
    }

    /**
     * 删除掉字符串中的指定字符
     */
    public String deleteCharString(String sourceString, char chElemData) {
        // Builds the result by copying every character except chElemData. For example, ("[a, b]",
        // '[') gives "a, b]". An empty source yields an empty string, and a null source throws a
        // NullPointerException at toCharArray.
        char[] mStrOldChar = sourceString.toCharArray();
        String str = "";
        for (int i = 0; i < sourceString.length(); i++) {
            if (mStrOldChar[i] != chElemData) {
                str += mStrOldChar[i];
            }
        }
        return str;
    }

    /**
     * 提示弹窗
     */
    private void showBottomSheetDialog() {
        // A new dialog and view are inflated on each tap, so nothing is shared between openings.
        final BottomSheetDialog dialog = new BottomSheetDialog(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_sheet_mark, null);
        ImageView close_btn = view.findViewById(R.id.member_card_close);
        close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        dialog.setContentView(view);
        dialog.show();
    }

    private void setGone(View view, boolean plus) {
        // GONE removes the view from the layout entirely, so the hidden blocks take up no space.
        view.setVisibility(plus ? View.GONE : View.VISIBLE);
    }

    /**
     * Number of pending uploads. The dialog is shown when the count goes from 0 to 1 and dismissed
     * when it returns from 1 to 0.
     */
    private int indicatorRef = 0;

    protected void showIndicator() {
        try {
            ++indicatorRef;
            if (indicatorDlg == null) {
                indicatorDlg = new LoadingDialog(mContext);
            }
            // Example: two uploads started back to back raise the count to 2 but show the dialog
            // once. The first response brings the count to 1 and leaves the dialog up; the second
            // brings it to 0 and dismisses it.
            if (indicatorRef == 1) {
                indicatorDlg.show();
            }
        } catch (Exception e) {
            // A failure to create or show the dialog is only logged. The count has already been
            // raised, so it still matches the hide that follows.
            e.printStackTrace();
        }
    }

    /**
     * Created on the first showIndicator call and reused afterwards.
     */
    private LoadingDialog indicatorDlg;

    protected void hideIndicator() {
        try {
            // A hide with no matching show is ignored, so the count never goes below zero.
            if (indicatorRef == 0) return;
            --indicatorRef;
            if (indicatorRef > 0) return;
            if (indicatorDlg == null) return;
            indicatorDlg.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
