/*
 * Shows one image from a URL in a zoomable view, with a loading indicator. Tapping the photo
 * finishes the host activity, and long-pressing a loaded bitmap opens a save sheet. onCreateView
 * binds the views and runs initView, which reads the URL and builds the attacher and the sheet;
 * onActivityCreated then starts the image load, which needs both to be set. Choosing the save item
 * runs selectSave and then saveImageToGallery, which writes a JPEG to external storage, adds it to
 * MediaStore and sends a media-scan broadcast. On API 23 and above, storage write permission is
 * requested as soon as the view is built.
 */
package com.symetec.app.main.ui.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.symetec.app.core.base.BaseFragment;
import com.symetec.app.main.R;
import com.symetec.app.stub.init.ImageInit;

import io.rong.imageloader.core.ImageLoader;
import io.rong.imageloader.core.assist.FailReason;
import io.rong.imageloader.core.listener.SimpleImageLoadingListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * Description: 图片详情，长按可保存图片
 */
public class ImageDetailFragment extends BaseFragment implements OnItemClickListener {
    /**
     * Request code for the storage permission request, checked again in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE = 1;
    @BindView(R.id.community_image_detail_image)
    PhotoView mCommunityImageDetailImage;
    @BindView(R.id.community_image_detail_loading)
    ProgressBar mCommunityImageDetailLoading;
    private String mImageUrl;
    private PhotoViewAttacher mAttacher;


    /**
     * The URL is stored under the "url" key, which initView reads back.
     */
    public static ImageDetailFragment newInstance(String imageUrl) {
        ImageDetailFragment f = new ImageDetailFragment();
        Bundle args = new Bundle();
        args.putString("url", imageUrl);
        f.setArguments(args);
        return f;
    }

    private void requestStoragePermission() {
        ActivityCompat.requestPermissions(getActivity(),new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},REQUEST_CODE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_image_detail, container, false);
        ButterKnife.bind(this,v);
        initView();
        return v;
    }

    /**
     * A new sheet is built on each view creation and reused for every long-press. It is set not to
     * cancel.
     */
    private AlertView mAlertView;

    private void initView() {
        // Runtime permission checks apply from API 23 (M); on lower levels this step is skipped.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {

                requestStoragePermission();
            }
        }
        // The sheet has a cancel button and one save item; onItemClick treats position 0 as save.
        mAlertView = new AlertView("保存当前图片", null, "取消", new String[]{"保存"}, null, getActivity(), AlertView.Style.ActionSheet, this)
                .setCancelable(false);
        mImageUrl = getArguments() != null ? getArguments().getString("url") : null;
        Log.i("=======",mImageUrl);
        mAttacher = new PhotoViewAttacher(mCommunityImageDetailImage);
        // Tapping the photo finishes the host activity; a tap outside it does nothing.
        mAttacher.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View view,float v,float v2) {
                getActivity().finish();
            }

            public void onOutsidePhotoTap() {

            }
        });

        mAttacher.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The sheet opens only for a BitmapDrawable, because selectSave casts the drawable
                // to that type. Returning false leaves the long click unconsumed.
                if(mCommunityImageDetailImage.getDrawable() instanceof BitmapDrawable) {// 判定内部ImageView设置的是否为Bitmap
                    mAlertView.show();
                }
                return false;
            }
        });

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Backslashes in the URL are turned into forward slashes before loading, so a\b.jpg
        // becomes a/b.jpg.
        ImageLoader.getInstance().displayImage(mImageUrl.replace("\\","/"), mCommunityImageDetailImage, ImageInit.options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {
                // The progress bar is shown when loading starts and hidden on both failure and
                // completion.
                if (mCommunityImageDetailLoading != null) {
                    mCommunityImageDetailLoading.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                String message = null;
                // Maps each failure type to a short message for the toast.
                switch (failReason.getType()) {
                    case IO_ERROR:
                        message = "下载错误";
                        break;
                    case DECODING_ERROR:
                        message = "图片无法显示";
                        break;
                    case NETWORK_DENIED:
                        message = "网络有问题，无法下载";
                        break;
                    case OUT_OF_MEMORY:
                        message = "图片太大无法显示";
                        break;
                    case UNKNOWN:
                        message = "未知的错误";
                        break;
                }
                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();

                if (mCommunityImageDetailLoading != null) {
                    mCommunityImageDetailLoading.setVisibility(View.GONE);
                }
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                if (mCommunityImageDetailLoading != null) {
                    mCommunityImageDetailLoading.setVisibility(View.GONE);
                }
                // Refreshes the attacher once the new bitmap is in place, so zooming matches the
                // loaded image.
                mAttacher.update();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,@NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == REQUEST_CODE){
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!(ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED)) {

                }
            }
        }
    }
    /**
     * Position 0 saves the image; any other position dismisses the sheet.
     */
    @Override
    public void onItemClick(Object o, int position) {
        if (position == 0) {
            selectSave();
        }else {
            mAlertView.dismiss();
        }
    }

    /**
     * Takes the bitmap from the attacher's image view. It is reached only after the long-press
     * check found a BitmapDrawable.
     */
    private void selectSave(){
        Bitmap bmp=((BitmapDrawable)mAttacher.getImageView().getDrawable()).getBitmap();       // 得到bitmap
        saveImageToGallery(getActivity(),bmp);
    }

    /**
     * 保存图片到图库
     * @param context
     * @param bmp
     */
    public static void saveImageToGallery(Context context, Bitmap bmp) {        // 首先保存图片
        // The folder is created under the external storage root if it is absent. mkdir creates one
        // level only.
        File appDir = new File(Environment.getExternalStorageDirectory(), "ttys");     // 创建文件夹
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // The file name is the current time in milliseconds, for example 12345.jpg.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            try {
                // Quality 100 is the JPEG maximum. The finally block closes the stream even if
                // compress or flush throws, and either exception shows a failure toast and returns
                // before anything is added to MediaStore.
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);     // 通过io流的方式来压缩保存图片
                fos.flush();
            } finally {
                fos.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }         // 保存图片后插入图库并发送广播通知更新
        // A FileNotFoundException from the MediaStore insert is only logged; the scan broadcast
        // and the success toast still follow.
        try {
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + Environment.getExternalStorageDirectory())));
        Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show();
    }
}
