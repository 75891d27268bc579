/*
 * Shows one planting note: its header, labels, growing conditions, owner actions and a timeline of
 * articles, and lets the user share it. onCreate registers the event observer and calls initView,
 * which wires the toolbar, sets up the article list and starts noteData when the launch intent
 * carries a non-zero note_id. noteData fetches the note, keeps it in mNoteDetails and hands the
 * articles to the list adapter before initNote fills the header. The share button and the refresh
 * event both read that shared state. onMessageReceived clears the list and reloads it when a
 * refresh event arrives.
 */
package com.symetec.app.note.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.appbar.AppBarLayout;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.Account;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.CachePool;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.munity.bean.CommunityDetails;
import com.symetec.app.note.R;
import com.symetec.app.note.adapter.NoteSelectLabelAdapter;
import com.symetec.app.note.bean.NoteDetails;
import com.symetec.app.note.databinding.ActivityNoteDetailsBinding;
import com.symetec.app.note.net.NoteDetailsRequest;
import com.symetec.app.note.net.NoteDetailsResponse;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;
import com.symetec.app.stub.slide.LabelBean;
import com.umeng.analytics.MobclickAgent;
import com.zhouwei.blurlibrary.EasyBlur;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/note/NoteDetailsActivity")
public class NoteDetailsActivity extends TopActivity<ActivityNoteDetailsBinding>
        implements EventHandler<EventMessage>{
    private Context mContext;
    /**
     * Read once from the intent. A value of 0 means no id was passed, and both noteData calls
     * check for it before loading.
     */
    private int note_id;
    private MunityAdapter mAdapter;
    /**
     * Stays null until a successful response. The share click checks it, so tapping share before
     * loading finishes does nothing.
     */
    private NoteDetails mNoteDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        mContext=this;
        // Registration here is paired with removeObserver in onDestroy, so the dispatcher stops
        // delivering refresh events to a destroyed activity.
        EventDispatcher.addObserver(this);
        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_note_details;
    }

    private void initView() {
        mViewBinder.noteAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is zero or negative while collapsing, so its absolute value
                // divided by the total scroll range gives a fraction from 0 (expanded) to 1
                // (collapsed). Example: an offset of -100 with a range of 200 gives 0.5, so the
                // bar is drawn at half the common background's alpha.
                float offset = Math.abs(verticalOffset * 1.0f);
                float alpha = offset / appBarLayout.getTotalScrollRange();
                int mNavigationColor = getResources().getColor(R.color.common_bg);
                mViewBinder.noteLinearBar.rootRelative.setBackgroundColor(changeAlpha(mNavigationColor, alpha));

            }
        });
        mViewBinder.noteLinearBar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });

        mAdapter = new MunityAdapter(mContext);
        // Both flags configure the shared community adapter for this note timeline.
        mAdapter.setSplitPhoto(true);
        mAdapter.setNoteMine(true);
        mViewBinder.rvNoteLine.setLayoutManager(new LinearLayoutManager(mContext));
        mViewBinder.rvNoteLine.setAdapter(mAdapter);
        // The list shares a common recycled view pool from CachePool rather than creating its own.
        mViewBinder.rvNoteLine.setRecycledViewPool(new WeakReference<>(CachePool.getComPool()).get());

        note_id = getIntent().getIntExtra("note_id", 0);
        if(note_id != 0) {
            noteData(note_id);
        }
        mViewBinder.tvNotePublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the same note id to the publish screen, so a new update is attached to
                // this note.
                ARouter.getInstance().build("/note/NotePublishActivity").withInt("note_id", note_id).navigation();
            }
        });
        mViewBinder.noteLinearBar.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if(mNoteDetails != null) {
                        // The share link carries only the note id as its query value.
                        String url = String.format("https://api.notes-app.example/mobile/noteDetail?id=%s", "" + note_id);
                        // The default share text is the author's user name followed by a fixed
                        // invitation sentence. It is replaced below when the first article has
                        // text of its own.
                        String title = mNoteDetails.getNote().getUser_name()+"的这篇笔记，为很多花友提供了种植参考，你也快来看看吧~";
                        String img = mNoteDetails.getNote().getNote_image();
                        String content = mNoteDetails.getNote().getNote_name();

                        // Only the first article's text can replace the default text. The image
                        // becomes the first photo of the first article whose photo JSON parses to
                        // a non-empty list, and the loop stops there. Otherwise the note's cover
                        // image is kept.
                        List<CommunityDetails> mList = mNoteDetails.getArticles();
                        if (ListsUtils.notEmpty(mList)) {
                            CommunityDetails.ContentBean bean = mList.get(0).content;
                            if (bean != null && isNotEmpty(bean.art_details)) {
                                title = bean.art_details;
                            }
                            for (CommunityDetails details : mList) {
                                if (details.content != null && isNotEmpty(details.content.photo)) {
                                    // Parsing stores the list back into the article's photoX
                                    // field, so the adapter's objects are changed as a side
                                    // effect.
                                    details.content.photoX = JSON.parseArray(details.content.photo, String.class);
                                    if (ListsUtils.notEmpty(details.content.photoX)) {
                                        img = details.content.photoX.get(0);
                                        break;
                                    }
                                }
                            }
                        }
                        shareData(content,title,img,url);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void shareData(String content, String title, String img, String url) {
        // Records an analytics event before the share sheet opens.
        MobclickAgent.onEvent(this, "shequfenxiang_Android", "shequfenxiang_Android_笔记详情");

        // The order of these types is the order the share service receives them.
        ArrayList<String> shareType = new ArrayList<>();
        shareType.add(ShareMode.WX_SESSION.getType());
        shareType.add(ShareMode.WX_TIMELINE.getType());
        shareType.add(ShareMode.QQ_FRIEND.getType());
        shareType.add(ShareMode.QQ_ZONE.getType());
        shareType.add(ShareMode.SINA_WEIBO.getType());
        shareType.add(ShareMode.COPY.getType());

        // The note name is passed as the share title and the composed text as the content, so the
        // two arguments swap roles here. The arguments are serialized to JSON for the native share
        // service.
        ShareArgs shareArgs = new ShareArgs.Builder().
                from("web").
                title(content).
                content(title).
                img(img).
                url(url).
                shareType(shareType).
                build();
        ServiceFactory.apply(ServiceStub.SHARE_SERVICE).
                shareNative(this, JSON.toJSONString(shareArgs));
    }

    /**
     * Keeps the colour's RGB and scales only its alpha. The cast truncates, so an alpha of 255
     * with a fraction of 0.5 becomes 127.
     */
    public int changeAlpha(int color, float fraction) {
        int alpha = (int) (Color.alpha(color) * fraction);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }

    /**
     * Shows the loading view, then every callback path (response, exception, cancel) hides it
     * again.
     */
    private void noteData(int note_id) {
        showLoading(mViewBinder.showView);

        NoteDetailsRequest req = new NoteDetailsRequest();
        req.id = "" + note_id;
        req.get(new IRequestCallback<NoteDetailsResponse>() {
            @Override
            public void onResponse(NoteDetailsResponse rsp) {
                showHide(mViewBinder.showView);
                if (rsp.isSuccess()) {
                    // Assigned even when obj is null. In that case the previous note is cleared
                    // and nothing below runs.
                    mNoteDetails = rsp.obj;
                    if (rsp.obj != null) {
                        List<CommunityDetails> mList = rsp.obj.getArticles();
                        NoteDetails.NoteBean noteBean = rsp.obj.getNote();
                        // An empty article list swaps the timeline for the empty view, but the
                        // header is still filled by initNote.
                        setGoneVisibility(ListsUtils.notEmpty(mList));
                        if (ListsUtils.notEmpty(mList)) {
                            for (CommunityDetails details : mList) {
                                // Articles arrive without an author avatar, so each one takes the
                                // note owner's avatar.
                                details.avatar = noteBean.getAvatar();//发文章的头像
                            }
                        }
                        mAdapter.setData(mList);
                        // Must run after mNoteDetails is set, because initNote reads it without a
                        // null check.
                        initNote();
                    }
                }
            }

            @Override
            public void onException(Throwable ex) {
                showHide(mViewBinder.showView);
            }

            @Override
            public void onCancelled() {
                showHide(mViewBinder.showView);
            }
        });
    }

    private void initNote() {
        NoteDetails.NoteBean note = mNoteDetails.getNote();
        // Loads the cover image into ivBlur. When it is ready, a blurred copy (radius 15, scale 5)
        // becomes the app bar background and ivBlur is hidden. Returning false lets Glide continue
        // with its normal handling, and on failure the background is left unchanged.
        Glide.with(CoreConfig.getContext()).load(note.getNote_image()).listener(new RequestListener<Drawable>() {
                                                                                    @Override
                                                                                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                                                                        return false;
                                                                                    }

                                                                                    @Override
                                                                                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                                                                        BitmapDrawable drawable=(BitmapDrawable) resource;
                                                                                        Bitmap bitmap = EasyBlur.with(NoteDetailsActivity.this)
                                                                                                .bitmap(drawable.getBitmap())
                                                                                                .policy(EasyBlur.BlurPolicy.FAST_BLUR)
                                                                                                .radius(15)
                                                                                                .scale(5)
                                                                                                .blur();
                                                                                        mViewBinder.noteAppBarLayout.setBackground(new BitmapDrawable(getResources(),bitmap));
                                                                                        mViewBinder.ivBlur.setVisibility(View.GONE);
                                                                                        return false;
                                                                                    }
                                                                                }
        ).into(mViewBinder.ivBlur);

        mViewBinder.noteLinearBar.nick.setText(note.getUser_name());//用户名
        mViewBinder.tvTitle.setText(note.getNote_name());//笔记名

        List<LabelBean> mList = new ArrayList<>();
        // Converts each note label into the shared LabelBean type. The numeric id is written as a
        // string into both label_id and id.
        for (NoteDetails.NoteBean.LabelBean label : note.getLabel()) {
            LabelBean bean = new LabelBean();
            bean.label_id = "" + label.getId();
            bean.id = "" + label.getId();
            bean.label = label.getLabel();
            mList.add(bean);
        }
        // This local adapter shadows the mAdapter field. The label list gets its own adapter, and
        // the article adapter is left unchanged.
        NoteSelectLabelAdapter mAdapter = new NoteSelectLabelAdapter(mContext);
        FlexboxLayoutManager mFlexboxLayoutManager = new FlexboxLayoutManager(this);
        // Wrapping lets labels flow onto new rows instead of scrolling sideways.
        mFlexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        mViewBinder.rvLabel.setLayoutManager(mFlexboxLayoutManager);
        mViewBinder.rvLabel.setAdapter(mAdapter);
        mAdapter.setShow(false);
        mAdapter.setData(mList);

        // Direction is appended straight after the environment name with no separator. Any null
        // part is shown as an empty string.
        String environment = note.getPlant_environment().getName();
        String direction = note.getDirection().getDirection();
        String mode = note.getPlant_mode().getName();
        String address = note.getPlant_address();
        if (isNotEmpty(address)) {
            // An empty bracket pair such as "Beijing()" triggers removal of every bracket of that
            // kind, giving "Beijing". The same is done for full-width brackets.
            if (address.contains("()")) {
                address = deleteChar(address, '(');
                address = deleteChar(address, ')');
            }
            if (address.contains("（）")) {
                address = deleteChar(address, '（');
                address = deleteChar(address, '）');
            }
        }

        mViewBinder.tvEnviroment.setText(String.format("种植环境：%s%s", isNotEmpty(environment) ? environment : "", isNotEmpty(direction) ? direction : ""));//环境
        mViewBinder.tvType.setText(String.format("种植方式：%s", isNotEmpty(mode) ? mode : ""));//类型
        mViewBinder.tvLoc.setText(String.format("种植地点：%s", isNotEmpty(address) ? address : ""));//地址
        // Shows the note's update count and visit count.
        mViewBinder.tvVisit.setText(String.format("%s条更新 · %s人浏览", note.getTotal(), note.getVisit()));//几条更新 浏览人数

        Account mAccount = AccountDataRepo.instance.getAccount();
        // The publish row is shown only when a signed-in account's user_id equals the note owner's
        // id.
        if (mAccount != null && note.getUser_id().equals(mAccount.user_id)) {//自己的文章
            mViewBinder.rlNotePublish.setVisibility(View.VISIBLE);
        } else {
            mViewBinder.rlNotePublish.setVisibility(View.GONE);
        }

        GlideDisplay.displayWithDefault(mViewBinder.noteLinearBar.ivNoteAvatar, note.getAvatar());//用户头像
        // Tapping either the avatar or the nickname opens the owner's personal page with their
        // user id.
        mViewBinder.noteLinearBar.ivNoteAvatar.setOnClickListener(view -> ARouter.getInstance().build("/munity/CompersonPersonActivity").withString("user_id", "" + note.getUser_id()).navigation());
        mViewBinder.noteLinearBar.nick.setOnClickListener(view -> ARouter.getInstance().build("/munity/CompersonPersonActivity").withString("user_id", "" + note.getUser_id()).navigation());//用户名
    }

    private boolean isNotEmpty(String text) {
        return !StringUtils.isEmptyNull(text);
    }

    private void setGoneVisibility(boolean visibility) {
        if (visibility) {
            mViewBinder.rvNoteLine.setVisibility(View.VISIBLE);
            mViewBinder.lvEmpty.setVisibility(View.GONE);
        } else {
            mViewBinder.rvNoteLine.setVisibility(View.GONE);
            mViewBinder.lvEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onMessageReceived(EventMessage message) {
        // Any other message type is ignored. A refresh clears the articles first, so old items are
        // not shown while the reload runs.
        if (message.message_type.equals("REFRESH_COMMUNITY")) {
            if (mAdapter != null) {
                mAdapter.clearData();
            }
            if (note_id != 0) {
                noteData(note_id);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
    }

    /**
     * Rebuilds the string character by character, skipping every occurrence of chElemData.
     * Example: deleteChar("(a)b", '(') returns "a)b". An empty source returns an empty string.
     */
    public String deleteChar(String sourceString, char chElemData){
        String result = "";
        for (int i = 0; i < sourceString.length(); i++){
            if (sourceString.charAt(i) != chElemData){
                //取出字符串中不含chElemData的字符
                result += sourceString.charAt(i);
            }
        }
        return result;
    }
}
