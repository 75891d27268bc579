/*
 * Lets the user write a comment or a reply, attach images from the camera or gallery, and submit
 * them. initView reads the launch extras and a saved draft, builds the image grid with drag
 * handling, and registers layout listeners that size a placeholder to the grid so the text and
 * images share one editing area. Sending goes through onViewClicked or the keyboard send action;
 * both call ReplyCommentData when comment_id is set and AddCommentData otherwise. Each posts the
 * text with the adapter's local image paths and closes the screen on success. Leaving with text
 * present shows a discard dialog, whose confirmation clears the saved draft; finish always hides
 * the keyboard and dialog first.
 */
package com.symetec.app.comment.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.symetec.app.comment.R;
import com.symetec.app.comment.R2;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ScreenUtils;
import com.symetec.app.munity.net.CommunityCommentRequest;
import com.symetec.app.munity.net.ReplyRequest;
import com.symetec.app.munity.net.ReplyResponse;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.adapter.ItemTouchCallback;
import com.symetec.app.muse.adapter.MediaAdapter;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.muse.model.MimeType;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.CameraService;
import com.symetec.app.server.service.PhotoService;
import com.symetec.app.stub.popup.BottomPopupDialog;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 描述:发表评论
 */
@Route(path = "/comment/CommentEditActivity")
public class CommentEditActivity extends TopActivity implements OnItemClickListener {
    @BindView(R2.id.publish_talk)
    EditText mPublishTalk;
    @BindView(R2.id.noScrollgridview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.activity_selectimg_send)
    TextView mActivitySelectimgSend;
    @BindView(R2.id.space)
    Space space;
    @BindView(R2.id.rl_top)
    RelativeLayout mRlTop;
    @BindView(R2.id.lv_gap)
    LinearLayout mLvGap;
    @BindView(R2.id.lvContent)
    LinearLayout lvContent;
    @BindView(R2.id.send)
    RelativeLayout mSend;
    @BindView(R2.id.publish_agree_root)
    RelativeLayout mPublishAgreeRoot;

