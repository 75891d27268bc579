/*
 * Shows media entries one per page in a full-screen pager and lets the user add or remove the
 * current entry from the picked list, with a horizontal strip of picked thumbnails and a confirm
 * button. Both lists come from the static PickerAdapter, which setmPickerAdapter must set before
 * startAction launches this screen. pickMediaList is handed by reference to SlideDownAdapter, so
 * each add or remove followed by a notify updates the strip. Entries in the two lists are matched
 * by their position field, never by list index. After each page change or toggle, checkState and
 * changeImageNumber re-sync the check mark, the strip highlight and the confirm button.
 */
package com.symetec.app.muse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.symetec.app.core.utils.UnTwiceClick;
import com.symetec.app.muse.adapter.PickerAdapter;
import com.symetec.app.muse.adapter.SlideDownAdapter;
import com.symetec.app.muse.adapter.SlidePagerAdapter;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.core.view.HackyViewPager;

import java.util.ArrayList;
import java.util.List;

public class SlideActivity extends BaseMuseActivity {

    private boolean isPreview;

    //定义当前总数集合allMediaList 选中集合 pickMediaList
    private List<MediaEntity> allMediaList,pickMediaList;

    private TextView title_indicator;
    /**
     * 底部图片选中集合
     */
    private RecyclerView mDownRecycler;
    private SlideDownAdapter mDownAdapter;

    private ImageView pickTvBack;

    private LinearLayout ll_check;
    private TextView tv_check;
    private LinearLayout pickLlOk;
    private TextView pickTvOk;
    private TextView pickTvNumber;
    /**
     * Index into allMediaList of the page on screen; it starts from the "position" extra, is
     * updated in onPageSelected and is read by the check toggle.
     */
    private int mPos=0;


    @Override
    protected int bindLayout() {
        return R.layout.activity_slide;
    }

    /**
     * One SlideFragment per entry of allMediaList, in the same order, so a pager index is also an
     * allMediaList index.
     */
    private List<SlideFragment> fragments=new ArrayList<>();

    protected SlidePagerAdapter mPagerAdapter;

    private HackyViewPager mPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        option = getIntent().getParcelableExtra("option");
        isPreview = getIntent().getBooleanExtra("isPreview", false);
        mPos=getIntent().getIntExtra("position",0);

        mPager = findViewById(R.id.pager);
        mDownRecycler = findViewById(R.id.down_recyclerview);
        ll_check = findViewById(R.id.ll_check);
        tv_check = findViewById(R.id.tv_check);
        pickTvBack = findViewById(R.id.pickTvBack);
        title_indicator = findViewById(R.id.title_indicator);
        pickLlOk = findViewById(R.id.pickLlOk);
        pickTvOk = findViewById(R.id.pickTvOk);
        pickTvNumber = findViewById(R.id.pickTvNumber);



