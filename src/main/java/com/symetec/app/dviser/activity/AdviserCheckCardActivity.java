/*
 * Drives a screen that either fills in a new card application or shows an existing one for viewing
 * and, with permission, approval or rejection. An "item" extra holding the card as JSON selects
 * view mode; without it the form is editable. Network work goes through the presenter, and each
 * result comes back to one of five callback fields. The order is fixed: checkAdmin reads the
 * permission codes, getReleasedCard loads the card types, and only then does setUpView run,
 * because it reads both cardTypes and the permission flags. Submitting compresses the picked
 * photos on a worker thread, then posts the card on the main thread, and mCardPostCallback closes
 * the screen.
 */
package com.symetec.app.dviser.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.service.bean.AdviserCardType;
import com.symetec.app.core.service.bean.AdviserCheckCard;
import com.symetec.app.core.service.bean.EditThumbnail;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.User;
import com.symetec.app.core.service.callback.CardPostCallback;
import com.symetec.app.core.service.callback.CardReleaseCallback;
import com.symetec.app.core.service.callback.CardUserCallBack;
import com.symetec.app.core.service.callback.CheckAdminCallback;
import com.symetec.app.core.service.callback.CheckStatusCallback;
import com.symetec.app.core.service.presenter.AdviserCheckCardPresenter;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.core.utils.ThreadPoolManager;
import com.symetec.app.dviser.R;
import com.symetec.app.dviser.R2;
import com.symetec.app.dviser.adapter.EditThumbnailAdapter;
import com.symetec.app.dviser.adapter.WTimelineImgAdapter;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.model.MediaEntity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;

/**
 * getTitleBar and the layout hook bindLayout come from TopActivity; the views below exist only
 * after ButterKnife.bind in onCreate.
 */
public class AdviserCheckCardActivity extends TopActivity {

    /**
     * Filled by the generated AdviserCheckCardActivity_ViewBinding and set back to null by its
     * unbind.
     */
    @BindView(R2.id.name)
    EditText etName;
    @BindView(R2.id.mobile)
    EditText etMobile;
    @BindView(R2.id.mobile2)
    EditText etMobile2;
    @BindView(R2.id.company)
    EditText etCompany;
    @BindView(R2.id.address)
    EditText etAddress;
    @BindView(R2.id.card_type)
    TextView tvCardType;
    @BindView(R2.id.msg)
    EditText etMsg;
    @BindView(R2.id.rv_edit_thumbnail)
    RecyclerView rvEditThumbnail;
    @BindView(R2.id.rv_view_thumbnail)
    RecyclerView rvViewThumbnail;
    @BindView(R2.id.submit)
    Button btSubmit;
    @BindView(R2.id.check)
    LinearLayout llCheck;
    @BindView(R2.id.edit)
    FrameLayout flEdit;
    @BindView(R2.id.agree)
    Button agree;
    @BindView(R2.id.forbidden)
    Button forbidden;

    /**
     * Handles every request; it needs onCreate and the attachView calls in onCreate before any
     * request is made.
     */
    private AdviserCheckCardPresenter mPresenter;
    /**
     * Taken from the user info in edit mode and from the item in view mode; submit stops while it
     * is empty.
     */
    private String adviserMobile;
    /**
     * Both flags are set only by mCheckAdminCallback: code 201 allows submitting, code 202 allows
     * the review buttons.
     */
    private boolean has201 = false;
    private boolean has202 = false;

    /**
     * Stays null until mCardReleaseCallback succeeds, so setCardType does nothing before then.
     */
    private List<AdviserCardType> cardTypes;
    /**
     * Code, not display name, of the chosen card type; it is sent with postCard.
     */
    private String cardType;

    /**
     * The adapter shares this list, and submit treats its last entry as the add tile, which is not
     * uploaded.
     */
    private List<EditThumbnail> mEditThumbnails;
    private EditThumbnailAdapter mEditThumbnailAdapter;

    /**
     * True when there is no "item" extra, meaning a new application.
     */
    private boolean isEditable = false;
    private String itemJson;
    private AdviserCheckCard item;
    /**
     * Review mode needs the item's status to be "1".
     */
    private boolean isCheck = false;

    /**
     * Set by check just before the confirm dialog: "2" approves and "3" rejects.
     */
    private String checkStatus = "1";

