/*
 * Shows a paged list of photos. setData takes each page's full list and tells the RecyclerView
 * either to refresh everything or to insert only the new tail, based on how many rows were shown
 * before. Binding sizes each photo to half the display width times its parsed ratio, then loads
 * the photo and avatar and sets the nick.
 */
package com.symetec.app.wiki.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.symetec.app.stub.constant.JumpType;
import com.symetec.app.stub.constant.JumpValue;
import com.symetec.app.stub.slide.GlideRoundTransform;
import com.symetec.app.wiki.R;
import com.symetec.app.wiki.bean.PictureTon;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture wall of a breed: members' photos in a staggered grid, each as tall as its ratio
 * (bili, height over width) asks, with who posted it. A tap opens the post the photo is from.
 */
public class PictureTonAdapter extends RecyclerView.Adapter<PictureTonAdapter.PictureViewHolder> {

    private final Context mContext;
    private final LayoutInflater mLayoutInflater;
    /**
     * Starts empty, so getItemCount is 0 until setData is called.
     */
    private List<PictureTon> mList = new ArrayList<>();
    /**
     * The row count last reported to the RecyclerView; setData compares it with the new size to
     * find the appended range.
     */
    private int shown;

    public PictureTonAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * The list as it now stands: page 1 replaces what was shown, a later page has been appended
     * to it.
     */
    public void setData(List<PictureTon> list, int page) {
        // The caller's list itself is kept, not a copy.
        mList = list;
        // A full refresh is done on page 1, or whenever the list got shorter, because no inserted
        // range exists in either case.
        if (page == 1 || list.size() < shown) {
            notifyDataSetChanged();
        } else {
            // Only the appended tail is announced, e.g. shown 20 and a new size of 35 gives
            // notifyItemRangeInserted(20, 15).
            notifyItemRangeInserted(shown, list.size() - shown);
        }
        shown = list.size();
    }

    @NonNull
    @Override
    public PictureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PictureViewHolder(mLayoutInflater.inflate(R.layout.item_picture_ton, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PictureViewHolder holder, int position) {
        final PictureTon picture = mList.get(position);
        ViewGroup.LayoutParams lp = holder.photo.getLayoutParams();
        // Each column is taken as half the display width, e.g. 1080px wide gives 540px.
        int width = (mContext.getResources().getDisplayMetrics().widthPixels) / 2;
        // With bili "1.5", a 540px column gives an 810px-high photo.
        lp.height = (int) (width * ratio(picture.getBili()));
        holder.photo.setLayoutParams(lp);
        Glide.with(mContext).load(picture.getPhoto())
                .transform(new GlideRoundTransform(mContext, 6))
                .into(holder.photo);
        // A missing avatar is passed as null, not as the text "null" that String.valueOf would
        // give for a null object.
        Glide.with(mContext).load(picture.getAvatar() == null ? null : String.valueOf(picture.getAvatar()))
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(holder.avatar);
        // Same for the nick: a missing value shows as empty text, not "null".
        holder.nick.setText(picture.getNick() == null ? "" : String.valueOf(picture.getNick()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the community post by route, passing the article id as a string and the
                // COMMUNITY jump type under the key from JumpValue.
                ARouter.getInstance().build("/munity/CommunityArtdetailsActivity")
                        .withString("article_id", picture.getArticle_id() + "")
                        .withSerializable(JumpValue.COMMUNITY.getValue(), JumpType.COMMUNITY)
                        .navigation();
            }
        });
    }

    /** The photo's height over its width; a square when the ratio is missing or not a number. */
    private static float ratio(String bili) {
        // A null string (NullPointerException) and unparsable text (NumberFormatException) are
        // both RuntimeExceptions, so both fall back to 1.
        try {
            float r = Float.parseFloat(bili);
            // Zero, negative values and NaN fail r > 0, so they also give a square.
            return r > 0 ? r : 1f;
        } catch (RuntimeException e) {
            return 1f;
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class PictureViewHolder extends RecyclerView.ViewHolder {
        final ImageView photo;
        final ImageView avatar;
        final TextView nick;

        public PictureViewHolder(@NonNull View itemView) {
            super(itemView);
            photo = itemView.findViewById(R.id.iv_picture_ton);
            avatar = itemView.findViewById(R.id.iv_picture_ton_avatar);
            nick = itemView.findViewById(R.id.tv_picture_ton_nick);
        }
    }
}
