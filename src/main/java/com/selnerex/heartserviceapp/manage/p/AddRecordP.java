/*
 * Validates and submits a follow-up record. On the confirm button, the presenter reads the
 * question and remark from AddRecordVM and refuses to send while either is empty. It then posts
 * both, with the activity's userId, through the shop service and closes the activity once the call
 * succeeds.
 */
package com.selnerex.heartserviceapp.manage.p;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.manage.AddRecordActivity;
import com.selnerex.heartserviceapp.manage.vm.AddRecordVM;

public class AddRecordP extends BasePresenter<AddRecordVM, AddRecordActivity> {
    public AddRecordP(AddRecordActivity activity, AddRecordVM viewModel) {
        super(activity, viewModel);

    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the confirm button is handled here, and super.onClick still runs first for every
        // view.
        if (v.getId() == R.id.tv_sure) {
            // TextUtils.isEmpty treats null and "" alike, so an untouched field is rejected. The
            // question is checked before the remark, so each tap shows at most one toast.
            if (TextUtils.isEmpty(viewModel.getQuestion())) {
                ToastUtils.showShort("请填写跟进问题");
                return;
            }
            if (TextUtils.isEmpty(viewModel.getRemark())) {
                ToastUtils.showShort("请填写备注说明");
                return;
            }
            execute(Apis.getApiShopService().addHousekeeperLog(viewModel.getQuestion(),viewModel.getRemark(),getView().userId), new ResultSubscriber() {
                @Override
                protected void onOk(Object t) {
                    // The activity closes only inside onOk, so a request that never reaches onOk
                    // leaves the entered text on screen for another try.
                    getView().finish();
                }
            });

        }
    }
}
