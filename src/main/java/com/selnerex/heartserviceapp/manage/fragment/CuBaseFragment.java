package com.selnerex.heartserviceapp.manage.fragment;

import android.os.Bundle;

import com.drametor.sdk.api.data.CustomerBean;
import com.drametor.sdk.base.BaseFragment;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.FragmentCuBaseBinding;

/**
 * Shows a customer's user data and level, taken from the bean passed to getInstance.
 */
public class CuBaseFragment extends BaseFragment<FragmentCuBaseBinding, BindingQuickAdapter> {

    CustomerBean bean;

    public void setBean(CustomerBean bean) {
        this.bean = bean;
    }

    /**
     * The bean is held in a plain field. It is set only through this factory or setBean.
     */
    public static CuBaseFragment getInstance(CustomerBean bean) {
        CuBaseFragment fragment = new CuBaseFragment();
        fragment.setBean(bean);
        return fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Needs bean to be non-null before init runs.
        dataBind.setData(bean.getUser());
        dataBind.setLevel(bean.getLevel());
    }

    @Override

    protected int getLayoutId() {
        return R.layout.fragment_cu_base;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }


}