    private SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        //注入presenter
        mPresenter = new AdviserCheckCardPresenter(this);
        // The callback fields are instance initializers, so they are already non-null when
        // attached here.
        mPresenter.onCreate();
        mPresenter.attachView(mCardUserCallBack);
        mPresenter.attachViewSecond(mCheckAdminCallback);
        mPresenter.attachViewThird(mCardReleaseCallback);
        mPresenter.attachViewFourth(mCheckStatusCallback);
        mPresenter.attachViewFive(mCardPostCallback);
        session = new SessionManager(getApplicationContext());
        // finish() only schedules the close, so the setup below is skipped after routing to login.
        if (!session.isLoggedIn()) { // 是否登入
            finish();
            ARouter.getInstance()
                    .build("/user/WeChatAuthActivity")
                    .navigation();
            return;
        }

        itemJson = getIntent().getStringExtra("item");
        // When HYTextUtil treats the extra as empty, no item is parsed and item stays null, so
        // view-mode code must check isEditable first.
        isEditable = HYTextUtil.isEmpty(itemJson);

        if (!isEditable) {
            item = new Gson().fromJson(itemJson, AdviserCheckCard.class);
            isCheck = item.getStatus().equals("1");
        }
        //check admin permission
        mPresenter.checkAdmin();


        /**
         * edit/if uploads image is needed
         */
        rvEditThumbnail.setNestedScrollingEnabled(false);
        mEditThumbnails = new ArrayList<>();
        // A single placeholder entry, the add tile, so an empty grid still offers a way to add
        // photos.
        mEditThumbnails.add(new EditThumbnail("a"));
        // Thumbnails are shown three per row.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(this, 3);
        rvEditThumbnail.setLayoutManager(mGridLayoutManager);
        rvEditThumbnail.setHasFixedSize(true);
        mEditThumbnailAdapter = new EditThumbnailAdapter(mEditThumbnails, this);
        mEditThumbnailAdapter.setDeleteImg(new EditThumbnailAdapter.OnItemClickListener() {
            @Override
            public void onClick(View v, int position) {
                mEditThumbnails.remove(position);
                mEditThumbnailAdapter.notifyItemRemoved(position);
                // Rebinding from the removed position onward updates the positions of the later
                // tiles, so their delete clicks point at the right entries.
                mEditThumbnailAdapter.notifyItemRangeChanged(position, mEditThumbnails.size());
            }
        });
        mEditThumbnailAdapter.setAddImg(new EditThumbnailAdapter.OnItemClickListener() {
            @Override
            public void onClick(View v, int position) {
                pickImg();
            }
        });
        rvEditThumbnail.setAdapter(mEditThumbnailAdapter);

