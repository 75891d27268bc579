/*
 * Shows one rating row for each real goods item of an order and posts all the ratings in one
 * request. onCreate reads the order id extra and requests the order detail; a successful response
 * stores exist_real_goods and builds OrderMarkAdapter, whose constructor fills dataList with one
 * MateData per goods, so both lists share positions. Each bound row writes into its own MateData:
 * stars set the remark, typed text sets the comment, and picked photos are uploaded so that the
 * returned names set pics, while a shared check decides is_show. The title bar's right text
 * serializes dataList to JSON and sends it with the order id; a successful reply routes to the
 * returned url and closes the page.
 */
package com.symetec.app.order.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONArray;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ScreenUtils;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.adapter.ItemTouchCallback;
import com.symetec.app.muse.adapter.MediaAdapter;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.order.R;
import com.symetec.app.order.bean.GoodsListBean;
import com.symetec.app.order.bean.MarkBean;
import com.symetec.app.order.bean.MateData;
import com.symetec.app.order.bean.OrderDetail;
import com.symetec.app.order.net.CommentRequest;
import com.symetec.app.order.net.MarkResponse;
import com.symetec.app.order.net.OrderDetailRequest;
import com.symetec.app.order.net.OrderDetailResponse;
import com.symetec.app.order.net.UploadRequest;
import com.symetec.app.order.net.UploadResponse;
import com.symetec.app.order.widget.StarBar;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.PhotoService;
import com.symetec.app.stub.router.RouterController;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单评价页面
 *
 */

