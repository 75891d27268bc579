/*
 * Lets RecyclerView items be dragged in any of the four directions, with swiping turned off, and
 * reports each step to an OnItemTouchListener as adapter positions. When a drag starts it vibrates
 * for 70 ms and, if a release listener was given, calls onCatch and enlarges the item to 1.2 times
 * its size unless its view type is 1. When the item is dropped, clearView restores the scale,
 * calls onRelease and then the touch listener's clearView. setOnItemTouchListener must be called
 * before any drag, because onMove, clearView and onSelectedChanged use onItemTouchListener and
 * mContext without null checks.
 */
package com.symetec.app.muse.adapter;

import android.content.Context;
import android.os.Vibrator;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ItemTouchCallback extends ItemTouchHelper.Callback {

    private static final String TAG = "drag";
    private OnItemTouchListener onItemTouchListener;
    private OnItemReleaseListener mListener;
    private Context mContext;

    /**
     * With this constructor mListener stays null, so catch, release and scaling are all skipped.
     */
    public ItemTouchCallback() {}


    public interface OnItemReleaseListener {
        /** 抓取 */
        void onCatch();
        /** 抬起 */
        void onRelease();
    }

    public ItemTouchCallback(OnItemReleaseListener onItemReleaseListener) {
        this.mListener = onItemReleaseListener;
    }

    public void setOnItemTouchListener(OnItemTouchListener onItemTouchListener, Context context) {
        this.onItemTouchListener = onItemTouchListener;
        this.mContext = context;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        Log.i(TAG, "getMovementFlags");
        final int dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT |
                ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        final int swipeFlags = 0;
        // Drag flags for all four directions and 0 for swipe, so onSwiped is not reached through a
        // swipe gesture.
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        Log.i(TAG, "onMove");
        final int fromPosition = viewHolder.getAdapterPosition();
        final int toPosition = target.getAdapterPosition();
        onItemTouchListener.onMove(fromPosition, toPosition);
        // Returning true tells ItemTouchHelper the move was accepted, so it keeps tracking the
        // drag from the new position.
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        Log.i(TAG, "onSwiped");
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        Log.i(TAG, "onSelectedChanged");
        // Since swiping is off, any non-idle state here is a drag starting; on drop this is called
        // again with the idle state and a null holder.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {

            // 获取系统震动服务//震动70毫秒
            Vibrator vib = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
            vib.vibrate(70);

            if (mListener != null) {
                mListener.onCatch();
                // Items of view type 1 keep their size while dragged.
                if (viewHolder != null && viewHolder.getItemViewType() != 1 ) {
                    viewHolder.itemView.setScaleX(1.2F);
                    viewHolder.itemView.setScaleY(1.2F);
                }



            }
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        Log.i(TAG, "clearView");
        super.clearView(recyclerView, viewHolder);

        // The scale is reset only when mListener is set, matching the case in which it was
        // enlarged.
        if (mListener != null) {
            viewHolder.itemView.setScaleX(1.0F);
            viewHolder.itemView.setScaleY(1.0F);
            mListener.onRelease();
        }
        onItemTouchListener.clearView();
    }


    public interface OnItemTouchListener {
        /**
         * 当每次拖动的时候执行
         *
         * @param oldPosition 拖动前的位置
         * @param newPosition 拖动后的位置
         */
        void onMove(int oldPosition, int newPosition);

        /**
         * 恢复position位置的原始状态
         */
        void clearView();
    }
}
