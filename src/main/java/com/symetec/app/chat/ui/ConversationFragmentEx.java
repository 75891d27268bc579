package com.symetec.app.chat.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.symetec.app.chat.IMManager;
import com.symetec.app.chat.R;
import com.symetec.app.chat.adapter.ConversationAdapterEx;

import io.rong.eventbus.EventBus;
import io.rong.imkit.RongIM;
import io.rong.imkit.mention.IMentionedInputListener;
import io.rong.imkit.mention.RongMentionManager;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.List;
import java.util.Locale;

/**
 * The conversation of ConversationActivity (the conversation named by the activity's
 * rong://…/conversation/&lt;type&gt;?targetId=… link): its messages, oldest first, in
 * ConversationAdapterEx, and the input bar. Text goes out through IMManager.sendToggleMessage; a
 * blank text is not sent. Typing "@" in a group asks RongMentionManager's listener for a member.
 */
public class ConversationFragmentEx extends Fragment {

    /** How many of the latest messages the list shows. */
    private static final int HISTORY_COUNT = 100;

    private String group_id;
    private Conversation.ConversationType mConversationType;
    private String mTargetId;

    private ListView mListView;
    private EditText mInput;
    private Button mSend;
    private ConversationAdapterEx mAdapter;

    public ConversationFragmentEx() {
    }

    /**
     * For a group conversation: member names and portraits come from this group.
     */
    public ConversationFragmentEx(String group_id) {
        this.group_id = group_id;
        // Kept in the arguments too, which the system hands back when it recreates the fragment.
        Bundle args = new Bundle();
        args.putString("group_id", group_id);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            group_id = getArguments().getString("group_id");
        }
        Uri data = getActivity().getIntent().getData();
        mTargetId = data.getQueryParameter("targetId");
        mConversationType = Conversation.ConversationType.valueOf(data.getLastPathSegment().toUpperCase(Locale.US));
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_conversation_ex, container, false);
        mListView = view.findViewById(R.id.rc_list);
        mInput = view.findViewById(R.id.rc_edit_text);
        mSend = view.findViewById(R.id.rc_send_toggle);

        mAdapter = group_id != null ? new ConversationAdapterEx(getActivity(), group_id) : new ConversationAdapterEx(getActivity());
        mListView.setAdapter(mAdapter);

        mInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1 && s.charAt(start) == '@' && mConversationType == Conversation.ConversationType.GROUP) {
                    IMentionedInputListener listener = RongMentionManager.getInstance().getMentionedInputListener();
                    if (listener != null) {
                        listener.onMentionedInput(mConversationType, mTargetId);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                mSend.setEnabled(!TextUtils.isEmpty(s.toString().trim()));
            }
        });
        mSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSendToggleClick(v, mInput.getText().toString());
            }
        });
        return view;
    }

    /**
     * Sends the text, unless it is blank.
     */
    public void onSendToggleClick(View v, String text) {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim())) {
            return;
        }
        mInput.setText("");
        IMManager.sendToggleMessage(text, mTargetId, mConversationType);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadHistory();
    }

    private void loadHistory() {
        RongIM.getInstance().getHistoryMessages(mConversationType, mTargetId, -1, HISTORY_COUNT, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                if (mAdapter == null) {
                    return;
                }
                mAdapter.clear();
                // The history comes newest first; the list reads from the oldest down.
                for (int i = messages.size() - 1; i >= 0; i--) {
                    mAdapter.add(UIMessage.obtain(messages.get(i)));
                }
                mAdapter.notifyDataSetChanged();
                mListView.setSelection(mAdapter.getCount() - 1);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    /**
     * A message sent or received (posted by the IM SDK): shown when it belongs to this conversation.
     */
    public void onEventMainThread(Message message) {
        if (message.getConversationType() == mConversationType && TextUtils.equals(message.getTargetId(), mTargetId)) {
            loadHistory();
        }
    }

    /**
     * True when back closed something inside the conversation; nothing here opens over it.
     */
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Location sharing is not offered in this conversation.
     */
    public boolean isLocationSharing() {
        return false;
    }

    public void showQuitLocationSharingDialog(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.chat_quit_location_sharing)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.finish();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
