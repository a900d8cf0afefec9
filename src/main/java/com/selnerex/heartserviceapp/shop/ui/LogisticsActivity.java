/*
 * Shows delivery tracking for one order. It takes the order number from the ID extra and the
 * tracking number from EXTRA, and asks LogisticsP for data only when a tracking number is present.
 * showTrade then fills the header lines and gives the trace list to TraceAdapter.
 */
package com.selnerex.heartserviceapp.shop.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.LogisticsBean;
import com.drametor.sdk.api.data.TradeBean;
import com.drametor.sdk.base.BaseActivity;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.adapter.TraceAdapter;
import com.selnerex.heartserviceapp.databinding.ActivityLogisticsBinding;
import com.selnerex.heartserviceapp.shop.p.LogisticsP;

public class LogisticsActivity extends BaseActivity<ActivityLogisticsBinding> {

    public String orderNo;
    public String takeNum;
    LogisticsP p = new LogisticsP(this, null);

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("查看物流");
        orderNo = getIntent().getStringExtra(AppConstant.ID);
        takeNum = getIntent().getStringExtra(AppConstant.EXTRA);
        dataBind.traceRv.setLayoutManager(new LinearLayoutManager(this));
        // With no tracking number, nothing is requested and the header and list stay empty.
        if(!TextUtils.isEmpty(takeNum)){
            p.getTradeTakeNum();
        }
    }

    public void showTrade(TradeBean tradeBean) {
        // A null result leaves the screen unchanged.
        if (tradeBean == null)
            return;
        dataBind.expressStatusTv.setText(String.format("订  单  号：%s", orderNo));
        dataBind.expressCompanyTv.setText(String.format("运  单  号：%s", tradeBean.getNu()));
        // The update time is taken from the first trace entry, and only when the list is
        // non-empty. The adapter is still set for an empty list.
        if (tradeBean.getData() != null && tradeBean.getData().size() > 0) {
            dataBind.expressNumberTv.setText(String.format("更新时间：%s", ((LogisticsBean) tradeBean.getData().get(0)).getTime()));
        }
        TraceAdapter traceAdapter = new TraceAdapter(this, tradeBean.getData());
        dataBind.traceRv.setAdapter(traceAdapter);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_logistics;
    }

}
