/*
 * Hosts two GoodsFragment pages, listed goods (status 1) and delisted goods (status 0), behind a
 * tab indicator. The add button opens AddGoodsActivity with request code 101. Results that come
 * back refresh one or both fragments through their onRefresh.
 */
package com.selnerex.heartserviceapp.shop.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.BaseFragment;
import com.drametor.sdk.base.MyPageAdapter;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityGoodsBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GoodActivity extends BaseActivity<ActivityGoodsBinding> {

    /**
     * Titles are matched to pages by index, so this order must match the order in which fragments
     * are added.
     */
    private List<String> list = Arrays.asList("上架商品", "下架商品");
    private ArrayList<BaseFragment> fragments = new ArrayList<>();

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        dataBind.ivBack.setOnClickListener(v -> finish());
        dataBind.ivAddGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UIUtils.jumpToPage(GoodActivity.this,AddGoodsActivity.class,101);
            }
        });
        // Listed goods must stay at index 0, because onActivityResult refreshes only
        // fragments.get(0) after an add.
        fragments.add(GoodsFragment.getInstance(1));
        fragments.add(GoodsFragment.getInstance(0));
        dataBind.indicator.setTitles(list);
        dataBind.viewPager.setAdapter(new MyPageAdapter(getSupportFragmentManager(), fragments));
        // The indicator is attached after the adapter is set, so it can read the pages from the
        // ViewPager.
        dataBind.indicator.setViewPager(dataBind.viewPager);
        dataBind.viewPager.setCurrentItem(0);
        // A limit of 2 covers both pages, so neither fragment's page is torn down when switching
        // tabs.
        dataBind.viewPager.setOffscreenPageLimit(2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 101 comes back from adding goods and refreshes the listed tab; 103 comes back
                // from editing an item and refreshes both tabs.
                case 101:
                    fragments.get(0).onRefresh();
                    break;
                case 103:
                    onRefresh();
                    break;
            }
        }
    }

    /**
     * Refreshes both tabs, because an edited item may have moved between listed and delisted.
     */
    public void onRefresh() {
        fragments.get(0).onRefresh();
        fragments.get(1).onRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods;
    }

}
