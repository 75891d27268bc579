/*
 * Renders one text block into a single TextView: a run of spaces, an optional subject, the body
 * content and an optional trailing "more" link, with tag rows in the inflated layout shown or
 * hidden to match. Setters only store values, and nothing reaches the views until showText is
 * called, which rebuilds the whole string from the current fields each time. showText sizes the
 * leading spaces with caculateSpace so the prefix grows with the top, life-cycle and flower-event
 * labels. It then attaches colored clickable spans for the subject, the "more" text or the
 * content, and each span calls its listener if one is set.
 */
package com.symetec.app.core.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.core.R;
import com.symetec.app.core.utils.StringUtils;

public class ComplexContentView extends LinearLayout {

    /**
     * Color strings go through Color.parseColor when showText runs or a span is drawn, so they
     * must be in a form it accepts, such as "#RRGGBB".
     */
    private String subjectColor = "#2BBC69";
    private String moreColor = "#2BBC69";
    private String contentColor = "#323232";

    private String content = "";
    private String subject = "";
    private String more = "";
    private boolean isTop = false;
    private boolean isNote;
    /**
     * Recomputed by every showText: true only when "more" is set and the built text ran past 100
     * characters.
     */
    private boolean moreEnable = false;
    private boolean isSelectable = false;
    /**
     * LinkMovementMethod is what delivers taps on ClickableSpans, so a replacement method must do
     * the same for the span listeners to fire.
     */
    private MovementMethod mMovementMethod = LinkMovementMethod.getInstance();
    /**
     * Integer.MAX_VALUE leaves the line count unlimited.
     */
    private int maxLine = Integer.MAX_VALUE;
    /**
     * Passed to TextView.setTextSize(float), which reads it in sp.
     */
    private int mTextSize = 15;
    private String life_cycle = "";
    private String flower_event = "";
    /**
     * When true, showText hides the note container and adds no space prefix, so the content span
     * can start at index 0.
     */
    private boolean isHideNote = false;

    private Context mContext;
    private LinearLayout lv_tag;
    private LinearLayout lv_note;
    private LinearLayout lv_top;
    private View mView;
    private TextView tv_content;
    private LinearLayout lv_note_life;
    private TextView tv_note_life;
    private LinearLayout lv_note_plant;
    private TextView tv_note_plant;

    private OnComplexClickSubject mSubClick;
    private OnComplexClickMore mMoreClick;
    private OnComplexClickContent mContentClick;

