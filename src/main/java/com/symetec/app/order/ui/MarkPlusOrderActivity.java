/*
 * Shows the goods of one order as a list in which the user writes a follow-up comment and picks
 * photos for each item, then posts all entries in one request. onCreate reads the order id and
 * loads the order detail. A successful response builds the adapter, which creates one PlusMarkData
 * per goods item in dataList at the same position as in existRealGoodsBeen. Row binding, typing
 * and finished photo uploads all write into that shared list. The title bar's right button
 * serializes the list to JSON and posts it with the order id.
 */
package com.symetec.app.order.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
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
import com.symetec.app.order.R2;
import com.symetec.app.order.bean.GoodsListBean;
import com.symetec.app.order.bean.OrderDetail;
import com.symetec.app.order.bean.PlusMarkData;
import com.symetec.app.order.net.CommentPlusRequest;
import com.symetec.app.order.net.MarkResponse;
import com.symetec.app.order.net.OrderDetailRequest;
import com.symetec.app.order.net.OrderDetailResponse;
import com.symetec.app.order.net.UploadRequest;
import com.symetec.app.order.net.UploadResponse;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.router.RouterController;

import java.util.ArrayList;
import java.util.List;

public class MarkPlusOrderActivity extends TopActivity {

    private Context context;

    /**
     * These are the goods shown in the list, and its size is the adapter's item count. It starts
     * as an empty list and is replaced by the loaded order's exist_real_goods.
     */
    private List<GoodsListBean> existRealGoodsBeen = new ArrayList<>();

    private OrderDetail orderDetail;

    @BindView(R2.id.rv_mark_order)
    RecyclerView rv_mark_order;

    private OrderMarkAdapter mAdapter;

    /**
     * Holds one entry per goods item, index-aligned with existRealGoodsBeen. The submit button
     * serializes exactly this list.
     */
    private List<PlusMarkData> dataList;

    /**
     * Stays at -1 when no orderId extra was passed. In that case no detail is loaded.
     */
    private int mOrderId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before rv_mark_order is used, because binding is what assigns that field.
        ButterKnife.bind(this);

        context = this;

        getTitleBar().setTitleText("发表追评");
        getTitleBar().setRightText("提交");
        // Sends whatever dataList holds at click time. Comments appear only for rows where text
        // was typed, and pics only for rows whose upload succeeded.
        getTitleBar().getRightText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // fastjson turns each PlusMarkData into a JSON object. If no goods were
                    // loaded, the result is an empty array.
                    String jsonString = JSONArray.toJSONString(dataList);

                    CommentPlusRequest request = new CommentPlusRequest();
                    request.key = HuaCaiConstant.KEY;
                    request.order_id = mOrderId;
                    request.order_comment = jsonString;
                    showIndicator();