        tvCardType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCardType();
            }
        });
        btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps a dialog that is still showing from outliving its window.
        if (mMaterialDialog != null) {
            mMaterialDialog.dismiss();
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_adviser_check_card;
    }

    @Override
    protected void onResume() {
        super.onResume();
        session = new SessionManager(getApplicationContext());
    }

    //初始化权限
    CheckAdminCallback mCheckAdminCallback = new CheckAdminCallback() {
        @Override
        public void onSuccess(Msg msg) {
            // The response is a comma-separated code list; for "201,305", has201 becomes true and
            // has202 stays false.
            String[] arr = msg.getMsg().split(",");
            has201 = Arrays.asList(arr).contains("201");
            has202 = Arrays.asList(arr).contains("202");
            // Without either code the chain stops here and the card types are never requested.
            if (!(has201 || has202)) {
                //无发卡/审核权限
                finish();
                return;
            }

            mPresenter.getReleasedCard("getCardtype");
        }

        @Override
        public void onError(String result) {
            Toast.makeText(AdviserCheckCardActivity.this, "权限获取失败，请重试。", Toast.LENGTH_SHORT).show();
            finish();
        }
    };
    CardReleaseCallback mCardReleaseCallback = new CardReleaseCallback() {
        @Override
        public void onSuccess(HashMap<String, String> cardTypeMap) {
            // Each entry becomes one AdviserCardType built from (value, key). HashMap iteration
            // order is unspecified, so the list order, and the default type chosen in setUpView,
            // follow it.
            cardTypes = new ArrayList<>();
            for (Map.Entry<String, String> entry : cardTypeMap.entrySet()) {
                cardTypes.add(new AdviserCardType(entry.getValue().toString(), entry.getKey().toString()));
            }
            setUpView();
        }

        // Left empty, so on failure setUpView never runs and the screen keeps its layout defaults.
        @Override
        public void onError(String result) {

        }
    };
    CardUserCallBack mCardUserCallBack = new CardUserCallBack() {
        @Override
        public void onSuccess(User user) {
            // The user's username serves as the adviser mobile sent with the card.
            adviserMobile = user.getUsername();
        }

        @Override
        public void onError(String result) {

        }
    };
    /**
     * Needs cardTypes, and item too when not editable; runs once, from mCardReleaseCallback.
     */
    private void setUpView() {
        if (isEditable) {
            btSubmit.setVisibility(View.VISIBLE);
            rvEditThumbnail.setVisibility(View.VISIBLE);
            rvViewThumbnail.setVisibility(View.GONE);
        } else {
            btSubmit.setVisibility(View.GONE);
            rvEditThumbnail.setVisibility(View.GONE);
            rvViewThumbnail.setVisibility(View.VISIBLE);
        }

        // The approve/reject panel appears only with code 202, in view mode, for an item with
        // status "1".
        if (has202 && !isEditable && isCheck) {
            llCheck.setVisibility(View.VISIBLE);
        } else {
            llCheck.setVisibility(View.GONE);
        }

        if (!(isEditable)) {
            adviserMobile = item.getCustomer_manager_mobile();
            cardType = item.getCard_type();

            etName.setText(item.getCard_user_name());
            etMobile.setText(item.getCard_mobile());
            // Both mobile fields get the same number, so the two entries agree.
            etMobile2.setText(item.getCard_mobile());
            etCompany.setText(item.getCard_company_name());
            etAddress.setText(item.getCard_address());
            etMsg.setText(item.getCard_mark());
            // Maps the stored code back to its display name; if no type matches, the label keeps
            // its previous text.
            for (AdviserCardType type : cardTypes) {
                if (type.getCode().equals(cardType)) {
                    tvCardType.setText(type.getName());
                    break;
                }
            }
            String imgUrlS = item.getCard_img();
            if (!HYTextUtil.isEmpty(imgUrlS)) {
                // Entries that HYTextUtil does not see as URLs get the hc_domain string put in
                // front; "p/1.jpg,p/2.jpg" becomes two prefixed paths joined again with commas.
                String[] imgUrls = imgUrlS.split(",");
                for (int i = 0, length = imgUrls.length; i < length; i++) {
                    String url = imgUrls[i];
                    if (!HYTextUtil.isUrl(url)) {
                        imgUrls[i] = getString(R.string.hc_domain) + url;
                    }
                }
                String moment = TextUtils.join(",", imgUrls);


                rvViewThumbnail.setNestedScrollingEnabled(false);
                rvViewThumbnail.setLayoutManager(new GridLayoutManager(this, 3));
                // The same joined string is passed as both adapter arguments.
                WTimelineImgAdapter imgAdapter = new WTimelineImgAdapter(moment, moment, this);
                rvViewThumbnail.setAdapter(imgAdapter);
            }

            if (has202 && isCheck) {
                getTitleBar().setTitleText("审核");
            } else {
                getTitleBar().setTitleText("查看");
            }

        }else {
            getTitleBar().setTitleText("");
            // Defaults to the first loaded type, so at least one type is required; get(0) throws
            // on an empty list.
            cardType = cardTypes.get(0).getCode();
            tvCardType.setText(cardTypes.get(0).getName());
            // Its answer arrives in mCardUserCallBack and fills adviserMobile.
            mPresenter.getUserInfo();
        }

        flEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // True in view mode, so touches that reach the frame are consumed there; in edit
                // mode false lets default handling go on.
                return !isEditable;
            }
        });
    }

    /**
     * Called through the generated binding's debouncing click listeners.
     */
    @OnClick({R2.id.agree, R2.id.forbidden})
    public void onViewClicked(View view) {
        check(view);
    }

    public void check(View view) {
        if (!has202) {
            showMsg("您没有审核权限");
            return;
        }
        int id = view.getId();
        String msg;
        // Picks status and prompt text from the clicked button; any other id is handled as a
        // rejection.
        if (id == R.id.agree) {
            this.checkStatus = "2";
            msg = "确定通过申请吗？";
        } else if (id == R.id.forbidden) {
            this.checkStatus = "3";
            msg = "确定驳回申请吗？";
        } else {
            this.checkStatus = "3";
            msg = "确定驳回申请吗？";
        }
        this.mMaterialDialog = new MaterialDialog.Builder(this)
                .title("提示")
                .content(msg)
                .positiveText("确定")
                .negativeText(R.string.dialog_cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Uses the item's id, which exists only in view mode, the only mode in
                        // which the panel is shown.
                        mPresenter.checkStatus(item.getId(), checkStatus);
                    }
                }).show();
    }

    CheckStatusCallback mCheckStatusCallback = new CheckStatusCallback() {
        @Override
        public void onSuccess(Msg msg) {
            // Success only writes a log line; the screen stays open.
            Log.d("hehe", "onNext: " + msg.toString());
        }

        @Override
        public void onError(String result) {
            showMsg("审核失败，请重试。");
        }
    };
    public void setCardType() {
        if (cardTypes == null) {
            return;
        }
        // Indexes match cardTypes, so the chosen position maps straight back to its type.
        final String[] items = new String[cardTypes.size()];
        for (int i = 0, length = items.length; i < length; i++) {
            items[i] = cardTypes.get(i).getName();
        }
        mMaterialDialog = new MaterialDialog.Builder(this)
                .title("选择卡")
                .items(items)
                .itemsCallbackSingleChoice(-1, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        AdviserCardType cardType = cardTypes.get(which);
                        AdviserCheckCardActivity.this.cardType = cardType.getCode();
                        tvCardType.setText(cardType.getName());
                        return true;
                    }
                })
                .cancelable(false)
                .show();
    }

    public void submit() {
        String name = etName.getText().toString();
        String mobile = etMobile.getText().toString();
        String mobile2 = etMobile2.getText().toString();
        String company = etCompany.getText().toString();
        String address = etAddress.getText().toString();
        String msg = etMsg.getText().toString();

        // Checks run in order and only the first failure is shown; for example a mobile of "12345"
        // fails the 11-digit check before the other fields are looked at.
        if (!has201) {
            showMsg("您没有发卡权限");
        } else if (HYTextUtil.isEmpty(adviserMobile)) {
            showMsg("大客户手机号获取失败");

        } else if (HYTextUtil.isEmpty(name)) {
            showMsg("请输入对方姓名");
        } else if (!HYTextUtil.isNumeric(mobile) || mobile.length() != 11) {
            showMsg("请检查手机号格式是否正确");
        } else if (!mobile.equals(mobile2)) {
            showMsg("请检查两次输入的手机号是否一致");
        } else if (HYTextUtil.isEmpty(company)) {
            showMsg("请输入对方单位名称");
        } else if (HYTextUtil.isEmpty(address)) {
            showMsg("请输入对方单位地址");
        } else {
            mMaterialDialog = new MaterialDialog.Builder(this)
                    .title(R.string.tip)
                    .content("确认提交申请吗？")
                    .positiveText(R.string.dialog_ok)
                    .negativeText(R.string.dialog_cancel)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // Luban's get() compresses synchronously, so the photos are compressed on a
                            // worker thread and the card is posted back on the main thread.
                            final List<EditThumbnail> thumbnails = new ArrayList<>(mEditThumbnails);
                            ThreadPoolManager.getLongPool().submmit(new Runnable() {
                                @Override
                                public void run() {
                                    // A new map on each submit; the field carries it to the
                                    // runnable on the main thread.
                                    mapImg =
                                            new HashMap<>();
                                    int i = 0;
                                    // 最后一项是添加按钮，不上传
                                    for (EditThumbnail thumbnail : thumbnails) {
                                        // Skips the last entry: with three entries, img0 and img1
                                        // are uploaded and the add tile is left out.
                                        if (i < thumbnails.size() - 1) {
                                            MediaType mediaType = MediaType.parse("image/jpeg");
                                            File file0 = new File(thumbnail.getImgPath());
                                            List<File> files = new ArrayList<>();
                                            try {
                                                files = Luban.with(AdviserCheckCardActivity.this)
                                                        .load(file0)
                                                        .filter(new CompressionPredicate() {
                                                            @Override
                                                            public boolean apply(String imgPath) {
                                                                // GIFs and empty paths fail the predicate and are
                                                                // not compressed by Luban.
                                                                return !(TextUtils.isEmpty(imgPath)
                                                                        || imgPath.toLowerCase(Locale.ROOT).endsWith(".gif")); // 过滤掉gif图片 Filter out gif images
                                                            }
                                                        })
                                                        .get();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }

                                            RequestBody requestBody;
                                            // If compression produced nothing, or threw and left
                                            // files empty, the original file is sent instead.
                                            if (ListsUtils.notEmpty(files)) {
                                                requestBody = RequestBody.create(mediaType, files.get(0));
                                            } else {
                                                requestBody = RequestBody.create(mediaType, file0);
                                            }
                                            // For i = 0 the key is img0";
                                            // filename="imageName0.jpg, a part name with a
                                            // filename written into it.
                                            mapImg.put("img" + i + "\"; filename=\"imageName" + i + ".jpg\"", requestBody);
                                        }
                                        // Counts every entry, including the skipped one, so the
                                        // part numbers follow list positions.
                                        i++;
                                    }

                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The form values were read into final locals before
                                            // the dialog opened, so later edits to the fields are
                                            // not sent.
                                            mPresenter.postCard(mapImg,
                                                    adviserMobile,
                                                    name,
                                                    mobile,
                                                    company,
                                                    address,
                                                    msg,
                                                    cardType
                                            );
                                        }
                                    });
                                }
                            });
                        }
                    }).show();
        }
    }

    private HashMap<String, RequestBody> mapImg;

    CardPostCallback mCardPostCallback = new CardPostCallback() {
        @Override
        public void onSuccess(Msg msg) {
            // Only the reply "1" counts as success; any other reply shows a dialog, and dismissing
            // it closes the screen too.
            if (msg.getMsg().equals("1")) {
                Snackbar.make(btSubmit, "提交成功", Snackbar.LENGTH_LONG).show();
                finish();
            } else {

                mMaterialDialog = new MaterialDialog.Builder(AdviserCheckCardActivity.this)
                        .title(R.string.tip)
                        .content("提交失败，请重试。")
                        .positiveText(R.string.dialog_ok)
                        .dismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                finish();
                            }
                        })
                        .show();
            }
        }
        @Override
        public void onError(String result) {

            // On a network error the tracked dialog is dismissed and the screen closes with no
            // message.
            if (mMaterialDialog != null)
                mMaterialDialog.dismiss();
            finish();
        }
    };

    private final int GET_PERMISSION_REQUEST = 100; // 权限申请

    private void pickImg() {
        // The picker's limit is the number of slots left.
        int lastMediaSize = getLastSize();
        MuseGallery.with(this).composeOption(MuseGallery.oPtionMultiple(lastMediaSize)).setMuseMediaEvent(new MuseMediaEventListener() {
            @Override
            public void onMuseMedia(List<MediaEntity> resultList) {
                List<EditThumbnail> newDate = new ArrayList<>();
                // Each picked item becomes a thumbnail built from its local path and is handed to
                // the adapter's swap.
                for (MediaEntity entity : resultList) {
                    newDate.add(new EditThumbnail(entity.getLocalPath()));
                }
                mEditThumbnailAdapter.swap(newDate);
            }
        }).openMuseGallery();
    }
    /**
     * 还可选择的图片数量
     */
    private int getLastSize() {
        // Ten entries are allowed, the add tile included: one entry leaves 9, four leave 6, and an
        // empty list also gives 9.
        int max = 10;
        int currentSize = mEditThumbnails.size();
        if (currentSize == 0){
            return max -1;
        }
        return max - currentSize;
    }

    private MaterialDialog mMaterialDialog;

    /**
     * This dialog is not kept in mMaterialDialog, so onDestroy does not dismiss it.
     */
    private void showMsg(String msg) {
        new MaterialDialog.Builder(this)
                .title(R.string.tip)
                .content(msg)
                .positiveText(R.string.dialog_ok)
                .show();
    }

    /**
     * Replaces the tracked dialog with one that cannot be cancelled, so only code can close it.
     */
    private void showMsgUn(String msg) {
        if (mMaterialDialog != null)
            mMaterialDialog.dismiss();
        this.mMaterialDialog = new MaterialDialog.Builder(this)
                .content(msg)
                .cancelable(false)
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is checked here; requestCode is not used.
        if (resultCode == 0x65) {
            Log.i("C", "picture");
        }
        if (resultCode == 0x66) {
            Log.i("C", "video");
        }
        if (resultCode == 0x67) {
            Toast.makeText(this,"请检查相机权限~",Toast.LENGTH_SHORT).show();
        }
    }


}
