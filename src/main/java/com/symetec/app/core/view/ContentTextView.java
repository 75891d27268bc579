/*
 * Builds one styled text from an optional leading image, a subject, body content and an optional
 * trailing "more" label, then colours each part and makes it clickable. Callers set the parts
 * through the setters and setDrawable, then call showText. showText joins the parts in a shared
 * buffer, truncates long text, tracks where the subject and content start and end, and applies
 * spans over those ranges. The subject and more listeners are read when a span is tapped. The
 * content span is only created if a content listener was already set when showText ran.
 */
package com.symetec.app.core.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.symetec.app.core.utils.StringUtils;

public class ContentTextView extends AppCompatTextView {

    private String subject;//文字标题
    private String subjectColor = "#2BBC69";//标题颜色
    /**
     * Recomputed by every showText call; true only when the text was truncated and the more label
     * appended.
     */
    private boolean moreEnable = false;//是否显示更多
    private String content;//内容
    /**
     * Reused across showText calls; showText empties it at its end so each call starts from an
     * empty buffer.
     */
    private StringBuilder stringBuilder = new StringBuilder();//最终整体内容
    private String more;//更多文本
    private String moreColor = "#2BBC69";//更多文字颜色
    private String contentColor = "#323232";

    private OnClickSubject onClickSubject;
    private OnClickMore onClickMore;
    private OnClickContent onClickContent;
    /**
     * Set only by setDrawable; while true, showText reserves the first character of the text for
     * imageSpan.
     */
    private boolean hasTop = false;
    CenterAlignImageSpan imageSpan;

    public void setOnClickSubject(OnClickSubject onClickSubject) {
        this.onClickSubject = onClickSubject;
    }

    public void setOnClickMore(OnClickMore onClickMore) {
        this.onClickMore = onClickMore;
    }

    public void setOnClickContent(OnClickContent onClickContent) {
        this.onClickContent = onClickContent;
    }

    public interface OnClickSubject {
        void onClickSubject();
    }

    public interface OnClickMore {
        void onClickMore();
    }

    public interface OnClickContent {
        void onClickContent();
    }

    public ContentTextView(Context context) {
        super(context);
    }

    public ContentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContentTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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

    /**
     * A resId of 0 disables the leading image; the empty BitmapDrawable span is kept but never
     * applied because hasTop is false. Must be called before showText to take effect.
     */
    public void setDrawable(int resId) {
        if (resId == 0) {
            hasTop = false;
            BitmapDrawable drawable = new BitmapDrawable();
            imageSpan = new CenterAlignImageSpan(drawable);
        } else {
            hasTop = true;
            Drawable drawable = getContext().getResources().getDrawable(resId);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
            imageSpan = new CenterAlignImageSpan(drawable);
        }
    }

    public void showText() {
        // Ends up as the index just past the placeholder and subject, where the content begins.
        int contentStart = 0;
        if (hasTop) {
            //占位字符，由图片替换显示
            stringBuilder.append("1");
            contentStart= 1;
        }
        //有标题情况
        if (StringUtils.isNotEmptyNull(subject)) {
            stringBuilder.append(subject);
            contentStart =contentStart+ subject.length();
        }
        //追加content
        if (StringUtils.isNotEmptyNull(content)) {
            stringBuilder.append(content);
        }
        // End of subject plus content before any truncation; used as the end of the content span.
        int contentEnd = stringBuilder.length();
        //判断是不是有底部内容
        if (StringUtils.isNotEmptyNull(more)) {
            //超过100字时截断并加上省略号
            if (stringBuilder.length() > 100) {
                moreEnable = true;
                // Example: with an image, a 5-char subject, 200-char content and more "more", the
                // length is 206; chars 100..206 become "...", giving 103, then "more" makes 107
                // and contentEnd becomes 103. The 100 limit counts the placeholder and subject
                // too.
                stringBuilder = stringBuilder.replace(100, stringBuilder.length(), "...");
                //追加底部更多
                stringBuilder.append(more);
                contentEnd = stringBuilder.length() - more.length();
            } else {
                // Text of 100 characters or fewer is shown whole and the more label is not
                // appended, even when more is set.
                moreEnable = false;
            }
        } else {
            moreEnable = false;
        }

        SpannableStringBuilder style = new SpannableStringBuilder(stringBuilder);
        if (StringUtils.isNotEmptyNull(subject)) {
            //标题颜色
            style.setSpan(new ForegroundColorSpan(Color.parseColor(subjectColor)), contentStart - subject.length(), contentStart, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The subject range runs from contentStart minus its length to contentStart, e.g. 1..6
            // with the image and 0..5 without.
            style.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (onClickSubject != null) {
                        onClickSubject.onClickSubject();
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(Color.parseColor(subjectColor));   //设置文字颜色
                }
            }, contentStart - subject.length(), contentStart, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        if (hasTop) {
            // The placeholder at index 0 is covered by imageSpan, so the image is drawn in place
            // of the character.
            style.setSpan(imageSpan, 0, 1, 1);
        }
        if (moreEnable) {
            //设置更多事件
            //更多文字颜色
            int start = stringBuilder.length() - more.length();
            int end = stringBuilder.length();
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#2BBC69")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            //添加点击事件
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (onClickMore != null) {
                        onClickMore.onClickMore();
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(Color.parseColor(moreColor));   //设置文字颜色
                }
            };
            style.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (onClickContent != null) {
            // Content is clickable only when it is nonempty and the text was not truncated; e.g.
            // no image, a 5-char subject and 20-char content give a span over 5..25.
            if (contentEnd > contentStart && !moreEnable) {
                style.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        onClickContent.onClickContent();
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(Color.parseColor(contentColor));   //设置文字颜色
                    }
                }, contentStart, contentEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        setText(style);
        //清空
        stringBuilder.delete(0, stringBuilder.length());
    }
}
