package com.symetec.app.camera;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Takes one picture with the device's camera app. The picture comes back to the caller with
 * result code 101, its file under "path" and "type" 1 (a picture); when no camera app answers or
 * the user cancels, the caller gets RESULT_CANCELED. "enableRecord" (video as well) is read by
 * callers that record; this screen takes pictures only.
 */
public class CameraActivity extends AppCompatActivity {

    public static final int RESULT_PICTURE = 101;
    public static final int TYPE_PICTURE = 1;
    private static final int REQUEST_CAPTURE = 1;

    private File mFile;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            String saved = savedInstanceState.getString("file");
            mFile = saved == null ? null : new File(saved);
            return;
        }
        File dir = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(), "camera");
        dir.mkdirs();
        mFile = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (capture.resolveActivity(getPackageManager()) == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", mFile);
        capture.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        capture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(capture, REQUEST_CAPTURE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mFile != null) {
            outState.putString("file", mFile.getAbsolutePath());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAPTURE) {
            return;
        }
        if (resultCode == RESULT_OK && mFile != null && mFile.length() > 0) {
            Intent result = new Intent();
            result.putExtra("path", mFile.getAbsolutePath());
            result.putExtra("type", TYPE_PICTURE);
            setResult(RESULT_PICTURE, result);
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
