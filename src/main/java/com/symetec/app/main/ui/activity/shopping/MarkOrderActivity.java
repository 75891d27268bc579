/*
 * Shows one review row per goods item of an order and posts all the reviews in one request.
 * onCreate reads the order id, initData fetches the order detail, and setData attaches
 * OrderMarkAdapter, whose constructor seeds dataList with one MateData per item. Each row's star
 * bar, comment box, show checkbox and picture grid write straight into that row's MateData, and
 * MarkPhotoAdapter picks gallery images, uploads them and stores the returned names as pics.
 * Rating and comment edits, successful uploads and removing the last picture call
 * CheckMarkListener.check() to recompute is_show. Tapping the title bar's right text serializes
 * dataList to JSON and submits it with the order id.
 */
package com.symetec.app.main.ui.activity.shopping;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONArray;
import com.bumptech.glide.Glide;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.gallery.RxGallery;
import com.symetec.app.gallery.bean.MediaBean;
import com.symetec.app.gallery.rx.rxbus.RxBusResultDisposable;
import com.symetec.app.gallery.rx.rxbus.event.ImageMultipleResultEvent;
import com.symetec.app.gallery.utils.ImageLoaderType;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.RouterController;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.bean.MateData;
import com.symetec.app.main.bean.OrderDetail;
import com.symetec.app.main.net.request.CommentRequest;
import com.symetec.app.main.net.request.OrderDetailRequest;
import com.symetec.app.main.net.request.UploadRequest;
import com.symetec.app.main.net.response.MarkResponse;
import com.symetec.app.main.net.response.OrderDetailResponse;
import com.symetec.app.main.net.response.UploadResponse;
import com.symetec.app.main.view.StarBar;

import java.util.ArrayList;
import java.util.List;

public class MarkOrderActivity extends BaseActivity {
    @BindView(R2.id.rv_mark_order)
    RecyclerView rv_mark_order;
    private OrderMarkAdapter mAdapter;
    /**
     * Replaced by the fetched order's goods list; row i shows entry i, and its size is the row
     * count.
     */
    private List<OrderDetail.ExistRealGoodsBean> existRealGoodsBeen = new ArrayList<>();
    private int mOrderId = 0;
    private OrderDetail orderDetail;
    /**
     * One MateData per goods item at the same index as existRealGoodsBeen; rows and photo grids
     * fill in rating, comment, pics, is_show and ids, and submit sends the whole list.
     */
    private List<MateData> dataList;
    private Context context;
    /**
     * A new MarkCheck is appended on every row bind; only that row's own listeners read it.
     */
    private List<MarkCheck> checkList = new ArrayList<>();

