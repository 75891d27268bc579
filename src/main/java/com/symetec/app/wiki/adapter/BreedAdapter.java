/*
 * Shows breed entries as rows, each with an icon and a name, and opens BreedDetailsActivity when a
 * row is tapped. The constructor keeps the caller's list and builds one LayoutInflater from the
 * context. onCreateViewHolder inflates layout_all_breed into a BreedViewHolder, which looks up its
 * views once. onBindViewHolder then fills those views from the item at that position. The item
 * count follows the size of the held list, so that list must not be null.
 */
package com.symetec.app.wiki.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.symetec.app.wiki.R;
import com.symetec.app.wiki.bean.BreedBean;
import com.symetec.app.wiki.ui.activity.BreedDetailsActivity;
import com.symetec.app.wiki.utils.GlideTwoRoundTransform;

import java.util.List;

public class BreedAdapter extends RecyclerView.Adapter<BreedAdapter.BreedViewHolder> {

    private List<BreedBean> list;
    private Context mContext;
    private LayoutInflater mLayoutInflater;

    /**
     * The list reference is stored, not copied, so changes to it appear only after the adapter is
     * notified.
     */
    public BreedAdapter(Context context, List<BreedBean> list) {
        this.list = list;
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from( context );
    }


    @Override
    public BreedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BreedViewHolder(mLayoutInflater.inflate( R.layout.layout_all_breed,parent,false ));
    }

    @Override
    public void onBindViewHolder(BreedViewHolder holder, int position) {
        // Declared final so the click listener below can capture this position's item. The
        // listener is replaced on every bind, so a recycled row opens the item it currently shows.
        final BreedBean type = list.get( position );
        Glide.with( mContext )
                .load( type.getIcon() )
                .transform( new GlideTwoRoundTransform( mContext,8 ) )
                .into( holder.icon );
        holder.name.setText( type.getName() );
        holder.ll_all_breed.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass( mContext, BreedDetailsActivity.class );
                // The details screen gets the breed id and name under the keys bkb_id and name.
                intent.putExtra( "bkb_id", type.getBkb_id() );
                intent.putExtra( "name", type.getName() );
                // Android requires this flag to start an activity from a context that is not an
                // Activity, so any context passed to the constructor works here.
                intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity( intent );
            }
        } );

    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class BreedViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView name;
        private LinearLayout ll_all_breed;

        public BreedViewHolder(View itemView) {
            super( itemView );
            // The views are found once per holder, so binding does no lookups.
            ll_all_breed = (LinearLayout)itemView.findViewById( R.id.ll_all_breed );
            icon = itemView.findViewById( R.id.iv_all_breed );
            name = (TextView)itemView.findViewById( R.id.tv_all_breed );
        }
    }

}