    public ComplexContentView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public ComplexContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public ComplexContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    public ComplexContentView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        initView();
    }

    private void initView() {
        // Inflating with this as root attaches the children here, so mView is this layout and the
        // lookups search the inflated children.
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_complex_view, this);
        lv_tag = mView.findViewById(R.id.lv_tag);
        tv_content = mView.findViewById(R.id.tv_content);
        lv_top = mView.findViewById(R.id.lv_top);
        lv_note = mView.findViewById(R.id.lv_note);
        lv_note_life = mView.findViewById(R.id.lv_note_life);
        tv_note_life = mView.findViewById(R.id.tv_note_life);
        lv_note_plant = mView.findViewById(R.id.lv_note_plant);
        tv_note_plant = mView.findViewById(R.id.tv_note_plant);
    }

    public void setContentColor(String contentColor) {
        this.contentColor = contentColor;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setSubjectColor(String subjectColor) {
        this.subjectColor = subjectColor;
    }


    public void setContent(String content) {
        this.content = content;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public void setMoreColor(String moreColor) {
        this.moreColor = moreColor;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public void setNote(boolean note) {
        isNote = note;
    }

    public void setHideNote(boolean hideNote) {
        this.isHideNote = hideNote;
    }

    public void setTextIsSelectable(boolean selectable) {
        this.isSelectable = selectable;
    }

    public void setMovementMethod(MovementMethod movementMethod) {
        this.mMovementMethod = movementMethod;
    }

    public void setMaxLine(int maxLine) {
        this.maxLine = maxLine;
    }

    public void setTextSize(int size) {
        this.mTextSize = size;
    }

    public void setOnComplexClickSubject(OnComplexClickSubject listener) {
        this.mSubClick = listener;
    }

    public void setOnComplexClickMore(OnComplexClickMore listener) {
        this.mMoreClick = listener;
    }

    public void setOnComplexClickContent(OnComplexClickContent listener) {
        this.mContentClick = listener;
    }

    public void setLife_cycle(String life_cycle) {
        this.life_cycle = life_cycle;
    }

    public void setFlower_event(String flower_event) {
        this.flower_event = flower_event;
    }

    public TextView getTv_content() {
        return tv_content;
    }

    /**
     * 为了计算空格和英文所占的宽度而得到的对应的空格
     *
     * @param s 整体文字
     * @return 计算得到的空格
     */
    private String caculateSpace(String s) {
        // Four spaces for each character from U+4E00 to U+9FA5 and two for any other, plus two
        // more when there are at least two other characters; "置顶" gives 8 spaces, and "ABC" gives
        // 6 + 2 = 8.
        int wordSpaceCount = 0;
        StringBuilder spaceBuilder = new StringBuilder();
        char[] chars = s.toCharArray();

        for (char mchar : chars) {
            if (isChinese(mchar)) {
                spaceBuilder.append("    ");
            } else {
                spaceBuilder.append("  ");
                wordSpaceCount++;
            }
        }
        if (wordSpaceCount > 1) {
            spaceBuilder.append("  ");
        }
        return spaceBuilder.toString();
    }

    // 根据Unicode编码判断中文汉字
    public boolean isChinese(char c) {
        // Characters outside this range, including full-width punctuation, count as non-Chinese in
        // caculateSpace.
        return c >= 0x4E00 && c <= 0x9fa5;
    }

    public void showText() {
        StringBuilder builder = new StringBuilder();

        // View settings are applied here rather than in the setters, so a setter change shows only
        // after the next showText.
        lv_top.setVisibility(isTop ? VISIBLE : GONE);
        lv_note.setVisibility(isHideNote ? GONE : VISIBLE);

        tv_content.setTextIsSelectable(isSelectable);
        tv_content.setMovementMethod(mMovementMethod);
        tv_content.setMaxLines(maxLine);
        tv_content.setTextSize(mTextSize);

        // The same non-empty checks decide below whether the prefix gets spaces for each label,
        // unless isHideNote skips the prefix entirely.
        if (StringUtils.isNotEmptyNull(life_cycle)) {
            lv_note_life.setVisibility(VISIBLE);
            tv_note_life.setText(life_cycle);
        } else {
            lv_note_life.setVisibility(GONE);
        }

        if (StringUtils.isNotEmptyNull(flower_event)) {
            lv_note_plant.setVisibility(VISIBLE);
            tv_note_plant.setText(flower_event);
        } else {
            lv_note_plant.setVisibility(GONE);
        }
        int contentStart = 0;
        if (!isHideNote) {
            if (isTop) {
                String top = "置顶";
                String topSpace = caculateSpace(top);
                builder.append(topSpace);
            }
            if (StringUtils.isNotEmptyNull(life_cycle)) {
                // Labels longer than five characters get five trailing spaces instead of seven;
                // e.g. the three-character label "ABC" contributes 8 + 7 = 15 spaces.
                if (life_cycle.length() > 5) {
                    builder.append(caculateSpace(life_cycle));
                    builder.append("     ");
                } else {
                    builder.append(caculateSpace(life_cycle));
                    builder.append("       ");
                }
            }
            if (StringUtils.isNotEmptyNull(flower_event)) {
                if (flower_event.length() > 5) {
                    builder.append(caculateSpace(flower_event));
                    builder.append("     ");
                } else {
                    builder.append(caculateSpace(flower_event));
                    builder.append("       ");
                }
            }

            // contentStart is still 0 here, so this sets it to the prefix length.
            contentStart = builder.toString().length() + contentStart;
        }

        if (StringUtils.isNotEmptyNull(subject)) {
            builder.append(subject);
            // The content span starts after the subject, so contentStart skips the subject's
            // length as well.
            contentStart = subject.length() + contentStart;
        }
        if (StringUtils.isNotEmptyNull(content)) {
            builder.append(content);
        }

        int contentEnd = 0;
        if (StringUtils.isNotEmptyNull(more)) {
            // The 100-character limit counts the prefix and subject too. Past it, the text is cut
            // at index 100, "..." and the more text are appended, and content ends before the more
            // text: a 150-character build with a 4-character more becomes 107 characters, with
            // contentEnd 103.
            if (builder.length() > 100) {
                moreEnable = true;
                builder = builder.replace(100, builder.length(), "...");
                builder.append(more);
                contentEnd = builder.length() - more.length();
            } else {
                moreEnable = false;
                contentEnd = builder.length();
            }
        } else {
            moreEnable = false;
            contentEnd = builder.length();
        }

        SpannableStringBuilder sb = new SpannableStringBuilder(builder);

        if (StringUtils.isNotEmptyNull(subject)) {
            String subjectMark = "#";
            // The subject span starts at the first '#' in the whole text, not at the end of the
            // prefix, and runs for subject.length() characters; the prefix holds only spaces and
            // so can't match.
            int subjectStart = sb.toString().indexOf(subjectMark);
            int subjectEnd = subjectStart + subject.length();
            // parseColor throws IllegalArgumentException for a string it can't parse, which aborts
            // showText before any text is set.
            sb.setSpan(new ForegroundColorSpan(Color.parseColor(subjectColor)), subjectStart, subjectEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ClickableSpan span = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (mSubClick != null) {
                        mSubClick.onClickSubject();
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(Color.parseColor(subjectColor));
                }
            };
            sb.setSpan(span, subjectStart, subjectEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        }
        if (moreEnable) {
            // The more text was appended last, so its span is the final more.length() characters.
            int moreStartIndex = builder.length() - more.length();

            int moreStartEnd = builder.length();

            // This foreground color is fixed, while the clickable span below paints with moreColor
            // in updateDrawState.
            sb.setSpan(new ForegroundColorSpan(Color.parseColor("#2BBC69")), moreStartIndex, moreStartEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ClickableSpan span = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (mMoreClick != null) {
                        mMoreClick.onClickMore();
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(Color.parseColor(moreColor));
                }
            };
            sb.setSpan(span, moreStartIndex, moreStartEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        }

        if (mContentClick != null) {
            // No content span is added while "more" is shown, or when nothing but the prefix and
            // subject was built, since contentEnd then equals contentStart.
            if (contentEnd > contentStart && !moreEnable) {
                ClickableSpan span = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        mContentClick.onClickContent();
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(Color.parseColor(contentColor));
                    }
                };
                sb.setSpan(span, contentStart, contentEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        tv_content.setText(sb);
        builder.delete(0, builder.length());


    }

    public Bitmap convertViewToBitmap(View view) {
        // Both specs are UNSPECIFIED with size 0, so the view measures to its natural size; laying
        // it out at the origin then lets the drawing cache capture all of it.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(w, h);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        return view.getDrawingCache();
    }

    private static Bitmap loadBitmapFromView(View v) {
        int w = v.getWidth();
        int h = v.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);
        Canvas c = new Canvas(bmp);

        v.layout(0, 0, w, h);
        v.draw(c);

        return bmp;
    }

    public interface OnComplexClickSubject {
        void onClickSubject();
    }

    public interface OnComplexClickMore {
        void onClickMore();
    }

    public interface OnComplexClickContent {
        void onClickContent();
    }
}
