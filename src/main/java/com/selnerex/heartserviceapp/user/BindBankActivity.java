/*
 * Shows the add-card form, binding one BindBankVM to the layout and sharing the same instance with
 * the presenter so both work on the entered values.
 */
package com.selnerex.heartserviceapp.user;

import android.os.Bundle;

import com.drametor.sdk.base.BaseActivity;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityBindBankBinding;
import com.selnerex.heartserviceapp.user.p.BindBankP;
import com.selnerex.heartserviceapp.user.vm.BindBankVM;

public class BindBankActivity extends BaseActivity<ActivityBindBankBinding> {
    /**
     * Created with the activity so the presenter receives it in its constructor.
     */
    BindBankVM model = new BindBankVM();
    BindBankP p = new BindBankP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("添加银行卡");

        dataBind.setModel(model);
        dataBind.setP(p);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_bank;
    }
}
