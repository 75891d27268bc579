/*
 * Dialog that lists an order's goods and sends the user to write or view a note for one of them.
 * The activity, goods list and address come in through the three-argument constructor, and
 * onCreate fills a list adapter with the goods. Tapping a row stores it as mBean. Confirm falls
 * back to the first item when nothing was tapped and asks the server for existing notes on that
 * item. The answer decides between the publish screen and the edit screen, and the dialog then
 * closes, except when the request is cancelled.
 */
package com.symetec.app.order.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.UnTwiceClick;
import com.symetec.app.core.view.BaseDialog;
import com.symetec.app.order.R;
import com.symetec.app.order.adapter.NoteGoodsAdapter;
import com.symetec.app.order.bean.AddressBean;
import com.symetec.app.order.bean.GoodsListBean;
import com.symetec.app.order.net.GoodsNoteListRequest;
import com.symetec.app.order.net.GoodsNoteListResponse;

import java.util.List;

/**
 * 选择商品 dialog
 */
public class NoteGoodsDialog extends BaseDialog {

    private Context mContext;
    /**
     * Holds the chosen goods; it stays null until a row is tapped or confirm picks the first item.
     */
    private GoodsListBean mBean;
    public NoteGoodsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    private TextView tv_note_publish;//取消
    private RecyclerView rv_note_publish;
    private TextView tv_note_sure;//确定
    private List<GoodsListBean> goods_list;
    private Activity activity;
    private AddressBean addressBean;

    /**
     * The list and address are stored as given and read only once the dialog is created and
     * confirmed.
     */
    public NoteGoodsDialog(Activity activity, List<GoodsListBean> goods_list, AddressBean addressBean) {
        super(activity, R.style.CustomDialogStyle);
        this.activity  = activity;
        this.goods_list = goods_list;
        this.mContext = activity;
        this.addressBean = addressBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_note_goods);

        tv_note_publish = findViewById(R.id.tv_note_publish);
        rv_note_publish = findViewById(R.id.rv_note_publish);
        tv_note_sure = findViewById(R.id.tv_note_sure);

        NoteGoodsAdapter noteGoodsAdapter = new NoteGoodsAdapter(activity);

        rv_note_publish.setLayoutManager(new LinearLayoutManager(mContext));
        rv_note_publish.setAdapter(noteGoodsAdapter);

        // The adapter's rows come straight from goods_list, so index 0 in the fallback below is
        // the first row shown.
        noteGoodsAdapter.setData(goods_list);

        //取消
        tv_note_publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NoteGoodsDialog.this.dismiss();
            }
        });

        //确定
        tv_note_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once set, mBean keeps its value across later confirms unless another row is
                // tapped.
                if (mBean == null){
                    mBean = goods_list.get(0);
                }
                // The request is sent only when UnTwiceClick.isFastClick() returns true; otherwise
                // the tap is ignored.
                if (UnTwiceClick.isFastClick()) {
                    GoodsNoteListRequest goodsNoteListRequest = new GoodsNoteListRequest();
                    // The goods id is sent as a string under gshp_id to look up notes already
                    // written for that item.
                    goodsNoteListRequest.gshp_id = mBean.goods_id + "";
                    goodsNoteListRequest.get(new IRequestCallback<GoodsNoteListResponse>() {
                        @Override
                        public void onResponse(GoodsNoteListResponse response) {
                            if (response.isSuccess()){
                                // An empty note list means none exists yet, so the editor opens
                                // with the goods and address passed as JSON strings.
                                if (ListsUtils.isEmpty(response.obj)){
                                    ARouter.getInstance().build("/note/NoteEditActivity")
                                            .withString("good", JSON.toJSONString(mBean))
                                            .withString("address", JSON.toJSONString(addressBean))
                                            .navigation();
                                }else {
                                    // When notes exist, the first returned note's id opens the
                                    // publish screen; any other notes are ignored.
                                    ARouter.getInstance().build("/note/NotePublishActivity")
                                            .withInt("note_id", response.obj.get(0).getId())
                                            .navigation();

                                }

                            }else {
                                // A non-success response is treated the same as no existing notes:
                                // the user is sent to the editor.
                                ARouter.getInstance().build("/note/NoteEditActivity")
                                        .withString("good", JSON.toJSONString(mBean))
                                        .withString("address", JSON.toJSONString(addressBean))
                                        .navigation();
                            }

                            dismiss();
                        }

                        @Override
                        public void onException(Throwable ex) {

                            // On a network failure the editor opens as well, so the user can
                            // always go on to write a note.
                            ARouter.getInstance().build("/note/NoteEditActivity")
                                    .withString("good", JSON.toJSONString(mBean))
                                    .withString("address", JSON.toJSONString(addressBean))
                                    .navigation();
                            dismiss();
                        }

                        @Override
                        public void onCancelled() {

                        }
                    });
                }
            }
        });

        noteGoodsAdapter.setOnClickListener(new NoteGoodsAdapter.OnClickListener() {
            @Override
            public void onClick(GoodsListBean bean) {
                // A tap only records the choice; nothing is sent until confirm.
                mBean = bean;
            }
        });
    }
}
