/*
 * Displays a list of timeline images and opens a slider on tap. The constructor splits two
 * comma-separated strings into arrays: aSImg drives the item count and the image each row loads,
 * and aMImg is what a tap hands on. Each bind loads one entry with Glide and sets a click
 * listener. The listener sends the tapped position and the whole aMImg array, as JSON, to the
 * "SliderActivity" route through RouterManager.
 */
package com.symetec.app.dviser.adapter;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.dviser.R;

public class WTimelineImgAdapter extends RecyclerView.Adapter<WTimelineImgAdapter.ViewHolder> {


    private String[] aMImg;
    private String[] aSImg;
    private Context mContext;

    /**
     * Splitting "a.jpg,b.jpg" gives two entries. When Img is null or empty, aSImg is the same
     * array object as aMImg, so the displayed positions match the positions sent on tap.
     */
    public WTimelineImgAdapter(String Img,String MImg,Context mContext){
        aMImg = MImg.split(",");
        if(Img!=null&&!Img.isEmpty())
            aSImg = Img.split(",");
        else
            aSImg = aMImg;
        this.mContext = mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_w_timeline_img, parent, false);
        return new ViewHolder(view);
    }




    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // An entry that HYTextUtil.isUrl rejects is treated as relative and prefixed with the
        // hc_domain string resource. For example, "img/1.jpg" becomes that domain followed by
        // "img/1.jpg".
        String url = aSImg[position];
        if(!HYTextUtil.isUrl(url))
            url = mContext.getString(R.string.hc_domain) + url;

        // DiskCacheStrategy.DATA keeps the downloaded source data on disk rather than the cropped
        // result; centerCrop fills the view.
        Glide.with(mContext)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .centerCrop()
                .into(holder.mImage);

        // Holders are recycled, so the listener is set again on every bind and captures the
        // position of this bind.
        holder.mImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();

                bundle.putInt("pos", position);
                // The slider receives the whole aMImg array as a JSON array string, and "pos" is
                // an index into it.
                bundle.putString("list", JSON.toJSONString(aMImg));
                RouterEventMessage routerEventMessage = new RouterEventMessage("SliderActivity", mContext, bundle);
                RouterManager.sendMessage(routerEventMessage);
            }
        });

    }

    @Override
    public int getItemCount() {
        return aSImg.length;
    }

    /**
     * Only the displayed array is replaced; aMImg keeps what the constructor built.
     * notifyDataSetChanged rebinds every row.
     */
    public void swap(String[] Img) {
            aSImg = Img;
            notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final View mView;
        final ImageView mImage;


        public ViewHolder(View view) {
            super(view);
            mView = view;

            mImage = (ImageView)view.findViewById(R.id.img);
        }

    }

}
