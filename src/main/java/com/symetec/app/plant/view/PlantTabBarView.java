/*
 * Three-tab bottom bar that inflates its own layout, sends each tab's click to onViewClicked and
 * reports the chosen index 0, 1 or 2 to a PlantTabClickListener. onViewClicked first paints all
 * three icons and labels as unselected, then highlights the clicked tab and records it in
 * currentTab and currentTabIndex. setTabSelected and setPlantTabClickListener select tabs by
 * firing that same click path, so code-driven and user selection behave alike. A listener has to
 * be set before any tab is clicked, because every change invokes it.
 */
package com.symetec.app.plant.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.plant.R;

public class PlantTabBarView extends LinearLayout {

    LinearLayout mLlHomeTabPlant;
    ImageView mIvHomePlant;
    TextView mTvHomePlant;
    LinearLayout mLlRecordTabPlant;
    ImageView mIvRecordPlant;
    TextView mTvRecordPlant;
    LinearLayout mLlMyapplyTabPlant;
    ImageView mIvMyapplyPlant;
    TextView mTvMyapplyPlant;

    private Context mContext;
    private PlantTabClickListener plantTabClickListener;
    /**
     * Last selected tab container, compared by reference so that repeat clicks on the same tab are
     * ignored.
     */
    private LinearLayout currentTab;
    private int currentTabIndex;

    /**
     * Storing the listener also clicks the home tab, so a new listener gets index 0 at once; if
     * home is already the current tab, the click returns early and the new listener is not
     * notified.
     */
    public void setPlantTabClickListener(PlantTabClickListener plantTabClickListener) {
        this.plantTabClickListener = plantTabClickListener;
        defaultOnClick();
    }

    public PlantTabBarView(Context context) {
        this(context, null);
        mContext = context;
    }

    public PlantTabBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        // Passing this as the root attaches the inflated views to this bar and returns this bar,
        // so the lookups below search its own children.
        View view = LayoutInflater.from(context).inflate(R.layout.plant_tabbar, this);
        mLlHomeTabPlant = (LinearLayout) view.findViewById(R.id.ll_home_tab_plant);
        mIvHomePlant = (ImageView) view.findViewById(R.id.iv_home_plant);
        mTvHomePlant = (TextView) view.findViewById(R.id.tv_home_plant);
        mLlRecordTabPlant = (LinearLayout) view.findViewById(R.id.ll_record_tab_plant);
        mIvRecordPlant = (ImageView) view.findViewById(R.id.iv_record_plant);
        mTvRecordPlant = (TextView) view.findViewById(R.id.tv_record_plant);
        mLlMyapplyTabPlant = (LinearLayout) view.findViewById(R.id.ll_myapply_tab_plant);
        mIvMyapplyPlant = (ImageView) view.findViewById(R.id.iv_myapply_plant);
        mTvMyapplyPlant = (TextView) view.findViewById(R.id.tv_myapply_plant);

        mLlHomeTabPlant.setOnClickListener(this::onViewClicked);
        mLlRecordTabPlant.setOnClickListener(this::onViewClicked);
        mLlMyapplyTabPlant.setOnClickListener(this::onViewClicked);
    }

    private void defaultOnClick() {
        mLlHomeTabPlant.callOnClick();
    }

    public void onViewClicked(View view) {
        // Repeat clicks on the active tab stop here, so the listener only hears about real
        // changes.
        if (currentTab == view) {
            return;
        }

        // Every tab is reset before the branch below, so at most one stays highlighted.
        mIvHomePlant.setImageResource(R.mipmap.unhomeplant);
        mIvRecordPlant.setImageResource(R.mipmap.unnote_plant_tab);
        mIvMyapplyPlant.setImageResource(R.mipmap.unmyapplyplant);
        mTvHomePlant.setTextColor(Color.parseColor("#666666"));
        mTvRecordPlant.setTextColor(Color.parseColor("#666666"));
        mTvMyapplyPlant.setTextColor(Color.parseColor("#666666"));

        int viewId = view.getId();
        if (viewId == R.id.ll_home_tab_plant) {
            currentTab = mLlHomeTabPlant;
            mIvHomePlant.setImageResource(R.mipmap.homeplant);
            mTvHomePlant.setTextColor(Color.parseColor("#2BBC69"));
            currentTabIndex = 0;
        } else if (viewId == R.id.ll_record_tab_plant) {
            mIvRecordPlant.setImageResource(R.mipmap.note_plant_tab);
            mTvRecordPlant.setTextColor(Color.parseColor("#2BBC69"));
            currentTab = mLlRecordTabPlant;
            currentTabIndex = 1;
        } else if (viewId == R.id.ll_myapply_tab_plant) {
            mIvMyapplyPlant.setImageResource(R.mipmap.myapplyplant);
            mTvMyapplyPlant.setTextColor(Color.parseColor("#2BBC69"));
            currentTab = mLlMyapplyTabPlant;
            currentTabIndex = 2;
        }
        // If the view matches none of the three ids, the previous index is reported again.
        plantTabClickListener.onTabClick(currentTabIndex);
    }

    /**
     * Selects by index through callOnClick: 1 fires the record tab and ends with onTabClick(1),
     * while values outside 0 to 2 do nothing.
     */
    public void setTabSelected(int i){
        switch (i){
            case 0:
                mLlHomeTabPlant.callOnClick();
                break;
            case 1:
                mLlRecordTabPlant.callOnClick();
                break;
            case 2:
                mLlMyapplyTabPlant.callOnClick();
                break;
            default:
                break;

        }
    }

    public interface PlantTabClickListener {
        void onTabClick(int currentTab);
    }
}
