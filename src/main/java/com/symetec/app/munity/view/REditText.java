/*
 * Edit field that holds tagged objects as rule-wrapped text at the start of its content and treats
 * each one as a single unit. setObject wraps the object's text in its rule marker, removes the
 * previous object's text and its trailing space, keeps only the new object in the list, and
 * inserts it at position 0 followed by a space. After each text change the watcher colours every
 * listed object it finds. A cursor placed inside an object moves to the object's end. A delete
 * press first selects the whole object, and the next press removes it and drops it from the list.
 */
package com.symetec.app.munity.view;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.activity.CommunitySubActivity;
import com.symetec.app.munity.bean.RObject;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class REditText extends AppCompatEditText {
	private static final int FOREGROUND_COLOR = Color.parseColor("#169C5F");
	private static final int BACKGROUND_COLOR = Color.parseColor("#2BBC69");
	/**
	 * Matches text between two # marks that contains no #, | or . inside; it is used only when
	 * pasting.
	 */
	private final Pattern TAG_PATTERN = Pattern.compile("#([^\\#|.]+)#");
	private int mForegroundColor = FOREGROUND_COLOR;
	private int mBackgroundColor = BACKGROUND_COLOR;
	/**
	 * Objects are matched by searching for their text rather than by stored positions; setObject
	 * keeps at most one entry here.
	 */
	private List<RObject> mRObjectsList = new ArrayList<RObject>();
	/**
	 * Kept for the paste handler, which casts it to Activity, so the view must be created with an
	 * Activity context.
	 */
	private Context mContent;

	public REditText(Context context) {
		this(context, null);
	}

	public REditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.mContent = context;
		TypedArray localTypedArray = context.obtainStyledAttributes(attrs, R.styleable.REditText);
		this.mBackgroundColor = localTypedArray.getColor(R.styleable.REditText_object_background_color,
				this.mBackgroundColor);
		this.mForegroundColor = localTypedArray.getColor(R.styleable.REditText_object_foreground_color,
				this.mForegroundColor);
		localTypedArray.recycle();
		initView();
	}

	@Override
	protected void onSelectionChanged(int selStart, int selEnd) {
		super.onSelectionChanged(selStart, selEnd);
		if ((this.mRObjectsList == null) || (this.mRObjectsList.size() == 0))
			return;
		for (int i = 0; i < this.mRObjectsList.size(); i++) {
			String objectText = this.mRObjectsList.get(i).getObjectText();
			int index = getText().toString().indexOf(objectText);
			int totalLength = objectText.length();

			// Example: with "#abc#" at index 0 and length 5, a cursor anywhere from 1 to 5 jumps
			// to 5, while a cursor at 0, just before the tag, stays put.
			if ((index != -1) && (selStart > index) && (selStart <= index + totalLength))
				setSelection(index + totalLength);
		}
	}

	private void initView() {
		addTextChangedListener(new TextWatcher() {
			@Override
			public void afterTextChanged(Editable paramEditable) {
				REditText.this.refreshEditTextUI(paramEditable.toString());
			}

			@Override
			public void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {
			}

			@Override
			public void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {
			}
		});
		setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View paramView, int paramInt, KeyEvent paramKeyEvent) {
				// 67 is KEYCODE_DEL, action 0 is ACTION_DOWN
				if ((paramInt == 67) && (paramKeyEvent.getAction() == 0)) {
					int last = REditText.this.getSelectionStart();
					int i = REditText.this.getSelectionEnd();
					// With a range selected, the default delete still runs because this returns
					// false, and any object whose full text equals the selection is forgotten.
					if (last != i) {
						String selectText = REditText.this.getText().toString().substring(last, i);
						for (int j = 0; j < REditText.this.mRObjectsList.size(); j++) {
							RObject localObject = REditText.this.mRObjectsList.get(j);
							if (selectText.equals(localObject.getObjectText())) {
								REditText.this.mRObjectsList.remove(localObject);
							}
						}
						return false;
					} else {
						REditText.this.getText();
						int index = 0;
						int curIndex = 0;
						// first delete press on a tag selects the whole tag
						while (true) {
							if (curIndex >= REditText.this.mRObjectsList.size())
								break;
							RObject currentObject = REditText.this.mRObjectsList.get(curIndex);
							String str = currentObject.getObjectText();
							// Each search resumes after the previous object's text, so that
							// objects are located in list order.
							index = REditText.this.getText().toString().indexOf(str, index);
							// The last != 0 check lets a cursor at the very start delete normally.
							// Example: for a tag at 0 with length 5 and the cursor at 3, the range
							// 0 to 5 is selected and the key is consumed.
							if ((index != -1) && (last != 0) && (last >= index)
									&& (last <= index + str.length())) {
								REditText.this.setSelection(index, index + str.length());
								return true;
							}
							index += str.length();
							curIndex++;
						}
					}
				}
				return false;
			}
		});
	}

	private void refreshEditTextUI(String text) {
		// With no objects there is nothing to colour; when the field is emptied, the objects are
		// forgotten as well.
		if (mRObjectsList.size() == 0) {
			return;
		} else if (TextUtils.isEmpty(text)) {
			mRObjectsList.clear();
		} else {
			Editable editable = getText();
			int index = 0;
			for (int i = 0; i < mRObjectsList.size(); i++) {
				RObject rObject = mRObjectsList.get(i);
				String objectText = rObject.getObjectText();
				// Only the first occurrence of each object's text receives the colour span.
				index = text.indexOf(objectText);
				if (index != -1) {
					editable.setSpan(new ForegroundColorSpan(mForegroundColor), index, index + objectText.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				}
			}
			Log.i("======", getText().toString());
		}
	}

	public void setObject(RObject rObject) {

		if (rObject == null) {
			return;
		}
		String contentRule = rObject.getObjectRule();
		String contentText = rObject.getObjectText();
		if (TextUtils.isEmpty(contentText) || TextUtils.isEmpty(contentRule)) {
			return;
		}
		// Example: rule "#" and text "abc" become "#abc#", and that wrapped form is stored back on
		// the object.
		contentText = contentRule + contentText + contentRule;
		rObject.setObjectText(contentText);
		Editable editable = getText();
		if (ListsUtils.notEmpty(mRObjectsList)) {
			for (int i = 0; i < mRObjectsList.size(); i++) {
				String objectText = mRObjectsList.get(i).getObjectText();
				// The added space matches the one inserted after each object, so the old object is
				// removed together with its separator.
				objectText += " ";
				if (editable.toString().contains(objectText)) {
					editable.replace(editable.toString().indexOf(objectText),
							editable.toString().indexOf(objectText) + objectText.length(), "");
				}
			}
			mRObjectsList.clear();
		}
		mRObjectsList.add(rObject);

		editable = getText();
		// The object goes at the very start of the text, and a separating space is placed right
		// after its end.
		editable.insert(0, contentText);
		editable.insert(contentText.length(), " ");

	}

	public List<RObject> getObjects() {
		List<RObject> rObjects = new ArrayList<>();
		if (mRObjectsList != null && mRObjectsList.size() > 0) {
			RObject rObject = null;
			String objectText = null;
			for (int i = 0; i < mRObjectsList.size(); i++) {
				rObject = mRObjectsList.get(i);
				objectText = rObject.getObjectText();
				// Strips the markers in place on the listed objects themselves, so after this call
				// the list holds unmarked text.
				objectText = objectText.replace(rObject.getObjectRule(), "");
				rObject.setObjectText(objectText);
				rObjects.add(rObject);
			}
		}
		return rObjects;
	}

	@Override
	public boolean onTextContextMenuItem(int id) {
		// The custom paste check runs only when no object is set; the default paste always runs
		// afterwards.
		if (id == android.R.id.paste
				&& (this.mRObjectsList == null || this.mRObjectsList.size() == 0)) {
			ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
			CharSequence charSequence = cmb.getText();
			String pasteString = charSequence.toString();
			String tag = "";
			if (!TextUtils.isEmpty(pasteString)) {
				Matcher matcher = TAG_PATTERN.matcher(pasteString);
				// When the pattern matches more than once, only the last match is kept.
				while (matcher.find()) {
					tag = matcher.group();
				}
				// Opens CommunitySubActivity with the matched tag and the value 2 when the
				// clipboard text starts with # or holds a match; the tag is empty when only the
				// leading # applies.
				if ("#".equals(pasteString.substring(0, 1)) || !TextUtils.isEmpty(tag)) {
					CommunitySubActivity.startAction((Activity) mContent, tag, 2);
				}
			}

		}
		return super.onTextContextMenuItem(id);
	}
}
