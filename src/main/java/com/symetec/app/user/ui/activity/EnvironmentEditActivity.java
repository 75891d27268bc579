/*
 * Edits one growing-environment entry: its photos and, for type 2, a facing direction, which
 * UserGrowEditRequest then saves. The entry arrives as JSON in the intent. Its comma-separated
 * e_imgs fill imgList with already uploaded paths, and the adapter gets matching MediaEntity
 * items. Camera or gallery photos go only into the adapter, so on confirm any adapter items past
 * imgList's size are uploaded first and their returned paths appended before postData sends the
 * joined list.
 */
package com.symetec.app.user.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.adapter.ItemTouchCallback;
import com.symetec.app.muse.adapter.MediaAdapter;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.muse.model.MimeType;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.CameraService;
import com.symetec.app.server.service.PhotoService;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.stub.popup.BottomPopupDialog;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.adapter.ItemDirectionAdapter;
import com.symetec.app.user.bean.UserEnvironment;
import com.symetec.app.user.net.UploadRequest;
import com.symetec.app.user.net.UploadResponse;
import com.symetec.app.user.net.UserGrowEditRequest;

import java.util.ArrayList;
import java.util.List;

public class EnvironmentEditActivity extends BaseActivity implements EventHandler<EventMessage> {
  /**
   * Request code for the camera screen, checked in onActivityResult.
   */
  private final int TAKE_IMAGE_REQUEST_CODE = 1001;
  @BindView(R2.id.rv_address_photo) RecyclerView rvAddressPhoto;
  @BindView(R2.id.ll_direction) LinearLayout llDirection;
  @BindView(R2.id.rv_direction) RecyclerView rvDirection;
  private MediaAdapter mMediaAdapter;
  /**
   * Server-side paths, index-aligned with the first imgList.size() adapter items. The delete
   * listener removes at the same position to keep this alignment.
   */
  private List<String> imgList;
  private UserEnvironment userEnvironment;
  private Context mContext;
  private ItemDirectionAdapter directionAdapter;
  /**
   * Direction sent to the server as a 1-based string, "1" to "4", matching the order of the four
   * direction labels.
   */
  private String yt_type;

  @Override protected int bindLayout() {
    return R.layout.activity_environment_edit;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
    this.mContext = this;
    this.imgList = new ArrayList<>();
    // Paired with removeObserver in onDestroy, and lets this screen close on the
    // "INDICATOR_FINISH_ACTIVTY" message.
    EventDispatcher.addObserver(EnvironmentEditActivity.this);
    initView();
  }

  public static void startActivity(Context mContext, UserEnvironment environments) {
    Intent intent = new Intent(mContext, EnvironmentEditActivity.class);
    intent.putExtra("UserEnvironment", JSON.toJSONString(environments));
    mContext.startActivity(intent);
  }

