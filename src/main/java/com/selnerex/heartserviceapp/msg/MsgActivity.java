package com.selnerex.heartserviceapp.msg;

import android.os.Bundle;

import com.drametor.sdk.base.BaseActivity;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityMsgBinding;

/**
 * Message centre, opened from the bell on every main screen.
 */
public class MsgActivity extends BaseActivity<ActivityMsgBinding> {

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("消息");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_msg;
    }
}
