/*
 * Shows a list of image paths in a RecyclerView, one ImageView per path, each loaded through
 * GlideDisplay. addUri replaces the whole list and refreshes every row. setImageViewWidth turns on
 * a fixed pixel width, which onBindViewHolder writes into each image's LinearLayout params before
 * loading.
 */
package com.symetec.app.garden.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.garden.R;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

public class PhotoCtroctAdapter extends  RecyclerView.Adapter<PhotoCtroctAdapter.CtroctImgViewHolder>{
    private LayoutInflater layoutInflater;
    OnSetPhotoListener mOnSetPhotoListener;
    private Context mContext;
    private List<String> mItems;
    private static final int CTROCT_IMG=0;
    /**
     * Array copy of the latest non-empty path list from addUri; an empty list leaves the earlier
     * array unchanged.
     */
    private String[] aMImg;
    /**
     * Holder created most recently by onCreateViewHolder; each new row overwrites it.
     */
    private CtroctImgViewHolder holder;
    private int width;
    /**
     * Set by setImageViewWidth and never reset, so once a width is given every later bind applies
     * it.
     */
    private boolean limit=false;

    public PhotoCtroctAdapter(Context mContext) {
        this.mContext = mContext;
        this.mItems=new ArrayList<String>();
        layoutInflater = LayoutInflater.from(mContext);
    }

    public interface OnSetPhotoListener {
        public void onSetPhoto();
    }
    public void setOnSetPhotoListener(OnSetPhotoListener listener) {
        mOnSetPhotoListener = listener;
    }
    @Override
    public CtroctImgViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        holder=new CtroctImgViewHolder(layoutInflater.inflate(R.layout.item_ctroct,parent,false));
       return holder;
    }

    @Override
    public void onBindViewHolder(CtroctImgViewHolder holder, final int position) {
        if(limit){
            // The cast requires show_photo to sit directly inside a LinearLayout in item_ctroct.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.show_photo.getLayoutParams();
            params.width = width;
            holder.show_photo.setLayoutParams(params);
            GlideDisplay.display(holder.show_photo, mItems.get(position));
        }else {
            GlideDisplay.display(holder.show_photo, mItems.get(position));
        }

    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }


    class CtroctImgViewHolder extends RecyclerView.ViewHolder{
        View mView;
        @BindView(R.id.show_photo)
        ImageView show_photo;
        public CtroctImgViewHolder(View itemView){
            super(itemView);
            mView=itemView;
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * 把uri存到list中。
     * @param paths
     */
    public void addUri(List<String> paths) {
        // Clearing before adding makes the list equal paths exactly; for example, a call with
        // three paths and then one with two leaves two rows.
        mItems.clear();
        mItems.addAll(paths);
        if(mItems.size()>0){
            aMImg=new String[mItems.size()];
            for(int i=0;i<mItems.size();i++){
                aMImg[i]=mItems.get(i);
            }
        }
        // Refreshes every row, since the whole list may have changed.
        notifyDataSetChanged();
    }

    /**
     * 限定图片宽度
     * @param width
     */
    public void setImageViewWidth(int width) {
        // Applies only to rows bound after this call; rows already on screen keep their width
        // until they are bound again.
        this.width = width;
        limit=true;
    }
}
