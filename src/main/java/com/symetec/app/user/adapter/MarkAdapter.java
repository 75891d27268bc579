/*
 * Shows a list of text marks, each beside a check box, with one position shown checked. setData
 * copies the given strings and the checked position, then redraws, and binding ticks the box only
 * at that position. When the user toggles a box, the holder's current adapter position goes to the
 * registered listener. The adapter never moves the checked position itself; only a later setData
 * call changes it.
 */
package com.symetec.app.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;

import java.util.ArrayList;
import java.util.List;

public class MarkAdapter extends RecyclerView.Adapter<MarkAdapter.MarkViewHolder> {

    private Context mContext;

    private List<String> marks = new ArrayList<>();

    private LayoutInflater mLayoutInflater;

    /**
     * Index shown checked; a value outside 0 to size-1 leaves every box unchecked.
     */
    private int mark_pos;

    private CheckBoxListener mListener;

    public interface CheckBoxListener{
        void check(int position);
    }

    public MarkAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public MarkAdapter.MarkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mark_view = mLayoutInflater.inflate(R.layout.layout_mark_check,parent,false);
        return new MarkAdapter.MarkViewHolder(mark_view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MarkAdapter.MarkViewHolder holder, int position) {
        // The listener is detached first so setChecked on a recycled holder does not fire the
        // previous row's callback.
        holder.mCheckBox.setOnCheckedChangeListener(null);
        if (mark_pos == position){
            holder.mCheckBox.setChecked(true);
        }else {
            holder.mCheckBox.setChecked(false);
        }
        holder.mTvMark.setText(marks.get(position));

        holder.mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Read at click time rather than taken from the bound position, so the index
                // follows later moves; it can be RecyclerView.NO_POSITION if the holder is no
                // longer bound.
                int pos = holder.getAdapterPosition();
                if (mListener != null){
                    mListener.check(pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return marks.size();
    }

    public void setData(List<String> sources,int mark_pos){
        // When ListsUtils.notEmpty rejects sources, nothing changes: the old marks and checked
        // position stay.
        if (ListsUtils.notEmpty(sources)){
            marks.clear();
            marks.addAll(sources);
            this.mark_pos = mark_pos;
            notifyDataSetChanged();
        }
    }

    public void setCheckBoxListener(CheckBoxListener listener){
        this.mListener = listener;
    }

    public static class MarkViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.mark_check)
        CheckBox mCheckBox;

        @BindView(R2.id.tv_mark)
        TextView mTvMark;

        public MarkViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }


}
