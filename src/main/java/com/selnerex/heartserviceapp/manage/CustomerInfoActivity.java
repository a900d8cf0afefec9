/*
 * Customer detail screen with a three-tab pager. init hides the default title, adjusts the top
 * bar, reads the customer id from the intent and asks the presenter to load data. setCustomer then
 * binds the user header and builds the tab fragments, with page titles taken from list. The
 * fragment order must match the title order in list.
 */
package com.selnerex.heartserviceapp.manage;

import android.os.Bundle;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.CustomerBean;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.BaseFragment;
import com.drametor.sdk.utils.UIUtils;
import com.drametor.sdk.widget.SimpleFragmentPagerAdapter;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityCustomerInfoBinding;
import com.selnerex.heartserviceapp.manage.fragment.CuBaseFragment;
import com.selnerex.heartserviceapp.manage.fragment.CuOrderFragment;
import com.selnerex.heartserviceapp.manage.fragment.CuRecordFragment;
import com.selnerex.heartserviceapp.manage.p.CustomerInfoP;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CustomerInfoActivity extends BaseActivity<ActivityCustomerInfoBinding> {

    CustomerInfoP p = new CustomerInfoP(this,null);
    public String id;
    /**
     * Tab titles in page order: basic info, customer orders, follow-up records.
     */
    private List<String> list = Arrays.asList("基本信息","客户订单","跟进记录");

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        dataBind.setP(p);
        UIUtils.initBar(this,dataBind.llTop);
        id = getIntent().getStringExtra(AppConstant.ID);
        p.initData();


    }

    public void setCustomer(CustomerBean bean){
        this.bean = bean;
        dataBind.setData(bean.getUser());

        // Each call rebuilds all three fragments and installs a new adapter. The first fragment
        // gets the whole bean, while the order and record tabs get only the user id.
        fragments = new ArrayList<>();
        fragments.add(CuBaseFragment.getInstance(bean));
        fragments.add(CuOrderFragment.getInstance(bean.getUser().getUserId()));
        fragments.add(CuRecordFragment.getInstance(bean.getUser().getUserId()));

        dataBind.vp.setAdapter(
                new SimpleFragmentPagerAdapter(this,
                        getSupportFragmentManager(),
                        fragments,
                        list));

        // Passing true makes the tabs repopulate when the pager's adapter changes, which keeps the
        // titles in step with a repeated setCustomer.
        dataBind.tabLayout.setupWithViewPager(dataBind.vp, true);
    }
    public CustomerBean bean;
    private ArrayList<BaseFragment> fragments;
    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_info;
    }
}
