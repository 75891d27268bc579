/*
 * Extends a WebView's chrome client with native downloads, page-title events, file upload and
 * fullscreen video. Downloads go through the system DownloadManager, and one completion receiver
 * serves all of them; onDestroy must be called to unregister it. A file input opens a chooser
 * offering the image picker and a camera capture. The host Activity must forward its results to
 * onActivityResult so the page's pending callback gets answered. Titles are rebroadcast as
 * WEB_TITLE events, and fullscreen views are swapped in place of the WebView within its parent.
 */
package com.symetec.app.web.webview;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.web.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class BBWebChromeClient extends WebChromeClient{

    private Context mContext;
    private WebView mJsWebView;
    /**
     * Notified through onReceivedTitleError when a title looks like an error page; it may be null.
     */
    private LifeCycle mHandler;

    /**
     * 拍照或选择图片上传
     */
    private ValueCallback<Uri[]> mFilePathCallback;
    /**
     * file: URI of the latest camera target, returned when the chooser result carries no data.
     */
    private String mCameraPhotoPath;
    /**
     * Request code for the chooser; onActivityResult ignores any other code.
     */
    public final int INPUT_FILE_REQUEST_CODE = 1;

    /*
     * 全屏播放视频时显示的View
     * */
    private View mView = null;


    public BBWebChromeClient(WebView jsWebView, Context context, LifeCycle webViewHandler){
        this.mContext = context;
        this.mHandler = webViewHandler;
        this.mJsWebView =  jsWebView;
        onDownLoadReady();
    }

    /**
     * Every download the page starts is handed to downloadBySystem.
     */
    private void onDownLoadReady() {
        mJsWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String downloadUrl, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                downloadBySystem(downloadUrl, contentDisposition, mimeType);
            }
        });
    }

    private BroadcastReceiver broadcastReceiver = null;
    /**
     * Ids this client enqueued. The receiver toasts only for an id it can remove from this set, so
     * each id toasts at most once and other completions are ignored.
     */
    private final Set<Long> downloadIds = new HashSet<>();

    private void downloadBySystem(String url, String contentDisposition, String mimeType) {
        // 指定下载地址
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // 允许媒体扫描，根据下载的文件类型被加入相册、音乐等媒体库
        request.allowScanningByMediaScanner();
        // 设置通知的显示类型，下载进行时和完成后显示通知
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // 不允许在计费流量下下载
        request.setAllowedOverMetered(false);
        // 该记录在下载管理界面不可见
        request.setVisibleInDownloadsUi(false);
        // 允许漫游时下载
        request.setAllowedOverRoaming(true);
        // 允许下载的网路类型
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);
        // 设置下载文件保存的路径和文件名
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        // With the Wi-Fi-only network type set above, the download runs only over Wi-Fi. The file
        // name is guessed from the URL, Content-Disposition and MIME type, and the file is saved
        // under the public Downloads folder.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        final DownloadManager downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        // 添加一个下载任务
        long downloadId = downloadManager.enqueue(request);
        downloadIds.add(downloadId);

        // One receiver, registered at the first download, serves all of them.
        if (broadcastReceiver != null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A broadcast without an id falls back to -1, which finds nothing to remove.
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                if (downloadIds.remove(id)) {
                    MessageNotifyTools.showToast("下载完成");
                }
            }
        };
        // Registered on mContext, which is the context onDestroy unregisters from.
        mContext.registerReceiver(broadcastReceiver, intentFilter);
    }


    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        EventDispatcher.sendMessage(new EventMessage("WEB_TITLE",title));
        // The title is checked only below API 23 (M). A title containing "404", "500" or "Error"
        // is treated as an error page; for example, "500 Internal Server Error" on API 22 triggers
        // onReceivedTitleError.
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.M && (
                            title.contains("404") ||
                            title.contains("500") ||
                            title.contains("Error")))
        {
            if (mHandler != null) {
                mHandler.onReceivedTitleError();
            }
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

        // A chooser that is still pending first receives null, which resolves the page's earlier
        // request before the new callback replaces it.
        if (mFilePathCallback != null)
        {
            mFilePathCallback.onReceiveValue(null);
        }

        mFilePathCallback = filePathCallback;

        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera option is offered only when some app handles ACTION_IMAGE_CAPTURE and the
        // temp file could be created. Otherwise the chooser shows just the image picker.
        if (takePictureIntent.resolveActivity(mContext.getApplicationContext().getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
                takePictureIntent.putExtra("PhotoPath", "file:" + photoFile.getAbsolutePath());
            } catch (IOException ex) {
                // Error occurred while creating the File
            }

            // Continue only if the File was successfully created
            if (photoFile != null) {
                mCameraPhotoPath = "file:"+photoFile.getAbsolutePath();
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                        Uri.fromFile(photoFile));
            } else {
                takePictureIntent = null;
            }
        }

        Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
        contentSelectionIntent.setType("image/*");

        Intent[] intentArray;
        if(takePictureIntent != null) {
            intentArray = new Intent[]{takePictureIntent};
        } else {
            intentArray = new Intent[0];
        }

        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
        // The camera intent is added as an extra initial option beside the image picker; an empty
        // array leaves only the picker.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);

        ((Activity)mContext).startActivityForResult(chooserIntent, INPUT_FILE_REQUEST_CODE);

        // Returning true tells the WebView that this client will call filePathCallback. That
        // relies on mContext being an Activity and on the result arriving through
        // onActivityResult.
        return true;
    }

    /**
     * Creates an empty, uniquely named .jpg in the public Pictures folder, with a prefix shaped
     * JPEG_yyyyMMdd_HHmmss_, for the camera to write into.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        return File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
    }

    /**
     * Resolves the pending chooser. RESULT_OK without data means the camera wrote to
     * mCameraPhotoPath, and RESULT_OK with data returns the picked URI. A cancel, or no usable
     * path, sends null. The callback is cleared afterwards so the next chooser starts fresh.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if(requestCode != INPUT_FILE_REQUEST_CODE || mFilePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if(resultCode == Activity.RESULT_OK) {
            if(intent == null || intent.getData() == null) {
                // If there is not data, then we may have taken a photo
                if(mCameraPhotoPath != null) {
                    results = new Uri[]{Uri.parse(mCameraPhotoPath)};
                }
            } else {
                String dataString = intent.getDataString();
                if(dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        mFilePathCallback.onReceiveValue(results);
        mFilePathCallback = null;
        return;
    }

    /**
     * Unregisters the shared download receiver only if a download registered it; the host should
     * call this on teardown.
     */
    public void onDestroy(){
        if (broadcastReceiver != null) {
            this.mContext.unregisterReceiver(broadcastReceiver);
        }
    }


    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // The fullscreen view takes the WebView's place in the same parent, so the WebView must
        // already sit in a ViewGroup.
        if (view == null || mJsWebView == null||mContext==null) {
            return;
        }
        mView = view;
        //全屏时要改变布局
            view.setBackgroundColor(mContext.getResources().getColor(R.color.black));
            ViewGroup parent = (ViewGroup) mJsWebView.getParent();
            parent.removeView(mJsWebView);
            parent.addView(view);
    }

    @Override
    public void onHideCustomView() {
        // Puts the WebView back into whichever parent currently holds the fullscreen view.
        if (mView == null || mJsWebView == null) {
            return;
        }
        //改变布局
            ViewGroup parent = (ViewGroup) mView.getParent();
            parent.removeView(mView);
            parent.addView(mJsWebView);
    }
}
