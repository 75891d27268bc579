/*
 * Shows one full-screen image loaded from a URL into a zoomable PhotoView and overlays text labels
 * placed by fractional left and top values against the image's on-screen rectangle. Labels come
 * either from a JSON list stored in the arguments, added 500 ms after the image is ready, or from
 * a server request keyed by p_id, also made once the image is ready. Every shown label is kept in
 * albumLabelBeans and drawn as a DragTextView in the same RelativeLayout as the image. A
 * matrix-change listener re-places all labels whenever the image is zoomed or panned. Dragging a
 * label onto the delete strip removes it, and a long press on a loaded image offers to save it to
 * the gallery.
 */
package com.symetec.app.stub.slide;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.chrisbanes.photoview.OnMatrixChangedListener;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.github.chrisbanes.photoview.PhotoViewAttacher;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.view.ad.MetaballView;
import com.symetec.app.stub.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：:
 * 全屏滑动图片列表界面-Fragment
 */
public class SlideShowFragment extends BaseLazyFragment implements OnItemClickListener {
    private static final String TAG = "SlideShowFragment";

    /**
     * Read from the "url" argument in initView; backslashes are turned into forward slashes only
     * at load time, so a missing argument leaves this null.
     */
    private String mImageUrl;
    private MetaballView mCommunityImageDetailLoading;
    /**
     * Gesture and zoom helper for the PhotoView; its display rectangle is the reference frame for
     * every label position.
     */
    private PhotoViewAttacher mAttacher;
    private PhotoView mCommunityImageDetailImage;
    private AlertView mAlertView;
    /**
     * Passed to requestPermissions and compared in onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE = 1;
    /**
     * Parent of the PhotoView and of every DragTextView label; onMatrixChanged walks its children
     * and moves only the DragTextView ones.
     */
    private RelativeLayout mRlCommunityImage;
    /**
     * Delete strip; its top edge is the threshold, so a label whose bottom reaches it counts as
     * dropped for deletion.
     */
    private FrameLayout mFlAlbumLabelDelete;
    /**
     * Delete icon, visible only while a label is being dragged, switching between dark and light
     * images.
     */
    private ImageView mIvAlbumLabelDelete;
    /**
     * Labels currently on screen, at most one per label_id; addLabel appends, a drop on the delete
     * strip removes, and getLabels hands out this same list.
     */
    List<LabelBean> albumLabelBeans = new ArrayList<>();
    private Activity activity;
    private boolean isAddLabel;//在当前界面可以自定义添加标签
    /**
     * Stays -1 when no argument was given; labels are fetched from the server only when it is
     * above zero.
     */
    private int p_id;

    /**
     * Neither p_id nor label JSON is set here, so the image is shown without preset labels.
     */
    public static SlideShowFragment newInstance(String url, boolean isAddLabel) {
        SlideShowFragment f = new SlideShowFragment();
        Bundle b = new Bundle();
        b.putString("url", url);
        b.putBoolean("isAddLabel", isAddLabel);
        f.setArguments(b);
        return f;
    }

    /**
     * The label list travels as a fastjson string and is parsed back in the delayed runnable
     * inside loadImage once the image is ready.
     */
    public static SlideShowFragment newInstance(String url, boolean isAddLabel,List<LabelBean> labels) {
        SlideShowFragment f = new SlideShowFragment();
        Bundle b = new Bundle();
        b.putString("url", url);
        b.putBoolean("isAddLabel", isAddLabel);
        b.putString("labelBeans", JSON.toJSONString(labels));
        f.setArguments(b);
        return f;
    }

    /**
     * isAddLabel is not set, so it reads as false and a tap on the image sends the close event;
     * labels come from the server for this p_id.
     */
    public static SlideShowFragment newInstance(String url, int p_id) {
        SlideShowFragment f = new SlideShowFragment();
        Bundle b = new Bundle();
        b.putString("url", url);
        b.putInt("p_id", p_id);
        f.setArguments(b);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached here because initView and addLabel use it for the permission check, the AlertView
        // and each DragTextView, so it must be set before the view is built.
        activity = getActivity();
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every view must be bound before initView() runs, because the attacher, the image load
        // and the label code all use these fields.
        View rootView = inflater.inflate(R.layout.fragment_photo_slide, container, false);
        mRlCommunityImage = (RelativeLayout) rootView.findViewById(R.id.rl_community_image);
        mCommunityImageDetailImage = (PhotoView) rootView.findViewById(R.id.community_image_detail_image);
        mCommunityImageDetailLoading = (MetaballView) rootView.findViewById(R.id.community_image_detail_loading);
        mFlAlbumLabelDelete = rootView.findViewById(R.id.fl_album_label_delete);
        mIvAlbumLabelDelete = rootView.findViewById(R.id.iv_label_delete);
        initView();
        return rootView;
    }

