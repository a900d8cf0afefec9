/*
 * Shows the feedback form, binding one FeedBackVM to the layout and sharing the same instance with
 * the presenter so both work on the entered text.
 */
package com.selnerex.heartserviceapp.user;

import android.os.Bundle;

import com.drametor.sdk.base.BaseActivity;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityFeedbackBinding;
import com.selnerex.heartserviceapp.user.p.FeedBackP;
import com.selnerex.heartserviceapp.user.vm.FeedBackVM;

public class FeedBackActivity extends BaseActivity<ActivityFeedbackBinding> {
    /**
     * Created with the activity so the presenter receives it in its constructor.
     */
    FeedBackVM model = new FeedBackVM();
    FeedBackP p = new FeedBackP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("意见反馈");

        dataBind.setModel(model);
        dataBind.setP(p);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }
}
