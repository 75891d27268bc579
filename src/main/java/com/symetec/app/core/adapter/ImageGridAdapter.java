/*
 * Backs an image picker grid in which each cell shows a cached thumbnail of an ImageItem and
 * toggles its selection on tap, up to a cap. selectTotal and pathList track what was picked in
 * this adapter. The cap adds the size of Bimp.drr to selectTotal and compares the sum against
 * imageMaxNum. Each change of the count goes to the TextCallback, and a tap that would exceed the
 * cap sends message 0 to the given Handler instead.
 */
package com.symetec.app.core.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.symetec.app.core.R;
import com.symetec.app.core.bean.ImageItem;
import com.symetec.app.core.tool.BitmapCache;
import com.symetec.app.core.utils.Bimp;

import java.util.ArrayList;
import java.util.List;

public class ImageGridAdapter extends BaseAdapter {
	private TextCallback textcallback = null;
	final String TAG = getClass().getSimpleName();
	Activity act;
	/**
	 * Paths in the order they were selected; deselecting removes the first matching entry.
	 */
	public List<String> pathList=new ArrayList<String>();
	List<ImageItem> dataList;
	BitmapCache cache;//图片缓存类
	/**
	 * selectTotal counts only taps in this adapter and starts at 0 whatever the items' initial
	 * isSelected flags are.
	 */
	private int selectTotal = 0,imageMaxNum;
	private Handler mHandler;
	/**
	 * Drops a bitmap unless the first extra param equals the view's tag, which getView sets to the
	 * item's imagePath. A recycled view that has since been bound to another image therefore
	 * ignores a late load.
	 */
	BitmapCache.ImageCallback callback = new BitmapCache.ImageCallback() {
		@Override
		public void imageLoad(ImageView imageView, Bitmap bitmap, Object... params) {
			if (imageView != null && bitmap != null) {
				String url = (String) params[0];
				if (url != null && url.equals(imageView.getTag())) {
					imageView.setImageBitmap(bitmap);
				} else {
					Log.e(TAG, "callback, bmp not match");
				}
			} else {
				Log.e(TAG, "callback, bmp null");
			}
		}
	};

	public ImageGridAdapter(Activity act, List<ImageItem> list,Handler mHandler,int imageMaxNum) {
		this.act = act;
		dataList = list;
		this.imageMaxNum = imageMaxNum;
		cache = new BitmapCache();
		this.mHandler = mHandler;
	}

	public void setTextCallback(TextCallback listener) {
		textcallback = listener;
	}

	@Override
	public int getCount() {
		return (dataList != null) ? dataList.size() : 0;
	}

	@Override
	public Object getItem(int position) {

		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView,ViewGroup parent) {
		final Holder viewHolder;
		
		if (convertView == null) {
			viewHolder = new Holder();
			convertView = View.inflate(act, R.layout.item_image_grid, null);
			viewHolder.iv = (ImageView) convertView.findViewById(R.id.image);
			viewHolder.selected = (ImageView) convertView.findViewById(R.id.isselected);
			viewHolder.text=(TextView)convertView.findViewById(R.id.item_image_grid_text);
			convertView.setTag(viewHolder);
		} else{
			viewHolder = (Holder) convertView.getTag();
		}
		final ImageItem item = dataList.get(position);
		// The tag must be set before displayBmp so the callback can match the finished bitmap to
		// this view.
		viewHolder.iv.setTag(item.imagePath);
		cache.displayBmp(viewHolder.iv, item.thumbnailPath, item.imagePath,
				callback);

		final Holder holder=viewHolder;
		if (item.isSelected) {
			viewHolder.selected.setImageResource(R.mipmap.icon_data_select);
			viewHolder.text.setBackgroundResource(R.drawable.bgd_relatly_line);

		} else {
			// Unselected items reset both the mark and the text background, because a recycled
			// view may still show a previous selection.
			viewHolder.selected.setImageResource(-1);
			viewHolder.text.setBackgroundColor(0x00000000);
		}
		viewHolder.iv.setOnClickListener(new View.OnClickListener() {

			//选择某张图片，观察选择图片张数变化
			@Override
			public void onClick(View v) {
				final String imagePath= dataList.get(position).imagePath;
				// Example with imageMaxNum 9: if Bimp.drr holds 6 and selectTotal is 2, then 8 < 9
				// and the tap toggles. After a selection the sum reaches 9, so the next tap takes
				// the branch below.
				if(Bimp.drr.size()+selectTotal<imageMaxNum){

					item.isSelected = !item.isSelected;
					if (item.isSelected) {
						holder.selected.setImageResource(R.mipmap.icon_data_select);
						holder.text.setBackgroundResource(R.drawable.bgd_relatly_line);
						selectTotal++;
						if (textcallback != null)
							textcallback.onListen(selectTotal);
						pathList.add(imagePath);
	
					} else if (!item.isSelected) {
						holder.selected.setImageResource(-1);
						holder.text.setBackgroundColor(0x00000000);
						selectTotal--;
						if (textcallback != null)
							textcallback.onListen(selectTotal);
						pathList.remove(pathList.indexOf(imagePath));
					}

				
				}else if((Bimp.drr.size()+selectTotal>=imageMaxNum)){
					// At or over the cap a tap can only deselect; trying to select another image
					// sends what 0 to mHandler instead.
					if(item.isSelected){
						item.isSelected = !item.isSelected;
						holder.selected.setImageResource(-1);
						holder.text.setBackgroundColor(0x00000000);
						selectTotal--;
						if (textcallback != null)
							textcallback.onListen(selectTotal);
						pathList.remove(pathList.indexOf(imagePath));
					}else{
						Message.obtain(mHandler, 0).sendToTarget();
					}
				}
			}
		});
		

		return convertView;
	}

	class Holder {
		private ImageView iv;
		private ImageView selected;
		private TextView text;
	}

	/**
	 * Receives the new selectTotal after every select or deselect.
	 */
	public interface TextCallback {
		public void onListen(int count);
	}
	
}
