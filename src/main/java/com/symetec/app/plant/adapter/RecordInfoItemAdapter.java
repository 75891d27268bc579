/*
 * Lists Info entries as rows with an icon, a name and a chosen value, and lets the user change
 * that value with a wheel picker. The constructor starts a request for the selectable options of a
 * plant_id. When that request succeeds, selectItems is replaced and the rows are rebound. A row
 * gets a picker only if its index also exists in selectItems, and the picker is built from the
 * option at the same index, so the two lists are matched by position. Confirming a pick rewrites
 * that Info in place and passes the whole list to the OnSelectChanged listener.
 */
package com.symetec.app.plant.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.bean.Info;
import com.symetec.app.plant.bean.SelectItemBean;
import com.symetec.app.plant.net.request.PlantapplyInfoRequest;
import com.symetec.app.plant.net.response.PlantapplyInfoResponse;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.popup.WheelButtonView;

import java.util.ArrayList;
import java.util.List;

public class RecordInfoItemAdapter extends RecyclerView.Adapter<RecordInfoItemAdapter.RecordInfoViewHolder> {

    /**
     * Rows to show. setData keeps the caller's list, and confirmed picks modify its Info objects
     * in place.
     */
    private List<Info> mInfos = new ArrayList<>();
    /**
     * Options for each row, indexed like mInfos. The list stays empty until the request in
     * getSelectItem succeeds.
     */
    private List<SelectItemBean> selectItems = new ArrayList<>();
    private Context mContext;
    private LayoutInflater inflater;

    private OnSelectChanged mOnSelectChanged;

    public RecordInfoItemAdapter(Context context,int plant_id) {
        this.mContext = context;
        inflater = LayoutInflater.from(context);
        // The request starts here, so the options arrive asynchronously and may come before or
        // after setData.
        getSelectItem(plant_id);
    }

    @Override
    public RecordInfoViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new RecordInfoViewHolder(inflater.inflate(R.layout.item_plant_record_info,null));
    }

    @Override
    public void onBindViewHolder(final RecordInfoViewHolder recordInfoViewHolder, final int position) {

        GlideDisplay.display(recordInfoViewHolder.mIvRecordInfo, mInfos.get(position).inco);

        recordInfoViewHolder.mTvRecordInfoName.setText(mInfos.get(position).info_name);

        // The content shows the first son's name, followed directly by the direction when one is
        // set. For example, son name A and direction B display as AB.
        if (ListsUtils.isEmpty(mInfos.get(position).son)) {
            // An Info without son entries has no content to show.
            recordInfoViewHolder.mTvContent.setText("");
        } else if (TextUtils.isEmpty(mInfos.get(position).direction)) {
            recordInfoViewHolder.mTvContent.setText(mInfos.get(position).son.get(0).info_name);
        } else {
            recordInfoViewHolder.mTvContent.setText(mInfos.get(position).son.get(0).info_name + mInfos.get(position).direction);
        }

        // A row whose index is past the end of selectItems gets no picker. The same holds for
        // every row before the options have loaded.
        if (ListsUtils.notEmpty(selectItems) && position < selectItems.size()) {

            // A new WheelButtonView is built on every bind of a row that has options.
            final WheelButtonView wheelButtonView = new WheelButtonView(mContext);
            List<String> subname = new ArrayList<>();
            // The left wheel lists the names of the option's son entries, in their original order.
            for (int i = 0; i < selectItems.get(position).son.size(); i++) {
                subname.add(subname.size(), selectItems.get(position).son.get(i).info_name);
            }

            // The picker has two wheels when the option has directions, with the directions on the
            // right wheel; otherwise it has one wheel.
            if (ListsUtils.notEmpty(selectItems.get(position).directions)) {
                wheelButtonView.setWheelNum(2);
                wheelButtonView.setLeftData(subname);
                wheelButtonView.setRightData(selectItems.get(position).directions);
            } else {
                wheelButtonView.setWheelNum(1);
                wheelButtonView.setLeftData(subname);
            }

            wheelButtonView.setOnWhellSureListener(new WheelButtonView.OnWhellSureListener() {
                @Override
                public void onWhellSure(int leftPosition, int rightPosition) {
                    if (ListsUtils.notEmpty(selectItems.get(position).directions)) {
                        // Here the name and direction are joined with a space, whereas
                        // onBindViewHolder joins the stored values without one.
                        recordInfoViewHolder.mTvContent.setText(selectItems.get(position).son.get(leftPosition).info_name
                                + " " + selectItems.get(position).directions.get(rightPosition));
                        mInfos.get(position).direction = selectItems.get(position).directions.get(rightPosition);
                    } else {
                        recordInfoViewHolder.mTvContent.setText(selectItems.get(position).son.get(leftPosition).info_name);
                    }
                    recordInfoViewHolder.mTvContent.setTextColor(Color.parseColor("#333333"));
                    // The Info takes the option's name, and its son list is reduced to the single
                    // picked son, so onBindViewHolder shows that son from then on.
                    mInfos.get(position).info_name = selectItems.get(position).info_name;
                    mInfos.get(position).son.clear();
                    mInfos.get(position).son.add(selectItems.get(position).son.get(leftPosition));

                    // Called without a null check, so setOnSelectChanged must be called before any
                    // pick is confirmed.
                    mOnSelectChanged.onSelectChanged(mInfos);
                }
            });

            recordInfoViewHolder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    wheelButtonView.show();
                }
            });
        } else {
            // Clearing the listener stops a recycled row from opening the picker of the row it
            // showed before.
            recordInfoViewHolder.mView.setOnClickListener(null);
        }

    }

    @Override
    public int getItemCount() {
        if (ListsUtils.notEmpty(mInfos)) {
            return mInfos.size();
        } else {
            return 0;
        }
    }

    /**
     * A list rejected by ListsUtils.notEmpty leaves the previous rows in place, and the adapter
     * redraws either way.
     */
    public void setData(List<Info> infos) {
        if (ListsUtils.notEmpty(infos)) {
            mInfos = infos;
        }
        notifyDataSetChanged();
    }

    public void setOnSelectChanged(OnSelectChanged onSelectChanged) {
        mOnSelectChanged = onSelectChanged;
    }

    public class RecordInfoViewHolder extends RecyclerView.ViewHolder {
        View mView;
        @BindView(R2.id.iv_record_info)
        ImageView mIvRecordInfo;
        @BindView(R2.id.tv_record_info_name)
        TextView mTvRecordInfoName;
        @BindView(R2.id.tv_record_info_content)
        TextView mTvContent;

        public RecordInfoViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnSelectChanged {
        void onSelectChanged(List<Info> infos);
    }


    /**
     * A successful response replaces selectItems and notifies, so existing rows are rebound and gain
     * a picker. Cancellation and errors leave the options empty.
     */
    private void getSelectItem(int plant_id) {
        PlantapplyInfoRequest request = new PlantapplyInfoRequest();
        // The integer id is sent as its decimal string.
        request.plant_id = "" + plant_id;
        request.get(new IRequestCallback<PlantapplyInfoResponse>() {
            @Override
            public void onResponse(PlantapplyInfoResponse response) {
                // Only a success flag together with a non-empty obj replaces the options. Any
                // other response keeps the current ones.
                if (response.isSuccess() && ListsUtils.notEmpty(response.obj)) {
                    selectItems = response.obj;
                    notifyDataSetChanged();
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }
}