    private Context mContext;
    private MediaAdapter mMediaAdapter;
    private AlertView mAlertView;
    /**
     * article_id holds either an article id or a parent comment id, depending on isComment; a
     * non-empty comment_id switches the screen to reply mode.
     */
    private String article_id, comment_id;
    /**
     * Draft text read from the "isNull" preferences at start-up and used to prefill the editor.
     */
    private String content;
    private InputMethodManager imm;
    /**
     * When true, article_id is sent in the g_comment_id field instead of the article_id field of
     * both requests.
     */
    private boolean isComment;
    /**
     * Request code passed to openCamera; onActivityResult checks for the same value.
     */
    private final int TAKE_IMAGE_REQUEST_CODE = 1001;
    /**
     * Name shown in the reply hint.
     */
    private String userName;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // closeKeyboard dereferences imm, so it relies on being called before this point.
        mMediaAdapter = null;
        mAlertView = null;
        imm = null;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_comment_edit;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to happen before initView, which uses the bound views straight away.
        ButterKnife.bind(this);
        mContext = this;
        initView();
    }


    private void initView() {
        setSystemStatus(false);
        // Built once and shared by the back key and the close area; this activity is its click
        // listener, handled in onItemClick.
        mAlertView = new AlertView("丢弃当前编辑内容？", null, "取消", new String[]{"确定"}, null, this, AlertView.Style.Alert, this).setCancelable(false);
        SharedPreferences sharedPreferences = getSharedPreferences("isNull", Activity.MODE_PRIVATE);
        content = sharedPreferences.getString("content", "");
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // All extras are optional; without a bundle the ids stay null, which selects new-comment
        // mode.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            article_id = bundle.getString("article_id");
            comment_id = bundle.getString("comment_id");
            isComment = bundle.getBoolean("isComment", false);
            userName = bundle.getString("userName");
        }
        // Reply mode names the person being answered in the hint; otherwise a generic prompt is
        // shown.
        if (!TextUtils.isEmpty(comment_id)) {
            mPublishTalk.setHint("回复    " + userName);
        } else {
            mPublishTalk.setHint("请输入评论...");
        }
        if (!TextUtils.isEmpty(content)) {
            mPublishTalk.setText(content);
        }
        // When the adapter asks for more media, the camera or gallery chooser opens.
        mMediaAdapter = new MediaAdapter(this, new MediaAdapter.OnAddMediaListener() {
            @Override
            public void onaddMedia() {
                showPopWindow();
            }
        });

        //拖拽监听
        final ItemTouchCallback il = new ItemTouchCallback(new ItemTouchCallback.OnItemReleaseListener() {
            @Override
            public void onRelease() {
                mRlTop.bringToFront();
                mPublishAgreeRoot.invalidate();
            }

            @Override
            public void onCatch() {
                mRecyclerView.bringToFront();
                mPublishAgreeRoot.invalidate();
            }
        });
        il.setOnItemTouchListener(mMediaAdapter, mContext);
        final ItemTouchHelper ith = new ItemTouchHelper(il);
        ith.attachToRecyclerView(mRecyclerView);

        // Four columns, matching the divisor used in the placeholder height below.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(mMediaAdapter);
        mMediaAdapter.setOnItemClickListener(new MediaAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position, View v, List<MediaEntity> images) {
                            // Tapping an image opens the photo service's preview at that position
                            // over the current list.
                            ServiceFactory.apply(ServiceStub.PHOTO_SERVICE)
                                    .publishPreview(CommentEditActivity.this,position,images);
                        }
                    });

        //根据占位符位置设置图片列表内边距
        space.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {

                // Sets the grid's padding to the placeholder's position inside lvContent plus
                // lvContent's own top, so the images line up with the placeholder in the editing
                // area.
                mRecyclerView.setPadding(space.getLeft(), space.getTop() + lvContent.getTop(), 0, 0);
            }
        });

        //编辑区域空白占位符高度监听
        mRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                // Placeholder height is one 85dp row per four items, rounded up. For example, 4
                // items give (3/4+1)=1 row and 5 items give (4/4+1)=2 rows, or 170dp. With 0
                // items, Java's truncating division still gives 1 row.
                int len = mMediaAdapter.getItemCount();
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) space.getLayoutParams();
                int height = (((len - 1) / 4 + 1) * ScreenUtils.dip2px(mContext, 85));
                // Only a changed height is set: setting it requests another layout, which calls
                // this listener again.
                if (layoutParams.height != height) {
                    layoutParams.height = height;
                    space.setLayoutParams(layoutParams);
                }
            }
        });

        //占位界面高度监听
        lvContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Keeps the gap view exactly as tall as lvContent's top offset. The comparison
                // stops another layout request once the two match.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mLvGap.getLayoutParams();
                if (layoutParams.height != lvContent.getTop()) {
                    layoutParams.height = lvContent.getTop();
                    mLvGap.setLayoutParams(layoutParams);
                }
            }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.CUPCAKE) {
            // The keyboard's send action follows the send button's rules: trimmed text must be
            // non-empty, and a non-empty comment_id selects a reply. Returning false leaves the
            // action to the default handling as well.
            mPublishTalk.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    String textValue = mPublishTalk.getText().toString().trim();
                    if (!TextUtils.isEmpty(textValue)) {
                        if (!TextUtils.isEmpty(comment_id)) {
                            ReplyCommentData(textValue);
                        } else {
                            AddCommentData(textValue);
                        }
                    } else {
                        MessageNotifyTools.showToast("亲，内容不可以为空哦..");
                    }
                }
                return false;
            });

        }
    }

    /**
     * 发表评论数据
     */
    public void AddCommentData(final String str) {
        // Callers pass text that is already trimmed and checked to be non-empty.
        CommunityCommentRequest mRequestCommunityComment = new CommunityCommentRequest(this);
        mRequestCommunityComment.content = str;
        // The same article_id value fills one of two request fields, chosen by isComment.
        if (isComment) {
            mRequestCommunityComment.g_comment_id = article_id;
        } else {
            mRequestCommunityComment.article_id = article_id;

        }
        // Images are sent as local file paths in the adapter's current list order.
        mRequestCommunityComment.filename = new ArrayList<>();
        for (int i = 0; i < mMediaAdapter.getData().size(); i++) {
            mRequestCommunityComment.filename.add(mMediaAdapter.getData().get(i).getLocalPath());
            Log.i("压缩后要上传的图片路径",mRequestCommunityComment.filename.get(i));
        }
        // Every outcome closes the progress indicator. Only success clears the saved draft and
        // closes the screen; a failure keeps the text so the user can try again.
        mRequestCommunityComment.post(new IRequestCallback<ReplyResponse>() {

            @Override
            public void onResponse(ReplyResponse obj) {
                if (obj.isSuccess()) {
                    hideIndicator();
                    SharedPreferences preferences = getSharedPreferences("isNull", Activity.MODE_PRIVATE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                        preferences.edit().putString("content", "").apply();
                    }
                    finish();
                } else {
                    hideIndicator();
                    MessageNotifyTools.showToast("评论提交失败");
                }
            }

            @Override
            public void onException(Throwable error) {
                MessageNotifyTools.showToast("onException");
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                MessageNotifyTools.showToast("onCancelled");
                hideIndicator();
            }
        });
        // The indicator is shown after the request has been dispatched.
        showIndicator("正在提交评论...");
    }

    /**
     * 回复评论
     */
    public void ReplyCommentData(String str) {
        // Unlike AddCommentData, this method checks for empty text itself.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        ReplyRequest mRequest = new ReplyRequest();
        if (isComment) {
            mRequest.g_comment_id = article_id;
        } else {
            mRequest.article_id = article_id;
        }
        // comment_id names the comment being replied to and is sent alongside the article or
        // parent comment id.
        mRequest.comment_id = comment_id;
        mRequest.content = str;

        mRequest.filename = new ArrayList<>();
        for (int i = 0; i < mMediaAdapter.getData().size(); i++) {
            mRequest.filename.add(mMediaAdapter.getData().get(i).getLocalPath());
            Log.i("压缩后要上传的图片路径",mRequest.filename.get(i));
        }


        // Outcomes are handled as in AddCommentData, except that cancellation only closes the
        // indicator and shows no message.
        mRequest.post(new IRequestCallback<ReplyResponse>() {

            @Override
            public void onResponse(ReplyResponse obj) {
                if (obj.isSuccess()) {
                    SharedPreferences preferences = getSharedPreferences("isNull", Activity.MODE_PRIVATE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                        preferences.edit().putString("content", "").apply();
                    }
                    hideIndicator();
                    finish();
                } else {
                    hideIndicator();
                    MessageNotifyTools.showToast("回复提交失败");
                }
            }

            @Override
            public void onException(Throwable error) {
                hideIndicator();
                MessageNotifyTools.showToast("回复提交失败");
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
        showIndicator("正在提交回复...");
    }

    @OnClick({R2.id.activity_selectimg_send, R2.id.publish_agree_root})
    public void onViewClicked(View view) {
        // The text is trimmed, so input made only of whitespace counts as empty for both clickable
        // views.
        String str = mPublishTalk.getText().toString().trim();
        int id = view.getId();
        if (id == R.id.activity_selectimg_send) {
            if (!TextUtils.isEmpty(str)) {
                if (!TextUtils.isEmpty(comment_id)) {
                    ReplyCommentData(str);
                } else {
                    AddCommentData(str);
                }
            } else {
                MessageNotifyTools.showToast("亲，内容不可以为空哦..");
            }
        } else if (id == R.id.publish_agree_root) {
            if (!TextUtils.isEmpty(str)) {
                closeKeyboard();
                mAlertView.show();
            } else {
                finish();
            }
        }
    }

    @Override
    public void onItemClick(Object o, int position) {
        // Position 0 discards: it clears the saved draft and closes the screen. Any other position
        // only dismisses the dialog and keeps the user editing.
        Log.i("==mAlertView==",position+"");
        if (position == 0) {
            closeKeyboard();
            SharedPreferences preferences = getSharedPreferences("isNull", Activity.MODE_PRIVATE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                preferences.edit().putString("content", "").apply();
            }
            finish();
        }else{
            mAlertView.dismiss();
        }
    }

    private void showPopWindow() {
        // Offers a choice between the camera, whose result comes back through onActivityResult
        // under TAKE_IMAGE_REQUEST_CODE, and the gallery.
        new BottomPopupDialog(mContext)
                .setOnItemClickListener(new BottomPopupDialog.OnItemClickListener() {
                    @Override
                    public void openCamera(Context mContext) {
                        ServiceFactory.apply(ServiceStub.CAMERA_SERVICE)
                                .openCamera(CommentEditActivity.this,true,TAKE_IMAGE_REQUEST_CODE);

                    }

                    @Override
                    public void openGallery(Context mContext) {
                        // The gallery opens in multiple mode with a limit argument of 9, starting
                        // from the current images. The returned list replaces the adapter's data
                        // rather than being appended to it.
                        MuseGallery.with(mContext)
                                .composeOption(MuseGallery.oPtionMultiple(9))
                                .pickedMediaList(mMediaAdapter.getData())
                                .setMuseMediaEvent(new MuseMediaEventListener() {
                                    @Override
                                    public void onMuseMedia(List<MediaEntity> list) {
                                        mMediaAdapter.setData(list);
                                    }
                                })
                                .openMuseGallery();
                    }
                });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        MediaEntity media;
        // Only TAKE_IMAGE_REQUEST_CODE with result 101 is handled, and the path extra must be non-empty.
        if (requestCode == TAKE_IMAGE_REQUEST_CODE && resultCode == 101) {
            String path=data.getStringExtra("path");
            int type=data.getIntExtra("type",-1);
            if (path != null && !TextUtils.isEmpty(path)) {
                // A camera result is always recorded as an image, with its MIME type derived from
                // the path.
                media = MediaEntity.newBuilder().localPath(path).fileType(MimeType.ofImage()).mimeType(MimeType.createImageType(path)).build();
                List<MediaEntity> medialist = new ArrayList<>(mMediaAdapter.getData());
                medialist.add(media);
                // This list holds the current picks followed by the captured image.
                mMediaAdapter.setData(medialist);
            }
        }
    }


    @Override
    public void onBackPressed() {
        // The keyboard is hidden in both branches; with text present, the discard dialog takes the
        // place of the normal back action.
        String str = mPublishTalk.getText().toString().trim();
        closeKeyboard();
        if (!TextUtils.isEmpty(str)) {
            mAlertView.show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        // Every exit path, including successful submits and confirmed discards, passes through
        // here, so the keyboard and any open dialog are closed before the activity goes.
        closeKeyboard();
        if (mAlertView != null && mAlertView.isShowing()) {
            mAlertView.dismiss();
        }
        super.finish();
    }

    /**
     * 关闭键盘
     */
    private void closeKeyboard() {
        // Hides the keyboard attached to the editor's window; flag 0 adds no extra conditions.
        imm.hideSoftInputFromWindow(mPublishTalk.getWindowToken(), 0);
    }

}
