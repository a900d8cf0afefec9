/*
 * Hosts two TechFrgment pages, for status 1 and status 0, under tabs titled for on-shelf and
 * off-shelf goods. An add button opens AddGoodsActivity under request code 101. A successful
 * result for 101 or 103 refreshes only the first page, while onRefresh refreshes both pages.
 */
package com.selnerex.heartserviceapp.tech;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.BaseFragment;
import com.drametor.sdk.base.MyPageAdapter;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityGoodsBinding;
import com.selnerex.heartserviceapp.shop.ui.AddGoodsActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TechActivity extends BaseActivity<ActivityGoodsBinding> {
    private List<String> list = Arrays.asList("上架商品", "下架商品");
    /**
     * Order matters: index 0 holds status 1 and index 1 holds status 0, and the refresh code
     * addresses the pages by these indexes.
     */
    private ArrayList<BaseFragment> fragments = new ArrayList<>();

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        dataBind.ivBack.setOnClickListener(view -> {
            finish();
        });
        dataBind.ivAddGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UIUtils.jumpToPage(TechActivity.this, AddGoodsActivity.class, 101);
            }
        });
        fragments.add(TechFrgment.getInstance(1));
        fragments.add(TechFrgment.getInstance(0));
        dataBind.indicator.setTitles(list);
        dataBind.viewPager.setAdapter(new MyPageAdapter(getSupportFragmentManager(), fragments));
        dataBind.indicator.setViewPager(dataBind.viewPager);
        dataBind.viewPager.setCurrentItem(0);
        // A limit of 2 keeps both pages from being released when the user switches tabs.
        dataBind.viewPager.setOffscreenPageLimit(2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Both codes refresh only index 0, the status-1 page. 103 is the code the goods lists
            // in this package pass when opening AddFoodActivity.
            if (requestCode == 101) {
                fragments.get(0).onRefresh();
            } else if (requestCode == 103) {
                fragments.get(0).onRefresh();
            }
        }
    }

    public void onRefresh() {
        fragments.get(0).onRefresh();
        fragments.get(1).onRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods;
    }
}
