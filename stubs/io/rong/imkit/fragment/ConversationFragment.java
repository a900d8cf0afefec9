// Stand-in for RongCloud IMKit 4.x's ConversationFragment (the SDK is not served by any registry):
// the conversation named by the activity's rong://<package>/conversation/<type>?targetId= data.
// It shows the messages (the other party's with their name from the user info provider), a text
// input and a send button, and marks the conversation read while it is shown.
package io.rong.imkit.fragment;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

public class ConversationFragment extends Fragment {
    private Conversation.ConversationType type;
    private String targetId;
    private LinearLayout list;
    private ScrollView scroll;
    private EditText input;
    private final Runnable refresh = this::refresh;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri data = requireActivity().getIntent().getData();
        if (data != null) {
            for (Conversation.ConversationType t : Conversation.ConversationType.values()) {
                if (t.getName().equals(data.getLastPathSegment())) {
                    type = t;
                }
            }
            targetId = data.getQueryParameter("targetId");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        scroll = new ScrollView(inflater.getContext());
        list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        // The input bar holds only a text box and a send button, unlike IMKit's, which also offers
        // emoji, voice and plugin panels.
        LinearLayout bar = new LinearLayout(inflater.getContext());
        bar.setBackgroundColor(Color.WHITE);
        input = new EditText(inflater.getContext());
        input.setHint("请输入消息");
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(inflater.getContext());
        send.setText("发送");
        send.setOnClickListener(v -> send());
        bar.addView(send);
        root.addView(bar);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        RongIM.getInstance().addChangeListener(refresh);
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onDestroyView() {
        RongIM.getInstance().removeChangeListener(refresh);
        super.onDestroyView();
    }

    /**
     * An empty text is not sent; a sent one clears the input.
     */
    private void send() {
        String text = input.getText().toString().trim();
        if (type == null || TextUtils.isEmpty(text)) {
            return;
        }
        if (RongIM.getInstance().sendMessage(Message.obtain(targetId, type, TextMessage.obtain(text))) != null) {
            input.setText("");
        }
    }

    /**
     * Shows the messages; while shown, the conversation is read.
     */
    private void refresh() {
        if (type == null) {
            return;
        }
        if (isResumed()) {
            RongIM.getInstance().clearMessagesUnreadStatus(type, targetId);
        }
        list.removeAllViews();
        for (Message message : RongIM.getInstance().getHistoryMessages(type, targetId)) {
            boolean received = message.getMessageDirection() == Message.MessageDirection.RECEIVE;
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            row.setGravity(received ? Gravity.START : Gravity.END);
            row.setPadding(32, 16, 32, 16);
            // Received rows show the sender's name but no avatar, while IMKit shows the sender's
            // portrait beside each message.
            if (received) {
                UserInfo info = RongIM.getInstance().getUserInfo(message.getSenderUserId());
                row.addView(text(info == null ? message.getSenderUserId() : info.getName(), 12, Color.GRAY));
            }
            // Every body is read as a TextMessage, whereas IMKit also renders images, voice and
            // other message kinds.
            row.addView(text(((TextMessage) message.getContent()).getContent(), 16, Color.BLACK));
            list.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        scroll.post(() -> scroll.fullScroll(View.FOCUS_DOWN));
    }

    private TextView text(String text, int sp, int color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(sp);
        view.setTextColor(color);
        return view;
    }
}
