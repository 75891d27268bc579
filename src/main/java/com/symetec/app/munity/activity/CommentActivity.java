/*
 * Lets the user write a comment on an article, or a reply to one comment, with up to three images
 * attached, and posts it to the server. The Intent extras set by startAction choose the mode: a
 * non-empty comment_id sends a ReplyRequest, otherwise a CommunityCommentRequest. Picked image
 * paths live in the static Bimp lists, which the image adapter, PhotoActivity and FilePicActivity
 * also use; cleanBimp empties them and the cache directory when the screen starts, after a
 * successful post, in finish and in onDestroy. A draft string in the "isNull" preferences fills in
 * the text, and it is cleared after a successful post or a confirmed discard.
 */
package com.symetec.app.munity.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.core.adapter.ImageSelectAdapter;
import com.symetec.app.core.base.FilePicActivity;
import com.symetec.app.core.base.PhotoActivity;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.Bimp;
import com.symetec.app.core.utils.FileUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.munity.net.CommunityCommentRequest;
import com.symetec.app.munity.net.ReplyRequest;
import com.symetec.app.munity.net.ReplyResponse;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * 用户动态评价界面
 */

public class CommentActivity extends TopActivity implements OnItemClickListener {
    /**
     * These fields are assigned by ButterKnife.bind in onCreate and stay null until then.
     */
    @BindView(R2.id.publish_talk)
    EditText mPublishTalk;                   //评论内容
    @BindView(R2.id.noScrollgridview)
    GridView mNoScrollgridview;              //九宫格布局
    @BindView(R2.id.activity_selectimg_send)
    TextView mActivitySelectimgSend;        //发送按钮
    @BindView(R2.id.send)
    RelativeLayout mSend;                  //发送按钮布局
    @BindView(R2.id.publish_agree_root)
    RelativeLayout mPublishAgreeRoot;       //关闭按钮布局

    private ImageSelectAdapter adapter;
    private AlertView mAlertView; // 警告框
    private InputMethodManager imm;// 输入法管理器
    /**
     * Passed to requestPermissions and checked again in onRequestPermissionsResult, so both places
     * must use the same value.
     */
    private final int GET_PERMISSION_REQUEST = 100; // 权限申请自定义码
    /**
     * Read once in initView and used only to fill in the text box.
     */
    private String content;             //草稿箱内容
    private String article_id;          //动态ID
    /**
     * A non-empty value puts the screen in reply mode in initView, in the keyboard send action and
     * in onViewClicked.
     */
    private String comment_id;          //评论ID
    private String userName;            //被回复的用户名称

    @Override
    protected int bindLayout() {
        return R.layout.activity_comment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView, which uses the bound mPublishTalk and mNoScrollgridview.
        ButterKnife.bind(this);
        initView();
    }


