/*
 * Shows adviser check cards in a RecyclerView, one row layout for every item, and opens
 * AdviserCheckCardActivity when a row is tapped. onCreateViewHolder inflates
 * item_adviser_check_card into a VHA. onBindViewHolder passes the card at that position to bindA,
 * which fills the avatar, time, name, company and a colored status. The adapter keeps the caller's
 * list and changes it in place through swap, which either replaces its contents on pull-to-refresh
 * or appends a page.
 */
package com.symetec.app.dviser.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.service.bean.AdviserCheckCard;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.dviser.R;
import com.symetec.app.dviser.activity.AdviserCheckCardActivity;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class AdviserCheckCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_A = 0;
    private final LayoutInflater layoutInflater;
    /**
     * This is the caller's own list, not a copy, so swap's clear and addAll also change the list
     * the caller holds.
     */
    private List<AdviserCheckCard> items;
    private Activity host;

    public AdviserCheckCardAdapter(List<AdviserCheckCard> items, Activity host) {
        this.items = items;
        this.host = host;
        layoutInflater = LayoutInflater.from(host);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports TYPE_A, so both switches below always take the single VHA branch.
        return TYPE_A;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {
            case TYPE_A:
            default:
                return createVHA(parent);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case TYPE_A:
            default:
                bindA(items.get(position), (VHA) holder, position);
                break;

        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private VHA createVHA(ViewGroup parent) {
        return new VHA(layoutInflater.inflate(R.layout.item_adviser_check_card, parent, false));
    }

    private void bindA(final AdviserCheckCard card , VHA vha, final int position) {

        String head_pic = card.getAvatar();
        // A non-empty avatar that is not a full URL is treated as a path and prefixed with the
        // hc_domain string resource; an empty one loads the bundled avatar drawable.
        if (!HYTextUtil.isEmpty(head_pic)) {
            if (!HYTextUtil.isUrl(head_pic)) {
                head_pic = host.getString(R.string.hc_domain) + head_pic;
            }
            Glide.with(host).load(head_pic).into(vha.mAvatar);
        } else
            Glide.with(host).load(R.drawable.avatar).into(vha.mAvatar);

        // add_time is a count of seconds held as a string, and multiplying by 1000L gives
        // milliseconds in long arithmetic, e.g. "1600000000" becomes 1600000000000L; a null or
        // non-numeric value makes parseInt throw NumberFormatException.
        Date date = new Date(Integer.parseInt(card.getAdd_time()) * 1000L);

        // SimpleDateFormat uses the device's default locale and time zone, so the shown time
        // follows the device settings.
        Format format = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        vha.mTime.setText( format.format(date) );

        String realname = card.getRealname();
        // Falls back to the manager's mobile number when no real name is set.
        if(HYTextUtil.isEmpty(realname)){
            realname = card.getCustomer_manager_mobile();
        }
        vha.mAdviser.setText(realname);
        vha.mCompany.setText(card.getCard_company_name());

        String status = card.getStatus();
        String statusstr;
        String statuscolor;
        // Status "1" shows under review and "2" shows approved, each with its own color; every
        // other value, including an empty string, shows rejected. A null status throws
        // NullPointerException from the String switch.
        switch (status){
            case "1":
                statusstr = "审核中";
                statuscolor = "#FFC107";
                break;
            case "2":
                statusstr = "已通过";
                statuscolor = "#4CAF50";
                break;
            default:
                statusstr = "已拒绝";
                statuscolor = "#F44336";
                break;
        }

        vha.mStatus.setTextColor(Color.parseColor(statuscolor));
        vha.mStatus.setText(statusstr);

        // The listener is replaced on every bind, so a recycled row opens the card it currently
        // shows; the detail screen receives only the card's toString text, under the "item" extra.
        vha.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(host , AdviserCheckCardActivity.class);
                intent.putExtra("item" , card.toString());
                host.startActivity(intent);
            }
        });

    }

    /**
     * mView is the row's root, used for clicks, and ButterKnife.bind fills the annotated view
     * fields from that row.
     */
    static class VHA extends RecyclerView.ViewHolder {

        final View mView;
        @BindView(R.id.avatar)
        ImageView mAvatar;
        @BindView(R.id.adviser)
        TextView mAdviser;
        @BindView(R.id.time)
        TextView mTime;
        @BindView(R.id.company)
        TextView mCompany;
        @BindView(R.id.status)
        TextView mStatus;

        public VHA(View view) {
            super(view);

            mView = view;
            ButterKnife.bind(this, view);
        }
    }


    /**
     * 刷新时替换数据,加载时追加数据
     *
     * @param items    集合数据
     * @param pulled_status 刷新标记  1下拉刷新,其他为上拉加载
     */

    public void swap(List<AdviserCheckCard> items, int pulled_status) {

        // Pull-to-refresh (1) empties the shared list, refills it and redraws every row.
        if (pulled_status == 1) {//下拉刷新
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        } else {//上拉加载
            // Appending a page: with 10 existing and 5 new items, 5 rows are inserted from
            // position 10, so only the new rows are announced.
            int beforeCount = this.items.size();
            int afterCount = items.size();

            this.items.addAll(items);
            notifyItemRangeInserted(beforeCount, afterCount);
        }
    }
}
