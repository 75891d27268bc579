/*
 * Shows an editable list of report paragraphs (text, photo or video) in a RecyclerView and lets
 * the user reorder, edit, delete and insert them. The adapter owns the `contents` list, and each
 * bind writes the row's current index into `content.position`, which the editor, replace and
 * insert paths then rely on. Drag callbacks from ItemTouchCallback reorder the list in place, and
 * a full rebind at drag end refreshes those stored positions. New photo and video items come from
 * a gallery pick and an upload request, and are added only after the server returns a URL.
 */
package com.symetec.app.plant.adapter;

import android.content.Context;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.ad.LoadingDialog;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.plant.R;
import com.symetec.app.plant.activity.PlantReportEditActivity;
import com.symetec.app.plant.bean.ContentType;
import com.symetec.app.plant.bean.ReportContent;
import com.symetec.app.plant.net.request.UploadRequest;
import com.symetec.app.plant.net.request.UploadVideoRequest;
import com.symetec.app.plant.net.response.UploadResponse;
import com.symetec.app.plant.net.response.UploadVideoResponse;
import com.symetec.app.plant.view.DeleteDialog;
import com.symetec.app.stub.glide.GlideDisplay;
import com.zyyoona7.popup.EasyPopup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReportAdapter extends RecyclerView.Adapter<ReportAdapter.ReportHolder> implements ItemTouchCallback.OnItemTouchListener {

    /**
     * Used for inflating popups, dialogs, toasts, the gallery and starting the editor activity.
     */
    private Context mContext;
    /**
     * Backing list for the rows; its order is the display order and the index every position
     * refers to.
     */
    private List<ReportContent> contents = new ArrayList<>();
    /**
     * Indexed by view type, so the `getPos()` values of the three content types must be 0, 1 and 2
     * in this order.
     */
    private int[] mIds = new int[]{

            R.layout.layout_report_text,
            R.layout.layout_report_photo,
            R.layout.layout_report_video};

    public ReportAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void onMove(int fromPosition, int toPosition) {
        // Moves one item by swapping it with each neighbour in turn rather than one swap, so items
        // in between shift by one. For example, [A,B,C,D] moved from 1 to 3 becomes [A,C,B,D] and
        // then [A,C,D,B].
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(contents, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(contents, i, i - 1);
            }
        }
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void clearView() {
        // Rebinding every row after a drag ends rewrites `content.position` and the positions
        // captured by the click listeners, which are stale after moves.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        ReportContent content = contents.get(position);
        if (content.type == ContentType.TEXT_CONTENT.getType()) {
            return ContentType.TEXT_CONTENT.getPos();
        } else if (content.type == ContentType.PHOTO_CONTENT.getType()) {
            return ContentType.PHOTO_CONTENT.getPos();
        } else if (content.type == ContentType.VISEO_CONTENT.getType()) {
            return ContentType.VISEO_CONTENT.getPos();
        }
        // RecyclerView's default returns 0 for any other type, which selects the first layout in
        // `mIds`.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return contents.size();
    }

    @Override
    public ReportHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // `viewType` is the `getPos()` value from `getItemViewType`, used directly as an index
        // into `mIds`.
        return ReportHolder.get(parent, mIds[viewType]);
    }

    @Override
    public void onBindViewHolder(ReportHolder holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == ContentType.TEXT_CONTENT.getPos()) {
            bindText(holder, position);
        } else if (viewType == ContentType.PHOTO_CONTENT.getPos()) {
            bindPhoto(holder, position);
        } else if (viewType == ContentType.VISEO_CONTENT.getPos()) {
            bindVideo(holder, position);
        }
    }

    /**
     * Binds a text row: the description opens the editor for this same content object, delete asks
     * for confirmation, and the add button offers an insert below this row.
     */
    private void bindText(ReportHolder holder, int i) {
        final ReportContent content = contents.get(i);
        final int position = i;
        // Keeps the item's stored index current so editing and replacing target the right slot.
        content.position = i;
        ImageView add_more = holder.getView(R.id.iv_add_more);
        ImageView delete = holder.getView(R.id.iv_delete);
        TextView tv_descpt = holder.getView(R.id.tv_descpt);
        tv_descpt.setText(content.descpt);
        tv_descpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlantReportEditActivity.startActivity(mContext, content, 0);
            }
        });
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeCurrent(position);
            }
        });
        add_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopWindow(v, holder, position);
            }
        });
    }

    /**
     * Binds a photo row like a text row, plus loading `content.photo` into the image.
     */
    private void bindPhoto(ReportHolder holder, int i) {
        final ReportContent content = contents.get(i);
        final int position = i;
        content.position = i;
        ImageView add_more = holder.getView(R.id.iv_add_more);
        ImageView delete = holder.getView(R.id.iv_delete);
        ImageView iv_photo = holder.getView(R.id.iv_photo);
        TextView tv_descpt = holder.getView(R.id.tv_descpt);
        if (!StringUtils.isEmpty(content.descpt)) {
            tv_descpt.setText(content.descpt);
        } else {
            // Clearing the text explicitly keeps a recycled row from showing the previous item's
            // description.
            tv_descpt.setText("");
        }

        GlideDisplay.display(iv_photo, content.photo);

        tv_descpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlantReportEditActivity.startActivity(mContext, content, 0);
            }
        });
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeCurrent(position);
            }
        });
        add_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopWindow(v, holder, position);
            }
        });
    }

    /**
     * Binds a video row; the image shows the cover returned by the video upload, not the video
     * itself.
     */
    private void bindVideo(ReportHolder holder, int i) {
        final ReportContent content = contents.get(i);
        final int position = i;
        content.position = i;
        ImageView add_more = holder.getView(R.id.iv_add_more);
        ImageView delete = holder.getView(R.id.iv_delete);
        ImageView iv_photo = holder.getView(R.id.iv_photo);
        TextView tv_descpt = holder.getView(R.id.tv_descpt);
        if (!StringUtils.isEmpty(content.descpt)) {
            tv_descpt.setText(content.descpt);
        } else {
            tv_descpt.setText("");
        }
        if (!StringUtils.isEmpty(content.cover)) {
            GlideDisplay.display(iv_photo, content.cover);
        } else {
            // Without a cover, the image is cleared so a recycled row does not keep an older
            // picture.
            iv_photo.setImageDrawable(null);
        }

        tv_descpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlantReportEditActivity.startActivity(mContext, content, 0);
            }
        });
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeCurrent(position);
            }
        });
        add_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopWindow(v, holder, position);
            }
        });
    }

    public void setData(List<ReportContent> data) {
        // A null or empty list keeps the current items, though the rows are still refreshed.
        if (ListsUtils.notEmpty(data)) {
            contents.clear();
            contents.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addNew(ReportContent content) {
        // Inserts at the index stored in the content, which must lie between 0 and the current
        // size or List.add throws.
        contents.add(content.position, content);
        if (contents.size() == 2) {
            // Shown once the list reaches exactly two items, the first point at which reordering
            // matters, telling the user to long-press and drag a paragraph.
            ToastUtils.showLongToast(mContext, "长按段落并拖拽可调整顺序");
        }
        notifyDataSetChanged();
    }

    public void replace(ReportContent content) {
        // Removing and re-inserting at the same stored index puts the edited item back where it
        // was.
        removeContent(content.position);
        addNew(content);
    }

    public void removeCurrent(int pos) {
        // Deletion happens only after the user confirms in the dialog.
        new DeleteDialog(mContext, R.style.dialog, () -> removeContent(pos)).
                setTitle("确定要删除当前文章段落？").show();
    }

    public void removeContent(int pos) {
        // An index past the end is ignored and the list only refreshes; a negative index still
        // throws.
        if (pos < contents.size()) {
            contents.remove(pos);
        }
        notifyDataSetChanged();
    }

    public List<ReportContent> getData() {
        // Returns the live list, so changes made by the caller affect the adapter without a
        // notify.
        return contents;
    }

    public void showPopWindow(View view, ReportHolder holder, int pos) {
        // Passes the next index so the chosen new item is inserted just below the tapped row.
        showPopWindow(view, pos + 1);
    }


    private EasyPopup mPopWindow;

    /**
     * Builds a fresh popup on every call and keeps it in `mPopWindow` so that both the option
     * handlers and `dismiss()` can close it.
     */
    public void showPopWindow(View view, int pos) {
        new EasyPopup(mContext);
        mPopWindow = EasyPopup.create();
        mPopWindow = mPopWindow.setContext(mContext)
                .setContentView(R.layout.layout_pop_report, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                .setNeedReMeasureWH(false)
                .setXGravity(0)
                .setYGravity(2)
                .setFocusAndOutsideEnable(true)
                .apply();
        mPopWindow.getPopupWindow().setClippingEnabled(false);
        // The popup spans the full width and drops down directly under the anchor view.
        mPopWindow.showAsDropDown(view, 0, 0);

        LinearLayout lv_text = mPopWindow.findViewById(R.id.lv_text);
        LinearLayout lv_photo = mPopWindow.findViewById(R.id.lv_photo);
        LinearLayout lv_video = mPopWindow.findViewById(R.id.lv_video);
        lv_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each option starts creating an item for `pos` and then closes the popup; the
                // item itself appears later, after editing or uploading.
                newTextContent(pos);
                mPopWindow.dismiss();
            }
        });
        lv_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newPotoContent(pos);
                mPopWindow.dismiss();
            }
        });
        lv_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newVideoContent(pos);
                mPopWindow.dismiss();
            }
        });
    }

    public void dismiss() {
        if (null != mPopWindow) {
            mPopWindow.dismiss();
        }
    }

    /**
     * Creates a blank text item with its target index and opens the editor with flag 1, where the
     * rows open existing items with flag 0.
     */
    public void newTextContent(int pos) {
        ReportContent content = new ReportContent();
        content.type = ContentType.TEXT_CONTENT.getType();
        content.position = pos;
        PlantReportEditActivity.startActivity(mContext, content, 1);
    }

    public void newPotoContent(int pos) {
        // Opens the gallery for a single photo; the picked media arrive in the listener and go to
        // the upload with the same insertion index.
        MuseGallery.with(mContext).composeOption(MuseGallery.oPtionSingle()).setMuseMediaEvent(new MuseMediaEventListener() {
            @Override
            public void onMuseMedia(List<MediaEntity> list) {
                uploadPhoto(list, pos);
            }
        }).openMuseGallery();
    }


    public void newVideoContent(int pos) {
        // Same flow as the photo pick, but limited to a single video.
        MuseGallery.with(mContext).composeOption(MuseGallery.oPtionSingleVideo()).setMuseMediaEvent(new MuseMediaEventListener() {
            @Override
            public void onMuseMedia(List<MediaEntity> list) {
                uploadVideo(list, pos);
            }
        }).openMuseGallery();
    }

    /**
     * Uploads every picked path, but only the first returned URL and the first entity's size are
     * used to build the new item.
     */
    private void uploadPhoto(List<MediaEntity> list, int pos) {
        if (ListsUtils.isEmpty(list)) {
            return;
        }
        UploadRequest request = new UploadRequest(mContext);
        request.key = HuaCaiConstant.KEY;
        request.prefix = "Report";
        request.photo = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            request.photo.add(list.get(i).getLocalPath());
            Log.i("压缩后要上传的图片路径", request.photo.get(i));
        }
        request.post(new IRequestCallback<UploadResponse>() {
            @Override
            public void onResponse(UploadResponse response) {
                if (response.isSuccess()) {
                    if (ListsUtils.notEmpty(response.obj.img_arr)) {
                        ToastUtils.showShortToast(mContext, response.msg);
                        MediaEntity mediaEntity = list.get(0);
                        ReportContent content = new ReportContent();
                        content.type = ContentType.PHOTO_CONTENT.getType();
                        content.position = pos;
                        // `bili` is width divided by height, e.g. 1080×1920 gives 0.5625; a height
                        // of 0 leaves `bili` at its default.
                        if (mediaEntity.getHeight() > 0) {
                            content.bili = (float) mediaEntity.getWidth() / mediaEntity.getHeight();
                        }
                        content.photo = response.obj.img_arr.get(0);
                        // Inserting at `pos` relies on the list not having shrunk below `pos`
                        // while the upload was running.
                        addNew(content);
                    } else {
                        ToastUtils.showShortToast(mContext, "上传失败");
                    }
                }
            }

            @Override
            public void onException(Throwable ex) {
                ToastUtils.showShortToast(mContext, "上传失败");
            }

            @Override
            public void onCancelled() {
                ToastUtils.showShortToast(mContext, "取消上传");
            }
        });
    }

    private void uploadVideo(List<MediaEntity> list, int pos) {
        if (ListsUtils.isEmpty(list)) {
            return;
        }
        // The loading dialog covers the video upload and is dismissed on every callback path:
        // response, exception and cancel.
        LoadingDialog loadingDialog = new LoadingDialog(mContext);
        loadingDialog.show();
        UploadVideoRequest request = new UploadVideoRequest(mContext);
        request.key = HuaCaiConstant.KEY;
        request.prefix = "Report";
        request.video = list.get(0).getLocalPath();
        request.post(new IRequestCallback<UploadVideoResponse>() {
            @Override
            public void onResponse(UploadVideoResponse response) {
                loadingDialog.dismiss();
                // A missing result object or an empty video URL counts as a failure; the cover may
                // still be empty, which `bindVideo` handles.
                if (response.isSuccess() && response.obj != null && !StringUtils.isEmpty(response.obj.video)) {
                    ToastUtils.showShortToast(mContext, response.msg);
                    ReportContent content = new ReportContent();
                    content.type = ContentType.VISEO_CONTENT.getType();
                    content.position = pos;
                    content.video = response.obj.video;
                    content.cover = response.obj.cover;
                    addNew(content);
                } else {
                    ToastUtils.showShortToast(mContext, "上传失败");
                }
            }

            @Override
            public void onException(Throwable ex) {
                loadingDialog.dismiss();
                ToastUtils.showShortToast(mContext, "上传失败");
            }

            @Override
            public void onCancelled() {
                loadingDialog.dismiss();
                ToastUtils.showShortToast(mContext, "取消上传");
            }
        });
    }

    @Override
    public long getItemId(int position) {
        // The id is just the index, so an item's id changes whenever it moves.
        return position;
    }

    /**
     * Holds one inflated row and caches the child views found in it, so each id is searched for
     * only once per holder.
     */
    static class ReportHolder extends RecyclerView.ViewHolder {
        private SparseArray<View> mViews;
        private View mConvertView;

        private ReportHolder(View itemView) {
            super(itemView);
            mConvertView = itemView;
            mViews = new SparseArray<>();
        }

        public static ReportHolder get(ViewGroup parent, int layoutId) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
            return new ReportHolder(itemView);
        }

        /**
         * 通过viewId获取控件
         */
        public <T extends View> T getView(int viewId) {
            View view = mViews.get(viewId);
            if (view == null) {
                view = mConvertView.findViewById(viewId);
                mViews.put(viewId, view);
            }
            // Unchecked cast: asking for the wrong view type fails with ClassCastException at the
            // caller.
            return (T) view;
        }
    }
}