public class MarkOrderActivity extends TopActivity {
    /**
     * Filled from the detail response; only its exist_real_goods list is used here.
     */
    private OrderDetail orderDetail;
    private Context context;
    /**
     * Holds one MateData per row, indexed like existRealGoodsBeen; it is what the submit button
     * serializes.
     */
    private List<MateData> dataList;
    /**
     * Starts empty rather than null and is replaced by the response's list before the adapter is
     * built.
     */
    private List<GoodsListBean> existRealGoodsBeen = new ArrayList<>();
    private OrderMarkAdapter mAdapter;
    /**
     * Keeps the extra's value, which is -1 when the intent carries no orderId.
     */
    private int mOrderId = 0;
    @BindView(R.id.rv_mark_order)
    RecyclerView rv_mark_order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        context = this;
        getTitleBar().setTitleText("发表评价");
        getTitleBar().setRightText("提交");
        // Submitting sends dataList as it is at tap time; rows are not checked first, so an
        // unrated row goes out with remark "0".
        getTitleBar().getRightText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Spaces in the pics string are dropped when it is stored, so the text typed
                    // into comments is sent as written.
                    String s = JSONArray.toJSONString(dataList);
                    CommentRequest request = new CommentRequest();
                    request.key = HuaCaiConstant.KEY;
                    request.order_id = mOrderId;
                    request.order_comment = s;
                    showIndicator();
                    // The indicator shown just above is hidden on each of the three outcomes.
                    request.post(new IRequestCallback<MarkResponse>() {
                        @Override
                        public void onResponse(MarkResponse response) {
                            // On success the page routes to response.obj.url and closes; the
                            // server message is toasted either way.
                            if (response.isSuccess()) {
                                RouterController.control(context, 3, response.obj.url);
                                closePage();
                            }
                            MessageNotifyTools.showToast(response.msg);
                            hideIndicator();
                        }

                        @Override
                        public void onException(Throwable throwable) {
                            // Exceptions and cancels only hide the indicator and show no message.
                            hideIndicator();
                        }

                        @Override
                        public void onCancelled() {
                            hideIndicator();
                        }
                    });

                } catch (Exception e) {
                    // Only serialization or request setup can land here; the request's own
                    // failures arrive through onException.
                    e.printStackTrace();
                }

            }
        });
        // With no orderId extra this is -1: no detail is fetched, the list stays empty, and a
        // submit sends order_id -1 with "[]".
        int intExtra = getIntent().getExtras().getInt("orderId", -1);
        mOrderId = intExtra;
        if (intExtra != -1){
            initData(intExtra);
        }
        // The adapter constructor adds to this list, so it has to exist before setData runs from
        // the detail response.
        dataList = new ArrayList<>();

    }

    /**
     * setData is called only from a successful response, so the rating rows never appear if the
     * request fails or is cancelled.
     */
    private void initData(int orderId) {
        showIndicator();
        OrderDetailRequest request = new OrderDetailRequest();
        request.order_id = orderId;
        request.get(new IRequestCallback<OrderDetailResponse>() {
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
            public void onException(Throwable throwable) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });

    }

    /**
     * A new adapter is built on each call, but its constructor seeds dataList only when that list
     * is empty, so a repeat call keeps what was already entered.
     */
    private void setData() {
        mAdapter = new OrderMarkAdapter(context);
        rv_mark_order.setLayoutManager(new LinearLayoutManager(context));
        rv_mark_order.setNestedScrollingEnabled(false);
        rv_mark_order.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_mark_order;
    }

    /**
     * 字符串的删减的方法 删除字符串中所有指定的字符
     */
    public String deleteCharString(String sourceString, char chElemData) {
        String str = "";
        for (int i = 0; i < sourceString.length(); i++) {
            if (sourceString.charAt(i) != chElemData) {
                str = str + sourceString.charAt(i);
            }
        }
        return str;
    }

    /**
     * Opened from each row's help icon; the close icon inside the sheet dismisses it.
     */
    private void showBottomSheetDialog() {
        final BottomSheetDialog dialog = new BottomSheetDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_sheet_mark, null);
        ImageView member_card_close = (ImageView) view.findViewById(R.id.member_card_close);
        member_card_close.setOnClickListener(new View.OnClickListener() {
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

    /**
     * Binds each goods item to a row and keeps the MateData at the same index in sync with every
     * control in that row.
     */
    public class OrderMarkAdapter extends RecyclerView.Adapter<OrderMarkAdapter.MarkViewHolder> {

        private LayoutInflater mLayoutInflater;
        private Context mContext;


        public OrderMarkAdapter(Context context) {
            mContext = context;
            mLayoutInflater = LayoutInflater.from(context);
            // Seeding only an empty list keeps a rebuilt adapter from appending a second set; with
            // three goods, dataList gets three entries, each with remark "0".
            if (ListsUtils.notEmpty(existRealGoodsBeen) && ListsUtils.isEmpty(dataList)) {
                for (int i = 0; i < existRealGoodsBeen.size(); i++) {
                    MateData data = new MateData();
                    // Unrated until stars are picked; check() parses the remark once a photo is up.
                    data.setRemark("0");
                    dataList.add(data);
                }
            }

        }


        @Override
        public MarkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MarkViewHolder(mLayoutInflater.inflate(R.layout.item_mark_order, parent,
                    false));
        }

        @Override
        public void onBindViewHolder(final MarkViewHolder holder, final int position) {
            // This list and dataList are both read at the same position, which the listeners below
            // capture at bind time.
            GoodsListBean goodsListBean = existRealGoodsBeen.get(position);
            holder.mark_good_name.setText(goodsListBean.goods_name);
            Glide.with(mContext).load(goodsListBean.img).into(holder.mark_good_iv);
            // The divider above a row is hidden for the first row only.
            if (position == 0) {
                holder.view.setVisibility(View.GONE);
            } else {
                holder.view.setVisibility(View.VISIBLE);
            }
            // The face and emotion label stay hidden until a star change sets a rating above zero.
            holder.lv_end.setVisibility(View.INVISIBLE);
            // Sets is_show to "1" and ticks the box only when the row has uploaded pics, a remark
            // of at least 4 and non-blank text; for example, remark "5" with pics but an empty
            // comment gives "0".
            final CheckMarkListener mListener = new CheckMarkListener() {
                @Override
                public void check() {
                    String content = holder.mark_comment.getText().toString().trim();
                    //是否晒图不能为空 等级不能小于4星 描述
                    if (TextUtils.isEmpty(dataList.get(position).getPics()) || Float.parseFloat(dataList.get(position).getRemark()) < Float.parseFloat("4") || TextUtils.isEmpty(content)) {
                        dataList.get(position).setIs_show("0");
                        // Changing the box here also fires its change listener, which writes the
                        // same value again.
                        holder.cb_isshow.setChecked(false);
                    } else {
                        dataList.get(position).setIs_show("1");
                        holder.cb_isshow.setChecked(true);
                    }
                }
            };
            // Tapping the add tile opens the gallery with this row's earlier picks preselected; a
            // non-empty result replaces the row's photos and is uploaded at once.
            holder.mMediaAdapter = new MediaAdapter(mContext, new MediaAdapter.OnAddMediaListener() {
                @Override
                public void onaddMedia() {
                    MuseGallery.with(mContext)
                            .composeOption(MuseGallery.oPtionMultiple(3))
                            .pickedMediaList(holder.medias)
                            .setMuseMediaEvent(new MuseMediaEventListener() {
                                @Override
                                public void onMuseMedia(List<MediaEntity> mImageList) {
                                    // A null or empty pick leaves the current photos and pics as
                                    // they were.
                                    if (null == mImageList) {
                                        return;
                                    }
                                    if (mImageList.size() <= 0) {
                                        return;
                                    }
                                    holder.medias = mImageList;
                                    holder.mMediaAdapter.setData(mImageList);
                                    List<String> paths = new ArrayList<>();
                                    for (MediaEntity entity : mImageList) {
                                        paths.add(entity.getFinalPath());
                                    }
                                    // The whole selection is uploaded again each time, and once
                                    // the reply arrives pics is replaced, not appended.
                                    upload(dataList.get(position), paths, mListener);
                                }
                            }).openMuseGallery();
                }
            });
            // Tapping a photo opens the preview with the tapped index and the adapter's list.
            holder.mMediaAdapter.setOnItemClickListener(new MediaAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View vv, List<MediaEntity> paths) {
                    // 图片预览
                    PhotoService photoService = ServiceFactory.apply(ServiceStub.PHOTO_SERVICE);
                    photoService.publishPreview(MarkOrderActivity.this, position, paths);

                }
            });
            // While a photo is dragged, the grid is raised above rl_top; on release rl_top is
            // raised again, and each change redraws the root.
            holder.touchCallback = new ItemTouchCallback(new ItemTouchCallback.OnItemReleaseListener() {
                @Override
                public void onRelease() {
                    //拖拽完成
                    holder.mRlTop.bringToFront();
                    holder.mPublishAgreeRoot.invalidate();
                }

                @Override
                public void onCatch() {
                    //拖拽开始
                    holder.mRecyclerView.bringToFront();
                    holder.mPublishAgreeRoot.invalidate();

                }
            });

            holder.touchCallback.setOnItemTouchListener(holder.mMediaAdapter, context);
            // A recycled holder still has the previous bind's helper on this grid; detaching it
            // first leaves only one helper handling drags.
            if (holder.itemTouchHelper != null) {
                holder.itemTouchHelper.attachToRecyclerView(null);
            }
            holder.itemTouchHelper = new ItemTouchHelper(holder.touchCallback);
            holder.itemTouchHelper.attachToRecyclerView(holder.mRecyclerView);
            // Three columns, and the adapter is capped at three photos.
            holder.mRecyclerView.setLayoutManager(new GridLayoutManager(context, 3, LinearLayoutManager.VERTICAL, false));
            holder.mRecyclerView.setAdapter(holder.mMediaAdapter);
            holder.mMediaAdapter.setMaxPhoto(3);
            holder.mMediaAdapter.notifyDataSetChanged();


            // The two layout listeners read only holder fields, so each holder registers them
            // once; adding them on every bind would stack duplicates on recycled holders.
            if (!holder.layoutListenersAdded) {
                holder.layoutListenersAdded = true;
                holder.space.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() { // 数据渲染时候的回调
                    @Override
                    public void onGlobalLayout() {
                        // The grid is padded to start where the Space sits, so its tiles line up
                        // with that placeholder.
                        holder.mRecyclerView.setPadding(holder.space.getLeft(), holder.space.getTop(), 0, 0);
                    }
                });
                holder.mRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() { // 数据渲染时候的回调
                    @Override
                    public void onGlobalLayout() {
                        int itemCount = holder.mMediaAdapter.getItemCount();
                        Log.d("TAG", "onGlobalLayout: " + itemCount);
                        //space 的高度 = recyclerview 的高度
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.space.getLayoutParams();
                        // Rows are counted as (itemCount - 1) / 4 + 1 with integer division: 1 to
                        // 4 items give one row of 85dp, 5 items give two, and 0 items also give
                        // one because -1 / 4 is 0 in Java.
                        params.height = ScreenUtils.dip2px(context, 85) * ((itemCount - 1) / 4 + 1);
                        holder.space.setLayoutParams(params);

                    }
                });
            }
            // The grid gets a fixed 400dp height on every bind; the Space height above is what
            // tracks the photo count.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.mRecyclerView.getLayoutParams();
            params.height = ScreenUtils.dip2px(mContext, 400);

            holder.mRecyclerView.setLayoutParams(params);

            holder.mStarBar.setIntegerMark(true);
            holder.mStarBar.setOnStarChangeListener(new StarBar.OnStarChangeListener() {
                @Override
                public void onStarChange(float mark) {
                    // Each star value falls into one half-open band; for example, 3.0 falls in
                    // (2.5, 3.5] and stores remark "3", while 0.5 or less hides the face and
                    // stores "0".
                    if (0.5 < mark && mark <= 1.5) {
                        holder.lv_end.setVisibility(View.VISIBLE);
                        holder.mark_face.setImageResource(R.mipmap.disapointment);
                        holder.mark_emotion.setText("失望");
                        dataList.get(position).setRemark("1");
                    } else if (1.5 < mark && mark <= 2.5) {
                        holder.lv_end.setVisibility(View.VISIBLE);
                        holder.mark_face.setImageResource(R.mipmap.normal);
                        holder.mark_emotion.setText("一般");
                        dataList.get(position).setRemark("2");
                    } else if (2.5 < mark && mark <= 3.5) {
                        holder.lv_end.setVisibility(View.VISIBLE);
                        holder.mark_face.setImageResource(R.mipmap.good);
                        holder.mark_emotion.setText("满意");
                        dataList.get(position).setRemark("3");
                    } else if (3.5 < mark && mark <= 4.5) {
                        holder.lv_end.setVisibility(View.VISIBLE);
                        holder.mark_face.setImageResource(R.mipmap.better);
                        holder.mark_emotion.setText("喜欢");
                        dataList.get(position).setRemark("4");
                    } else if (4.5 < mark) {
                        holder.lv_end.setVisibility(View.VISIBLE);
                        holder.mark_face.setImageResource(R.mipmap.great);
                        holder.mark_emotion.setText("超赞");
                        dataList.get(position).setRemark("5");
                    } else {

                        holder.lv_end.setVisibility(View.INVISIBLE);
                        dataList.get(position).setRemark("0");
                    }
                    // Every rating change re-evaluates is_show, so dropping below four stars
                    // unticks the box.
                    mListener.check();
                }
            });

            // A manual tick or untick overrides check() until the next star, text or upload change
            // runs it again.
            holder.cb_isshow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        dataList.get(position).setIs_show("1");
                    } else {
                        dataList.get(position).setIs_show("0");
                    }
                }
            });

            // The goods ids reach the MateData here, at bind time, so they are set for a row once
            // that row has been bound.
            dataList.get(position).setGood_id(goodsListBean.goods_id);
            dataList.get(position).setRec_id(goodsListBean.rec_id);
            dataList.get(position).setGoods_attr(goodsListBean.goods_attr);
            // The old watcher is removed before setText; otherwise, restoring the text would fire
            // the previous bind's watcher and write into that bind's position.
            if (holder.commentWatcher != null) {
                holder.mark_comment.removeTextChangedListener(holder.commentWatcher);
            }
            // Restores any comment already typed, since a recycled row's EditText may hold another
            // row's text.
            holder.mark_comment.setText(dataList.get(position).getComment());
            holder.commentWatcher = new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    String content = holder.mark_comment.getText().toString().trim();

                    dataList.get(position).setComment(content);
                    mListener.check();
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String content = holder.mark_comment.getText().toString().trim();
                    dataList.get(position).setComment(content);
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

            // Counts goods; dataList is seeded to the same size when the adapter is first built.
            return existRealGoodsBeen.size();
        }

        /**
         * Besides its bound views, the holder keeps the drag helper, text watcher and photo list
         * of its last bind, so the next bind can detach or reuse them.
         */
        class MarkViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.mStarBar)
            StarBar mStarBar;
            @BindView(R.id.lv_end)
            LinearLayout lv_end;
            @BindView(R.id.mark_face)
            ImageView mark_face;
            @BindView(R.id.mark_emotion)
            TextView mark_emotion;
            @BindView(R.id.mark_comment)
            EditText mark_comment;

            @BindView(R.id.rv_pic)
            RecyclerView mRecyclerView;

            @BindView(R.id.mark_good_iv)
            ImageView mark_good_iv;
            @BindView(R.id.mark_good_name)
            TextView mark_good_name;
            @BindView(R.id.view)
            View view;
            //是否晒图 是否展示
            @BindView(R.id.cb_isshow)
            CheckBox cb_isshow;
            @BindView(R.id.iv_help)
            ImageView iv_help;

            ItemTouchCallback touchCallback;
            ItemTouchHelper itemTouchHelper;
            TextWatcher commentWatcher;
            /**
             * Set once the two global layout listeners are registered on this holder's views.
             */
            boolean layoutListenersAdded;

            @BindView(R.id.publish_agree_root)
            RelativeLayout mPublishAgreeRoot;
            @BindView(R.id.space)
            Space space;
            @BindView(R.id.rl_top)
            RelativeLayout mRlTop;
            /**
             * Passed to the gallery as the preselection and replaced by each non-empty pick.
             */
            List<MediaEntity> medias = new ArrayList<>();
            MediaAdapter mMediaAdapter;


            View mView;

            public MarkViewHolder(View itemView) {
                super(itemView);
                mView = itemView;
                ButterKnife.bind(this, itemView);
            }
        }

        /**
         * Uploads the picked files under prefix "AndroidComment". On success, pics becomes
         * img_arr's text with every '[', ']' and space removed: a list printing as "[a.jpg, b.jpg]"
         * gives "a.jpg,b.jpg". On failure or cancel, pics is left unchanged and a toast is shown.
         */
        public void upload(final MateData mateData, List<String> paths, final CheckMarkListener mListener) {

            showIndicator();
            UploadRequest request = new UploadRequest(MarkOrderActivity.this.context);
            request.img = paths;
            request.key = HuaCaiConstant.KEY;
            request.prefix = "AndroidComment";
            request.post(new IRequestCallback<UploadResponse>() {
                @Override
                public void onResponse(UploadResponse response) {
                    if (response.isSuccess()) {
                        String s = response.obj.img_arr.toString();
                        String s1 = deleteCharString(s, '[');
                        String s2 = deleteCharString(s1, ']');
                        mateData.setPics(s2.replace(" ", ""));
                        mListener.check();
                    }

                    // A non-success reply only hides the indicator; pics stays as it was and no
                    // toast is shown.
                    hideIndicator();
                }

                @Override
                public void onException(Throwable throwable) {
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
     * The callback each row uses to re-derive is_show after its rating, comment or pics change.
     */
    public interface CheckMarkListener {
        void check();
    }
}
