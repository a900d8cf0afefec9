/*
 * Submits user feedback. The submit button rejects empty content with a toast; otherwise it calls
 * commit. commit posts the text together with the saved shop's name, phone and id, shows loading
 * during the request and closes the screen on success.
 */
package com.selnerex.heartserviceapp.user.p;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.FeedBackActivity;
import com.selnerex.heartserviceapp.user.vm.FeedBackVM;

public class FeedBackP extends BasePresenter<FeedBackVM, FeedBackActivity> {
    public FeedBackP(FeedBackActivity view, FeedBackVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() ==R.id.bt_submit){
            if (TextUtils.isEmpty(getViewModel().content)){
                ToastUtils.showShort("请输入反馈内容");
                return;
            }
            // commit does no check of its own on content; the empty-content check happens only
            // here in onClick.
            commit();
        }
    }

    public void commit(){
        // Shop name, phone and id are read from AuthManager.getShop(), so this relies on a shop
        // having been saved, as LoginP.loginSucess does after login.
        execute(Apis.getUserService().addFeedBack(getViewModel().content, AuthManager.getShop().getShopName(), AuthManager.getShop().getPhone(),AuthManager.getShop().getShopId(),0), new ResultSubscriber() {
            @Override
            protected void onStart() {
                super.onStart();
                getView().showLoading();
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().cancelLoading();
            }

            @Override
            protected void onOk(Object o) {
                ToastUtils.showShort("提交成功！");
                getView().finish();
            }
        });
    }
}
