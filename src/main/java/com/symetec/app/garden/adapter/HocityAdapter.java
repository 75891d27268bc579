/*
 * Adapts a list of CityList entries into rows, each a Button labelled with the entry's value.
 * Tapping a button hands that value and the entry's id to the OnCitySelectListener registered
 * through setCitySelectListener. The caller's list is held by reference, not copied, so
 * getItemCount and binding read whatever it holds at that moment.
 */
package com.symetec.app.garden.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.CityList;
import com.symetec.app.garden.R;

import java.util.List;

public class HocityAdapter extends RecyclerView.Adapter<HocityAdapter.ItemViewHolder> {
    private Context mContext;
    private LayoutInflater layoutInflater;
    private List<CityList> items;

    /**
     * The click handler calls this with no null check, so it must be set before any row can be
     * tapped.
     */
    OnCitySelectListener mOnCitySelectListener;

    public void setCitySelectListener(OnCitySelectListener citySelectListener) {
        mOnCitySelectListener = citySelectListener;
    }

    public HocityAdapter(Context context, List<CityList> items) {
        mContext = context;
        this.layoutInflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new ItemViewHolder(layoutInflater.inflate(R.layout.item_common_use, parent, false));
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        holder.name.setText(items.get(position).getValue());
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the entry at the position given to this bind call, and passes its value as
                // the city name and its id as city_id.
                mOnCitySelectListener.onCitySelect(items.get(position).getValue(), items.get(position).getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        View mView;

        @BindView(R.id.name)
        Button name;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }

    public interface OnCitySelectListener {
        void onCitySelect(String city, int city_id);
    }
}
