/*
 * Lists the user's own notes, followed by one trailing tile that opens the note editor. Each note
 * row has a menu to pin or unpin, edit, or delete the note. Pinning and deleting send a request,
 * and any answer calls the registered OnReLoadListener so the owner can fetch the list again. Rows
 * fetch their child views through a per-holder cache instead of fixed fields.
 */
package com.symetec.app.note.adapter;

import android.app.Dialog;
import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.SheetBottomDialog;
import com.symetec.app.note.R;
import com.symetec.app.note.bean.NoteData;
import com.symetec.app.note.net.NoteDeleteRequest;
import com.symetec.app.note.net.NoteSwitchRequest;
import com.symetec.app.order.widget.OrderDeleteDialog;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

public class MineNoteAdapter extends RecyclerView.Adapter<MineNoteAdapter.MineNoteViewHolder> {
    /**
     * These values index mIds, so their numbers must match the order of the layouts in that array.
     */
    private static final int NOTE = 0;
    private static final int CREATE = 1;

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private int[] mIds = {R.layout.item_note_square, R.layout.item_note_square_create};

    private List<NoteData> notes = new ArrayList<>();

    public MineNoteAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemViewType(int position) {
        // Any position past the last note is the create tile. For example, with 3 notes the count
        // is 4 and position 3 is CREATE.
        if (position < notes.size()) return NOTE;
        return CREATE;
    }

    // A trailing "create" item follows the notes when there are any
    @Override
    public int getItemCount() {
        return notes.size() == 0 ? 0 : notes.size() + 1;
    }

