/*
 * Renders a preview of ReportContent entries in three row kinds (text, photo and video), chosen
 * from each entry's type. getItemViewType maps the type to a ContentType position.
 * onCreateViewHolder uses that position as an index into mIds to pick the layout, and
 * onBindViewHolder calls one bind method per kind. PreviewHolder caches the child views it finds,
 * so rebinding a recycled row does not search the view tree again. Photo taps and play taps pass
 * the entry's media to the photo and player services obtained from ServiceFactory.
 */
package com.symetec.app.plant.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.view.AutoScaleWidthImageView;
import com.symetec.app.plant.R;
import com.symetec.app.plant.bean.ContentType;
import com.symetec.app.plant.bean.ReportContent;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.PhotoService;
import com.symetec.app.server.service.PlayerService;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PreviewAdapter extends RecyclerView.Adapter<PreviewAdapter.PreviewHolder> {

    private List<ReportContent> contents = new ArrayList<>();
    /**
     * The view type from getItemViewType is used directly as an index here. Each ContentType
     * getPos value must therefore be a valid index whose layout matches that kind.
     */
    private int[] mIds = {R.layout.layout_preview_text,R.layout.layout_preview_photo,R.layout.layout_preview_video};
    private Context mContext;

    public PreviewAdapter(Context context) {
        this.mContext = context;
    }


    @Override
    public int getItemViewType(int position) {

        ReportContent content = contents.get(position);
        if(content.type == ContentType.TEXT_CONTENT.getType()){
            return ContentType.TEXT_CONTENT.getPos();
        }else if(content.type == ContentType.PHOTO_CONTENT.getType()){
            return ContentType.PHOTO_CONTENT.getPos();
        }else if(content.type == ContentType.VISEO_CONTENT.getType()){
            return ContentType.VISEO_CONTENT.getPos();
        }
        // A type matching none of the three falls back to the default view type of
        // RecyclerView.Adapter, which is 0, so the row gets the layout at mIds[0].
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return contents.size();
    }

    @Override
    public PreviewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return PreviewHolder.get(parent, mIds[viewType]);
    }

    @Override
    public void onBindViewHolder(PreviewHolder holder, int position) {
        // Dispatches on the holder's own view type, so the bind method always matches the layout
        // that was inflated for it.
        int viewType = holder.getItemViewType();

        if(viewType == ContentType.TEXT_CONTENT.getPos()){

            bindText(holder,position);
        }else if(viewType == ContentType.PHOTO_CONTENT.getPos()){

            bindPhoto(holder,position);
        }else if(viewType == ContentType.VISEO_CONTENT.getPos()){

            bindVideo(holder,position);
        }
    }

    /**
     * 绑定 文字
     * @param holder
     * @param pos
     */
    private void bindText(PreviewHolder holder,int pos ){

        ReportContent content = contents.get(pos);
        TextView text = holder.getView(R.id.tv_text);
        // An empty description hides the text view. Setting visibility in both branches resets a
        // recycled row that showed text before.
        if(!StringUtils.isEmpty(content.descpt)){
            text.setVisibility(View.VISIBLE);
            text.setText(content.descpt);
        }else{
            text.setVisibility(View.GONE);
        }

    }


    /**
     * 绑定图片
     * @param holder
     * @param pos
     */
    private void bindPhoto(PreviewHolder holder,int pos ){

        final ReportContent content = contents.get(pos);
        TextView text = holder.getView(R.id.tv_text);
        AutoScaleWidthImageView photo = holder.getView(R.id.iv_image);

        if(!StringUtils.isEmpty(content.descpt)){
            text.setVisibility(View.VISIBLE);
            text.setText(content.descpt);
        }else{
            text.setVisibility(View.GONE);
        }

        GlideDisplay.show(photo, content.photo);
        photo.setOnClickListener((v)->{
            PhotoService photoService = ServiceFactory.apply(ServiceStub.PHOTO_SERVICE);
            // Opens the photo viewer on a one-item list, starting at index 0.
            photoService.showNormal(mContext,0, Collections.singletonList(content.photo));
        });

    }

    /**
     * 绑定视频
     * @param holder
     * @param pos
     */
    private void bindVideo(PreviewHolder holder,int pos ){

        final ReportContent content = contents.get(pos);
        TextView text = holder.getView(R.id.tv_text);
        ImageView cover = holder.getView(R.id.iv_video);
        Button play = holder.getView(R.id.btn_play);

        if(!StringUtils.isEmpty(content.descpt)){
            text.setVisibility(View.VISIBLE);
            text.setText(content.descpt);
        }else{
            text.setVisibility(View.GONE);
        }

        // When cover is empty the image view is cleared so a recycled row shows no old cover.
        if(!StringUtils.isEmpty(content.cover)) {

            GlideDisplay.display(cover, content.cover);
        }else{
            cover.setImageDrawable(null);
        }

        play.setOnClickListener((v)->{
            PlayerService playerService = ServiceFactory.apply(ServiceStub.PLAYER_SERVICE);
            // Passes both the video and the photo of the entry to the player.
            playerService.play(mContext,content.video,content.photo);
        });
    }


    @Override
    public long getItemId(int position) {
        // Uses the position as the item ID. RecyclerView only relies on it when stable IDs are
        // enabled on the adapter.
        return position;
    }

    public void setData(List<ReportContent> data){
        // Copies the entries into the adapter's own list, so later changes to the caller's list do
        // not show. A list rejected by ListsUtils.notEmpty leaves the old contents, but the
        // adapter still redraws.
        if(ListsUtils.notEmpty(data)){
            contents.clear();
            contents.addAll(data);
        }

        notifyDataSetChanged();
    }

    public List<ReportContent> getData (){
        // Returns the live backing list. Changes made through it appear after the next notify
        // call.
        return contents;
    }

    static class PreviewHolder extends RecyclerView.ViewHolder {

        /**
         * Maps a view ID to the view found for it. Each entry is filled on its first lookup.
         */
        private SparseArray<View> mViews;
        private View mConvertView;

        private PreviewHolder(View itemView) {
            super(itemView);
            mConvertView = itemView;
            mViews = new SparseArray<>();
        }

        public static PreviewHolder get(ViewGroup parent, int id){

            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Inflates against the parent without attaching, so the XML layout parameters apply
            // and RecyclerView attaches the row itself.
            View view = inflater.inflate(id, parent, false);

            return new PreviewHolder(view);
        }

        public <T extends View> T getView(int viewId) {
            // On a miss, the row is searched and the result is stored. A null result is stored as
            // null, which counts as a miss, so that ID is searched again on each call.
            View view = mViews.get(viewId);
            if (view == null) {
                view = mConvertView.findViewById(viewId);
                mViews.put(viewId, view);
            }
            // Unchecked cast: the caller's target type must match the view's actual class, or a
            // ClassCastException is thrown where the result is assigned.
            return (T) view;
        }
    }
}
