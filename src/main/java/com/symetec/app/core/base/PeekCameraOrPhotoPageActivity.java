/*
 * Offers camera, gallery and cancel buttons, and returns the chosen image's file path in
 * Params.ResultData_ImagePath with result code ResultCode_Completed. initView picks a random .jpg
 * path in the external cache first. Both the camera flow and the gallery fallback write to that
 * path, so it must be set before either runs. onActivityResult handles only the camera and gallery
 * request codes with RESULT_OK; any other result leaves the page open with no result set. A failed
 * write is rethrown as a RuntimeException rather than returned as a result.
 */
package com.symetec.app.core.base;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;

import com.symetec.app.core.R;
import com.symetec.app.core.utils.ImagePermissionUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * 这是一个打开摄像头或相册的Activity
 * <p>
 * 输出对象(ResultCode_Completed)：
 * {
 * Params.ResultData_ImagePath (String)： 图片的完整文件路径。
 * }
 */
public class PeekCameraOrPhotoPageActivity extends TopActivity implements View.OnClickListener {

    private Button btnCamera;    //打开摄像头
    private Button btnPhoto;    //打开相册
    private Button btnCancel;    //取消

    private String imagePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        initView();
    }

    @Override
    public void onClick(View view) {
        if (view == btnCamera) {
            peekFromCamera();
        } else if (view == btnPhoto) {
            peekFromPhoto();
        } else if (view == btnCancel) {
            closePage();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every finish, so the page always closes with the activity_dialog_out transition.
        overridePendingTransition(R.anim.activity_dialog_out, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        //
        // Camera Image
        //
        if (requestCode == Params.RequestCode_PeekCamera && resultCode == RESULT_OK) {
            // The camera's "data" extra holds a Bitmap, which is re-encoded as JPEG at quality 80
            // into imagePath, replacing whatever is at that path.
            Bitmap bitmap = (Bitmap) intent.getExtras().get("data");
            File fullImageFile = new File(imagePath);
            BufferedOutputStream outStream;
            try {
                FileOutputStream fOutStream = new FileOutputStream(fullImageFile);
                outStream = new BufferedOutputStream(fOutStream);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outStream);
                // Only the buffered stream is closed; closing it flushes it and closes the file
                // stream it wraps.
                outStream.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

            Intent data = new Intent();
            data.putExtra(Params.ResultData_ImagePath, imagePath);
            setResult(TopActivity.Params.ResultCode_Completed, data);
            closePage();
            return;
        }

        //
        // Photo Image
        //
        if (requestCode == Params.RequestCode_PeekPhoto && resultCode == RESULT_OK) {
            Uri selectedImage = intent.getData();
            String imageFilePath;
            // A file: URI already names the path, so no lookup is needed.
            if(selectedImage.getScheme().equals("file")) {
                imageFilePath = selectedImage.getPath();
            } else {
                String[] filePathColumn = { MediaStore.Images.Media.DATA };
                // Other URIs query the MediaStore DATA column; managedQuery ties the cursor to
                // this activity's lifecycle.
                Cursor cursor = managedQuery(selectedImage, filePathColumn, null, null, null);
                // A null cursor or a missing column gives -1, which leads to the copy fallback
                // below.
                int column_index = cursor == null ? -1 : cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                // Short-circuiting means moveToFirst and getString run only after the earlier
                // checks pass; a row with a null DATA value also falls back to copying.
                if (column_index >= 0 && cursor.moveToFirst() && cursor.getString(column_index) != null) {
                    imageFilePath = cursor.getString(column_index);
                } else {
                    // Without a DATA path, the content is copied to imagePath and that path is returned.
                    imageFilePath = imagePath;
                    try {
                        InputStream inStream = getContentResolver().openInputStream(selectedImage);
                        FileOutputStream fOutStream = new FileOutputStream(new File(imagePath));
                        byte[] buffer = new byte[8192];
                        int count;
                        // Copies in 8 KB chunks until read reports the end of the stream.
                        while ((count = inStream.read(buffer)) > 0) {
                            fOutStream.write(buffer, 0, count);
                        }
                        inStream.close();
                        fOutStream.close();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }

            Intent data = new Intent();
            data.putExtra(Params.ResultData_ImagePath, imageFilePath);
            setResult(TopActivity.Params.ResultCode_Completed, data);
            closePage();
            return;
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.page_photoimagechooser;
    }

    public static class Params {
        //output param
        public static final String ResultData_ImagePath = "ResultData_ImagePath";

        /**
         * The three codes are taken from TopActivity's generator in declaration order when Params
         * is first initialised.
         */
        public static final int RequestCode_PeekCameraOrPhoto = TopActivity.generateNextRequestResponseCode();
        public static final int RequestCode_PeekCamera = TopActivity.generateNextRequestResponseCode();
        public static final int RequestCode_PeekPhoto = TopActivity.generateNextRequestResponseCode();
    }

    private void initView() {
        // mPathRule is inherited; the appended .jpg gives both the camera output and the gallery
        // copy a JPEG file name.
        imagePath = mPathRule.getExternalRandomCache() + ".jpg";

        btnCamera = (Button) findViewById(R.id.btnCamera);
        btnPhoto = (Button) findViewById(R.id.btnPhoto);
        btnCancel = (Button) findViewById(R.id.btnCancel);

        btnCamera.setOnClickListener(this);
        btnPhoto.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
    }

    private void peekFromCamera() {
        // onActivityResult then expects RequestCode_PeekCamera, with a Bitmap in the "data" extra.
        ImagePermissionUtils.jumpToCamera(this, new File(imagePath),false);
    }

    private void peekFromPhoto() {
        Intent intent = new Intent();
        // GET_CONTENT with CATEGORY_OPENABLE limits the choices to images that can be opened as a
        // stream, which the copy fallback depends on.
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            startActivityForResult(intent, Params.RequestCode_PeekPhoto);
        } else {
            startActivityForResult(intent, Params.RequestCode_PeekPhoto);
        }
    }

}
