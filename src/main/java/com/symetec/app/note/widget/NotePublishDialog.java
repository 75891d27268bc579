/*
 * Shows a dialog that lists notes fetched with MineNoteRequest and reports the chosen note to an
 * OnSelectNoteListener. onCreate binds the list and its two buttons, then calls noteData, which
 * loads page 1 with up to 1000 notes. mData holds the current choice. It starts as the note given
 * to the constructor, a row tap replaces it, and it falls back to the first loaded note while it
 * is still null. onSelect gets mData on each tap, from noteData when asked, and from onDismiss,
 * while onClick fires only from the publish view.
 */
package com.symetec.app.note.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.view.BaseDialog;
import com.symetec.app.note.R;
import com.symetec.app.note.adapter.NotePublishAdapter;
import com.symetec.app.note.bean.NoteData;
import com.symetec.app.note.net.MineNoteRequest;
import com.symetec.app.note.net.NoteDataResponse;

import java.util.ArrayList;
import java.util.List;

public class NotePublishDialog extends BaseDialog implements DialogInterface.OnDismissListener {

    private TextView tv_note_publish;
    private RecyclerView rv_note_publish;
    private TextView tv_note_sure;
    private NotePublishAdapter mAdapter;
    private List<NoteData> mNoteData = new ArrayList<>();
    private Context mContext;
    private NoteData mData;
    public NotePublishDialog(Context context,NoteData mData) {
        super(context, R.style.CustomDialogStyle);
        this.mContext = context;
        this.mData =mData;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_note_publish);
        tv_note_publish = findViewById(R.id.tv_note_publish);
        rv_note_publish = findViewById(R.id.rv_note_publish);
        tv_note_sure = findViewById(R.id.tv_note_sure);
        mAdapter = new NotePublishAdapter(mContext);
        rv_note_publish.setLayoutManager(new LinearLayoutManager(mContext));
        rv_note_publish.setAdapter(mAdapter);
        // The listener hears onClick before dismiss runs, so the dialog is still showing when the
        // listener is called.
        tv_note_publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mListener!=null){
                    mListener.onClick();
                }
                dismiss();
            }
        });
        tv_note_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mAdapter.setOnClickListener(new NotePublishAdapter.OnClickListener() {
            @Override
            public void onClick(NoteData bean) {
                // Storing the tapped note keeps later onSelect calls, including the one in
                // onDismiss, on that same note.
                mData = bean;
                if(mListener!=null){
                    mListener.onSelect(bean);
                }
            }
        });
        // Passing call as false makes the result fill the list instead of going to the listener.
        noteData(false,0);
    }

    /**
     * When call is true and a listener is set, the loaded list is not shown and the choice goes
     * straight to onSelect. A nonzero note_id picks the note with that id. With ids 3 and 7 and
     * note_id 7, mData becomes note 7. With no match, mData stays as it was, or becomes note 3 if
     * it was null.
     */
    public void noteData(boolean call,int note_id) {
        MineNoteRequest request = new MineNoteRequest();
        request.page = "1";
        request.size = "1000";
        request.get(new IRequestCallback<NoteDataResponse>() {
            @Override
            public void onResponse(NoteDataResponse response) {
                // Failures are dropped, and onCancelled and onException do nothing, so the list
                // keeps its earlier contents.
                if(!response.isSuccess()){
                    return;
                }

                if(response.obj!=null){
                    mNoteData = response.obj;

                    if(call && mListener!=null){
                        if(note_id!=0){
                            for(NoteData data : mNoteData){
                                if(data.getId()==note_id){
                                    mData = data;
                                    break;
                                }
                            }
                        }

                        if(mData==null && !mNoteData.isEmpty()){
                            mData = mNoteData.get(0);
                        }
                        mListener.onSelect(mData);
                    }else{
                        if(mData==null && !mNoteData.isEmpty()){
                            mData = mNoteData.get(0);
                        }
                        mAdapter.setData(mNoteData);
                        mAdapter.selectNote(mData);
                    }
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    public interface OnSelectNoteListener {
        void onClick();
        void onSelect(NoteData data);
    }

    private OnSelectNoteListener mListener;
    @Override
    public void onDismiss(DialogInterface dialog) {
        if(mListener!=null){
            mListener.onSelect(mData);
        }
    }

    public void setOnSelectNoteListener(OnSelectNoteListener listener){
        this.mListener = listener;
    }
}