    @Override
    public MineNoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType is used as an index into mIds. A type outside 0..1 would throw.
        return MineNoteViewHolder.get(parent, mIds[viewType]);
    }

    @Override
    public void onBindViewHolder(MineNoteViewHolder holder, int position) {
        // The switch uses the holder's type instead of recomputing it from the position, so the
        // bind matches the layout that was inflated.
        int viewType = holder.getItemViewType();

        switch (viewType) {
            case NOTE:
                bindNote(holder, position);
                break;
            case CREATE:
                bindCreate(holder, position);
                break;
        }
    }

    private void bindNote(MineNoteViewHolder holder, int position) {
        ImageView ivNote = holder.getView(R.id.iv_note);
        TextView note_top = holder.getView(R.id.note_top);
        TextView note_plant = holder.getView(R.id.note_plant);
        TextView tv_time = holder.getView(R.id.tv_time);
        TextView tv_desc = holder.getView(R.id.tv_desc);
        ImageView ivEdit = holder.getView(R.id.iv_edit);
        TextView tv_times = holder.getView(R.id.tv_times);
        ImageView iv_more = holder.getView(R.id.iv_more);

        final NoteData data = notes.get(position);

        GlideDisplay.display(ivNote, data.getNote_image());
        tv_desc.setText(data.getNote_name());
        tv_time.setText(data.getLast_time_show());
        tv_times.setText(String.format("%d", data.getNum()));
        // This row uses is_top to show the pin badge, the same field that chooses the menu's pin
        // text.
        if(data.getIs_top()==1){
            note_top.setVisibility(View.VISIBLE);
        }else {
            note_top.setVisibility(View.GONE);
        }

        switch (data.getPlant_type()) {
            case 0:
                note_plant.setVisibility(View.GONE);
                break;
            case 1:
                note_plant.setVisibility(View.VISIBLE);
                note_plant.setText("试种");
                break;
            case 2:
                note_plant.setVisibility(View.VISIBLE);
                note_plant.setText("领养");
                break;
            case 3:
                note_plant.setVisibility(View.VISIBLE);
                note_plant.setText("试用");
                break;
            default:
                note_plant.setVisibility(View.GONE);
                break;
        }

        // Tapping "more" opens the options sheet for the note bound to this row.
        iv_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOptions(data);
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/note/NoteDetailsActivity")
                        .withInt("note_id", data.getId())
                        .navigation();
            }
        });
    }

    /**
     * The tile opens the editor with no note_id, while the edit option in the menu passes one.
     */
    private void bindCreate(MineNoteViewHolder holder, int position) {
        //跳转编辑
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/note/NoteEditActivity").navigation();
            }
        });
    }

    /**
     * The caller's list is kept as it is, not copied, so a later clear or setRangeData changes
     * that same list.
     */
    public void setData(List<NoteData> data) {
        this.notes = data;
        notifyDataSetChanged();
    }

    /**
     * Empties the list and tells the list view, so a reload that finds no notes leaves none shown.
     */
    public void clear() {
        if (ListsUtils.notEmpty(notes)) {
            this.notes.clear();
            notifyDataSetChanged();
        }
    }

    public void setRangeData(List<NoteData> data) {
        // Going from no notes to some also adds the create tile, so the count jumps from 0 to n +
        // 1. A full refresh reports that change correctly, where a range insert of n would not. An
        // empty but non-null list also takes this path and refreshes without adding rows.
        if (notes.size() == 0 && data != null) {
            this.notes.addAll(data);
            notifyDataSetChanged();
            return;
        }

        if (data == null || data.size() <= 0)
            return;

        // With 10 notes and 5 new ones, 5 items are inserted from position 10, before the create
        // tile, which moves to 15.
        int positionStart = this.notes.size();
        this.notes.addAll(positionStart, data);
        notifyItemRangeInserted(positionStart, data.size());
    }

    /**
     * The id is the row position, so it follows the slot and not the note in it.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    public void showOptions(NoteData data) {
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.note_dialog_auth, null);

        final SheetBottomDialog complainDialog = new SheetBottomDialog(mContext, dialogView);

        TextView tvTop = dialogView.findViewById(R.id.tv_top);
        TextView tvEdit = dialogView.findViewById(R.id.tv_edit);
        TextView tvDelete = dialogView.findViewById(R.id.tv_delete);
        TextView tvCancel = dialogView.findViewById(R.id.tv_cancel);

        // The first label is shown when is_top is 1, and the second for any other value.
        final String text = data.getIs_top() == 1 ? "取消置顶" : "置顶笔记";
        tvTop.setText(text);
        tvTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reload is requested from the pin request's answer, so it sees the change.
                switchTop(data.getId());
                complainDialog.dismiss();
            }
        });

        tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/note/NoteEditActivity").withInt("note_id", data.getId()).navigation();
                complainDialog.dismiss();

            }
        });

        // Delete first asks for confirmation in a separate dialog, and the sheet closes right
        // away.
        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noteDeleteShow(data);
                complainDialog.dismiss();
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                complainDialog.dismiss();
            }
        });

        complainDialog.show();
    }

    /**
     * Both buttons close the dialog, and only a confirm goes on to send the delete request.
     */
    private void noteDeleteShow(final NoteData data) {
        new OrderDeleteDialog(mContext, R.style.dialog, "该笔记的全部记录都会删除", new OrderDeleteDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    dialog.dismiss();
                    deleteNote(data.getId());
                } else {
                    dialog.dismiss();
                }
            }
        }).setTitle("确认删除笔记？").show();
    }

    /**
     * Once the backend has answered, the list is reloaded through onReLoad; a failure is ignored.
     */
    private void switchTop(int id) {
        NoteSwitchRequest request = new NoteSwitchRequest();
        // The id is sent as a decimal string. The answer is not checked, so any response triggers
        // the reload.
        request.id = id + "";
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onCancelled() {
            }

            @Override
            public void onException(Throwable throwable) {
            }

            @Override
            public void onResponse(StringResponse response) {
                if (mLoadListener != null)
                    mLoadListener.onReLoad();
            }
        });
    }

    /**
     * As in switchTop, the list is reloaded once the backend has answered.
     */
    private void deleteNote(int id) {
        NoteDeleteRequest request = new NoteDeleteRequest();
        request.id = id + "";
        request.delete(new IRequestCallback<StringResponse>() {
            @Override
            public void onCancelled() {
            }

            @Override
            public void onException(Throwable throwable) {
            }

            @Override
            public void onResponse(StringResponse response) {
                if (mLoadListener != null)
                    mLoadListener.onReLoad();
            }
        });
    }

    /**
     * If no listener is set, pin and delete requests still go out, but the list does not refresh
     * afterwards.
     */
    private OnReLoadListener mLoadListener;

    public void setOnReLoadListener(OnReLoadListener onReLoadListener) {
        mLoadListener = onReLoadListener;
    }

    public interface OnReLoadListener {
        void onReLoad();
    }

    /**
     * Built only through get(), which inflates the given layout. A single holder class serves both
     * the note row and the create tile.
     */
    static class MineNoteViewHolder extends RecyclerView.ViewHolder {
        private SparseArray<View> mViews;
        private View mConvertView;

        private MineNoteViewHolder(View itemView) {
            super(itemView);

            mConvertView = itemView;
            mViews = new SparseArray<>();
        }

        public static MineNoteViewHolder get(ViewGroup parent, int layoutId) {
            View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
            return new MineNoteViewHolder(view);
        }

        /**
         * The first call for an id runs findViewById and caches the result in mViews. The cast is
         * unchecked, so the caller's type must match the view in the layout. An id that is not
         * found caches null and is looked up again on the next call.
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
