/*
 * Draws a pill-shaped progress bar made of a border-coloured rounded rectangle, a background fill
 * inset by 3 pixels, a bar sized by progress as a percentage of the view width, and a centred text
 * label. Colours come from XML at construction, and onMeasure sets the corner radius to half the
 * measured height. Each setter stores its value and calls postInvalidate so onDraw repaints from
 * the fields.
 */
package com.symetec.app.main.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.symetec.app.main.R;

public class RoundedRectProgressBar extends View {
    private int backColor = Color.GRAY, barColor = Color.GREEN, textColor = Color.WHITE, borderColor = Color.GRAY;
    private Paint mPaint;
    int progress = 0;
    private String remain = "仅剩余0件";
    private float radius;

    public RoundedRectProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // getIndexCount covers only attributes set in XML. Colours not given there keep the
        // defaults set on their fields.
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs,R.styleable.RoundedRectProgressBar,defStyleAttr,0);
        int count = array.getIndexCount();
        for (int i = 0; i < count; i++) {
            int attr = array.getIndex(i);
            if (attr == R.styleable.RoundedRectProgressBar_backColor) {
                backColor = array.getColor(attr, Color.GRAY);
            }else if (attr == R.styleable.RoundedRectProgressBar_barColor) {
                barColor = array.getColor(attr, Color.GREEN);
            }else if (attr == R.styleable.RoundedRectProgressBar_textColor) {
                textColor = array.getColor(attr, Color.WHITE);
            }else if (attr == R.styleable.RoundedRectProgressBar_borderColor) {
                borderColor = array.getColor(attr, Color.GRAY);
            }
        }
        array.recycle();

    }

    public RoundedRectProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedRectProgressBar(Context context) {
        this(context, null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This uses integer division: height 30 gives radius 15, so the ends are semicircles, and
        // an odd height such as 31 also gives 15.
        radius = getMeasuredHeight()/2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(borderColor);
        RectF rectStroke = new RectF(0,0,getMeasuredWidth(),getMeasuredHeight());
        canvas.drawRoundRect(rectStroke,radius,radius,mPaint);
        mPaint.setColor(backColor);
        mPaint.setStyle(Paint.Style.FILL);
        RectF rectFill = new RectF(3,3,(getMeasuredWidth()-3),(getMeasuredHeight()-3));
        canvas.drawRoundRect(rectFill,radius,radius,mPaint);
        mPaint.setColor(barColor);
        mPaint.setStyle(Paint.Style.FILL);
        // Zero progress draws an empty rectangle, leaving no bar visible.
        if (progress == 0){
            RectF rect = new RectF(0,0,0,0);
            canvas.drawRoundRect(rect,radius,radius,mPaint);
        }else if (progress <= getMeasuredHeight()*100/getMeasuredWidth()) {
            RectF progressRectF = new RectF(3,3,getMeasuredHeight(),(getMeasuredHeight()-3));
            canvas.drawRoundRect(progressRectF,radius,radius,mPaint);
        }else {
            // The right edge is width*progress/100 minus the inset, so progress 50 on width 300
            // gives 147.
            RectF rectF = new RectF(3,3,((getMeasuredWidth()*progress/100f)-3),(getMeasuredHeight()-3));
            canvas.drawRoundRect(rectF,radius,radius,mPaint);
        }
        mPaint.setColor(textColor);
        // Text is 40% of the height, which is 12 pixels at height 30. y places the baseline so the
        // midpoint of ascent and descent sits on the vertical centre.
        mPaint.setTextSize(getMeasuredHeight()*0.4f);
        float textWidth = mPaint.measureText(remain);
        float x = (getMeasuredWidth()-textWidth)/2;
        float y = getMeasuredHeight()/2f - mPaint.getFontMetrics().ascent/2 - mPaint.getFontMetrics().descent/2;
        canvas.drawText(remain,x,y,mPaint);

    }

    /**
     * Changes only the text and border colours; the background and bar colours stay as read from
     * XML.
     */
    public void setColor(int textColor,int borderColor){
        this.textColor = textColor;
        this.borderColor = borderColor;

        postInvalidate();
    }

    public void setRemain(String remain){
        this.remain = remain;
        postInvalidate();
    }


    public void setProgress(int progress) {
        // Out-of-range input is clamped, so 150 becomes 100 and -5 becomes 0.
        if (progress>100){
            this.progress = 100;
        }else if (progress < 0){
            this.progress = 0;
        }else {
            this.progress = progress;
        }
        postInvalidate();
    }
}
