/*
 * Shows orders in five tabs, each an OrderFragment created with a status filter: null, 0, 1, 3 and
 * 5. The TYPE extra picks which tab opens first. A search action from the keyboard refreshes only
 * the selected tab. onRefresh reloads every tab.
 */
package com.selnerex.heartserviceapp.shop.ui;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.BaseFragment;
import com.drametor.sdk.widget.SimpleFragmentPagerAdapter;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityOrderBinding;
import com.selnerex.heartserviceapp.shop.vm.OrderVM;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OrderActivity extends BaseActivity<ActivityOrderBinding> {

    /**
     * Matched by index to fragmentList, so this order must match the newInstance calls below.
     */
    private List<String> title = Arrays.asList("全部", "待付款", "代发/取货", "待评价", "取货/售后");
    List<BaseFragment> fragmentList;
    private int position;
    OrderVM model = new OrderVM();

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        dataBind.setModel(model);
        // Defaults to 0, which opens the second tab (status 0) and not "全部". Only -1 opens the
        // first tab. Values other than -1, 0, 1, 3 and 5 leave the default selection.
        position = getIntent().getIntExtra(AppConstant.TYPE, 0);
        // Posted so it runs after init returns, by which time setupWithViewPager below has created
        // the tabs that getTabAt needs.
        dataBind.tabLayout.post(new Runnable() {
            @Override
            public void run() {
                if (position == -1) {
                    dataBind.tabLayout.getTabAt(0).select();
                } else {
                    if (position == 0) {
                        dataBind.tabLayout.getTabAt(1).select();
                    } else if (position == 1) {
                        dataBind.tabLayout.getTabAt(2).select();
                    } else if (position == 3) {
                        dataBind.tabLayout.getTabAt(3).select();
                    } else if (position == 5) {
                        dataBind.tabLayout.getTabAt(4).select();
                    }
                }
            }
        });
        dataBind.ivClose.setOnClickListener(v -> finish());
        dataBind.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Only the selected tab reloads. Returning true consumes every editor action, not
                // just search.
                fragmentList.get(dataBind.tabLayout.getSelectedTabPosition()).onRefresh();
            }
            return true;
        });
        fragmentList = new ArrayList<>();
        // A null status gives the unfiltered "全部" list.
        fragmentList.add(OrderFragment.newInstance(null));
        fragmentList.add(OrderFragment.newInstance(0));
        fragmentList.add(OrderFragment.newInstance(1));
        fragmentList.add(OrderFragment.newInstance(3));
        fragmentList.add(OrderFragment.newInstance(5));
        dataBind.vp.setAdapter(new SimpleFragmentPagerAdapter(this, getSupportFragmentManager(), fragmentList, title));
        dataBind.tabLayout.setupWithViewPager(dataBind.vp, true);
        // Keeps all five pages alive, so onRefresh can reach every fragment.
        dataBind.vp.setOffscreenPageLimit(fragmentList.size());
    }

    public void onRefresh() {
        for (int i = 0; i < fragmentList.size(); i++) {
            fragmentList.get(i).onRefresh();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order;
    }

}
