/*
 * Shows the app version and, when the presenter hands back service data, either starts the update
 * path or reports the app as current. setData stores the bean before asking for storage
 * permission, and the toNeiCun override later passes that stored bean to checkVersion.
 */
package com.selnerex.heartserviceapp.user;

import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.api.data.ServiceBean;
import com.drametor.sdk.base.BaseActivity;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityAboutBinding;
import com.selnerex.heartserviceapp.user.p.AboutP;

public class AboutActivity extends BaseActivity<ActivityAboutBinding> {
    public String url;
    AboutP p = new AboutP(this, null);
    public int status = 0;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("关于我们");
        dataBind.setP(p);
        // The label gets a V prefix, so a version name of 1.2.0 shows as V1.2.0.
        dataBind.tvVersion.setMsg("V" + AppUtils.getAppVersionName());
    }

    ServiceBean serviceBean;

    public void setData(ServiceBean t) {
        this.serviceBean = t;
        // Codes above 6 take the update path: a code of 7 asks for permission, while 6 shows the
        // already-latest toast.
        if (Integer.valueOf(t.getCode()) > 6) {
            checkNeiCunPermission();
        } else {
            ToastUtils.showShort("当前是最新版本");
        }
    }

    @Override
    public void toNeiCun() {
        checkVersion(serviceBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }
}
