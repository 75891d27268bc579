/*
 * Shows the reference images of one identification result, one row per entry in its names list.
 * Each row loads the image URL at the same position into its ChangeImageView through GlideDisplay.
 * AdapterHelper is told about each row as it is created and bound, with the position and the
 * current item count.
 */
package com.symetec.app.shop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.IdentifyEntry;
import com.symetec.app.core.service.bean.IdentifyResult;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.shop.R;
import com.symetec.app.shop.R2;
import com.symetec.app.shop.ui.view.AdapterHelper;
import com.symetec.app.stub.glide.GlideDisplay;

public class XingseAdapter extends RecyclerView.Adapter<XingseAdapter.XingSeViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private AdapterHelper mAdapterHelper = new AdapterHelper();
    private IdentifyEntry identifyEntry;
    /**
     * Taken once in the constructor, so this adapter keeps showing that result even if the entry's
     * response is later replaced.
     */
    private IdentifyResult identifyResult;

    public XingseAdapter(Context context, IdentifyEntry identifyEntry) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        this.identifyEntry = identifyEntry;
        // The entry's response must be non-null here, or construction fails.
        identifyResult =  identifyEntry.getResponse().getIdentify_result();
    }

    @Override
    public XingSeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_xing_ses, parent, false);
        XingSeViewHolder addressHolder = new XingSeViewHolder(view);
        mAdapterHelper.onCreateViewHolder(parent, view, mContext);
        return addressHolder;
    }

    @Override
    public void onBindViewHolder(final XingSeViewHolder holder, final int position) {
        // Receives the row position and total count from getItemCount, for example position 2 of
        // 3.
        mAdapterHelper.onBindViewHolder(holder.itemView, position, getItemCount());
        // reference_urls needs at least as many entries as names; with 3 names and 2 URLs, binding
        // position 2 throws IndexOutOfBoundsException.
        GlideDisplay.display(holder.iv_xs, identifyResult.getReference_urls().get(position));
    }

    @Override
    public int getItemCount() {
        // The row count comes from the names list, not from the URL list.
        return identifyResult.getNames().size();
    }

    public class XingSeViewHolder extends RecyclerView.ViewHolder {
        /**
         * The annotation reads R2 ids, while the matching binding class looks the same view up by
         * R.id.iv_xs.
         */
        @BindView(R2.id.iv_xs)
        ChangeImageView iv_xs;
        View mView;

        public XingSeViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            // Fills iv_xs from itemView; the field is only usable after this call.
            ButterKnife.bind(this, itemView);
        }

    }
}
