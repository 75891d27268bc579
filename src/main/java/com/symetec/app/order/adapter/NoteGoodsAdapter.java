/*
 * Shows goods as a single-choice list: each row has a name, an image loaded through GlideDisplay
 * and a check box, and at most one row is checked, the one whose position equals mPos. A click on
 * a check box stores that row's position, reports the row's bean to the registered listener and
 * redraws every row so only the new choice stays checked. setData swaps in the list that
 * getItemCount and onBindViewHolder read.
 */
package com.symetec.app.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.order.R;
import com.symetec.app.order.bean.GoodsListBean;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

public class NoteGoodsAdapter extends RecyclerView.Adapter<NoteGoodsAdapter.NoteViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<GoodsListBean>  goods_list=new ArrayList<>();
    /**
     * Position of the checked row; it starts at 0, so the first row shows as checked before any
     * click.
     */
    private int mPos=0;
    private OnClickListener mListener;

    public NoteGoodsAdapter(Context mContext) {
        this.mContext=mContext;
        this.mLayoutInflater=LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public NoteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NoteViewHolder(mLayoutInflater.inflate(R.layout.item_note_publish,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull final NoteViewHolder holder, final int position) {
        final GoodsListBean bean=goods_list.get(position);

        holder.tv_good_name.setText(bean.getGoods_name());
        GlideDisplay.display(holder.iv_note_good,bean.getImg());
        holder.note_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The holder's current adapter position is read at click time, because the
                // position captured at bind time may be stale by then.
                mPos=holder.getAdapterPosition();
                if(mListener!=null){
                    mListener.onClick(bean);
                }
                // Redrawing all rows unchecks the previously chosen row; clicking the row that is
                // already checked, which the CheckBox toggles off by itself, checks it again on
                // rebind.
                notifyDataSetChanged();

            }
        });
        // Runs on every bind, recycled holders included, so a reused check box never keeps another
        // row's state.
        holder.note_check.setChecked(mPos==position);
    }

    @Override
    public int getItemCount() {
        return goods_list.size();
    }
    class NoteViewHolder extends RecyclerView.ViewHolder{
        CheckBox note_check;
        TextView tv_good_name;
        ImageView iv_note_good;
        public NoteViewHolder(@NonNull View itemView) {
            super(itemView);
            note_check=itemView.findViewById(R.id.note_check);
            tv_good_name=itemView.findViewById(R.id.tv_good_name);
            iv_note_good=itemView.findViewById(R.id.iv_note_good);
        }
    }

    public void setData(List<GoodsListBean>  list){
        this.goods_list=list;
        notifyDataSetChanged();
    }
    public interface OnClickListener{
        void onClick(GoodsListBean mGood);
    }
    public void setOnClickListener(OnClickListener mListener){
        this.mListener=mListener;

    }
}