    private void initView() {
        setSystemStatus(false);
        // Clears images that an earlier screen left in the shared Bimp state, so the grid starts
        // empty.
        cleanBimp();
        // The activity is both the dialog's context and its item listener, so button taps arrive
        // in onItemClick.
        mAlertView = new AlertView("丢弃当前编辑内容？", null, "取消", new String[]{"确定"}, null, this, AlertView.Style.Alert, this).setCancelable(false);
        SharedPreferences isNull = getSharedPreferences("isNull", Context.MODE_PRIVATE);
        content = isNull.getString("content", "");      //草稿箱
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);//初始化输入法管理器
        // Extras are null when the screen is started without startAction; the ids then stay null,
        // and TextUtils.isEmpty(null) is true, so the screen acts as a new comment.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            article_id = extras.getString("article_id");
            comment_id = extras.getString("comment_id");
            userName = extras.getString("userName");
        }
        //跳转到评论界面 评论或者回复
        if (!TextUtils.isEmpty(comment_id)) {
            mPublishTalk.setHint("回复    " + userName);
        } else {
            mPublishTalk.setHint("请输入评论...");
        }
        //草稿数据
        if (!TextUtils.isEmpty(content)) {
            mPublishTalk.setText(content);
        }
        mNoScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
        // 3 is the image cap; the same limit goes to the picker as imageMaxNum and is checked in
        // onActivityResult.
        adapter = new ImageSelectAdapter(this, 3);      //最多三张图
        adapter.update();
        mNoScrollgridview.setAdapter(adapter);
        mNoScrollgridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.CUPCAKE) {
                    imm.hideSoftInputFromWindow(mPublishTalk.getWindowToken(), 0);//隐藏键盘
                }
                // The cell at index bmp.size(), one past the last image, is the add cell. With 2
                // images, tapping position 2 starts the permission check and the source popup,
                // while positions 0 and 1 open PhotoActivity at that index.
                if (position == Bimp.bmp.size()) {
                    getPermissions();
                } else {
                    Intent intent = new Intent(CommentActivity.this, PhotoActivity.class);
                    intent.putExtra("ID", position);
                    startActivity(intent);
                }
            }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.CUPCAKE) {
            // Sending from the keyboard makes the same reply-or-new choice as the send button;
            // returning false leaves the event to default handling.
            mPublishTalk.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    // Because of trim, text made only of spaces counts as empty and is rejected
                    // with a toast.
                    String mPublishTalkStr = mPublishTalk.getText().toString().trim();
                    if (!TextUtils.isEmpty(mPublishTalkStr)) {
                        if (!TextUtils.isEmpty(comment_id)) {
                            ReplyCommentData(mPublishTalkStr);
                        } else {
                            AddCommentData(mPublishTalkStr);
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
     * 新增评论接口请求
     *
     * @param content 评论内容
     */
    public void AddCommentData(String content) {
        CommunityCommentRequest request = new CommunityCommentRequest(this);
        request.content = content;
        request.article_id = article_id;
        // Each path in Bimp.drr keeps only its base name and is pointed at a .png under
        // FileUtils.SDPATH. For example ".../cache/abc.jpg" becomes SDPATH + "abc.png".
        request.filename = new ArrayList<>();
        for (int i = 0; i < Bimp.drr.size(); i++) {
            String substring = Bimp.drr.get(i).substring(Bimp.drr.get(i).lastIndexOf("/") + 1, Bimp.drr.get(i).lastIndexOf("."));
            request.filename.add(FileUtils.SDPATH + substring + ".png");
            Log.i("压缩后要上传的图片路径", request.filename.get(i));
        }
        // The indicator is shown after the request is handed to post, and every callback hides it
        // again.
        request.post(new IRequestCallback<ReplyResponse>() {
            @Override
            public void onResponse(ReplyResponse replyResponse) {
                // On failure the indicator is hidden, a message is shown and the screen stays open.
                if (replyResponse.isSuccess()) {
                    // On success the images and the draft are cleared and the screen closes.
                    hideIndicator();
                    cleanBimp();
                    SharedPreferences isNull = getSharedPreferences("isNull", Context.MODE_PRIVATE);
                    // Below GINGERBREAD this branch is skipped and the stored draft is not cleared
                    // here.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                        isNull.edit().putString("content", "").apply();//把草稿bx设置为空
                    }
                    finish();
                } else {
                    hideIndicator();
                    MessageNotifyTools.showToast("提交失败");
                }
            }

            @Override
            public void onException(Throwable throwable) {
                // Exception and cancel only show a toast, and the screen stays open with its text
                // and images for another try.
                MessageNotifyTools.showToast("onException");
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                MessageNotifyTools.showToast("onCancelled");
                hideIndicator();
            }
        });
        showIndicator("正在提交评论...");
    }

    /**
     * 回复请求
     *
     * @param content 回复内容
     */
    public void ReplyCommentData(String content) {
        // Empty text sends nothing and shows no indicator.
        if (!TextUtils.isEmpty(content)) {
            // Unlike CommunityCommentRequest, this request is built without a Context.
            ReplyRequest replyRequest = new ReplyRequest();
            replyRequest.article_id = article_id;
            replyRequest.comment_id = comment_id;
            replyRequest.content = content;
            // Uses the same path mapping as AddCommentData: each drr entry's base name becomes a
            // .png under FileUtils.SDPATH.
            replyRequest.filename = new ArrayList<>();
            for (int i = 0; i < Bimp.drr.size(); i++) {
                String substring = Bimp.drr.get(i).substring(Bimp.drr.get(i).lastIndexOf("/") + 1, Bimp.drr.get(i).lastIndexOf("."));
                replyRequest.filename.add(FileUtils.SDPATH + substring + ".png");
                Log.i("压缩后要上传的图片路径", replyRequest.filename.get(i));
            }

            //回复请求
            replyRequest.post(new IRequestCallback<ReplyResponse>() {
                @Override
                public void onResponse(ReplyResponse replyResponse) {
                    if (replyResponse.isSuccess()) {
                        SharedPreferences isNull = getSharedPreferences("isNull", Context.MODE_PRIVATE);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                            isNull.edit().putString("content", "").apply();//把草稿bx设置为空
                        }
                        hideIndicator();
                        cleanBimp();   //清除图片缓存
                        finish();
                    } else {
                        hideIndicator();
                        MessageNotifyTools.showToast("提交失败");
                    }
                }

                @Override
                public void onException(Throwable throwable) {
                    // Exception and cancel only hide the indicator and show no message.
                    hideIndicator();
                }

                @Override
                public void onCancelled() {
                    hideIndicator();
                }
            });
            showIndicator("正在提交回复...");
        }
    }


    /**
     * 跳转到评论界面
     *
     * @param activity     界面名称
     * @param article_id   文章ID
     * @param comment_id   评论ID 如果不为空就是回复
     * @param comment_name 评论用户名称
     */
    public static void startAction(Activity activity, String article_id, String comment_id, String comment_name) {
        // The extra keys must match the ones initView reads. A null or empty comment_id opens the
        // screen for a new comment.
        Intent intent = new Intent(activity, CommentActivity.class);
        intent.putExtra("article_id", article_id);
        intent.putExtra("comment_id", comment_id);
        intent.putExtra("userName", comment_name);
        activity.startActivity(intent);
        //  设置页面切换效果
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR) {
            // overridePendingTransition is called right after startActivity so that the custom
            // animation applies to this transition.
            activity.overridePendingTransition(R.anim.activity_dialog_in, R.anim.activity_dialog_out);
        }
    }

    @OnClick({R2.id.activity_selectimg_send, R2.id.publish_agree_root})
    public void onViewClicked(View view) {
        // The text is read once and used by both buttons.
        String publish_talkStr = mPublishTalk.getText().toString().trim();
        int id = view.getId();
        if (id == R.id.activity_selectimg_send) {
            if (!TextUtils.isEmpty(publish_talkStr)) {
                /**提交信息*/
                if (!TextUtils.isEmpty(comment_id)) {
                    ReplyCommentData(publish_talkStr);
                } else {
                    AddCommentData(publish_talkStr);
                }
            } else {
                MessageNotifyTools.showToast("亲，内容不可以为空哦..");
            }
        } else if (id == R.id.publish_agree_root) {
            // With text present, the close button asks for confirmation first; with empty text it
            // closes at once.
            if (!TextUtils.isEmpty(publish_talkStr)) {
                closeKeyboard();        //弹出警告框前先关闭键盘
                mAlertView.show();
            } else {
                finish();
            }
        }
    }

    /**
     * 警告窗正负监听事件
     *
     * @param o        警告框对象
     * @param position item的索引
     */
    @Override
    public void onItemClick(Object o, int position) {
        Log.i("==mAlertView==", position + "");
        // Position 0 clears the stored draft and closes the screen; any other position only
        // dismisses the dialog and keeps the text.
        if (position == 0) {
            closeKeyboard();//关闭弹出框前，先关闭输入框
            SharedPreferences isNull = getSharedPreferences("isNull", Context.MODE_PRIVATE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                isNull.edit().putString("content", "").apply();//把草稿bx设置为空
            }
            finish();
        } else {
            mAlertView.dismiss();
        }
    }

    /**
     * 权限申请
     */
    private void getPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The popup opens at once only if all three permissions are already granted. If any
            // one is missing, all three are requested and the flow continues in
            // onRequestPermissionsResult. Below M, no runtime request is made.
            if ((ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) &&
                    (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) &&
                    (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)) {
                new PopupWindows(this, mNoScrollgridview);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA}, GET_PERMISSION_REQUEST);
            }
        } else {
            new PopupWindows(this, mNoScrollgridview);
        }
    }

    /**
     * 回调方法
     *
     * @param requestCode  请求码
     * @param permissions  访问的权限
     * @param grantResults 权限是否授予
     */
    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == GET_PERMISSION_REQUEST) {
            // Counts denied permissions. The grantResults order matches the request array: write,
            // record, camera. For example, if write is granted and camera is denied, size is 1 and
            // the toast is shown. An empty result array does nothing.
            int size = 0;
            if (grantResults.length >= 1) {
                int writeResult = grantResults[0];
                //读写内存权限
                boolean writeGranted = writeResult == PackageManager.PERMISSION_GRANTED;//读写内存权限
                if (!writeGranted) {
                    size++;
                }
                //录音权限
                int recordPermissionResult = grantResults[1];
                boolean recordPermissionGranted = recordPermissionResult == PackageManager.PERMISSION_GRANTED;
                if (!recordPermissionGranted) {
                    size++;
                }
                //相机权限
                int cameraPermissionResult = grantResults[2];
                boolean cameraPermissionGranted = cameraPermissionResult == PackageManager.PERMISSION_GRANTED;
                if (!cameraPermissionGranted) {
                    size++;
                }
                if (size == 0) {
                    new PopupWindows(this, mNoScrollgridview);
                } else {
                    Toast.makeText(this, "请到设置-权限管理中开启", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }


    @Override
    protected void onStart() {
        // Refreshes the grid each time the screen comes back to the foreground, so changes other
        // screens made to the shared Bimp lists show up.
        adapter.update();
        super.onStart();
    }

    public void photo() {
        Intent openCameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Request code 0 is the one onActivityResult handles.
        startActivityForResult(openCameraIntent, 0);
    }

    /**
     * 拍照回调
     *
     * @param requestCode  请求码
     * @param resultCode   返回吗
     * @param imageReturnIntent 包含数据的intent返回
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent imageReturnIntent) {
        switch (requestCode) {
            case 0:
                if (resultCode == RESULT_OK) {
                    // Writes the camera's "data" bitmap as JPEG at quality 80 to a random cache
                    // file. If there is no bitmap, an empty file is still created and its path is
                    // still added.
                    String fileName = mPathRule.getExternalRandomCache() + ".jpg";
                    Bundle extras = imageReturnIntent.getExtras();
                    Bitmap myBitmap = null;
                    if (extras != null) {
                        myBitmap = (Bitmap) extras.get("data");
                    }
                    File myCaptureFile = new File(fileName);
                    BufferedOutputStream bos;
                    try {
                        bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
                        if (myBitmap != null) {
                            myBitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);
                        }
                        bos.close();
                    } catch (Exception e) {
                        // A write failure is rethrown as an unchecked exception, not reported to
                        // the user.
                        throw new RuntimeException(e);
                    }
                    // This caps the list at 3 paths, matching the grid.
                    if ((Bimp.drr.size() < 3) && resultCode == RESULT_OK) {
                        Bimp.drr.add(fileName);
                    }
                    adapter.notifyDataSetChanged();
                }
                break;
            default:
                break;

        }
    }

    /**
     * 返回
     */
    @Override
    public void onBackPressed() {
        // Back with text present opens the discard dialog; with empty text the screen leaves
        // normally.
        String publish_talkStr = mPublishTalk.getText().toString().trim();
        closeKeyboard();//关闭弹出框前，先关闭输入框
        if (!TextUtils.isEmpty(publish_talkStr)) {
            mAlertView.show();
        } else {
            super.onBackPressed();
        }

    }


    /**
     * 销毁
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // finish already cleans up, and cleaning again here covers ways out that skip finish.
        cleanBimp();
    }

    /**
     * 清空缓存的图片
     */
    private void cleanBimp() {
        // These lists are static, so clearing them here also empties what any other screen sees
        // through Bimp.
        Bimp.bmp.clear();
        Bimp.drr.clear();
        Bimp.max = 0;
        FileUtils.deleteDir();
    }

    /**
     * 结束界面
     */
    @Override
    public void finish() {
        // Images and the keyboard are cleared, and an open discard dialog is dismissed, before the
        // activity closes.
        cleanBimp();            //结束界面的时候，清掉保存的图片数据到Bmp里面去
        closeKeyboard();//关闭弹出框前，先关闭输入框
        if (mAlertView != null && mAlertView.isShowing()) {
            mAlertView.dismiss();
        }
        super.finish();
    }

    /**
     * 关闭输入框
     */
    private void closeKeyboard() {
        // imm is set in initView, so this must not run before initView.
        imm.hideSoftInputFromWindow(mPublishTalk.getWindowToken(), 0);//隐藏键盘
    }

    /**
     * 选择图片来源（拍照或相册）的弹出窗口
     */
    public class PopupWindows extends PopupWindow {
        /**
         * The popup builds and shows itself in its constructor, so callers only call new. It fills
         * the screen and is focusable. A background drawable is set so that outside touches can
         * dismiss it on older platforms.
         */
        PopupWindows(Context mContext, View parent) {
            View view = View.inflate(mContext, R.layout.item_popupwindows, null);
            view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.fade_ins));
            LinearLayout ll_popup = (LinearLayout) view.findViewById(R.id.ll_popup);
            ll_popup.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.push_bottom_in_2));
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            setBackgroundDrawable(new BitmapDrawable());
            setFocusable(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.CUPCAKE) {
                setOutsideTouchable(true);
            }
            setContentView(view);
            showAtLocation(parent, Gravity.BOTTOM, 0, 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.CUPCAKE) {
                update();
            }
            TextView item_popupwindows_camera = (TextView) view.findViewById(R.id.item_popupwindows_camera);
            Button item_popupwindows_Photo = (Button) view.findViewById(R.id.item_popupwindows_Photo);
            Button item_popupwindows_cancel = (Button) view.findViewById(R.id.item_popupwindows_cancel);

            item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    //照相
                    photo();
                    dismiss();
                }
            });
            item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    //跳转相册
                    Intent intent = new Intent(CommentActivity.this, FilePicActivity.class);
                    // Uses the same cap of 3 as the adapter and the drr check in onActivityResult.
                    intent.putExtra("imageMaxNum", 3);
                    startActivity(intent);
                    dismiss();
                }
            });
            item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
    }

}
