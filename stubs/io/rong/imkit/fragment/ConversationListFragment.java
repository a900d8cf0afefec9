// Stand-in for RongCloud IMKit 4.x's ConversationListFragment (the SDK is not served by any
// registry): the connected user's conversations, the latest first, each with the other party's
// name (from the user info provider), the last message and the unread count. A tap opens the
// conversation.
package io.rong.imkit.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

public class ConversationListFragment extends Fragment {
    private LinearLayout list;
    private final Runnable refresh = this::refresh;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(inflater.getContext());
        list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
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

    private void refresh() {
        list.removeAllViews();
        for (Conversation conversation : RongIM.getInstance().getConversationList()) {
            UserInfo info = RongIM.getInstance().getUserInfo(conversation.getTargetId());
            String name = info == null ? conversation.getTargetId() : info.getName();

            LinearLayout row = new LinearLayout(getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(32, 24, 32, 24);
            row.setBackgroundColor(Color.WHITE);
            // Rows show no avatar or time, unlike IMKit's list, which shows the portrait and when
            // the last message came.
            LinearLayout texts = new LinearLayout(getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(text(name, 16, Color.BLACK));
            // The last message is shown only as text, whereas IMKit also gives a summary for
            // images, voice and other kinds.
            texts.addView(text(((TextMessage) conversation.getLatestMessage().getContent()).getContent(), 14, Color.GRAY));
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (conversation.getUnreadMessageCount() > 0) {
                row.addView(text(String.valueOf(conversation.getUnreadMessageCount()), 12, Color.RED));
            }
            row.setOnClickListener(v -> RongIM.getInstance().startConversation(getContext(),
                    conversation.getConversationType(), conversation.getTargetId(), name));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.bottomMargin = 1;
            list.addView(row, params);
        }
    }

    private TextView text(String text, int sp, int color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(sp);
        view.setTextColor(color);
        return view;
    }
}
