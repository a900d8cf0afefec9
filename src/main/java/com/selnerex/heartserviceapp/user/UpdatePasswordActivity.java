/*
 * Password change screen that only binds UpdatePasswordVM and UpdateP to the layout and sets the
 * title; this class holds no validation or submit logic.
 */
package com.selnerex.heartserviceapp.user;

import android.os.Bundle;

import com.drametor.sdk.base.BaseActivity;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityUpdatePasswordBinding;
import com.selnerex.heartserviceapp.user.p.UpdateP;
import com.selnerex.heartserviceapp.user.vm.UpdatePasswordVM;

public class UpdatePasswordActivity extends BaseActivity<ActivityUpdatePasswordBinding> {

    UpdatePasswordVM model = new UpdatePasswordVM();
    /**
     * UpdateP receives the same model instance that the layout binds.
     */
    UpdateP p = new UpdateP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("修改密码");
        dataBind.setModel(model);
        dataBind.setP(p);
    }

    /**
     * 最后返回绑定的Contentview的id
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_update_password;
    }
}
