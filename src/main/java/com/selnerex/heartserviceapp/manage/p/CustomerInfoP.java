/*
 * Backs the customer detail screen. initData fetches the customer by the activity's id and gives
 * it to setCustomer. The click handler then reads the activity's bean field for navigation and
 * calling, so its actions depend on that bean having been set on the activity.
 */
package com.selnerex.heartserviceapp.manage.p;

import android.os.Bundle;
import android.view.View;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.CustomerBean;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.manage.AddRecordActivity;
import com.selnerex.heartserviceapp.manage.CustomerInfoActivity;

import kale.dbinding.BaseViewModel;

public class CustomerInfoP extends BasePresenter<BaseViewModel, CustomerInfoActivity> {
    public CustomerInfoP(CustomerInfoActivity activity, BaseViewModel viewModel) {
        super(activity, viewModel);

    }

    @Override
    public void initData() {
        execute(Apis.getApiShopService().getUserInfoForHousekeeper(getView().id), new ResultSubscriber<CustomerBean>() {
            @Override
            protected void onOk(CustomerBean t) {
                getView().setCustomer(t);
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // While bean is null, every click, back included, returns here before reaching the switch.
        if(getView().bean == null)
            return;
        switch (v.getId()) {
            case R.id.iv_back:
                getView().finish();
                break;
            case R.id.tv_add_record:
                Bundle bundle = new Bundle();
                // The new record screen receives the customer's user id, taken from the bean's
                // user, under AppConstant.ID.
                bundle.putString(AppConstant.ID, getView().bean.getUser().getUserId());
                jumpToPage(AddRecordActivity.class, bundle);
                break;
            case R.id.tv_phone:
                // checkPhoneCall takes no arguments, so the number and nickname reach it through
                // these two view fields, which are filled in before the call.
                getView().phone = getView().bean.getUser().getPhone();
                getView().title = getView().bean.getUser().getNickName();
                getView().checkPhoneCall();
                break;

        }
    }
}
