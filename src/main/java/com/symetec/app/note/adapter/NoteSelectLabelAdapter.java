/*
 * Shows a list of LabelBean labels, each row with its text and a remove icon. Tapping the icon
 * drops that label from the adapter's list, redraws every row, then reports the removed position
 * to the registered listener. Tapping the row itself routes to the label-notes screen, carrying
 * the label serialized as JSON. setData replaces the backing list, and setShow toggles the icons
 * for rows bound afterwards.
 */
package com.symetec.app.note.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.note.R;
import com.symetec.app.stub.slide.LabelBean;

import java.util.ArrayList;
import java.util.List;

public class NoteSelectLabelAdapter extends RecyclerView.Adapter<NoteSelectLabelAdapter.LabelViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<LabelBean> beans = new ArrayList<>();
    private OnItemClickListener mListener;
    /**
     * Read on every bind, and setShow does not notify, so a change only shows on rows bound after
     * the next refresh.
     */
    private boolean show = true;


    public NoteSelectLabelAdapter(Context mContext) {
        this.mContext = mContext;
        this.mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public LabelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LabelViewHolder(mLayoutInflater.inflate(R.layout.item_select_label,parent,false));
    }

    @Override
    public void onBindViewHolder(LabelViewHolder holder, final int position) {
        final LabelBean bean = beans.get(position);
        holder.tvLabel.setText(bean.label);
        holder.iv_note_x.setVisibility(show ? View.VISIBLE:View.GONE);
        holder.iv_note_x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is changed before the listener runs, so by the time onClick(position)
                // fires, that index already holds the next item or nothing.
                beans.remove(position);
                notifyDataSetChanged();

                if (mListener != null){
                    mListener.onClick(position);
                }
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/note/LabelNotesActivity")
                        .withString("label", JSON.toJSONString(bean))
                        .navigation();

            }
        });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public void setData(List<LabelBean> data){
        // Stores the caller's list reference itself, so removals made through the icon also shrink
        // the list the caller passed in.
        beans = data;
        notifyDataSetChanged();
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public void setShow(boolean show){
        this.show = show;
    }

    class LabelViewHolder extends RecyclerView.ViewHolder{
        TextView tvLabel;
        ImageView iv_note_x;
        public LabelViewHolder(View itemView) {
            super(itemView);
            tvLabel = itemView.findViewById(R.id.tv_label);
            iv_note_x = itemView.findViewById(R.id.iv_note_x);
        }
    }

    public interface OnItemClickListener {
        void onClick(int position);

    }
}
