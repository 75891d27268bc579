/*
 * Shows the community album screen: a wrapping label strip limited to two rows above a two-tab
 * pager of album lists, with publish, back and search actions. onCreate binds views, registers
 * with the event dispatcher (unregistered in onDestroy), builds tabs and click handlers in
 * initView, then requests labels. The response is trimmed by dealWithList into labelList before it
 * is handed to the label adapter. Publishing either opens the media picker and passes the chosen
 * media to the photo service, or sends a signed-out user to the authorization route. A
 * REFRESH_COMMUNITY_ALBUM event moves the pager to its second tab.
 */
package com.symetec.app.munity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.DisplayUtil;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.LabelListAdapter;
import com.symetec.app.munity.fragment.CommunityAlbumListFragment;
import com.symetec.app.munity.net.AlbumLabelListRequest;
import com.symetec.app.munity.net.LabelListResponse;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.constant.SearchType;
import com.symetec.app.stub.slide.LabelBean;
import com.symetec.app.stub.slide.PublishArgs;

import java.util.ArrayList;
import java.util.List;

/**
 * 社区相册
 */
@Route(path = "/munity/CommunityAlbumActivity")
public class CommunityAlbumActivity extends TopActivity implements EventHandler<EventMessage> {
    @BindView(R2.id.rv_community_album_label)
    RecyclerView rvCommunityAlbumLabel;
    @BindView(R2.id.tl_community_album_list)
    TabLayout tlCommunityAlbumList;
    @BindView(R2.id.vp_community_album_list)
    ViewPager vpCommunityAlbumList;
    @BindView(R2.id.tv_community_album_publish)
    TextView tvCommunityAlbumPublish;
    @BindView(R2.id.show_view)
    ShowLayout mShowView;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.iv_search)
    ImageView iv_search;//搜索按钮

    private Context mContext;
    private LabelListAdapter albumLabelListAdapter;
    private FlexboxLayoutManager flexboxLayoutManager;
    /**
     * Page titles and fragments are parallel lists that MyFragmentPagerAdapter reads by index, so
     * they must grow together and be filled before the adapter is set.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Labels that fit within two rows, filled only by dealWithList; it is appended to and never
     * cleared, so it relies on the label request running once per activity (here only from
     * onCreate).
     */
    private List<LabelBean> labelList = new ArrayList<>();

    /**
     * Launches without extras, so initView sees album as false and opens no photo.
     */
    public static void startAction(Context context) {
        context.startActivity(new Intent(context, CommunityAlbumActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up in the window, so binding must follow the content set up by the base
        // onCreate; the @BindView fields are usable only after this call.
        ButterKnife.bind(this);

        setSystemStatus(false);

        // Registered here and removed in onDestroy; between the two, onMessageReceived handles
        // dispatched events.
        EventDispatcher.addObserver(this);

        mContext = this;

        initView();

        // Runs after initView so that the adapter it fills and mShowView, whose loading state it
        // toggles, are already set up.
        getlabelList();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_community_album;
    }

    private void initView() {
        albumLabelListAdapter = new LabelListAdapter(this);
        rvCommunityAlbumLabel.setNestedScrollingEnabled(false);
        flexboxLayoutManager = new FlexboxLayoutManager(this);
        //flexbox的属性
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        // The two-line cap matches the two-row limit that dealWithList enforces when trimming
        // labels.
        flexboxLayoutManager.setMaxLine(2);
        rvCommunityAlbumLabel.setLayoutManager(flexboxLayoutManager);
        rvCommunityAlbumLabel.setAdapter(albumLabelListAdapter);
        // Linked before the adapter is set; TabLayout watches for the pager's adapter and builds
        // its tabs from getPageTitle once it arrives.
        tlCommunityAlbumList.setupWithViewPager(vpCommunityAlbumList);
        tlCommunityAlbumList.setTabIndicatorFullWidth(false);
        titles.add("推荐");
        titles.add("最新");
        // Tab 0 (recommended) and tab 1 (latest) get list fragments created with "0" and "1";
        // onMessageReceived depends on latest being index 1.
        fragments.add(CommunityAlbumListFragment.newInstance("0", ""));
        fragments.add(CommunityAlbumListFragment.newInstance("1", ""));
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        vpCommunityAlbumList.setAdapter(adapter);

        tvCommunityAlbumPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Signed-in users go to the media picker; anyone else is routed to the
                // authorization page and nothing is published.
                if (AccountDataRepo.instance.hasLogined()) {
                    // 调用相册界面，获取相册资源
                    MuseGallery.with(mContext)
                            .composeOption(MuseGallery.oPtionMultiple(9))
                            .setMuseMediaEvent(new MuseMediaEventListener() {
                                @Override
                                public void onMuseMedia(List<MediaEntity> medias) {
                                    // 跳转相册发布页面
                                    PublishArgs args = new PublishArgs.Builder().dynamic(true).build();
                                    // Media chosen in the picker go straight to the photo service
                                    // with dynamic set to true; this activity keeps no copy of
                                    // them.
                                    ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).publishAlbumPhoto(CommunityAlbumActivity.this, medias, args);
                                }
                            })
                            .openMuseGallery();
                } else {
                    ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
                }
            }
        });

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });
        
        iv_search.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Opens the type search screen with SearchType.PHOTO passed under the "enumType"
                // key.
                ARouter.getInstance().build("/search/TypeSearchActivity").withSerializable("enumType", SearchType.PHOTO).navigation();
            }
        });

        // Callers can pass album=true and pos to open one album photo at once; pos defaults to 0,
        // and startAction passes neither.
        boolean isAlbum = getIntent().getBooleanExtra("album", false);
        int pos = getIntent().getIntExtra("pos", 0);
        //需要时直接打开指定位置的相册图片
        if (isAlbum) {
            ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).showAlbumPhoto(mContext, pos, false);
        }
    }

    @Override
    public void onMessageReceived(EventMessage event) {
        // Only the refresh event is handled: it selects the second (latest) tab unless it is
        // already selected, bringing the newest list into view.
        if (event.message_type.equals("REFRESH_COMMUNITY_ALBUM")) {
            if (!tlCommunityAlbumList.getTabAt(1).isSelected()) {
                tlCommunityAlbumList.getTabAt(1).select();
            }
        }
    }

    private void getlabelList() {
        // The loading state is cleared on both response and exception. On success the untyped
        // response.obj is cast to a label list, trimmed into labelList and only then passed to the
        // adapter.
        showLoading(mShowView);
        AlbumLabelListRequest request = new AlbumLabelListRequest();
        request.get(new IRequestCallback<LabelListResponse>() {
            @Override
            public void onResponse(LabelListResponse response) {
                showHide(mShowView);
                if (response.isSuccess()) {
                    dealWithList((List) response.obj);
                    albumLabelListAdapter.setData(labelList);
                }
            }

            @Override
            public void onException(Throwable t) {
                showHide(mShowView);
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    private void dealWithList(List<LabelBean> albumLabelBeans) {
        int width = DisplayUtil.getScreenWidth(this) - DipPixelsTools.dipToPixels(this, 20);
        int totalWidth = 0;
        int lines = 0;
        for (int i = 0; i < albumLabelBeans.size(); i++) {
            TextPaint paint = new TextPaint();
            paint.setTextSize(DipPixelsTools.dipToPixels(this, 14));
            float textWH = paint.measureText(albumLabelBeans.get(i).label);
            int staticWidth;
            if (i < 3) {
                staticWidth = DipPixelsTools.dipToPixels(this, 39);
            } else {
                staticWidth = DipPixelsTools.dipToPixels(this, 28);
            }
            // 本行加上当前标签后的宽度，只有标签被加入时才计入总宽度
            int newWidth = (int) (totalWidth + (textWH + staticWidth));
            if (newWidth > width) {
                lines += 1;
                int w;
                if (i < 3) {
                    w = DipPixelsTools.dipToPixels(this, 39);
                } else {
                    w = DipPixelsTools.dipToPixels(this, 28);
                }
                // The overflowing label opens the next row, so the row width restarts at that
                // label's own cost instead of accumulating.
                newWidth = (int) (w + textWH);
                // The second break means this label would sit on a third row, so it is not added,
                // and totalWidth keeps the second row's width for the trim below.
                if (lines == 2) {
                    break;
                }
            }
            totalWidth = newWidth;
            labelList.add(albumLabelBeans.get(i));
        }
        // Only when labels were cut off is the last kept label turned into a more label; one break
        // alone means everything fit in two rows. ex indexes albumLabelBeans safely because
        // labelList holds its leading items in order. Continuing the example: ex is 5 at cost 88,
        // and if "更多..." measures 45px it costs 73, so 264 − 88 + 73 = 249 fits within 340 and
        // label 5 is renamed. Had it not fit, label 5 would be dropped and label 4 renamed
        // instead.
        if (lines >= 2) {
            int ex = labelList.size() - 1;
            TextPaint paint = new TextPaint();
            float textWH = DipPixelsTools.dipToPixels(this, 14);
            paint.setTextSize(textWH);
            float textWH1 = paint.measureText(albumLabelBeans.get(ex).label);
            int last = (int) (DipPixelsTools.dipToPixels(this, 28) + textWH1);
            TextPaint paint1 = new TextPaint();
            paint1.setTextSize(textWH);
            float textWH2 = paint1.measureText("更多...");
            int last2 = (int) (DipPixelsTools.dipToPixels(this, 28) + textWH2);
            if (totalWidth - last + last2 > width) {
                labelList.remove(ex);
            }
            // The text is overwritten on the LabelBean itself, which is the same object held in
            // the response's list, so the rename shows there too.
            labelList.get(labelList.size() - 1).label = ("更多...");
            Log.d("dealWithList", "dealWithList: " + labelList.get(labelList.size() - 1).label);
        }
        for (LabelBean bean : labelList) {
            Log.d("dealWithList", "dealWithList: iiii" + bean.label);
        }
    }

    /**
     * Non-static inner class that reads the activity's fragments and titles lists by position;
     * getCount comes from fragments, so titles needs at least as many entries.
     */
    class MyFragmentPagerAdapter extends FragmentPagerAdapter {
        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with addObserver in onCreate.
        EventDispatcher.removeObserver(this);
    }
}
