/*
 * Presenter tying ConversationActivity to a plain BaseViewModel.
 */
package com.selnerex.heartserviceapp.conversation.p;

import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.conversation.ConversationActivity;

import kale.dbinding.BaseViewModel;

public class ConversationP extends BasePresenter<BaseViewModel, ConversationActivity> {
    public ConversationP(ConversationActivity context, BaseViewModel viewModel) {
        super(context, viewModel);
    }

    /**
     * Left empty, so creating this presenter loads no data.
     */
    @Override
    public void initData() {

    }
}
