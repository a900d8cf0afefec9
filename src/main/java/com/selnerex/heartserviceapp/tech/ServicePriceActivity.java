/*
 * Editor for the price sizes of one service. setData receives a ServeResponse, fills the list from
 * it and shows whether the serve is awaiting review. Users can append blank sizes, preview the
 * current list in SerivePricePrewActivity, or save it through p.addServeSizeForSc. Preview and
 * save both do nothing until setData has run. Both also require every size to have a name, desk
 * count, set price and money price.
 */
package com.selnerex.heartserviceapp.tech;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.ServeBean;
import com.drametor.sdk.api.data.ServeResponse;
import com.drametor.sdk.api.data.ServiceSize;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityServicePriceBinding;
import com.selnerex.heartserviceapp.databinding.AdapterServeSizeBinding;
import com.selnerex.heartserviceapp.tech.p.ServicePriceP;

import java.util.List;

public class ServicePriceActivity extends BaseActivity<ActivityServicePriceBinding> {
    ServicePriceAdapter adapter;
    ServicePriceP p = new ServicePriceP(this, null);
    /**
     * Null until setData runs; the preview handler returns early while it is null.
     */
    ServeResponse serveResponse;
    /**
     * Null until setData runs; the save handler needs its id and returns early while it is null.
     */
    ServeBean serveBean;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("报价");
        p.initData();
        dataBind.lv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ServicePriceAdapter();
        dataBind.lv.setAdapter(adapter);
        dataBind.tvAddRoom.setOnClickListener(view -> {
            // Appends an empty size, which blocks preview and save until all four required fields
            // are filled in.
            adapter.addData(new ServiceSize());
        });
        dataBind.tvPrew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (serveResponse == null) {
                    return;
                }
                // Any size with an empty name, desk count, set price or money price stops the
                // preview with a toast. An empty list passes the check.
                boolean check = true;
                List<ServiceSize> list = adapter.getData();
                for (ServiceSize serviceSize : list
                ) {
                    if (TextUtils.isEmpty(serviceSize.getSizeName()) || TextUtils.isEmpty(serviceSize.getDeskNum()) || TextUtils.isEmpty(serviceSize.getSetPrice()) || TextUtils.isEmpty(serviceSize.getMoneyPrice())) {
                        check = false;
                        break;
                    }
                }
                if (!check) {
                    ToastUtils.showShort("请完善规则信息！");
                    return;
                }
                // The adapter's current list is copied into the response so the preview shows the
                // edits rather than the sizes originally loaded.
                serveResponse.setServeSizes(list);
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, serveResponse);
                UIUtils.jumpToPage(SerivePricePrewActivity.class, bundle);
            }
        });
        dataBind.tvSave.setOnClickListener(view -> {
            if (serveBean == null) {
                return;
            }
            // Same four-field check as the preview; the first incomplete size stops the save with
            // a toast.
            boolean check = true;
            List<ServiceSize> list = adapter.getData();
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.isEmpty(list.get(i).getSizeName()) || TextUtils.isEmpty(list.get(i).getDeskNum()) || TextUtils.isEmpty(list.get(i).getSetPrice()) || TextUtils.isEmpty(list.get(i).getMoneyPrice())) {
                    check = false;
                    break;
                }
            }
            if (!check) {
                ToastUtils.showShort("请完善规则信息！");
                return;
            }
            // After validation, every size is sent with yuanPrice set to the string "0".
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setYuanPrice("0");
            }
            p.addServeSizeForSc(serveBean.getId(), list);
        });
    }

    public void setData(ServeResponse response) {
        this.serveResponse = response;
        // An isExamine value of 0 shows the waiting-for-review text on the right of the title; any
        // other value clears that text.
        if(response.getServe().getIsExamine()==0){
            showRightText("等待审核");
        }else
        {
            showRightText("");
        }
        serveBean = response.getServe();
        adapter.setList(response.getServeSizes());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_price;
    }

    class ServicePriceAdapter extends BindingQuickAdapter<ServiceSize, BaseDataBindingHolder<AdapterServeSizeBinding>> {

        public ServicePriceAdapter() {
            super(R.layout.adapter_serve_size, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterServeSizeBinding> holder, ServiceSize item) {
            holder.getDataBinding().setData(item);
        }
    }
}