                    request.post(new IRequestCallback<MarkResponse>() {
                        @Override
                        public void onResponse(MarkResponse response) {
                            // On success the response url is passed to the router with type 3 and
                            // the page closes. The server message is shown as a toast in either
                            // case.
                            if(response.isSuccess()){
                                RouterController.control(context,3,response.obj.url);
                                closePage();
                            }
                            MessageNotifyTools.showToast(response.msg);
                            hideIndicator();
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
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // A missing extra yields -1, which skips loading and leaves the list empty.
        mOrderId = getIntent().getExtras().getInt("orderId",-1);

        if(mOrderId != -1){
            initData(mOrderId);
        }

        // The adapter that fills dataList is built only inside the detail response, never directly
        // from onCreate.
        dataList = new ArrayList<>();
    }

    /**
     * Loads the order detail. The indicator is hidden before the result is checked. Only a
     * successful response replaces existRealGoodsBeen and builds the list; otherwise the server
     * message is shown as a toast.
     */
    private void initData(int orderId){

        showIndicator();

        OrderDetailRequest request = new OrderDetailRequest();
        request.order_id = orderId;
        request.get(new IRequestCallback<OrderDetailResponse>() {
            @Override
            public void onResponse(OrderDetailResponse response) {
                hideIndicator();
                if(response.isSuccess()){
                    orderDetail = response.obj;

                    existRealGoodsBeen = orderDetail.exist_real_goods;
                    setData();
                }else {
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
     * A fresh adapter is created on each call. Because its constructor adds entries only to an
     * empty dataList, entries are created on the first build and then kept.
     */
    private void setData(){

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
     * Adapter over existRealGoodsBeen. Each row gets its own photo grid and MediaAdapter and
     * writes its comment, ids and pics into dataList at the same position.
     */
    public class OrderMarkAdapter extends RecyclerView.Adapter<OrderMarkAdapter.MarkViewHolder>{

        private Context mContext;
        private LayoutInflater mLayoutInflater;

        public OrderMarkAdapter(Context mContext) {
            this.mContext = mContext;
            mLayoutInflater = LayoutInflater.from(mContext);

            // Adds one blank entry per goods item, but only while dataList is empty, so a rebuild
            // keeps earlier comments and pics. For example, 3 goods and an empty list give entries
            // at indices 0, 1 and 2.
            if(ListsUtils.notEmpty(existRealGoodsBeen)){
                if(ListsUtils.isEmpty(dataList)){
                    for (int i = 0;i<existRealGoodsBeen.size();i++){
                        PlusMarkData markData = new PlusMarkData();
                        dataList.add(markData);
                    }
                }
            }
        }

        @Override
        public MarkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MarkViewHolder(mLayoutInflater.inflate(R.layout.item_mark_plus_order,parent,false));
        }



        @Override
        public void onBindViewHolder(final MarkViewHolder holder, final int position) {

            // The same position indexes both existRealGoodsBeen and dataList, so the two lists
            // must stay equal in length.
            GoodsListBean goodsListBean = existRealGoodsBeen.get(position);
            holder.mark_good_name.setText(goodsListBean.goods_name);

            Glide.with(mContext).load(goodsListBean.img).into(holder.mark_good_iv);

            // The divider view is hidden for the first row only.
            if(position == 0){
                holder.view.setVisibility(View.GONE);
            }else {
                holder.view.setVisibility(View.VISIBLE);
            }

            // A new MediaAdapter is created on every bind. Its add callback opens the picker with
            // a limit of 3, preloaded with the holder's current medias.
            holder.mMediaAdapter = new MediaAdapter(mContext, new MediaAdapter.OnAddMediaListener() {
                @Override
                public void onaddMedia() {
                    MuseGallery.with(mContext)
                            .composeOption(MuseGallery.oPtionMultiple(3))
                            .pickedMediaList(holder.medias)
                            .setMuseMediaEvent(new MuseMediaEventListener() {
                                @Override
                                public void onMuseMedia(List<MediaEntity> medias) {
                                    // A null or empty pick is ignored, so the previous photos and
                                    // pics stay as they were. Otherwise all chosen paths are
                                    // uploaded together, and the result replaces pics for this
                                    // row.
                                    if (medias == null) return;
                                    if (medias.size() > 0) {
                                        holder.medias = medias;
                                        holder.mMediaAdapter.setData(medias);
                                        List<String> pathList = new ArrayList<String>();
                                        for(MediaEntity mediaEntity : medias){
                                            pathList.add(mediaEntity.getFinalPath());
                                        }
                                        // This is the position captured when the row was bound.
                                        upload(dataList.get(position),pathList);
                                    }
                                }
                            }).openMuseGallery();
                }
            });

            holder.mMediaAdapter.setOnItemClickListener(new MediaAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View view, List<MediaEntity> medias) {
                    // This position shadows the row position: it is the index inside the photo
                    // grid.
                    ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).publishPreview(MarkPlusOrderActivity.this, position, medias);
                }
            });

            // While a photo is being dragged, the grid is brought to the front so it draws over
            // its siblings. On release the top section comes back to the front. Each change
            // invalidates the root to redraw it.
            holder.touchCallback = new ItemTouchCallback(new ItemTouchCallback.OnItemReleaseListener() {
                @Override
                public void onRelease() {
                    holder.mRlTop.bringToFront();
                    holder.mPublishAgreeRoot.invalidate();
                }

                @Override
                public void onCatch() {
                    holder.mRecyclerView.bringToFront();
                    holder.mPublishAgreeRoot.invalidate();
                }
            });

            holder.touchCallback.setOnItemTouchListener(holder.mMediaAdapter, MarkPlusOrderActivity.this.context);
            holder.itemTouchHelper = new ItemTouchHelper(holder.touchCallback);
            holder.itemTouchHelper.attachToRecyclerView(holder.mRecyclerView);
            // The photo grid has 3 columns and scrolls vertically.
            holder.mRecyclerView.setLayoutManager(new GridLayoutManager(MarkPlusOrderActivity.this.context,3,GridLayoutManager.VERTICAL,false));

            holder.mRecyclerView .setAdapter(holder.mMediaAdapter);
            holder.mMediaAdapter.setMaxPhoto(3);
            holder.mMediaAdapter.notifyDataSetChanged();

            // After each layout pass, the grid's left and top padding is set to the space view's
            // left and top offsets. New listeners are added on every bind.
            holder.space.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                public void onGlobalLayout() {
                    holder.mRecyclerView.setPadding(holder.space.getLeft(), holder.space.getTop(), 0, 0);
                }
            });

            // 按图片行数调整占位高度，并固定子RecyclerView的高度
            holder.mRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    int itemCount = holder.mMediaAdapter.getItemCount();
                    Log.d("TAG", "onGlobalLayout: "+itemCount);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.space.getLayoutParams();
                    // Row count is (itemCount - 1) / 4 + 1 using integer division. For example, 1
                    // to 4 items give 1 row and 5 give 2 rows, each 85dp tall. With 0 items, -1 /
                    // 4 truncates to 0, which still gives 1 row.
                    layoutParams.height = (ScreenUtils.dip2px(MarkPlusOrderActivity.this.context, 85f)* ((itemCount -1)/ 4 + 1));
                    holder.space.setLayoutParams(layoutParams);
                }
            });
            // The grid gets a fixed height of 300dp, whatever the photo count.
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams)holder.mRecyclerView.getLayoutParams();
            layoutParams1.height = ScreenUtils.dip2px(mContext, 300f);
            holder.mRecyclerView.setLayoutParams(layoutParams1);

