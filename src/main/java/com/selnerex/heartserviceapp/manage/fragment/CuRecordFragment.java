/*
 * Shows a customer's record list. getInstance stores userId both in the field and in the
 * arguments. init sets the layout manager, restores userId from the arguments when the field is
 * null, and then starts CuRecordP. setData binds each RecordBean into a row through RecordAdapter.
 */
package com.selnerex.heartserviceapp.manage.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.api.data.RecordBean;
import com.drametor.sdk.base.BaseFragment;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.AdapterRecordBinding;
import com.selnerex.heartserviceapp.databinding.FragmentCuRecordBinding;
import com.selnerex.heartserviceapp.manage.p.CuRecordP;

import java.util.ArrayList;

public class CuRecordFragment extends BaseFragment<FragmentCuRecordBinding, BindingQuickAdapter> {

    /**
     * The presenter is built with this fragment when the field initialises, before init runs.
     */
    CuRecordP p = new CuRecordP(this, null);

    public String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    /**
     * userId is set here, where it is also kept in the arguments, or through setUserId, so create
     * the fragment with this factory to give it a user.
     */
    public static CuRecordFragment getInstance(String userId) {
        CuRecordFragment fragment = new CuRecordFragment();
        fragment.setUserId(userId);
        Bundle args = new Bundle();
        // Android recreates a fragment with only its arguments restored, so this copy is how init
        // gets userId back after recreation.
        args.putString("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cu_record;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The layout manager is set before any adapter arrives through setData.
        dataBind.lv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // userId is restored before p.initData() so the presenter sees it. A value already set
        // through setUserId is kept.
        if (userId == null && getArguments() != null) {
            userId = getArguments().getString("userId");
        }
        p.initData();
    }

    public void setData(ArrayList<RecordBean> list) {
        // A new adapter per call replaces the previous one, so only the latest list is shown.
        RecordAdapter adapter = new RecordAdapter();
        dataBind.lv.setAdapter(adapter);
        adapter.setList(list);
    }

    class RecordAdapter extends BindingQuickAdapter<RecordBean, BaseDataBindingHolder<AdapterRecordBinding>> {
        public RecordAdapter() {
            super(R.layout.adapter_record, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterRecordBinding> helper, RecordBean item) {
            helper.getDataBinding().setData(item);
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }
}
