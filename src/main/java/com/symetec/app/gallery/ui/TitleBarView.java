/*
 * Custom title bar that inflates its layout into itself and offers setters for the title, the left
 * and right text buttons, the back icon, the background and a replaceable center area. Each
 * constructor calls initTitleBar, which looks up the child views and wires the title, left text,
 * right text and back icon so a tap goes to the single ITitleBarListener. That listener is set
 * separately through setTitleBarListener and is called with no null check, so it must be set
 * before any of those views can be tapped. Passing the command_value_hidden string id to a config
 * method hides that text view.
 */
package com.symetec.app.gallery.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.symetec.app.gallery.R;
import com.symetec.app.core.common.callback.ITitleBarListener;

public class TitleBarView extends RelativeLayout {

	private TextView tvTitle;
	private TextView tvTitleLeft;
	private TextView tvTitleRight;
	private TextView tvTitleTip;
	private ImageView ivBack;

	private RelativeLayout root_relative;
	private RelativeLayout titleCenter;

	/**
	 * Shared by all four click handlers; it stays null until setTitleBarListener runs.
	 */
	private ITitleBarListener listener;

	public TitleBarView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initTitleBar(context);
	}

	public TitleBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initTitleBar(context);
	}

	public TitleBarView(Context context) {
		super(context);
		initTitleBar(context);
	}

	private void initTitleBar(Context context) {
		// Passing this as the root attaches the inflated views directly to this layout, and
		// inflate then returns this layout, so the lookups below search its children.
		View convertView = LayoutInflater.from(context).inflate(
				R.layout.ctr_titlebar, this);
		root_relative = (RelativeLayout) convertView.findViewById(R.id.root_relative);
		tvTitle = (TextView) convertView.findViewById(R.id.tvTitleText);
		tvTitle.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onTitlePressed();
			}
		});
		tvTitleLeft = (TextView) convertView.findViewById(R.id.tvTitleLeftText);
		tvTitleLeft.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onTitleLeftButtonPressed();
			}
		});
		tvTitleRight = (TextView) convertView
				.findViewById(R.id.tvTitleRightText);
		tvTitleRight.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onTitleRightButtonPressed();
			}
		});
		ivBack = (ImageView) convertView.findViewById(R.id.ivBack);
		ivBack.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onTitleBackPressed();
			}
		});
		tvTitleTip = (TextView) convertView.findViewById(R.id.tvTitleTip);
		titleCenter = (RelativeLayout) convertView.findViewById(R.id.centerArea);
	}

	public void setTitleBarListener(ITitleBarListener listener) {
		this.listener = listener;
	}
	
	/**
	 * 设置背景色
	 * 
	 * @param color
	 *            背景色
	 * */
	public void setBackGround(int color) {
		root_relative.setBackgroundColor(color);
	}

	/**
	 * @param view
	 *            重设中间布局
	 * */
	public void alertTitleCenter(View view){
		// Removes whatever the center area already holds, including children from the layout file,
		// so only the given view remains.
		titleCenter.removeAllViews();
		// LayoutParams resolves to RelativeLayout.LayoutParams because the class extends
		// RelativeLayout, which matches the type of titleCenter; the view is sized to its content.
		LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		titleCenter.addView(view, lp);
		
	}
	
	/**
	 * @param id
	 *            string id 设置右边文字 隐藏TextView缩写command_value_hidden
	 * */
	public void configRightText(int id) {
		// command_value_hidden is a sentinel id: it hides the view instead of becoming its text,
		// so that string can never be shown as a label here.
		if (id == R.string.command_value_hidden) {
			tvTitleRight.setVisibility(GONE);
		} else {
			tvTitleRight.setVisibility(VISIBLE);
			tvTitleRight.setText(id);
		}
	}
	
	public void setRightText(String name){
		tvTitleRight.setVisibility(VISIBLE);
		tvTitleRight.setText(name);
	}
	public void setRightTextColor(String colorValue){
		// Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
		// IllegalArgumentException for a string it does not recognize.
		tvTitleRight.setTextColor(Color.parseColor(colorValue));
	}
	
	public void setLeftText(String name){
		tvTitleLeft.setVisibility(VISIBLE);
		tvTitleLeft.setText(name);
	}
	public void setLeftTextColor(String colorValue){
		tvTitleLeft.setTextColor(Color.parseColor(colorValue));
	}

	/**
	 * @param id
	 *            string id 设置右边文字 隐藏TextView缩写command_value_hidden
	 * @param isHasBack
	 *            默认有没有 背景
	 * */
	public void configRightText(int id, boolean isHasBack) {
		if (id == R.string.command_value_hidden) {
			tvTitleRight.setVisibility(GONE);
		} else {
			// The background is only ever set here and never cleared, so a later call with false
			// keeps a background that was applied earlier.
			if (isHasBack) {
				tvTitleRight.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.flow_flog1));
			}
			tvTitleRight.setVisibility(VISIBLE);
			tvTitleRight.setText(id);
		}
	}

	/**
	 * @param id
	 *            string id 设置左边文字 隐藏TextView缩写command_value_hidden
	 * */
	public void configLeftText(int id) {
		if (id == R.string.command_value_hidden) {
			tvTitleLeft.setVisibility(GONE);
		} else {
			tvTitleLeft.setVisibility(VISIBLE);
			tvTitleLeft.setText(id);
		}
	}

	/**
	 * 设置中间标题字符
	 * */
	public void setTitleText(int id) {
		if(tvTitle == null){
			return;
		}
		tvTitle.setText(id);
		// Registers a handler that does the same as the one initTitleBar installed and replaces
		// it.
		tvTitle.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onTitlePressed();
			}
		});
	}

	/**
	 * 设置中间标题字符
	 * */
	public void setTitleText(String title) {
		tvTitle.setText(title);
		tvTitle.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onTitlePressed();
			}
		});
	}


	/**
	 *设置是否显示back按钮
	 **/
	public void setBackButtonEnable(boolean enable) {
		// GONE rather than INVISIBLE, so the hidden icon takes up no space.
		ivBack.setVisibility(enable ? VISIBLE : GONE);
	}

	/**
	 *设置左边text的左侧图标
	 **/
	public void setLeftDrawable(Drawable drawableLeft) {

		// setCompoundDrawables draws with the drawable's own bounds, so they are set to its
		// minimum size first; for example, a drawable with a 24x24 minimum gets bounds 0,0,24,24.
		drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
		// Passing null for the other sides removes any top, right or bottom drawable already on
		// this view.
		tvTitleLeft.setCompoundDrawables(drawableLeft, null, null, null);
		tvTitleLeft.setVisibility(VISIBLE);

	}

	/**
	 *设置右边text的右侧图标
	 **/
	public void setRightDrawable(Drawable drawableRight) {
		drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(),drawableRight.getMinimumHeight());
		tvTitleRight.setCompoundDrawables(null, null, drawableRight, null);
		tvTitleRight.setVisibility(VISIBLE);
	}
	public void setRightDrawable(Drawable drawableRight, boolean isShow) {
		if(isShow){
			drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(),drawableRight.getMinimumHeight());
			tvTitleRight.setCompoundDrawables(null, null, drawableRight, null);
			tvTitleRight.setVisibility(VISIBLE);
		}else{
			// Hides the whole right text view, not only its icon, and leaves any drawable set
			// earlier in place.
			tvTitleRight.setVisibility(GONE);
		}
		
	}

	/**
	 *返回右边text
	 **/
	public TextView getRightText(){
		// Returns the live view, so callers can change it directly outside these setters.
		return tvTitleRight;
	}

	/**
	 *返回back
	 **/
	public ImageView getImageBack(){
		return ivBack;
	}
}