    private void initView() {
        //检查手机版本号是不是在6.0以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 检查该权限是否已经获取
            int i = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // 权限是否已经 授权 GRANTED---授权  DINIED---拒绝
            if (i != PackageManager.PERMISSION_GRANTED) {
                // On API 23 and above the write-storage permission is requested up front, before
                // the user ever asks to save.
                requestStoragePermission();
            }
        }
        //保存图片对话框
        mAlertView = new AlertView("保存当前图片", null, "取消", new String[]{"保存"}, null, getActivity(), AlertView.Style.ActionSheet, this)
                .setCancelable(false);
        // 获得传来的图片路径
        mImageUrl = getArguments() != null ? getArguments().getString("url") : null;
        // Reads as false when there are no arguments or the key is absent.
        isAddLabel = getArguments() != null && getArguments().getBoolean("isAddLabel", false);
        p_id = getArguments() != null ? getArguments().getInt("p_id", -1) : -1;
        // 设置图片点击事件
        mAttacher = new PhotoViewAttacher(mCommunityImageDetailImage);
        // A tap only sends SLIDESHOW_CLOSE through the EventDispatcher; whoever receives it closes
        // the slideshow, and in label mode the tap is ignored.
        mAttacher.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                // 退出图片浏览界面
                if (!isAddLabel) {
                    EventDispatcher.sendMessage(new EventMessage("SLIDESHOW_CLOSE"));
                }
            }
        });
        if(isAddLabel){
            // In label mode the attacher's own double-tap handling is replaced by callbacks that
            // all return false, so double tap no longer zooms there.
            mAttacher.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {
                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    return false;
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    return false;
                }

                @Override
                public boolean onDoubleTapEvent(MotionEvent e) {
                    return false;
                }
            });
        }
        // 设置长按事件
        mAttacher.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // 图片已经加载完成后才能弹出保存窗口
                if (mCommunityImageDetailImage.getDrawable() instanceof BitmapDrawable) {
                    // 弹出保存图片对话框
                    mAlertView.show();
                }
                // Returns false so the long press is not reported as consumed.
                return false;
            }
        });
        // 加载图片
        loadImage();
    }

    /**
     * Fetches the saved labels for p_id and adds each one as a fixed, non-draggable label;
     * cancellation and errors are ignored, and p_id of zero or -1 returns at once without a
     * request.
     */
    private void getPhotoLabels() {
        if(p_id<=0)return;
        AlbumLabelRequest request = new AlbumLabelRequest();
        // The id is sent as text, so 42 becomes "42".
        request.p_id = p_id + "";
        request.get(new IRequestCallback<AlbumLabelResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onResponse(AlbumLabelResponse response) {
                if (response.isSuccess() && ListsUtils.notEmpty(response.obj)) {
                    for (LabelBean album : response.obj) {
                        addLabel(album, false);
                    }
                }
            }
        });
    }

    private void loadImage() {
        // Uses the application context, so the request is not bound to this fragment's lifecycle.
        Glide.with(CoreConfig.getContext())
                .load(mImageUrl.replace("\\", "/"))
                .fitCenter()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if (mCommunityImageDetailLoading != null) {
                            // 加载动画消失
                            mCommunityImageDetailLoading.setVisibility(View.GONE);
                        }
                        // Returning false lets Glide carry on with its default failure handling on
                        // the target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (mCommunityImageDetailLoading != null) {
                            // 加载动画消失
                            mCommunityImageDetailLoading.setVisibility(View.GONE);
                        }
                        // Recomputes the display matrix for the new drawable, so getDisplayRect in
                        // addLabel measures the loaded image rather than an empty view.
                        mAttacher.update();
                        // Server labels are requested only now because addLabel positions them
                        // against the image's displayed rectangle.
                        if (p_id > 0) {
                            getPhotoLabels();
                        }


                        //加载标签在图片加载完成500毫秒后
                        Handler handler = new Handler();
                        // Preset labels from the arguments are added 500 ms after the image is
                        // ready, all non-draggable; an absent or empty JSON string adds nothing.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                List<LabelBean> labelBeans = null;
                                String labelBeansJson = getArguments() != null ? getArguments().getString("labelBeans") : null;
                                if (!StringUtils.isEmptyNull(labelBeansJson)) {
                                    labelBeans = JSON.parseArray(labelBeansJson, LabelBean.class);
                                }
                                if (!ListsUtils.isEmpty(labelBeans)) {
                                    for (LabelBean label : labelBeans) {
                                        addLabel(label, false);
                                    }
                                }
                            }
                        }, 500);
                        // Returning false lets Glide put the drawable into the PhotoView itself.
                        return false;
                    }
                }).into(mCommunityImageDetailImage);

        // 当图片发生变化时回调此监听器
        mAttacher.setOnMatrixChangeListener(new OnMatrixChangedListener() {
            @Override
            public void onMatrixChanged(RectF rect) {
                // Runs on every zoom or pan, rebuilding layout params for each DragTextView child
                // from its stored fractions.
                for (int i = 0; i < mRlCommunityImage.getChildCount(); i++) {
                    if (mRlCommunityImage.getChildAt(i) instanceof DragTextView) {
                        DragTextView labelView = (DragTextView) mRlCommunityImage.getChildAt(i);
                        LabelBean photoLabel = labelView.getPhotoLabel();
                        RelativeLayout.LayoutParams lp;
                        // Example: rect 0,200 to 1080,1010 gives width 1080 and height 810; a
                        // label with left "0.5" and top "0.25" lands at leftMargin 540 and
                        // topMargin (int)(200 + 202.5) = 402.
                        int parentWidth = (int) (rect.right - rect.left);
                        int parentHeight = (int) (rect.bottom - rect.top);

                        //根据比例添加 宽百分比(left) 高百分比(top)
                        lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // left and top are decimal strings; a non-numeric value throws
                        // NumberFormatException from parseDouble.
                        lp.leftMargin = (int) (rect.left + Double.parseDouble(photoLabel.left) * parentWidth);
                        lp.topMargin = (int) (rect.top + Double.parseDouble(photoLabel.top) * parentHeight);
                        // setMargins writes the same left and top again and sets right and bottom
                        // to zero.
                        lp.setMargins((int) (rect.left + Double.parseDouble(photoLabel.left) * parentWidth), (int) (rect.top + Double.parseDouble(photoLabel.top) * parentHeight), 0, 0);
                        //编辑view
                        mRlCommunityImage.getChildAt(i).setLayoutParams(lp);
                    }
                }
            }
        });
    }

    /**
     * 添加标签，先补全id与label_id，防止id为空
     */
    public void addLabel(LabelBean photoLabel, boolean canDrag) {
        // Copies label_id from id when id is present, otherwise id from label_id, so both fields
        // match whichever was filled; if both are empty, neither changes.
        if (StringUtils.isNotEmptyNull(photoLabel.id))
            photoLabel.label_id = photoLabel.id;
        if (StringUtils.isNotEmptyNull(photoLabel.label_id))
            photoLabel.id = photoLabel.label_id;
        // The image's current on-screen rectangle; its left and top become the offset and its size
        // the scale for the label's fractions.
        RectF rectF = mCommunityImageDetailImage.getDisplayRect();
        int left = (int) rectF.left;
        int parentWidth = (int) (rectF.right - rectF.left);
        int top = (int) rectF.top;
        int parentHeight = (int) (rectF.bottom - rectF.top);
        // Duplicates are detected by label_id against the labels already shown.
        for (LabelBean labelBean : albumLabelBeans) {
            //照片已有相同标签，编辑界面重复添加弹提示
            if (labelBean.label_id.equals(photoLabel.label_id)) {
                // Only a draggable, user-added label warns on a duplicate; labels loaded from
                // arguments or the server are skipped silently.
                if (canDrag)
                    MessageNotifyTools.showToast("该图片已有相同标签哦~");
                return;
            }
        }
        // Recorded in the list before its view is created, so getLabels includes it straight away.
        albumLabelBeans.add(photoLabel);
        DragTextView dragTextView = new DragTextView(activity, photoLabel, canDrag);
        // Hands the label the image bounds captured above.
        dragTextView.setParentData(top, left, parentWidth, parentHeight);
        dragTextView.setText(photoLabel.label);
        RelativeLayout.LayoutParams lp;
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Same mapping as in onMatrixChanged: image offset plus the fraction times the
            // displayed size.
            lp.leftMargin = (int) (left + Double.parseDouble(photoLabel.left) * parentWidth);
            lp.topMargin = (int) (top + Double.parseDouble(photoLabel.top) * parentHeight);
            //根据比例添加 宽百分比(left) 高百分比(top)
            lp.setMargins((int) (left + Double.parseDouble(photoLabel.left) * parentWidth), (int) (top + Double.parseDouble(photoLabel.top) * parentHeight), 0, 0);
        //编辑view
        dragTextView.setLayoutParams(lp);
        //添加到父控件
        mRlCommunityImage.addView(dragTextView);
        // Each label gets its own listener that closes over the top and parentHeight captured when
        // it was added, not the current rectangle.
        dragTextView.setOnActionListener(new DragTextView.OnActionListener() {
            @Override
            public void onActionDown(DragTextView view) {
                mIvAlbumLabelDelete.setVisibility(View.VISIBLE);
            }

            @Override
            public void onActionMove(DragTextView view) {
                mIvAlbumLabelDelete.setVisibility(View.VISIBLE);
                // The icon turns light once the label's bottom reaches the delete strip's top
                // edge, the same test used on release.
                if (mFlAlbumLabelDelete.getTop() <= view.getBottom()) {
                    mIvAlbumLabelDelete.setImageResource(R.mipmap.label_delete_light);
                } else {
                    mIvAlbumLabelDelete.setImageResource(R.mipmap.label_delete_dark);
                }
            }

            @Override
            public void onActionUp(DragTextView view, int x, int y) {
                mIvAlbumLabelDelete.setVisibility(View.GONE);
                mIvAlbumLabelDelete.setImageResource(R.mipmap.label_delete_dark);

                // Dropped on the strip: the view is removed and the list entries with its label_id
                // are removed.
                if (mFlAlbumLabelDelete.getTop() <= view.getBottom()) {//在删除区域内释放
                    mRlCommunityImage.removeView(view);
                    for (int i = 0; i < albumLabelBeans.size(); i++) {
                        if (albumLabelBeans.get(i).label_id.equals(view.getPhotoLabel().label_id)) {
                            albumLabelBeans.remove(i);
                        }
                    }
                } else if (mFlAlbumLabelDelete.getTop() > view.getBottom()) {//放图内
                    // Dropped inside the image area: if the label sticks out below the image's
                    // bottom, it is moved up to sit on it; e.g. top 200 and height 810 give a
                    // limit of 1010, and a 60 px label gets setTop(950).
                    if (view.getBottom() > top + parentHeight) {
                        view.setTop(top + parentHeight - view.getHeight());
                    }
                }
            }
        });
    }

    /**
     * Returns the live list, not a copy, so callers see later additions and deletions.
     */
    public List<LabelBean> getLabels() {
        return albumLabelBeans;
    }

    /**
     * 请求存储写入权限
     */
    private void requestStoragePermission() {
        // Uses REQUEST_CODE so the result can be recognised in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            //检查手机版本号是不是在6.0以上
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {

                }
            }
        }
    }

    @Override
    public void onItemClick(Object o, int position) {
        // Position 0 is the single "保存" button in the sheet; any other position, such as cancel,
        // just dismisses it.
        if (position == 0) {
            selectSave();
        } else {
            mAlertView.dismiss();
        }
    }

    // 点击保存图片
    private void selectSave() {
        Bitmap bitmap = null;
        try {
            // The cast throws if the drawable is not a BitmapDrawable; the exception is printed,
            // bitmap stays null and nothing is saved.
            bitmap = ((BitmapDrawable) mCommunityImageDetailImage.getDrawable()).getBitmap();
        } catch (Exception E) {
            E.printStackTrace();
        }
        if (bitmap != null)
            saveImageToGallery(getActivity(), bitmap);
    }

    /**
     * Writes the bitmap as a JPEG named by the current time in milliseconds into a "ttys" folder
     * under external storage, then adds it to the MediaStore, broadcasts a media scan and shows a
     * toast; a failure while writing the file shows "保存失败" and stops early.
     */
    public static void saveImageToGallery(Context context, Bitmap bmp) {
        // 首先保存图片
        File appDir = new File(Environment.getExternalStorageDirectory(), "ttys");
        if (!appDir.exists()) {
            // mkdir makes only this one folder and its result is not checked; if the folder still
            // does not exist, opening the stream below throws and the failure toast appears.
            appDir.mkdir();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            try {
                // Quality 100 is the highest JPEG setting that compress accepts.
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
            } finally {
                // Closing in finally releases the stream even when compress or flush throws.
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
        }
        // 其次把文件插入到系统图库
        try {
            // Inserts a copy into the system image store with the file name as its title.
            MediaStore.Images.Media.insertImage(context.getContentResolver(),
                    file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // 最后通知图库更新
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.parse("file://" + Environment.getExternalStorageDirectory())));
        // The toast is shown even when inserting into MediaStore failed, since that error is only
        // printed.
        Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show();
    }


    /**
     * These base-class hooks are left empty; all setup happens in initView.
     */
    @Override
    protected void initPrepare() {

    }

    @Override
    protected void initData(int loadType) {

    }


    @Override
    protected void onInvisible() {

    }
}
