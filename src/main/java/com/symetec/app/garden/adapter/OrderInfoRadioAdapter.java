/*
 * Shows GardenInfoBody entries as a single-choice list of radio buttons. A click on a row stores
 * its position in mSelectedItem, reports the entry's id through OnRadioButtonClickedListener and
 * rebinds the rows. onBindViewHolder then checks and colours only the row at mSelectedItem. The
 * type given to the constructor sets how many rows are shown.
 */
package com.symetec.app.garden.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.GardenInfoBody;
import com.symetec.app.garden.R;

import java.util.List;

public class OrderInfoRadioAdapter extends RecyclerView.Adapter<OrderInfoRadioAdapter.ItemViewHolder>{
    private Context mContext;
    private LayoutInflater layoutInflater;
    /**
     * Adapter position of the checked row; -1 means none, so at first every row binds unchecked
     * with the white background.
     */
    private int mSelectedItem = -1;
    /**
     * Row-count mode read by getItemCount: 0 shows every item, 1 shows three rows, and any other
     * value shows none.
     */
    private int type=-1;
    private OnRadioButtonClickedListener mCallback;
    private List<GardenInfoBody> mItems;

    public OrderInfoRadioAdapter(Context context,List<GardenInfoBody> mItems, int type) {
        this.mContext = context;
        this.mItems = mItems;
        this.type = type;
        layoutInflater = LayoutInflater.from(context);
    }

    public interface OnRadioButtonClickedListener {
        public void OnRadioButtonClicked(int id);
    }

    public void setOnRadioButtonClickListener(OnRadioButtonClickedListener listener) {
        mCallback = listener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(layoutInflater.inflate(R.layout.item_order_info_element,parent,false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.btn_select.setText(mItems.get(position).getValue());
        // The checked state is set on every bind, so a recycled holder loses an old check unless
        // it now sits at mSelectedItem; the background then follows that state.
        holder.btn_select.setChecked(position == mSelectedItem);
        if(holder.btn_select.isChecked()){
            holder.btn_select.setBackgroundResource(R.drawable.bg_red_radius);
        }else{
            holder.btn_select.setBackgroundResource(R.drawable.bg_white_radius);
        }
    }

    @Override
    public int getItemCount() {
        if(type==0){
            return mItems.size();
        }else if(type==1){
            return 3;
        }else{
            return 0;
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder{
        View mView;
        @BindView(R.id. btn_select)
        RadioButton btn_select;

        public ItemViewHolder(View itemView){
            super(itemView);
            mView=itemView;
            ButterKnife.bind(this,mView);
            View.OnClickListener radioListener=new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Remember the clicked position, report its id and
                    // refresh the items so only it shows as checked.
                    mSelectedItem = getAdapterPosition();

                    // setOnRadioButtonClickListener must be called before any row is clicked,
                    // because the callback is invoked directly here.
                    mCallback.OnRadioButtonClicked(mItems.get(mSelectedItem).getId());
                    // Rebinding the whole range unchecks the previous choice wherever it is; for
                    // example, clicking row 2 after row 0 redraws row 0 white and row 2 red.
                    notifyItemRangeChanged(0, mItems.size());
                }
            };
            // The same listener is on both the row and the radio button, so a tap on either one
            // selects the row.
            mView.setOnClickListener(radioListener);
            btn_select.setOnClickListener(radioListener);

        }
    }
}
