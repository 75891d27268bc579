/*
 * Feeds a Spinner with region names taken from a list of RegionBean, building a plain black
 * TextView for each row. The closed spinner shows the chosen name right-aligned at size 16, and
 * each drop-down row shows it centered at size 20. Neither view method reuses convertView, so
 * every call builds a new TextView.
 */
package com.symetec.app.garden.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.symetec.app.core.service.bean.RegionBean;

import java.util.List;

/**
 * 地址选择的adapter
 *
 */
public class AdressSpinnerAdapter extends BaseAdapter implements
		SpinnerAdapter {
	private Context mContext;
	/**
	 * The caller's list is kept as given, not copied, and every count and view call reads it
	 * again.
	 */
	private List<RegionBean> mList;




	public AdressSpinnerAdapter(Context context, List<RegionBean> list) {
		super();
		mContext = context;
		mList = list;
	}

	@Override
	public int getCount() {
		return mList.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the region name string rather than the RegionBean, so code reading the selected
		// item gets only the text.
		return mList.get(position).getRegion_name();
	}

	@Override
	public long getItemId(int position) {
		// The row position also serves as the id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView textView = new TextView(mContext);
		textView.setTextSize(16);// 设置size
		textView.setTextColor(Color.rgb(0, 0, 0));// 设置textcolor
		textView.setGravity(Gravity.RIGHT);
		textView.setText(mList.get(position).getRegion_name());
		return textView;
	}

	@Override
	public View getDropDownView(final int position, View convertView, ViewGroup parent) {
		TextView textView = new TextView(mContext);
		textView.setTextSize(20);
		textView.setTextColor(Color.rgb(0, 0, 0));
		textView.setGravity(Gravity.CENTER);
		textView.setText(mList.get(position).getRegion_name());
		return textView;
	}
}
