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
     * The bean is set here, where it is also kept in the arguments, or through setBean.
     */
    public static CuBaseFragment getInstance(CustomerBean bean) {
        CuBaseFragment fragment = new CuBaseFragment();
        fragment.setBean(bean);
        Bundle args = new Bundle();
        args.putParcelable("bean", bean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // A fragment the system recreates gets its bean back from the arguments.
        if (bean == null && getArguments() != null) {
            bean = getArguments().getParcelable("bean");
        }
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
