/*
 * Runs the picking screen. onCreate reads the PhoenixOption extra and loads the matching media
 * store rows into mAllMediaList. It then re-checks the entries whose paths match the list
 * MuseGallery left in Container. PickerAdapter receives both lists and the maximum count, and
 * reports pick changes and picture taps back. Confirm enforces the minimum and passes the picks to
 * processMedia.
 */
package com.symetec.app.muse;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.symetec.app.muse.adapter.PickerAdapter;
import com.symetec.app.muse.databinding.ActivityPickerBinding;
import com.symetec.app.muse.model.Container;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.muse.model.MimeType;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     app    : Muse
 *     desc   : 媒体选择界面
 * </pre>
 * Lists the device's pictures (or videos) from the media store, newest first, and lets the user
 * check up to the option's number of them; the bottom bar previews or confirms the picks.
 */
public class PickerActivity extends BaseMuseActivity<ActivityPickerBinding> {

    private ActivityPickerBinding mBinding;
    private PickerAdapter mAdapter;
    private final List<MediaEntity> mAllMediaList = new ArrayList<>();
    private final List<MediaEntity> mPickMediaList = new ArrayList<>();

    @Override
    protected int bindLayout() {
        return R.layout.activity_picker;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra is null if the screen was started without it; setupConfig then puts a default
        // option in place before option is read below.
        option = getIntent().getParcelableExtra("option");
        setupConfig();
        setSystemStatus(false);
        mBinding = mViewBinder;
        boolean video = option.getFileType() == MimeType.ofVideo();
        mBinding.pickTvTitle.setText(video ? R.string.muse_title_video : R.string.muse_title_image);

        // Loading must come before restorePicked, which matches against mAllMediaList; earlier
        // picks whose files are no longer in the media store are dropped.
        loadMedia(video);
        restorePicked(Container.getInstance().getPickMediaList());

        mAdapter = new PickerAdapter(this, getMaxSelectNum(), mAllMediaList, mPickMediaList);
        mBinding.pickRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        mBinding.pickRecyclerView.setAdapter(mAdapter);
        // The empty text shows when the media store returned nothing or the query was refused.
        mBinding.pickTvEmpty.setVisibility(mAllMediaList.isEmpty() ? View.VISIBLE : View.GONE);
        mAdapter.setOnPickChangedListener(new PickerAdapter.OnPickChangedListener() {
            @Override
            public void onPickChanged(List<MediaEntity> pickMediaList) {
                updateBottom();
            }

            @Override
            public void onPictureClick(int position) {
                openSlide(false, position);
            }
        });

        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        mBinding.pickTvBack.setOnClickListener(close);
        mBinding.pickTvCancel.setOnClickListener(close);
        mBinding.pickTvPreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Preview starts at the first picked item and does nothing when nothing is picked;
                // updateBottom also disables the button in that case.
                if (!mPickMediaList.isEmpty()) {
                    openSlide(true, 0);
                }
            }
        });
        mBinding.pickLlOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int minNum = getMinSelectNum();
                // A minimum of zero skips this check. For example, with a minimum of 2 and one
                // pick, the toast shows and nothing is returned.
                if (minNum > 0 && mPickMediaList.size() < minNum) {
                    showToast(getString(R.string.phoenix_message_min_number, minNum + ""));
                    return;
                }
                // processMedia copies the list, compresses pictures if the option asks, hands the
                // result to MuseGallery and closes this screen.
                processMedia(mPickMediaList);
            }
        });
        // Run once here so the bottom bar starts disabled when nothing was restored, or shows the
        // restored count.
        updateBottom();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The preview edits the picked list in place.
        if (mAdapter != null) {
            // The whole grid is rebound because the preview can change any item's checked state.
            mAdapter.notifyDataSetChanged();
            updateBottom();
        }
    }

    private void openSlide(boolean preview, int position) {
        // Static handoff: SlideActivity is given this adapter and activity directly rather than
        // receiving them through the intent.
        SlideActivity.setmPickerAdapter(mAdapter);
        SlideActivity.setPickerActivity(this);
        SlideActivity.startAction(this, option, preview, position);
    }

    private void updateBottom() {
        boolean enable = !mPickMediaList.isEmpty();
        mBinding.pickLlOk.setEnabled(enable);
        mBinding.pickLlOk.setAlpha(enable ? 1f : 0.7f);
        mBinding.pickTvPreview.setEnabled(enable);
        mBinding.pickTvNumber.setVisibility(enable ? View.VISIBLE : View.GONE);
        // The count text is set even when hidden, e.g. "(0)" when nothing is picked.
        mBinding.pickTvNumber.setText(String.format("(%d)", mPickMediaList.size()));
        mBinding.pickTvOk.setText(getString(enable ? R.string.picture_completed : R.string.picture_please_select));
    }

    /**
     * Fills mAllMediaList from the media store; position is the 1-based place in the list.
     */
    private void loadMedia(boolean video) {
        Uri uri = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = video
                ? new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.WIDTH,
                MediaStore.MediaColumns.HEIGHT, MediaStore.MediaColumns.SIZE, MediaStore.Video.VideoColumns.DURATION}
                : new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.WIDTH,
                MediaStore.MediaColumns.HEIGHT, MediaStore.MediaColumns.SIZE};
        Cursor cursor = null;
        try {
            // Sorted by DATE_ADDED descending, so position 1 is the newest file.
            cursor = getContentResolver().query(uri, projection, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC");
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                // Rows without a file path are skipped and use up no position number.
                if (TextUtils.isEmpty(path)) {
                    continue;
                }
                String mime = cursor.getString(1);
                MediaEntity entity = MediaEntity.newBuilder()
                        .localPath(path)
                        .fileType(video ? MimeType.ofVideo() : MimeType.ofImage())
                        .mimeType(TextUtils.isEmpty(mime) ? (video ? MimeType.createVideoType(path) : MimeType.createImageType(path)) : mime)
                        .width(cursor.getInt(2))
                        .height(cursor.getInt(3))
                        .size(cursor.getLong(4))
                        .duration(video ? cursor.getLong(5) : 0)
                        .position(mAllMediaList.size() + 1)
                        .build();
                mAllMediaList.add(entity);
            }
        } catch (SecurityException e) {
            // Without the storage permission the list stays empty.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Checks again the media the calling screen had picked, keeping their labels.
     */
    private void restorePicked(List<MediaEntity> picked) {
        if (picked == null) {
            return;
        }
        for (MediaEntity old : picked) {
            for (MediaEntity entity : mAllMediaList) {
                // Matched by local path, so the restored entry is the store's fresh object, and
                // only the labels carry over from the old one.
                if (TextUtils.equals(entity.getLocalPath(), old.getLocalPath())) {
                    entity.setLabels(old.getLabels());
                    mPickMediaList.add(entity);
                    // Picks are added in the order of the caller's list, not in grid order.
                    break;
                }
            }
        }
    }
}
