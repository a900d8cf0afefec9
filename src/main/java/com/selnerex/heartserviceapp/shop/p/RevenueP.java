/*
 * Runs the shop revenue screen. initData fetches revenue for the year and month the activity
 * currently holds and passes the response to setData. onClick sends taps to the income log, the
 * withdrawal log, the withdrawal form, or the activity's own start-time picker. The withdrawal
 * form gets the balance the activity holds at the moment of the tap.
 */
package com.selnerex.heartserviceapp.shop.p;

import android.os.Bundle;
import android.view.View;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.ShopResponse;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.shop.ui.ParticularsActivity;
import com.selnerex.heartserviceapp.shop.ui.RevenueActivity;
import com.selnerex.heartserviceapp.user.WithdrawActivity;
import com.selnerex.heartserviceapp.user.WithdrawLogActivity;

import kale.dbinding.BaseViewModel;

public class RevenueP extends BasePresenter<BaseViewModel, RevenueActivity> {
    public RevenueP(RevenueActivity view, BaseViewModel baseViewModel) {
        super(view, baseViewModel);
    }

    @Override
    public void initData() {
        // Year and month are read from the activity on each call, so changing them and calling
        // initData again loads another period.
        execute(Apis.getApiShopService().shopRevenue(getView().year, getView().month),new ResultSubscriber<ShopResponse>(){
            @Override
            protected void onOk(ShopResponse financeHomeResponse) {
                getView().setData(financeHomeResponse);
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_come_log:
                jumpToPage(ParticularsActivity.class);
                break;
            case R.id.tv_withdraw_log:
                jumpToPage(WithdrawLogActivity.class);
                break;
            case R.id.tv_withdraw: {
                Bundle bundle = new Bundle();
                // The balance goes out as a double under AppConstant.EXTRA, so WithdrawActivity
                // opens with the value shown on this screen.
                bundle.putDouble(AppConstant.EXTRA, getView().balance);
                jumpToPage(WithdrawActivity.class, bundle);
            }
            // The break sits after the braced block, so this case still ends here and does not
            // fall through to tv_night_time.
            break;
            case R.id.tv_night_time:
                // Unlike the other cases, this one opens no page and leaves the time selection to
                // the activity.
                getView().setStartTime();
                break;
        }
    }
}
