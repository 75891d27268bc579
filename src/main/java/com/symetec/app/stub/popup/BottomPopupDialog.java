/*
 * Builds and immediately shows a bottom sheet with camera, gallery and cancel buttons, all from
 * the constructor. Camera and gallery presses call OnItemClickListener and then close the sheet;
 * the listener is read at click time, so it can be set after construction. Cancel only closes the
 * sheet.
 */
package com.symetec.app.stub.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.symetec.app.camera.tool.CameraUtils;
import com.symetec.app.core.view.SheetBottomDialog;
import com.symetec.app.stub.R;

public class BottomPopupDialog {

    private Button lv_camera, lv_gallery, lv_cancel;
    public OnItemClickListener mListener;

    public interface OnItemClickListener {
        void openCamera(Context mContext);

        void openGallery(Context mContext);
    }

    /**
     * Works only after the constructor has assigned the buttons; GONE also frees the button's
     * space.
     */
    public void enableCamera(boolean flag) {
        lv_camera.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public BottomPopupDialog(final Context mContext) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_popupwindows, null);
        final SheetBottomDialog complainDialog = new SheetBottomDialog(mContext, view);
        lv_camera = (Button) view.findViewById(R.id.item_popupwindows_camera);
        lv_gallery = (Button) view.findViewById(R.id.item_popupwindows_Photo);
        lv_cancel = (Button) view.findViewById(R.id.item_popupwindows_cancel);
//      相机
        lv_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a camera, a toast is shown, the listener is skipped and the sheet stays
                // open.
                if (!CameraUtils.hasCamera(mContext)) {
                    Toast.makeText(mContext, R.string.gallery_device_no_camera_tips, Toast.LENGTH_SHORT).show();
                    return;
                }
                // When no listener is set, the sheet still closes.
                if (mListener != null) {
                    mListener.openCamera(mContext);
                }
                complainDialog.dismiss();
            }
        });
//      照片
        lv_gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.openGallery(mContext);
                }
                complainDialog.dismiss();
            }
        });
//      取消
        lv_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                complainDialog.dismiss();
            }
        });
        complainDialog.show();

    }

}
