/*
 * Shows dishes in two tabs, on shelf and off shelf, each a FoodFragment created with 1 or 0 and
 * paired with a title by index. The add button opens AddFoodActivity with request 101. An OK
 * result on request 101 or 103 refreshes the affected fragments. onRefresh reloads both tabs.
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
import com.selnerex.heartserviceapp.databinding.ActivityFoodBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FoodActivity extends BaseActivity<ActivityFoodBinding> {
    private List<String> list = Arrays.asList("上架菜品", "下架菜品");
    private ArrayList<BaseFragment> fragments = new ArrayList<>();

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();

        dataBind.ivBack.setOnClickListener(view -> finish());
        dataBind.ivAddGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request 101 is matched in onActivityResult to refresh the first tab after a dish
                // is added.
                UIUtils.jumpToPage(FoodActivity.this, AddFoodActivity.class, 101);
            }
        });


        // Order matters: index 0 must be the instance created with 1 so that it lines up with the
        // first title and with the refresh after an add.
        fragments.add(FoodFragment.getInstance(1));
        fragments.add(FoodFragment.getInstance(0));

        dataBind.indicator.setTitles(list);
        dataBind.viewPager.setAdapter(new MyPageAdapter(getSupportFragmentManager(), fragments));
        dataBind.indicator.setViewPager(dataBind.viewPager);
        dataBind.viewPager.setCurrentItem(0);
        dataBind.viewPager.setOffscreenPageLimit(2);
    }

    /**
     * Reloads both tabs in index order, first tab first.
     */
    public void onRefresh() {
        fragments.get(0).onRefresh();
        fragments.get(1).onRefresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // A new dish refreshes the first tab; an edited dish refreshes both tabs.
            case 101:
                fragments.get(0).onRefresh();
                break;
            case 103:
                onRefresh();
                break;
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_food;
    }


}
