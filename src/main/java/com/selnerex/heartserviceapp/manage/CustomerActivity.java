/*
 * Paged, pull-to-refresh list of the agent's customers, filtered by a search keyword and a
 * customer level. Entering a search or picking a level stores the filter in key or level, then
 * onRefresh resets page to 1 and asks the presenter for data. onLoadMore advances page before
 * asking again. Level choices come from list, which setLevel fills. Tapping a row opens
 * CustomerInfoActivity for that customer's user id.
 */
package com.selnerex.heartserviceapp.manage;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.Auth;
import com.drametor.sdk.api.data.LevelBean;
import com.drametor.sdk.base.BaseSwipeActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityCustomerBinding;
import com.selnerex.heartserviceapp.databinding.AdapterCustomerBinding;
import com.selnerex.heartserviceapp.manage.p.CustomerP;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

public class CustomerActivity extends BaseSwipeActivity<ActivityCustomerBinding, CustomerActivity.CustomerAdapter, Auth> {

    CustomerP p = new CustomerP(this,null);
    /**
     * key and level start as null. They change only from the search box or the level popup.
     */
    public String key,level;
    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("我的客户");
        // The level request and the first list load start together; the level popup uses whatever
        // list holds when it is tapped.
        p.getLevel();
        onRefresh();
        dataBind.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId==EditorInfo.IME_ACTION_SEARCH){

                key = dataBind.etSearch.getText().toString();
                onRefresh();
            }
            // Returning true for every action consumes all editor actions, but only the search
            // action updates key and reloads.
            return true;
        });

        dataBind.tvLevel.setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(v);
            List<String> name = new ArrayList<>();
            // Names are built in list order, so the position the popup reports indexes straight
            // back into list.
            for (LevelBean item:list) {
                name.add(item.getConsumeName());
            }
            new XPopup.Builder(this)
                    .asBottomList("请选择等级", name.toArray(new String[name.size()]), new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {

                            // Stores the level id as a string, for example an id of 3 becomes "3",
                            // and reloads from page 1.
                            level = list.get(position).getId()+"";
                            dataBind.tvLevel.setText(text);
                            onRefresh();
                        }
                    })
                    .show();
        });
    }

    List<LevelBean> list = new ArrayList<>();
    /**
     * Appends rather than replaces, so a second call adds the same levels again to the popup.
     */
    public void setLevel(ArrayList<LevelBean> t){
        list.addAll(t);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Set after super.onRefresh so the presenter always loads page 1 on refresh.
        page=1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        page++;
        p.initData();
    }

    @Override
    protected SwipeRefreshLayout getSwipeRefreshLayout() {
        return dataBind.swipe;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.lv;
    }

    @Override
    public CustomerAdapter initAdapter() {
        return new CustomerAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer;
    }
    /**
     * Inner adapter that starts with no data; rows are bound to each Auth through the row's data
     * binding.
     */
    class CustomerAdapter extends BindingQuickAdapter<Auth, BaseDataBindingHolder<AdapterCustomerBinding>> {

        public CustomerAdapter() {
            super(R.layout.adapter_customer,null);

        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterCustomerBinding> holder, Auth auth) {
            holder.getDataBinding().setData(auth);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // Passes the user id under AppConstant.ID, which CustomerInfoActivity reads
                    // back as a string extra.
                    bundle.putString(AppConstant.ID,auth.getUserId());
                    UIUtils.jumpToPage(CustomerInfoActivity.class,bundle);
                }
            });

        }
    }
}
