/*
 * Fetches the follow-up log for one customer, sending the fragment's page, a fixed 10000 and the
 * fragment's user id. It hands the records of the returned page to the fragment's setData.
 */
package com.selnerex.heartserviceapp.manage.p;

import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.RecordBean;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.ResultSubscriber;
import com.drametor.sdk.base.BasePresenter;
import com.selnerex.heartserviceapp.manage.fragment.CuRecordFragment;

import kale.dbinding.BaseViewModel;

public class CuRecordP extends BasePresenter<BaseViewModel, CuRecordFragment> {
    public CuRecordP(CuRecordFragment activity, BaseViewModel viewModel) {
        super(activity, viewModel);

    }

    @Override
    public void initData() {
        // There is no onFinish override, so the fragment is called only from onOk with the
        // records. It gets no separate signal that the request ended.
        execute(Apis.getApiOrderService().selectLogForHousekeeper(getView().page, 10000, getView().getUserId()), new ResultSubscriber<PageData<RecordBean>>() {
            @Override
            protected void onOk(PageData<RecordBean> t) {
                getView().setData(t.getRecords());
            }
        });
    }
}
