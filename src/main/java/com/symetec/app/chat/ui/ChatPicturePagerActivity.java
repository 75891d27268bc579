/*
 * Extends the library's picture pager so that a long press on a picture opens a two-item menu. The
 * first item copies the full-size image into the library's image save folder. The source file is
 * resolved once, before the menu opens, and the menu listener captures it.
 */
package com.symetec.app.chat.ui;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.symetec.app.core.utils.ToastUtils;

import io.rong.common.FileUtils;
import io.rong.imageloader.core.ImageLoader;
import io.rong.imkit.R;
import io.rong.imkit.activity.PicturePagerActivity;
import io.rong.imkit.utilities.OptionsPopupDialog;
import io.rong.imkit.utilities.PermissionCheckUtil;
import io.rong.imkit.utilities.RongUtils;

import java.io.File;

public class ChatPicturePagerActivity extends PicturePagerActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onPictureLongClick(View view, final Uri thumbUri, final Uri largeImageUri) {
        // With no full-size URI there is nothing to save, so returning false leaves the press
        // unhandled.
        if(largeImageUri == null) {
            return false;
        } else {
            final File file;
            // A URI whose scheme does not start with "http" is read as a local file path; any
            // other URI is looked up in the image loader's disk cache. The later null-and-exists
            // check covers a lookup that finds nothing.
            if(!largeImageUri.getScheme().startsWith("http") && !largeImageUri.getScheme().startsWith("https")) {
                file = new File(largeImageUri.getPath());
            } else {
                file = ImageLoader.getInstance().getDiskCache().get(largeImageUri.toString());
            }

            OptionsPopupDialog.newInstance(this, new String[]{this.getString(R.string.rc_save_picture), this.getString(com.symetec.app.chat.R.string.zxing_distinguish_picture)}).setOptionsPopupDialogListener(new OptionsPopupDialog.OnOptionsItemClickedListener() {
                @Override
                public void onOptionsItemClicked(int which) {
                    if(which == 0) {
                        String[] permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
                        // If the storage permissions are not yet granted, the method returns
                        // without saving, so the user has to pick the item again after granting
                        // them.
                        if(!PermissionCheckUtil.requestPermissions(ChatPicturePagerActivity.this, permissions)) {
                            return;
                        }

                        String imageDirectory = RongUtils.getImageSavePath(ChatPicturePagerActivity.this);
                        if(file != null && file.exists()) {
                            // The copy is named with the current time in milliseconds, so saves
                            // made in different milliseconds get different .jpg names.
                            String fileName = System.currentTimeMillis() + ".jpg";
                            FileUtils.copyFile(file, imageDirectory + File.separator, fileName);
                            // The saved path is passed to the media scanner so the new image is
                            // indexed like other media files.
                            MediaScannerConnection.scanFile(ChatPicturePagerActivity.this, new String[]{imageDirectory + File.separator + fileName}, (String[])null, (MediaScannerConnection.OnScanCompletedListener)null);
                            ToastUtils.showShortToast(ChatPicturePagerActivity.this, ChatPicturePagerActivity.this.getString(R.string.rc_save_picture_at));
                        } else {
                            ToastUtils.showShortToast(ChatPicturePagerActivity.this, ChatPicturePagerActivity.this.getString(R.string.rc_src_file_not_found));
                        }
                    }

                }
            }).show();
            // Returns true once the menu is shown, marking the long press as handled.
            return true;
        }
    }
}
