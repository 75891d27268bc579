/*
 * A small styled label chip that is either dragged inside a parent rectangle or tapped to open a
 * label page. With canDrag set, onTouchEvent moves the view by the finger's offset and clamps it
 * to the bounds from setParentData. It then writes the position into RelativeLayout margins, and
 * on release stores the position in its LabelBean as fractions of the parent size. Without
 * canDrag, a click navigates to "/munity/AlbumLabelPhotoActivity" with the label as JSON. An
 * optional OnActionListener hears the down, move and up events.
 */
package com.symetec.app.stub.slide;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.DisplayUtil;
import com.symetec.app.stub.R;

public class DragTextView extends AppCompatTextView {

    /**
     * The touch-down point in view-local coordinates. It is not updated during a move; see the
     * move step.
     */
    private int moveX;  //按下x
    private int moveY;  //按下y

    /**
     * Set once a move passes the 3-pixel threshold. It decides whether onTouchEvent consumes the
     * event without calling the superclass.
     */
    private boolean isDrag = false; //是否拖动
    private boolean canDrag = false;//是否可拖动

    /**
     * The parent rectangle in the same coordinates as getLeft and getTop. All four values are zero
     * until setParentData runs.
     */
    private int parentTop;
    private int parentLeft;
    private int parentWidth;
    private int parentHeight;

    private LabelBean photoLabel = new LabelBean();

    /**
     * Only this constructor runs init. The XML constructors leave canDrag false, keep a fresh
     * LabelBean, and add neither the styling nor a click listener.
     */
    public DragTextView(Context context, LabelBean photoLabel, boolean canDrag) {
        super(context);
        this.photoLabel = new LabelBean();
        this.photoLabel = photoLabel;
        this.canDrag = canDrag;
        init();
    }

    public DragTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void init(){
        setBackground(ContextCompat.getDrawable(getContext(), R.drawable.album_label_bg));
        setClickable(true);
        setTextSize(10);
        setTextColor(Color.parseColor("#c6ffffff"));
        setHeight(DipPixelsTools.dipToPixels(CoreConfig.getContext(), 25));
        setGravity(Gravity.CENTER);
        setPadding(DipPixelsTools.dipToPixels(CoreConfig.getContext(), 21), 0, DipPixelsTools.dipToPixels(CoreConfig.getContext(), 7), 0);

        if (!canDrag) {
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Copies label_id into id so the JSON sent to the label page carries the
                    // label's id in its id field.
                    photoLabel.id=photoLabel.label_id;
                    ARouter.getInstance().build("/munity/AlbumLabelPhotoActivity").withString("label", JSON.toJSONString(photoLabel)).navigation();
                }
            });
        }
    }

    public LabelBean getPhotoLabel() {
        return photoLabel;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // These coordinates are relative to this view, not to the parent.
        int mx = (int) event.getX();
        int my = (int) event.getY();

        // A new params object is built for each event and is only applied in the move and up
        // branches.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        if (canDrag) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isDrag = false;
                    moveX = mx;
                    moveY = my;

                    if (onActionListener!=null) {
                        onActionListener.onActionDown(this);
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    isDrag = true;
                    // getX is local to the view, so after the view shifts by dx the finger's local
                    // x returns to moveX. That is why the down point stays the reference for every
                    // later move.
                    int dx = mx - moveX;
                    int dy = my - moveY;
                    // Small jitter is ignored. For example, dx=2 and dy=2 give sqrt(8)=2.83,
                    // truncated to 2, which is under 3, so there is no move. dx=3 and dy=0 give
                    // exactly 3, so the view moves.
                    int toDx = (int) Math.sqrt(dx * dx + dy * dy);
                    if (toDx < 3) {
                        isDrag = false;
                        break;
                    }
                    // The chip moves freely while both edges stay inside the parent and otherwise
                    // snaps flush to the edge it would cross. For example, with parentLeft 0,
                    // width 300 and the view at 200..280, dx=40 would reach 320, so it shifts only
                    // 20 and its right edge sits at 300.
                    if (getLeft() + dx >= parentLeft && getRight() + dx <= parentLeft+parentWidth) {
                        offsetLeftAndRight(dx);
                    }else{
                        if (getLeft() + dx < parentLeft) {
                            offsetLeftAndRight(parentLeft - getLeft());
                        }else if (getRight() + dx > parentLeft+parentWidth) {
                            offsetLeftAndRight(parentLeft+parentWidth - getRight());
                        }
                    }
                    // Vertically the chip is clamped to [parentTop, parentTop + parentHeight].
                    if (getTop() + dy >= parentTop && getBottom() + dy <= parentTop+parentHeight) {
                        offsetTopAndBottom(dy);
                    }else{
                        if (getTop() + dy < parentTop) {
                            offsetTopAndBottom(parentTop - getTop());
                        }else if (getBottom() + dy > parentTop+parentHeight) {
                            offsetTopAndBottom(parentTop+parentHeight - getBottom());
                        }
                    }

                    // The listener is called after the offsets, so it sees the new position.
                    if (onActionListener!=null) {
                        onActionListener.onActionMove(this);
                    }

                    // Offsets only last until the next layout pass, so the position is written
                    // into the margins to keep it. setMargins repeats the left and top values and
                    // sets the right and bottom margins to zero.
                    params.leftMargin = getLeft();
                    params.topMargin = getTop();
                    params.setMargins(getLeft(), getTop(), 0, 0);
                    this.setLayoutParams(params);
                    break;
                case MotionEvent.ACTION_UP:
                    if (onActionListener!=null) {
                        // Reports the release point in view-local coordinates.
                        onActionListener.onActionUp(this, (int)event.getX(), (int)event.getY());
                    }

                    params.leftMargin = getLeft();
                    params.topMargin = getTop();
                    params.setMargins(getLeft(), getTop(), 0, 0);
                    // Stores the position as text fractions of the parent. For example, left 150,
                    // parentLeft 0 and width 300 give "0.5".
                    photoLabel.left=(getLeft()-parentLeft)*1.0/parentWidth+"";
                    photoLabel.top=(getTop()-parentTop)*1.0/parentHeight+"";

                    this.setLayoutParams(params);
                    break;
                default:
                    break;
            }

        }

        // After a drag, every event, including the release, is consumed without the superclass, so
        // no click fires. When the view cannot be dragged, isDrag stays false and the TextView's
        // normal click handling runs.
        return isDrag || super.onTouchEvent(event);
    }

    public void setParentData(int top, int left, int width, int height){
        // Negative or zero top and left become 0, and a non-positive width or height falls back to
        // half the screen. For example, width 0 on a 1080-pixel-wide screen gives 540.
        parentTop = top<=0?0:top;
        parentLeft = left<=0?0:left;
        parentWidth = width<=0?DisplayUtil.getScreenWidth(CoreConfig.getContext())/2:width;
        parentHeight = height<=0?DisplayUtil.getScreenHeight(CoreConfig.getContext())/2:height;
    }

    /**
     * Optional. Each callback site checks it for null first.
     */
    private OnActionListener onActionListener;
    public void setOnActionListener(OnActionListener onActionListener) {
        this.onActionListener = onActionListener;
    }

    /**
     * Down and move pass the view. Up also passes the view-local release point.
     */
    public interface OnActionListener{
        void onActionDown(DragTextView dragTextView);
        void onActionMove(DragTextView dragTextView);
        void onActionUp(DragTextView dragTextView,int mx, int my);
    }
}
