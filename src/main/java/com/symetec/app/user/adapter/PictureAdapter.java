/*
 * Makes one cell per url, each inflated from item_user_picture, and loads the image into it with
 * GlideDisplay. The adapter keeps the caller's list reference, so changes to that list show once
 * the adapter is notified.
 */
package com.symetec.app.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.user.R;

import java.util.List;

/**
 * The images of one comment, one cell each, loaded from their urls.
 */
public class PictureAdapter extends RecyclerView.Adapter<PictureAdapter.PictureViewHolder> {
  private Context mContext;
  private List<String> imgs;

  public PictureAdapter(Context context, List<String> imgs) {
    this.mContext = context;
    this.imgs = imgs;
  }

  @Override
  public PictureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new PictureViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_user_picture, parent, false));
  }

  @Override
  public void onBindViewHolder(PictureViewHolder holder, int position) {
    // The position is always below getItemCount, so it indexes the list directly.
    GlideDisplay.display(holder.iv_picture, imgs.get(position));
  }

  @Override
  public int getItemCount() {
    // A null list counts as empty, giving zero cells.
    return imgs == null ? 0 : imgs.size();
  }

  public class PictureViewHolder extends RecyclerView.ViewHolder {
    ImageView iv_picture;

    public PictureViewHolder(View itemView) {
      super(itemView);
      // The image view is looked up once per holder and reused each time the holder is bound
      // again.
      iv_picture = itemView.findViewById(R.id.iv_picture);
    }
  }
}
