/*
 * Shows album photos in a list, sizes each image from its bili ratio and loads it with
 * GlideDisplay. setData appends a page of photos and records list_type and page. A tap stores
 * every loaded photo as JSON in SlideData, then passes the tapped position, list_type and page to
 * the photo service's showAlbumPhoto.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.bean.AlbumPhotoBean;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.slide.SlideData;

import java.util.ArrayList;
import java.util.List;

public class AlbumPhotoListAdapter extends RecyclerView.Adapter<AlbumPhotoListAdapter.ViewHolder> {

    /**
     * The last page number given to setData, passed on to showAlbumPhoto.
     */
    private int page;
    private Context mContext;
    private List<AlbumPhotoBean> albumPhotos = new ArrayList<>();
    /**
     * Starts as an empty string, so the equals call in onBindViewHolder has a non-null receiver
     * before the first setData.
     */
    private String list_type = "";
    public AlbumPhotoListAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_album_photo, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        AlbumPhotoBean photo = albumPhotos.get(position);
        // An empty bili skips resizing, leaving whatever size the recycled view last had.
        if (!TextUtils.isEmpty(photo.bili)){
            // bili must parse as a number, or parseDouble throws. Below 0.1 the third size
            // argument is held at 165; otherwise it is 165 divided by bili, so 0.75 gives 220 and
            // the largest value reached is 1650.
            if (Double.parseDouble(photo.bili) < 0.1){
                LayoutUtils.setLayout(mContext,holder.ivAlbumPhoto,165,165,375);
            }else {
                LayoutUtils.setLayout(mContext,holder.ivAlbumPhoto,165,(int)(165/Double.parseDouble(photo.bili)),375);
            }
        }
        GlideDisplay.display(holder.ivAlbumPhoto,photo.photo);
        holder.ivAlbumPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("ivAlbumPhoto","ivAlbumPhoto Str=="+ JSON.toJSONString(albumPhotos));
                // The whole loaded list, not only this photo, is stored before the service is
                // called with the tapped position.
                SlideData.setData(JSON.toJSONString(albumPhotos));
                ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).showAlbumPhoto(mContext
                       , position,list_type,page,false);
            }
        });
        // The mAmazing badge shows only when top is 1 and list_type is "0"; the else branch resets
        // recycled rows.
        if (photo.top == 1 && list_type.equals("0")){
            holder.mAmazing.setVisibility(View.VISIBLE);
        }else {
            holder.mAmazing.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        if(ListsUtils.notEmpty(albumPhotos)){
            return albumPhotos.size();
        }else {
            return 0;
        }
    }

    public void setData(List<AlbumPhotoBean> albumPhotos,String list_type,int page) {
        this.page = page;
        this.list_type = list_type;
        if (albumPhotos != null && albumPhotos.size()>0){
            // Page 1 appends to the current list without clearing it, and pages above 1 also
            // append at the end. Page 0 or below, or a null or empty list, adds nothing, but page
            // and list_type are still recorded.
            if (page == 1){
                this.albumPhotos.addAll(albumPhotos);
            }else if (page > 1){
                int c = this.albumPhotos.size();
                this.albumPhotos.addAll(c,albumPhotos);
                this.notifyItemRangeChanged(c,albumPhotos.size());
            }
        }
        notifyDataSetChanged();
    }

    public void clear(){
        // Clears in place, keeping the same list object.
        if (ListsUtils.notEmpty(albumPhotos)){
            albumPhotos.clear();
        }
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R2.id.cv_album_photo)
        CardView cvAlbumPhoto;
        @BindView(R2.id.iv_album_photo)
        ImageView ivAlbumPhoto;
        @BindView(R2.id.iv_amazing)
        ImageView mAmazing;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
