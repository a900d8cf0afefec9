/*
 * Shows service totals: init hides the default title, sets up the toolbar and starts
 * ServiceTotalP, and the loaded ServiceTotal is passed to setTotal for data binding.
 */
package com.selnerex.heartserviceapp.manage;

import android.os.Bundle;

import com.drametor.sdk.api.data.ServiceTotal;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityServiceTotalBinding;
import com.selnerex.heartserviceapp.manage.p.ServiceTotalP;

public class ServiceTotalActivity extends BaseActivity<ActivityServiceTotalBinding> {

    ServiceTotalP p = new ServiceTotalP(this, null);

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        UIUtils.initBar(this, dataBind.toolbar);
        p.initData();
    }

    /**
     * Binds the whole object so the layout reads each figure itself; no field is checked here.
     */
    public void setTotal(ServiceTotal total) {
        dataBind.setData(total);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_total;
    }
}
