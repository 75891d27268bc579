/*
 * Lays out selectable slash items plus one trailing arrow cell, and tracks the chosen items in a
 * map keyed by position. In multi mode rows show event names and a tap toggles the item, capped at
 * two. In single mode rows show cycle names and a tap replaces the selection. Each tap passes the
 * whole map to the listener and redraws all rows, while tapping the arrow reports the current
 * isDown flag through onReset. The setDown, setHide and setMulti setters do not refresh, so the
 * caller must trigger a rebind for them to show.
 */
package com.symetec.app.note.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.note.R;
import com.symetec.app.note.bean.SlashBean;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NoteSlashAdapter extends RecyclerView.Adapter<NoteSlashAdapter.NoteSlashViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<SlashBean> slashes = new ArrayList<>();
    /**
     * Selected items keyed by position in slashes; a row is colored as selected when its bound
     * position is a key, and setData does not clear this map, so entries carry over by position to
     * new data.
     */
    private HashMap<Integer, SlashBean> selested = new HashMap<>();
    private boolean isDown = true;
    private boolean isHide = false;
    private boolean mMulti = true;
    private static final int SLASH = 0;
    private static final int SLASH_ARROW = 1;
    private OnItemClickListener mListener;

    /**
     * Indexed by view type, so SLASH (0) inflates the plain item layout and SLASH_ARROW (1) the
     * arrow layout.
     */
    private int[] mIds = new int[]{R.layout.item_note_slash, R.layout.item_note_slash_arrow};

    public NoteSlashAdapter(Context mContext) {
        this.mContext = mContext;
        this.mLayoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * Positions below the list size are slash items and the single extra position is the arrow,
     * e.g. with 3 slashes positions 0 to 2 are SLASH and 3 is SLASH_ARROW.
     */
    public int getItemViewType(int position) {
        if (position < slashes.size())
            return SLASH;
        else
            return SLASH_ARROW;
    }

    @Override
    public int getItemCount() {
        // The arrow cell is added only when there is at least one slash, so an empty list shows
        // nothing at all.
        return slashes.size() == 0 ? 0 : slashes.size() + 1;
    }

    @Override
    public NoteSlashViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return NoteSlashViewHolder.get(parent, mIds[viewType]);
    }

    @Override
    public void onBindViewHolder(NoteSlashViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == SLASH) {
            bindSlash(holder, position);
        } else if (viewType == SLASH_ARROW) {
            bindSlashArrow(holder, position);
        }
    }

    public void bindSlash(final NoteSlashViewHolder holder, final int position) {
        TextView text = (TextView) holder.itemView.findViewById(R.id.tv_slash);
        final SlashBean bean = slashes.get(position);
        text.setText(mMulti ? bean.getEvent_name() : bean.getCycle_name());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int k = holder.getAdapterPosition();
                if (mMulti) {
                    if (selested.containsKey(k)) {
                        selested.remove(k);
                    } else {
                        // Caps the multi selection at two: a third new pick leaves the map
                        // unchanged and only shows a toast, yet the listener below is still
                        // called.
                        if (selested.size() < 2) {
                            selested.put(k, slashes.get(position));
                        } else {
                            ToastUtils.showLongToast(mContext, "最多选两个");
                        }
                    }
                } else {
                    selested.clear();
                    selested.put(k, slashes.get(k));
                }
                if (mListener != null) {
                    mListener.onClick(selested);
                }
                // Redraws every row so both the previous and the new selection colors update.
                notifyDataSetChanged();
            }
        });

        boolean isSelected = selested.containsKey(position);

        int bg = isSelected ? R.drawable.note_slash_green : R.drawable.note_slash_gray;
        int color = Color.parseColor(isSelected ? "#2BBC69" : "#333333");

        text.setBackground(ContextCompat.getDrawable(mContext, bg));
        text.setTextColor(color);

    }

    public void bindSlashArrow(NoteSlashViewHolder holder, int position) {
        final ImageView imageView = (ImageView) holder.itemView.findViewById(R.id.iv_slash);

        GlideDisplay.load(imageView, isDown ? R.mipmap.note_arrow_up : R.mipmap.note_arrow_down);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // Only reports the current flag; the adapter never flips isDown itself, so the
                    // caller must call setDown and refresh to change the arrow.
                    mListener.onReset(isDown);
                }
            }
        });

        imageView.setVisibility(isHide ? View.GONE : View.VISIBLE);

    }

    public void setData(List<SlashBean> data) {
        slashes = data;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Merges into the existing selection rather than replacing it, so keys from earlier taps stay;
     * a null map just refreshes.
     */
    public void setSelect(HashMap<Integer, SlashBean> data) {
        if (data != null) {
            selested.putAll(data);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public void setDown(boolean down) {
        isDown = down;
    }

    public void setHide(boolean hide) {
        isHide = hide;
    }

    public void setMulti(boolean multi) {
        mMulti = multi;
    }

    public interface OnItemClickListener {
        void onClick(HashMap<Integer, SlashBean> selected);

        void onReset(boolean isClick);
    }

    static class NoteSlashViewHolder extends RecyclerView.ViewHolder {

        private View mConvertView;
        private SparseArray<View> mViews;

        private NoteSlashViewHolder(View itemView) {
            super(itemView);
            this.mConvertView = itemView;
            this.mViews = new SparseArray<>();

        }

        public static NoteSlashViewHolder get(ViewGroup parent, int layoutId) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);

            return new NoteSlashViewHolder(itemView);
        }

        /**
         * Caches each looked-up child in mViews so repeat calls for the same id skip findViewById;
         * an id that finds nothing is looked up again on the next call.
         */
        public <T extends View> T getView(int viewId) {
            View view = mViews.get(viewId);
            if (view == null) {
                view = mConvertView.findViewById(viewId);
                mViews.put(viewId, view);
            }
            return (T) view;
        }
    }
}