        // Pages, the strip and their listeners are built only when a PickerAdapter has been set.
        if (mPickerAdapter != null) {
            // In preview mode the pages show only the picked items, taken as a copy of
            // getPickMediaList() when the screen opens.
            allMediaList = isPreview?new ArrayList<>(mPickerAdapter.getPickMediaList()):mPickerAdapter.getAllMediaList();
            pickMediaList = mPickerAdapter.getPickMediaList();
            for (int i=0;i<allMediaList.size();i++){
                final MediaEntity entity=allMediaList.get(i);
                fragments.add(SlideFragment.newInstance(entity.getLocalPath()));
            }
            mPagerAdapter = new SlidePagerAdapter(getSupportFragmentManager(), fragments);
            // Keeps one page on each side of the current one alive.
            mPager.setOffscreenPageLimit(1);
            mPager.setAdapter(mPagerAdapter);
            // The title starts at page 1 of the page count; if mPos is not 0, the setCurrentItem
            // call further down fires onPageSelected, which rewrites it.
            String title = getString(R.string.page_title, 1, mPager.getAdapter().getCount());
            title_indicator.setText(title);

            mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    mPos=position;
                    checkState(position);

                    try {
                        String title = getString(R.string.page_title, position + 1, mPager.getAdapter().getCount());
                        title_indicator.setText(title);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Re-run on every page change so the confirm button and count match
                    // pickMediaList.
                    changeImageNumber(pickMediaList);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            mDownAdapter=new SlideDownAdapter(SlideActivity.this, pickMediaList);
            mDownRecycler.setLayoutManager(new LinearLayoutManager(SlideActivity.this, LinearLayoutManager.HORIZONTAL, false));
            mDownRecycler.setAdapter(mDownAdapter);
            mDownAdapter.notifyDataSetChanged();

            mDownAdapter.setSelectCheckListener(new SlideDownAdapter.SelectCheckListener() {
                @Override
                public void onCheck(MediaEntity data) {
                    //pager跟着切换当前fragment
                    for (int i = 0; i < allMediaList.size(); i++) {
                        // Jumps to the first page whose entry has the same position as the tapped
                        // thumbnail; if none matches, the pager stays where it is.
                        if (allMediaList.get(i).position==data.position) {
                            mPager.setCurrentItem(i);
                            break;
                        }
                    }
                    changeImageNumber(pickMediaList);
                }
            });

        }

        ll_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the current entry: it is looked up in pickMediaList by position, removed
                // at the index found, or else appended.
                MediaEntity entity=allMediaList.get(mPos);

                boolean isChecked=false;

                int select=0;
                for (int i = 0; i < pickMediaList.size(); i++) {
                    if (pickMediaList.get(i).position==entity.position){
                        isChecked=true;
                        select=i;
                        break;
                    }
                }

                // The check mark is set to the new state before the list is changed.
                tv_check.setSelected(!isChecked);

                if (isChecked){
                    pickMediaList.remove(select);
                }else{
                    pickMediaList.add(entity);
                }

                mDownAdapter.notifyDataSetChanged();
                mPagerAdapter.notifyDataSetChanged();
                // After a toggle, the strip highlights its last item; when the list becomes empty
                // this is -1, which matches no item, so nothing is highlighted.
                mDownAdapter.setPos(pickMediaList.size()-1);
                mDownRecycler.scrollToPosition(pickMediaList.size()-1);
                changeImageNumber(pickMediaList);
            }
        });


        pickTvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Puts the pager on the requested entry and syncs the check mark, strip and button for it
        // before any page change happens.
        mPager.setCurrentItem(mPos);
        checkState(mPos);
        changeImageNumber(pickMediaList);
        pickLlOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled to block repeated taps; it is turned back on here only when the minimum
                // check fails.
                pickLlOk.setEnabled(false);
                List<MediaEntity> paths = pickMediaList;
                String pictureType = "";
                int count = paths.size();
                if (count > 0) {
                    pictureType = paths.get(0).getMimeType();
                }
                // The kind is judged from the first picked entry's MIME type: "image/jpeg" gives 1
                // and selects the image wording of the minimum message; an empty list leaves
                // pictureType empty and gives 0.
                int img = (!TextUtils.isEmpty(pictureType) && pictureType.startsWith("image")) ? 1 : 0;
                int minNum = getMinSelectNum();
                // A minimum of 0 or less means no minimum; with minNum 3 and 2 picked, a toast is
                // shown and nothing is processed.
                if (minNum > 0 && count < minNum) {
                    String minMsg = (img != 0) ? getString(R.string.picture_min_img_num, minNum + "") : getString(R.string.phoenix_message_min_number, minNum + "");
                    showToast(minMsg);
                    pickLlOk.setEnabled(true);
                    return;
                }

                processMedia(paths);
                // The picker screen is finished too, when one has been registered through
                // setPickerActivity.
                if (mPickActivity != null) {
                    mPickActivity.finish();
                }

            }
        });
        setupConfig();
    }

    /**
     * Two passes over pickMediaList: the first sets the check mark if the current page's entry is
     * picked, the second moves the strip highlight to that entry and scrolls to it; if the entry
     * is not picked, the highlight is left where it was.
     */
    private void checkState(int position) {
        tv_check.setSelected(false);
        for (MediaEntity entity : pickMediaList) {
            if (entity.position==allMediaList.get(position).position){
                tv_check.setSelected(true);
                break;
            }
        }

        for (int i = 0; i < pickMediaList.size(); i++) {
            if (pickMediaList.get(i).position==allMediaList.get(position).position){
                mDownAdapter.setPos(i);
                mDownRecycler.scrollToPosition(i);
                break;
            }
        }
    }

    /**
     * Converts dip to pixels by multiplying by screen density and rounding half up: 10 dip at
     * density 2.75 gives 27.5 + 0.5, cast to 28.
     */
    public static int dipToPixels(Context context,int dip) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) ((dip * scale) + 0.5f);
    }

    public PickerAdapter getmPickerAdapter() {
        return mPickerAdapter;
    }

    /**
     * Static, so it outlives any one instance and is shared by every launch until it is set again.
     */
    private static PickerAdapter mPickerAdapter;
    public static void setmPickerAdapter(PickerAdapter dapater) {
        mPickerAdapter = dapater;
    }

    /**
     * The extras written here are the keys onCreate reads back; the screen is started only when
     * UnTwiceClick.isFastClick() returns true.
     */
    public static void startAction(Context mContext,PhoenixOption option, boolean isPreview, int position) {
        if (UnTwiceClick.isFastClick()) {
            Intent intent=new Intent(mContext, SlideActivity.class);
            intent.putExtra("option", option);
            intent.putExtra("isPreview", isPreview);
            intent.putExtra("position",position);
            mContext.startActivity(intent);
        }
    }

    /**
     * 改变图片选中数量
     */
    private void changeImageNumber(List<MediaEntity> selectImages) {
        // With 3 picked entries the number reads "(3)" and the button is fully opaque; with none
        // it is disabled, dimmed to 0.7 and the number is hidden.
        boolean enable = !selectImages.isEmpty();
        if (enable) {
            pickLlOk.setEnabled(true);
            pickLlOk.setAlpha(1f);
            pickTvNumber.setVisibility(View.VISIBLE);
            pickTvNumber.setText(String.format("(%d)", selectImages.size()));
            pickTvOk.setText(getString(R.string.picture_completed));
        } else {
            pickLlOk.setEnabled(false);
            pickLlOk.setAlpha(0.7f);
            pickTvNumber.setVisibility(View.GONE);
            pickTvOk.setText(getString(R.string.picture_please_select));
        }
    }

    /**
     * Static reference to the picker screen, finished by the confirm button after processMedia.
     */
    private static PickerActivity mPickActivity;
    public static void setPickerActivity(PickerActivity pickerActivity) {
        mPickActivity = pickerActivity;
    }

}