            // The goods id, rec id and attributes are copied into this row's entry on every bind.
            dataList.get(position).setGood_id(goodsListBean.goods_id);
            dataList.get(position).setRec_id(goodsListBean.rec_id);
            dataList.get(position).setGoods_attr(goodsListBean.goods_attr);

            // The old watcher is removed before setText. Otherwise setText would fire the watcher
            // left over from the row's previous position and overwrite that entry with this row's
            // text.
            if (holder.commentWatcher != null) {
                holder.mark_comment.removeTextChangedListener(holder.commentWatcher);
            }
            // Restores the comment stored for this position, so recycled rows show their own text.
            holder.mark_comment.setText(dataList.get(position).getComment());
            holder.commentWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Both callbacks store the trimmed text. For example, "  nice " is stored as
                    // "nice".
                    String comment = holder.mark_comment.getText().toString().trim();
                    dataList.get(position).setComment(comment);
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String comment = holder.mark_comment.getText().toString().trim();
                    dataList.get(position).setComment(comment);
                }
            };
            holder.mark_comment.addTextChangedListener(holder.commentWatcher);
        }

        @Override
        public int getItemCount() {
            return existRealGoodsBeen.size();
        }

        /**
         * Uploads the paths with prefix "AndroidComment". On success, pics becomes the string form
         * of img_arr with every '[', ']' and space removed. On failure or cancel, pics keeps its
         * earlier value and a toast is shown.
         */
        public void upload(final PlusMarkData mateData,final List<String> paths) {
            showIndicator();

            UploadRequest request = new UploadRequest(MarkPlusOrderActivity.this.context);
            request.img = paths;
            request.key = HuaCaiConstant.KEY;
            request.prefix = "AndroidComment";
            request.post(new IRequestCallback<UploadResponse>() {
                @Override
                public void onResponse(UploadResponse response) {
                    if(response.isSuccess()){
                        // For example, if toString gives "[a.jpg, b.jpg]", pics becomes
                        // "a.jpg,b.jpg".
                        String s = response.obj.img_arr.toString();
                        String a = deleteCharString(s,'[');
                        String b = deleteCharString(a,']');

                        mateData.setPics(b.replace(" ", ""));

                    }
                    // The indicator is hidden for both success and failure responses. A response
                    // that is not successful shows no toast and leaves pics as it was.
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

        /**
         * ButterKnife fills the annotated views. The remaining fields are set on each bind. medias
         * holds the last non-empty pick and starts as an empty list.
         */
        class MarkViewHolder extends RecyclerView.ViewHolder{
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
            @BindView(R2.id.publish_agree_root)
            RelativeLayout mPublishAgreeRoot;
            @BindView(R2.id.space)
            Space space;
            @BindView(R2.id.rl_top)
            RelativeLayout mRlTop;

            MediaAdapter mMediaAdapter;
            ItemTouchCallback touchCallback;
            ItemTouchHelper itemTouchHelper;
            TextWatcher commentWatcher;
            List<MediaEntity> medias = new ArrayList<>();
            View mView;

            public MarkViewHolder(View itemView) {
                super(itemView);
                mView = itemView;
                ButterKnife.bind(this,itemView);
            }


        }
    }

    /**
     * 删除字符串中特定字符
     * @param sourceString 原始字符串
     * @param chElemData 被删除的字符
     * @return 将已删除字符后的字符串
     */
    public String deleteCharString(String sourceString, char chElemData){
        // Builds the result one character at a time, skipping every match. An empty source gives
        // an empty result. For example, ("a[b[", '[') gives "ab".
        int i = 0;

        // 结果字符串
        String resultString = "";
        // 遍历字符数组
        for(i=0; i<sourceString.length(); ++i){
            if(sourceString.charAt(i) != chElemData){
                // 累加不等于被删除字符的当前字符
                resultString += sourceString.charAt(i);
            }
        }

        return resultString;
    }
}
