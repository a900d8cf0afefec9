package com.selnerex.heartserviceapp.conversation;

import android.net.Uri;
import android.os.Bundle;

import com.drametor.sdk.base.BaseActivity;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.conversation.p.ConversationP;
import com.selnerex.heartserviceapp.databinding.ActivityChatBinding;

/**
 * The private chat screen. RongIM.startPrivateChat opens it through the rong://…/conversation/
 * intent filter in the manifest; the other party's name comes as the "title" query parameter.
 */
public class ConversationActivity extends BaseActivity<ActivityChatBinding> {
    ConversationP p = new ConversationP(this, null);

    @Override
    protected void init(Bundle savedInstanceState) {
        Uri data = getIntent().getData();
        if (data != null) {
            setTitle(data.getQueryParameter("title"));
        }
        p.initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_chat;
    }
}
