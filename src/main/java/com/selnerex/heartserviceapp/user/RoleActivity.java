/*
 * Lets the user pick one of two roles and opens AuthActivity for it, forwarding the shop id from
 * the launching intent. RoleVM's select value records the choice: the technician button sets 1 and
 * the merchant button sets 2. On submit, that same number is sent as AppConstant.TYPE, so
 * AuthActivity receives 1 or 2 together with the shop id.
 */
package com.selnerex.heartserviceapp.user;

import android.os.Bundle;
import android.view.View;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityRoleBinding;
import com.selnerex.heartserviceapp.user.vm.RoleVM;

public class RoleActivity extends BaseActivity<ActivityRoleBinding> {

    RoleVM model = new RoleVM();

    private String shopId;

    @Override
    protected void init(Bundle savedInstanceState) {
        UIUtils.initBar(this, dataBind.toolbar);
        // shopId is forwarded exactly as read, including null when the intent had no ID extra.
        shopId = getIntent().getStringExtra(AppConstant.ID);
        dataBind.setModel(model);
        dataBind.ivClose.setOnClickListener(v -> finish());
        //选择技师
        dataBind.selectTech.setOnClickListener(v -> {
            model.setSelect(1);
        });
        //选择商家
        dataBind.selectShop.setOnClickListener(v -> {
            model.setSelect(2);
        });
        //提交身份信息
        dataBind.tvRole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If select holds neither 1 nor 2, the tap does nothing.
                if (model.getSelect() == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString(AppConstant.ID, shopId);
                    bundle.putInt(AppConstant.TYPE, 1);
                    // This screen stays open after the jump; only ivClose finishes it.
                    UIUtils.jumpToPage(AuthActivity.class, bundle);
                } else if (model.getSelect() == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString(AppConstant.ID, shopId);
                    bundle.putInt(AppConstant.TYPE, 2);
                    UIUtils.jumpToPage(AuthActivity.class, bundle);
                }
            }
        });
    }

    /**
     * 最后返回绑定的Contentview的id
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_role;
    }
}