    @Override
    protected int bindLayout() {
        return R.layout.activity_mark_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        context = this;
        getTitleBar().setTitleText("发表评价");
        getTitleBar().setRightText("提交");
        // Submit sends whatever dataList holds at that moment; rows never rated still carry remark
        // "0" from the adapter constructor.
        getTitleBar().getRightText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Spaces in the pics string are dropped when it is stored, so the text typed
                    // into comments is sent as written.
                    String result = JSONArray.toJSONString(dataList);

                    // With no goods loaded, dataList is empty and the comment payload is an empty
                    // JSON array.
                    CommentRequest request = new CommentRequest();
                    request.key = HuaCaiConstant.KEY;
                    request.order_id = mOrderId;
                    request.order_comment = result;
                    showIndicator();
                    request.post(new IRequestCallback<MarkResponse>() {
                        @Override
                        public void onResponse(MarkResponse response) {
                            // On success the returned url is passed to RouterController with 3 and
                            // the page closes; the server message is toasted whether or not the
                            // call succeeded.
                            if (response.isSuccess()) {
                                RouterController.control(context, 3, response.obj.url);
                                closePage();
                            }
                            MessageNotifyTools.showToast(response.msg);
                            hideIndicator();
                        }

                        @Override
                        public void onException(Throwable e) {
                            hideIndicator();
                        }

                        @Override
                        public void onCancelled() {
                            hideIndicator();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // When the extra is missing, -1 is returned and no detail request is made, so the list
        // stays empty.
        mOrderId = getIntent().getExtras().getInt("orderId", -1);
        if (mOrderId != -1) {
            initData(mOrderId);
        }
        // OrderMarkAdapter's constructor adds to this list, so it has to exist before setData
        // runs.
        dataList = new ArrayList<>();
    }

    private void initData(int order_id) {
        // Fetches the order detail. On success it stores the goods list and builds the rows
        // through setData; otherwise it toasts the server message. The indicator is hidden on
        // every outcome.
        showIndicator();
        OrderDetailRequest detailRequest = new OrderDetailRequest();
        detailRequest.order_id = order_id;
        detailRequest.get(new IRequestCallback<OrderDetailResponse>() {
            @Override
            public void onResponse(OrderDetailResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    orderDetail = response.obj;
                    existRealGoodsBeen = orderDetail.exist_real_goods;
                    setData();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable e) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });

    }

    private void setData() {
        // A fresh adapter seeds dataList from existRealGoodsBeen, so the goods list must already
        // be stored when this runs.
        mAdapter = new OrderMarkAdapter(context);
        rv_mark_order.setLayoutManager(new LinearLayoutManager(context));
        rv_mark_order.setNestedScrollingEnabled(false);
        rv_mark_order.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * One row per goods item; a row's position indexes both existRealGoodsBeen and dataList.
     */
    public class OrderMarkAdapter extends RecyclerView.Adapter<OrderMarkAdapter.MarkViewHolder> {
        private Context mContext;
        private LayoutInflater mLayoutInflater;

        /**
         * Adds one MateData per goods item, unrated ("0") until stars are picked, so dataList index i
         * belongs to exist_real_goods index i. Nothing is added when there are no goods or dataList
         * is already filled.
         */
        public OrderMarkAdapter(Context context) {
            this.mContext = context;
            mLayoutInflater = LayoutInflater.from(context);
            // Seeding happens only once: a second adapter built while dataList already has entries
            // adds nothing.
            if (ListsUtils.notEmpty(existRealGoodsBeen)) {
                if (ListsUtils.isEmpty(dataList)) {
                    for (int i = 0; i < existRealGoodsBeen.size(); i++) {
                        MateData mateData = new MateData();
                        mateData.setRemark("0");
                        dataList.add(mateData);

                    }
                }
            }

        }

        @Override
        public MarkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MarkViewHolder(mLayoutInflater.inflate(R.layout.item_mark_order, parent, false));
        }

        @Override
        public void onBindViewHolder(MarkViewHolder holder, int position) {
            final int finalPosition = position;
            // Position is copied into finalPosition so the listeners created below write into
            // dataList at this row's index.
            final OrderDetail.ExistRealGoodsBean existRealGoodsBean = existRealGoodsBeen.get(position);
            holder.mark_good_name.setText(existRealGoodsBean.goods_name);
            Glide.with(mContext).load(existRealGoodsBean.img).into(holder.mark_good_iv);

            // The divider view is hidden above the first row only.
            if (position == 0) {

                holder.view.setVisibility(View.GONE);
            } else {
                holder.view.setVisibility(View.VISIBLE);
            }


            // The face and label stay hidden until a rating above 0.5 is picked.
            holder.lv_end.setVisibility(View.INVISIBLE);
            // A fresh flag is created for each bind and starts false; once the checkbox is
            // changed, check() stops touching is_show for this row.
            final MarkCheck mMarkCheck = new MarkCheck();
            checkList.add(mMarkCheck);

            // The photo adapter holds this row's MateData object itself, so pics it stores land
            // directly in dataList; the three-column grid matches the gallery limit of three
            // pictures.
            final MarkPhotoAdapter markPhotoAdapter = new MarkPhotoAdapter(mContext, dataList.get(position));
            holder.rv_pic.setLayoutManager(new GridLayoutManager(mContext, 3));
            holder.rv_pic.setAdapter(markPhotoAdapter);
            markPhotoAdapter.notifyDataSetChanged();


            // Ticks "show" automatically for rated (4+) comments with pictures, until the user toggles it
            final CheckMarkListener mListener = new CheckMarkListener() {
                @Override
                public void check() {
                    if (mMarkCheck.isCheck()) {
                        return;
                    } else {
                        // The auto tick also needs a non-blank comment, read from the box and
                        // trimmed. Example: pics "a.jpg", remark "5" and comment "nice" give
                        // is_show "1" and a ticked box; remark "3" or a blank comment gives "0"
                        // and clears it.
                        String comment = holder.mark_comment.getText().toString().trim();
                        if (!TextUtils.isEmpty(dataList.get(finalPosition).getPics()) && Float.parseFloat(dataList.get(finalPosition).getRemark()) >= Float.parseFloat("4") && !TextUtils.isEmpty(comment)) {
                            dataList.get(finalPosition).setIs_show("1");
                            holder.cb_isshow.setChecked(true);
                        } else {
                            dataList.get(finalPosition).setIs_show("0");
                            holder.cb_isshow.setChecked(false);
                        }
                    }
                }
            };

            markPhotoAdapter.setCheckMarkListener(mListener);


            // Integer marks only; the bands below turn the float mark into a remark from "1" to
            // "5". Example: a mark of 3.0 falls in (2.5, 3.5], shows the good face and stores "3".
            holder.mStarBar.setIntegerMark(true);
            holder.mStarBar.setOnStarChangeListener(new StarBar.OnStarChangeListener() {
                @Override
                public void onStarChange(float mark) {
                    if (0.5 < mark && mark <= 1.5) {
                        holder.lv_end.setVisibility(View.VISIBLE);
                        holder.mark_face.setImageResource(R.mipmap.disapointment);
                        holder.mark_emotion.setText("失望");
                        dataList.get(finalPosition).setRemark("1");


                    } else if (1.5 < mark && mark <= 2.5) {
                        holder.lv_end.setVisibility(View.VISIBLE);
                        holder.mark_face.setImageResource(R.mipmap.normal);
                        holder.mark_emotion.setText("一般");
                        dataList.get(finalPosition).setRemark("2");


                    } else if (2.5 < mark && mark <= 3.5) {
                        holder.lv_end.setVisibility(View.VISIBLE);
                        holder.mark_face.setImageResource(R.mipmap.good);
                        holder.mark_emotion.setText("满意");
                        dataList.get(finalPosition).setRemark("3");
                    } else if (3.5 < mark && mark <= 4.5) {
                        holder.lv_end.setVisibility(View.VISIBLE);
                        holder.mark_face.setImageResource(R.mipmap.better);
                        holder.mark_emotion.setText("喜欢");
                        dataList.get(finalPosition).setRemark("4");

                    } else if (4.5 < mark) {
                        holder.lv_end.setVisibility(View.VISIBLE);
                        holder.mark_face.setImageResource(R.mipmap.great);
                        holder.mark_emotion.setText("超赞");
                        dataList.get(finalPosition).setRemark("5");
                    } else {
                        // A mark of 0.5 or less hides the face and records "0", unrated.
                        holder.lv_end.setVisibility(View.INVISIBLE);
                        dataList.get(finalPosition).setRemark("0");

                    }
                    // Runs after remark is stored, so check() compares the new rating.
                    mListener.check();

                }
            });

            holder.cb_isshow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Any change to the box marks the row as decided, and its state is mirrored
                    // into is_show.
                    mMarkCheck.setCheck(true);

                    if (isChecked) {
                        dataList.get(finalPosition).setIs_show("1");
                    } else {
                        dataList.get(finalPosition).setIs_show("0");
                    }


                }
            });

            // Copies the goods id, record id and attributes into the row's MateData so each
            // submitted entry names its item.
            dataList.get(position).setGood_id(existRealGoodsBean.goods_id);
            dataList.get(position).setRec_id(existRealGoodsBean.rec_id);
            dataList.get(position).setGoods_attr(existRealGoodsBean.goods_attr);
            // A recycled holder still carries the watcher of the row it showed before. It is
            // removed before setText; otherwise restoring this row's text would fire it and
            // overwrite the other row's comment in dataList.
            if (holder.commentWatcher != null) {
                holder.mark_comment.removeTextChangedListener(holder.commentWatcher);
            }
            // Restores the comment already saved in dataList when the row is bound again.
            holder.mark_comment.setText(dataList.get(position).getComment());
            holder.commentWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Both callbacks store the trimmed text and re-run check(), so is_show follows
                    // each edit.
                    String comment = holder.mark_comment.getText().toString().trim();
                    dataList.get(finalPosition).setComment(comment);
                    mListener.check();

                }

                @Override
                public void afterTextChanged(Editable s) {
                    String comment = holder.mark_comment.getText().toString().trim();
                    dataList.get(finalPosition).setComment(comment);
                    mListener.check();

                }
            };
            holder.mark_comment.addTextChangedListener(holder.commentWatcher);
            holder.iv_help.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showBottomSheetDialog();
                }
            });
        }

        @Override
        public int getItemCount() {
            // dataList has the same length once the constructor has seeded it, so every index used
            // in binding exists.
            return existRealGoodsBeen.size();
        }

        class MarkViewHolder extends RecyclerView.ViewHolder {
            View mView;
            @BindView(R2.id.mStarBar)
            StarBar mStarBar;
            @BindView(R2.id.lv_end)
            LinearLayout lv_end;
            @BindView(R2.id.mark_face)
            ImageView mark_face;
            @BindView(R2.id.mark_emotion)
            TextView mark_emotion;
            @BindView(R2.id.mark_comment)
            EditText mark_comment;
            @BindView(R2.id.rv_pic)
            RecyclerView rv_pic;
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
            /**
             * Watcher currently attached to mark_comment, kept so the next bind can detach it.
             */
            TextWatcher commentWatcher;

            public MarkViewHolder(View view) {
                super(view);
                this.mView = view;
                ButterKnife.bind(this, mView);
            }
        }


    }

    /**
     * Called after a rating, comment or pics change so the row can recompute is_show.
     */
    public interface CheckMarkListener {
        void check();
    }

    /**
     * Picture grid for one goods item. beans holds the chosen pictures with an add slot at the
     * end, and mateData is the row's dataList entry that upload results are written into.
     */
    public class MarkPhotoAdapter extends RecyclerView.Adapter<MarkPhotoAdapter.MarkPotoViewHolder> {
        private LayoutInflater mLayoutInflater;
        private Context mContext;
        private List<MediaBean> beans;
        private MateData mateData;
        /**
         * Set by the row adapter right after construction; upload and delete call it, so it must
         * be in place before any picture action.
         */
        public CheckMarkListener mListener;


        public void setCheckMarkListener(CheckMarkListener listener) {
            this.mListener = listener;
        }

        public MarkPhotoAdapter(Context context, MateData mateData) {
            this.mContext = context;
            mLayoutInflater = LayoutInflater.from(context);
            beans = new ArrayList<>();

            // Placeholder item acting as the "add picture" button
            MediaBean mediaBean = new MediaBean();
            beans.add(mediaBean);
            this.mateData = mateData;
        }

        @Override
        public MarkPotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MarkPotoViewHolder(mLayoutInflater.inflate(R.layout.item_picture, parent, false));
        }

        @Override
        public void onBindViewHolder(MarkPotoViewHolder holder, final int position) {

            // An item with id -1 is the add slot: it shows the upload icon and no delete button,
            // while other items load from their local original path.
            if (beans.get(position).getId() == -1) {
                Glide.with(mContext).load(R.mipmap.up_img).into(holder.img);
            } else {
                Glide.with(mContext).load(beans.get(position).getOriginalPath()).into(holder.img);
            }

            if (beans.get(position).getId() == -1) {
                holder.xs_delete.setVisibility(View.GONE);
            } else {
                holder.xs_delete.setVisibility(View.VISIBLE);
            }

            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the add slot opens the gallery.
                    if (beans.get(position).getId() == -1) {
                        // Picks up to three images. A non-empty result replaces every earlier
                        // picture, gets an add slot appended when fewer than three were picked,
                        // and all chosen paths go up in one upload. Example: two picks give beans
                        // [p1, p2, slot] and one upload of two paths.
                        RxGallery.with(mContext)
                                .image()
                                .multiple()
                                .maxSize(3)
                                .imageLoader(ImageLoaderType.GLIDE)
                                .subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {
                                    @Override
                                    protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) {
                                        List<MediaBean> result = imageMultipleResultEvent.getResult();
                                        // A null result leaves the grid and pics unchanged.
                                        if (result == null) {
                                            return;
                                        }
                                        if (result.size() > 0) {
                                            beans.clear();
                                            beans.addAll(result);
                                            if (result.size() < 3) {
                                                beans.add(new MediaBean());
                                            }
                                            List<String> picBeanList = new ArrayList<>();
                                            for (MediaBean mediaBean : result) {
                                                picBeanList.add(mediaBean.getOriginalPath());
                                            }

                                            upload(picBeanList);
                                        }

                                        notifyDataSetChanged();
                                    }

                                    @Override
                                    public void onComplete() {
                                        super.onComplete();
                                    }
                                }).openGallery();
                    }
                }
            });
            holder.xs_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes the tapped picture and uploads what remains so that pics matches the
                    // grid. Example: deleting p2 from [p1, p2, p3] gives [p1, p3, slot] and an
                    // upload of p1 and p3.
                    beans.remove(position);
                    // Removing one of three pictures brings back the add slot.
                    if (beans.isEmpty() || beans.get(beans.size() - 1).getId() != -1) {
                        beans.add(new MediaBean());
                    }
                    // The copy drops the add slot so only real picture paths are uploaded.
                    List<MediaBean> imgUrlList = new ArrayList<>();
                    imgUrlList.addAll(beans);
                    for (int i = 0; i < imgUrlList.size(); i++) {
                        if (imgUrlList.get(i).getId() == -1) {
                            imgUrlList.remove(i);
                        }
                    }
                    List<String> picBeanList = new ArrayList<>();
                    for (MediaBean mediaBean1 : imgUrlList) {
                        picBeanList.add(mediaBean1.getOriginalPath());
                    }

                    // No upload happens when no picture remains, so pics is cleared instead.
                    if (picBeanList.size() > 0) {
                        upload(picBeanList);
                    } else {
                        mateData.setPics(null);
                        mListener.check();
                    }

                    notifyDataSetChanged();
                }
            });


        }

        @Override
        public int getItemCount() {
            // Counts the add slot too: three picks show three cells, while fewer picks show one
            // extra cell.
            return beans.size();
        }

        class MarkPotoViewHolder extends RecyclerView.ViewHolder {
            View mView;
            @BindView(R2.id.img)
            ImageView img;
            @BindView(R2.id.xs_delete)
            ImageView xs_delete;

            public MarkPotoViewHolder(View itemView) {
                super(itemView);
                mView = itemView;
                ButterKnife.bind(this, mView);
            }
        }

        /**
         * Appends after whatever beans already holds, add slot included.
         */
        public void setData(List<MediaBean> beanList) {
            beans.addAll(beanList);
        }

        /**
         * Posts the local paths under the comment prefix. On success the returned names replace
         * mateData's pics and check() runs; failure or cancel only toasts, leaving pics as it was.
         * The indicator is hidden in every case.
         */
        public void upload(List<String> img) {
            showIndicator();
            UploadRequest request = new UploadRequest(context);
            request.img = img;
            request.key = HuaCaiConstant.KEY;
            request.prefix = "AndroidComment";
            request.post(new IRequestCallback<UploadResponse>() {
                @Override
                public void onResponse(UploadResponse response) {
                    if (response.isSuccess()) {
                        MessageNotifyTools.showToast(response.msg);
                        // Brackets are stripped from the array's text form. If it prints as
                        // "[a.jpg, b.jpg]", pics becomes "a.jpg,b.jpg" once the spaces are
                        // dropped.
                        String imgs = response.obj.img_arr.toString();
                        String img = deleteCharString(imgs, '[');
                        String pic = deleteCharString(img, ']');
                        mateData.setPics(pic.replace(" ", ""));
                        mListener.check();

                    }
                    hideIndicator();
                }

                @Override
                public void onException(Throwable e) {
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

    }


    /**
     * Stores the order id under the key that onCreate reads.
     */
    public static void startAction(Context mContext, int OrderId) {
        Intent intent = new Intent(mContext, MarkOrderActivity.class);
        intent.putExtra("orderId", OrderId);
        mContext.startActivity(intent);
    }

    /**
     * Builds a copy of pinyin with every occurrence of c left out, keeping the other characters in
     * order; an empty input returns an empty string. Example: "[a,b]" with '[' gives "a,b]".
     */
    public String deleteCharString(String pinyin, char c) {
        String newPinyin = "";
        for (int i = 0; i < pinyin.length(); i++) {
            if (pinyin.charAt(i) == c) {
                continue;
            }
            newPinyin += pinyin.charAt(i);
        }
        return newPinyin;
    }

    /**
     * Per-row flag recording that the show checkbox has been changed; once it is true, check()
     * returns without changing is_show.
     */
    class MarkCheck {
        private boolean isCheck = false;

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }
    }

    /**
     * Shows the help sheet inflated from dialog_sheet_mark; tapping its image closes the sheet.
     */
    private void showBottomSheetDialog() {
        final BottomSheetDialog dialog = new BottomSheetDialog(MarkOrderActivity.this);
        View view = LayoutInflater.from(MarkOrderActivity.this).inflate(R.layout.dialog_sheet_mark, null);
        ImageView imageView = view.findViewById(R.id.iv_sheet);
        imageView.setOnClickListener(new View.OnClickListener() {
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
}
