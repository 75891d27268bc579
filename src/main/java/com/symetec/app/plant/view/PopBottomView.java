/*
 * Row view that shows the name of the selected PlantPeriod and, when tapped, opens a bottom sheet
 * listing the loaded periods to pick from. getPlantData loads the list over the network, keeps the
 * selection index, shows that item's name and reports it through PopBottomCallback. The sheet's
 * adapter writes each pick into mCurrentPos at once, and the confirm button then reads that index
 * from the list to update the row and report again. myApplyGoods and mCurrentPos are the state
 * shared by loading, the sheet and confirmation.
 */
package com.symetec.app.plant.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.plant.R;
import com.symetec.app.plant.adapter.PlantPeriodAdapter;
import com.symetec.app.plant.bean.PlantPeriod;
import com.symetec.app.plant.net.request.PlantPeriodRequest;
import com.symetec.app.plant.net.response.PlantPeriodResponse;

import java.util.ArrayList;
import java.util.List;

public class PopBottomView extends LinearLayout {

    /**
     * callback for selected goods type .
     */
    public interface PopBottomCallback {
        void call(PlantPeriod plantPeriod);
        /**
         * Receives false after a non-empty list loads and true when the list is empty or the
         * request throws; an unsuccessful response calls neither hide nor call.
         */
        void hide(boolean isShow);
    }

    private Context mContext;
    private View mView;
    private TextView tv_plant_name;
    private ImageView iv_plant_goto;
    private RelativeLayout rl_plant;
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Replaced, not modified, by each successful load, so a sheet that is already open keeps the
     * list it was opened with.
     */
    private List<PlantPeriod> myApplyGoods = new ArrayList<>();
    private PlantPeriodAdapter mAdapter;
    /**
     * Index into myApplyGoods of the current choice; it outlives reloads and sheets.
     */
    private int mCurrentPos;
    private PopBottomCallback mCall;

    /**
     * set  callback for  selected goods type
     */
    public void setPopBottomCallback(PopBottomCallback call){
        mCall = call;
    }

    public PopBottomView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public PopBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public PopBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    public PopBottomView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mContext = context;
        initView();
    }

    private void initView() {
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_pop_botom, this);
        tv_plant_name = mView.findViewById(R.id.tv_plant_name);
        iv_plant_goto = mView.findViewById(R.id.iv_plant_goto);
        rl_plant = mView.findViewById(R.id.rl_plant);
        rl_plant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Before the first successful load the field is still the empty list it was
                // created with, so the sheet opens with nothing to pick.
                showBottomSheet(myApplyGoods);
            }
        });
    }

    private void showBottomSheet(List<PlantPeriod> myApplyGoods){
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.bottom_dialog_plant_goods,null);
        // A fresh dialog and adapter are built on every tap; the field keeps only the newest
        // dialog, which is the one hideBottomDialog dismisses.
        bottomSheetDialog = new BottomSheetDialog(mContext);
        bottomSheetDialog.setContentView(view);
        RecyclerView recyclerView = view.findViewById(R.id.rv_plant_publish_goods);
        TextView sureView = view.findViewById(R.id.tv_plant_publish_sure);
        mAdapter = new PlantPeriodAdapter(mContext,mCurrentPos);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setData(myApplyGoods);
        mAdapter.setOnPlantSelectedListener(new PlantPeriodAdapter.PlantSelectedListener() {
            @Override
            public void onSelectedListener(int currentPos) {
                // Picks are stored before confirm, so a pick survives closing the sheet without
                // confirming and is handed to the next sheet's adapter.
                mCurrentPos = currentPos;
            }
        });
        sureView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ListsUtils.notEmpty(myApplyGoods)){
                    hideBottomDialog();
                    tv_plant_name.setText(myApplyGoods.get(mCurrentPos).getName());
                    // report the confirmed selection
                    if (mCall != null){
                        mCall.call(myApplyGoods.get(mCurrentPos));                   }
                }
            }
        });
        bottomSheetDialog.show();

    }

    private void hideBottomDialog() {
        if (null != bottomSheetDialog) {
            bottomSheetDialog.dismiss();
        }
    }

    public void getPlantData(String user_id){
        PlantPeriodRequest getPlantPeriodRequest = new PlantPeriodRequest();
        // String concatenation turns a null id into the text null instead of throwing.
        getPlantPeriodRequest.user_id = user_id + "";
        getPlantPeriodRequest.get(new IRequestCallback<PlantPeriodResponse>() {
            @Override
            public void onResponse(PlantPeriodResponse response) {
                if (response.isSuccess()){
                    if (response.obj != null && response.obj.size() > 0){
                        // mCurrentPos is kept across reloads and falls back to 0 when the new
                        // list is too short for it.
                        myApplyGoods = response.obj;
                        if (mCurrentPos >= myApplyGoods.size()) {
                            mCurrentPos = 0;
                        }
                        // With a list of two items and mCurrentPos 3, the check above gives 0, so
                        // the first item's name is shown and reported.
                        tv_plant_name.setText(myApplyGoods.get(mCurrentPos).getName());
                        if(mCall != null){
                            // With a callback set, a non-empty load reports the current item
                            // through call before hide(false).
                            mCall.call(myApplyGoods.get(mCurrentPos));
                            mCall.hide(false);
                        }
                    }else{
                        if(mCall != null){
                            mCall.hide(true);
                        }
                    }
                }
            }

            @Override
            public void onException(Throwable exc) {
                if(mCall != null){
                    mCall.hide(true);
                }
            }

            @Override
            public void onCancelled() {

            }
        });
    }
}