  private void initView() {
    List<MediaEntity> entities = new ArrayList<>();
    userEnvironment = new UserEnvironment();
    // Without the extra, the fresh UserEnvironment created above is used.
    if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("UserEnvironment"))) {
      userEnvironment = JSON.parseObject(getIntent().getStringExtra("UserEnvironment"),
          UserEnvironment.class);
    }
    // The direction picker is shown only for type 2, but yt_type is still sent for every type.
    if (userEnvironment.type == 2) {
      llDirection.setVisibility(View.VISIBLE);
    } else {
      llDirection.setVisibility(View.GONE);
    }

    getTitleBar().setTitleText(userEnvironment.name);
    getTitleBar().setRightText("确定");
    getTitleBar().setRightTextColor("#2BBC69");
    getTitleBar().getRightText().setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // For example, with 2 saved paths and 3 adapter items only the third is uploaded before
        // saving. With 2 and 2 the save happens directly, and an empty grid only shows a toast.
        if (ListsUtils.notEmpty(mMediaAdapter.getData())) {
          if (mMediaAdapter.getData().size() > imgList.size()) {
            upload();
          } else {
            postData();
          }
        } else {
          MessageNotifyTools.showToast("请添加图片");
        }
      }
    });

    List<String> directions = new ArrayList<>();
    directions.add("朝东");
    directions.add("朝南");
    directions.add("朝西");
    directions.add("朝北");
    // The adapter takes a zero-based position, so a stored yt_type of 3 preselects position 2, the
    // third direction.
    directionAdapter = new ItemDirectionAdapter(mContext, userEnvironment.yt_type - 1);
    rvDirection.setNestedScrollingEnabled(false);
    rvDirection.setLayoutManager(new GridLayoutManager(mContext, 4));
    rvDirection.setAdapter(directionAdapter);
    directionAdapter.setData(directions);
    // A yt_type of zero or less falls back to "1"; for example 0 becomes "1", while 4 stays "4".
    yt_type = userEnvironment.yt_type > 0 ? userEnvironment.yt_type + "" : "1";
    directionAdapter.setOnCurrentPositionChangeListener(
        new ItemDirectionAdapter.OnCurrentPositionChangeListener() {
          @Override public void onCurrentPositionChange(int mCurPosition) {
            // Converts the picked position back to 1-based, so position 1 gives "2".
            yt_type = mCurPosition + 1 + "";
          }
        });

    if (userEnvironment != null && !TextUtils.isEmpty(userEnvironment.e_imgs)) {
      // A value such as "a.jpg,b.png" gives two paths, in order.
      String[] strings = userEnvironment.e_imgs.split(",");
      for (int i = 0; i < strings.length; i++) {
        imgList.add(strings[i]);
      }
    }
    if (ListsUtils.notEmpty(imgList)) {
      for (int i = 0; i < imgList.size(); i++) {
        MediaEntity entity = new MediaEntity();
        entity.setLocalPath(imgList.get(i));
        // The mime subtype is the text after the last dot, so "x/y.png" gives "image/png". A path
        // with no dot has lastIndexOf return -1, so the whole path follows "image/".
        entity.setMimeType("image/" + imgList.get(i)
            .substring(imgList.get(i).lastIndexOf(".") + 1, imgList.get(i).length()));
        entities.add(entity);
      }
    }

    mMediaAdapter = new MediaAdapter(mContext, new MediaAdapter.OnAddMediaListener() {
      @Override public void onaddMedia() {
        showPopWindow();
      }
    });

    // Attaches ItemTouchCallback, bound to the media adapter, to the photo grid.
    ItemTouchCallback callback = new ItemTouchCallback();
    callback.setOnItemTouchListener(mMediaAdapter, mContext);
    ItemTouchHelper helper = new ItemTouchHelper(callback);
    helper.attachToRecyclerView(rvAddressPhoto);
    // Existing items are set only when the entry had photos, leaving the adapter's own initial
    // state otherwise.
    if (ListsUtils.notEmpty(entities)) {
      mMediaAdapter.setData(entities);
    }
    rvAddressPhoto.setNestedScrollingEnabled(false);
    rvAddressPhoto.setLayoutManager(new GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false));
    rvAddressPhoto.setAdapter(mMediaAdapter);

    mMediaAdapter.setOnItemClickListener(new MediaAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(int position, View v, List<MediaEntity> images) {
        PhotoService mPhotoService =
            ServiceFactory.apply(ServiceStub.PHOTO_SERVICE);
        mPhotoService.publishPreview(EnvironmentEditActivity.this, position, images);
      }
    });

    mMediaAdapter.setOnDeleteItemListener(new MediaAdapter.OnDeleteItemListener() {
      @Override public void onDeleteItem(int position) {
        // Removes a saved path only when the position falls inside imgList. With 2 saved paths,
        // deleting position 2, a not-yet-uploaded photo, leaves imgList unchanged.
        if (ListsUtils.notEmpty(imgList) && position < imgList.size()) {
          imgList.remove(position);
        }
      }
    });
  }

  private void showPopWindow() {
    new BottomPopupDialog(mContext).setOnItemClickListener(new BottomPopupDialog.OnItemClickListener() {
      @Override public void openCamera(Context mContext) {
        CameraService service = ServiceFactory.apply(ServiceStub.CAMERA_SERVICE);
        service.openCamera(EnvironmentEditActivity.this, true, TAKE_IMAGE_REQUEST_CODE);
      }

      @Override public void openGallery(Context mContext) {
        // Allows multiple picks, up to 9, and passes the current items as already picked.
        MuseGallery.with(mContext)
            .composeOption(MuseGallery.oPtionMultiple(9))
            .pickedMediaList(mMediaAdapter.getData())
            .setMuseMediaEvent(new MuseMediaEventListener() {
              @Override public void onMuseMedia(List<MediaEntity> retMedia) {
                // Replaces the whole adapter list with the gallery result.
                mMediaAdapter.setData(retMedia);
              }
            })
            .openMuseGallery();
      }
    });
  }

  //拍照返回结果
  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == TAKE_IMAGE_REQUEST_CODE) {
      // Only result code 101 from the camera screen is treated as carrying a photo path; other
      // codes are ignored.
      if (resultCode == 101) {
        String path = data.getStringExtra("path");
        data.getIntExtra("type", -1);
        if (!TextUtils.isEmpty(path)) {
          MediaEntity mediaEntity = MediaEntity.newBuilder()
              .localPath(path)
              .fileType(MimeType.ofImage())
              .mimeType(MimeType.createImageType(path))
              .build();

          List<MediaEntity> entities = new ArrayList<>();
          // When the adapter already has items, the photo is appended to the adapter's own list
          // before it is set back.
          if (ListsUtils.notEmpty(mMediaAdapter.getData())) {
            entities = mMediaAdapter.getData();
          }

          entities.add(mediaEntity);
          mMediaAdapter.setData(entities);
        }
      }
    }
  }

  public void upload() {
    UploadRequest request = new UploadRequest(this);
    request.key = HuaCaiConstant.KEY;
    request.prefix = "PlantAddress";
    request.photo = new ArrayList<>();
    if (ListsUtils.notEmpty(request.photo)) {
      request.photo.clear();
    }
    // Only adapter items at indices from imgList.size() upward are uploaded; with 2 saved paths
    // and 4 items, indices 2 and 3 go. When imgList is empty every item is uploaded.
    for (int i = 0; i < mMediaAdapter.getData().size(); i++) {
      if (ListsUtils.notEmpty(imgList)) {
        if (i > imgList.size() - 1) {
          request.photo.add(mMediaAdapter.getData().get(i).getLocalPath());
        }
      } else {
        request.photo.add(mMediaAdapter.getData().get(i).getLocalPath());
      }
    }
    // The indicator stays up through postData on success. Each failure path here hides it.
    showIndicator();
    request.post(new IRequestCallback<UploadResponse>() {
      @Override public void onResponse(UploadResponse response) {
        if (response.isSuccess()) {
          if (ListsUtils.notEmpty(response.obj.img_arr)) {
            for (int i = 0; i < response.obj.img_arr.size(); i++) {
              // Returned paths are appended in response order after the saved ones, so imgList
              // again lines up with the adapter.
              imgList.add(response.obj.img_arr.get(i));
            }
          }
          postData();
        } else {
          hideIndicator();
          MessageNotifyTools.showToast("上传失败");
        }
      }

      @Override public void onException(Throwable throwable) {
        hideIndicator();
        MessageNotifyTools.showToast("上传失败");
      }

      @Override public void onCancelled() {
        hideIndicator();
        MessageNotifyTools.showToast("取消上传");
      }
    });
  }

  private void postData() {
    UserGrowEditRequest request = new UserGrowEditRequest();
    if (ListsUtils.notEmpty(imgList)) {
      // Stripping brackets and quotes from the JSON array gives the same comma format that
      // initView splits; ["a.jpg","b.jpg"] becomes a.jpg,b.jpg. With an empty imgList, e_imgs is
      // left unset.
      request.e_imgs = JSON.toJSONString(imgList).replace("[", "").replace("\"", "").replace("]", "");
    }
    // ug_id is sent only when positive; otherwise the field is left unset.
    if (userEnvironment.ug_id > 0) {
      request.ug_id = userEnvironment.ug_id + "";
    }
    request.type = userEnvironment.type + "";
    request.yt_type = yt_type;
    request.post(new IRequestCallback<StringResponse>() {
      @Override public void onResponse(StringResponse response) {
        if (response.isSuccess()) {
          MessageNotifyTools.showToast("添加成功");
          // Tells other observers that the entry changed before the screen finishes.
          EventDispatcher.sendMessage(new EventMessage("CHANGE_PLANT_ADDRESS"));
          hideIndicator();
          finish();
        } else {
          hideIndicator();
          MessageNotifyTools.showToast("保存失败");
        }
      }

      // Exceptions and cancellation only hide the indicator and show no toast.
      @Override public void onException(Throwable throwable) {
        hideIndicator();
      }

      @Override public void onCancelled() {
        hideIndicator();
      }
    });
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeObserver(EnvironmentEditActivity.this);
  }

  @Override public void onMessageReceived(EventMessage event) {
    // Only this message type is handled, and every other broadcast is ignored.
    if (event.message_type.equals("INDICATOR_FINISH_ACTIVTY")) {
      closePage();
    }
  }
}
