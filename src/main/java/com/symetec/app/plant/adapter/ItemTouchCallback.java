/*
 * Drives drag-to-reorder for a RecyclerView through ItemTouchHelper, so items can be dragged in
 * any direction but not swiped. When a drag starts the device vibrates briefly. Each move over
 * another item reports the source and target adapter positions to the listener, and the listener
 * is told again when the gesture ends. setOnItemTouchListener must be called before any drag,
 * because the listener and context are used without null checks.
 */
package com.symetec.app.plant.adapter;

import android.content.Context;
import android.os.Vibrator;
import android.util.Log;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 拖拽回调类
 */
public class ItemTouchCallback extends ItemTouchHelper.Callback {
    private OnItemTouchListener onItemTouchListener;
    private static final String TAG = "drag";
    private Context mContext;

    public void setOnItemTouchListener(OnItemTouchListener onItemTouchListener, Context context) {
        this.onItemTouchListener = onItemTouchListener;
        this.mContext = context;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Log.i(TAG, "getMovementFlags");
        // Swipe flags are 0, so swiping is disabled and onSwiped only logs.
        return makeMovementFlags(ItemTouchHelper.UP
                | ItemTouchHelper.DOWN
                | ItemTouchHelper.LEFT
                | ItemTouchHelper.RIGHT, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        Log.i(TAG, "onMove");
        int fromPosition = viewHolder.getAdapterPosition();//得到拖动ViewHolder的position
        int toPosition = target.getAdapterPosition();//得到目标ViewHolder的position
        onItemTouchListener.onMove(fromPosition, toPosition);
        // Returning true tells ItemTouchHelper the move was accepted, and dragging continues from
        // the new position. The listener is expected to move the item in its data.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        Log.i(TAG, "onSwiped");
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        Log.i(TAG, "onSelectedChanged");
        // With swiping disabled, a non-idle state here means a drag has started, which triggers a
        // 70 ms vibration.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            Vibrator v =(Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
            v.vibrate(70);
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Log.i(TAG, "clearView");
        // Super resets the dragged view's appearance before the listener is told that the gesture
        // has ended.
        super.clearView(recyclerView, viewHolder);
        onItemTouchListener.clearView();
    }


    public interface OnItemTouchListener {

        void onMove(int fromPosition, int toPosition);

        void clearView();
    }
}
