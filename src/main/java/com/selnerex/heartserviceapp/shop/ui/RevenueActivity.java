/*
 * Shows one month of a shop's revenue as a bar chart, with one bar per day, and binds the shop
 * data to the layout. init sets year, month and dayNum for the current month and asks the RevenueP
 * presenter to load. RevenueP is handed this activity. setData then takes the ShopResponse and
 * builds the bars. setStartTime lets the user pick another month, resets the same fields and loads
 * again, so each load reads year, month, dayNum and dateTime as they were last set.
 */
package com.selnerex.heartserviceapp.shop.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.api.data.DayRevenue;
import com.drametor.sdk.api.data.ShopResponse;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.utils.RefreshUtils;
import com.drametor.sdk.utils.TimeUtils;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityRevenueBinding;
import com.selnerex.heartserviceapp.databinding.AdapterRevenueBinding;
import com.selnerex.heartserviceapp.shop.p.RevenueP;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * 店铺营收
 */
public class RevenueActivity extends BaseActivity<ActivityRevenueBinding> {

    /**
     * Stays null until a month is picked in setStartTime. After that it holds the picked date as
     * text from TimeUtils.longToData.
     */
    public String dateTime; //起始时间
    RevenueP p = new RevenueP(this, null);
    RevenueAdapter adapter;
    public int year;
    public int month;
    /**
     * Number of bars that setData builds. It comes from TimeUtils for the current month at start,
     * and from getDaysByYearMonth after a pick.
     */
    public int dayNum;
    /**
     * The balance of the last load, which the withdrawal screen is given.
     */
    public double balance;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("店铺营收");

        dataBind.setP(p);
        findViewById(R.id.tv_withdraw).setOnClickListener(p);

        RefreshUtils.initListH(dataBind.lvTotal);

        dataBind.tvNightTime.setText(TimeUtils.longYM(System.currentTimeMillis()));

        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH) + 1;
        dayNum = TimeUtils.getCurrentMonthDay();

        p.initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_revenue;
    }

    public void setData(ShopResponse response) {
        dataBind.setData(response);
        balance = response.getShop().getAccount();

        List<DayRevenue> orderPriceVos = response.getOrderPriceVos();
        List<Double> data = new ArrayList<>();
        List<DayRevenue> list = new ArrayList<>();

        // Index i in both lists stands for day i + 1. A 30-day month therefore gets 30
        // zero-revenue entries before the real figures are merged in.
        for (int i = 1; i <= dayNum; i++) {
            data.add(0.00);
            list.add(new DayRevenue(i, 0.00));
        }

        // Entries whose day falls outside 1..dayNum match nothing and are dropped. If two entries
        // share a day, the later one in orderPriceVos wins.
        for (int i = 0; i < list.size(); i++) {
            for (DayRevenue data1 : orderPriceVos) {
                if (list.get(i).getDay() == data1.getDay()) {
                    list.get(i).setOrderPrice(data1.getOrderPrice());
                    data.set(i, data1.getOrderPrice());
                }
            }
        }

        // The largest daily revenue sets the full bar height. dayNum must be at least 1, because
        // Collections.max throws on an empty list.
        Double result = Collections.max(data); //最大值
        // A new adapter is made for each load, so a day selected in the previous load is no longer
        // selected.
        adapter = new RevenueAdapter(result);
        dataBind.lvTotal.setAdapter(adapter);

        adapter.setList(list);

        adapter.setOnItemClickListener((adapter1, view, position) -> {
                // Days with no revenue cannot be selected, so the click is ignored.
                if (list.get(position).getOrderPrice() == 0) return;

                // Checks only the tapped day and clears the others on the shared DayRevenue
                // objects. The full redraw then shows the price pop-up on that bar alone.
                for (int i = 0; i < list.size(); i++) {
                    if (i == position) list.get(i).setCheck(true);
                    else list.get(i).setCheck(false);
                }
                adapter.notifyDataSetChanged();

        });
    }

    class RevenueAdapter extends BindingQuickAdapter<DayRevenue, BaseDataBindingHolder<AdapterRevenueBinding>> {

        double max;

        public RevenueAdapter(double max) {
            super(R.layout.adapter_revenue, null);
            this.max = max;
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterRevenueBinding> helper, DayRevenue item) {
            helper.getDataBinding().tvDay.setText(item.getDay() + "");
            // Bar height scales 120dp by the day's revenue over the month's maximum. With max 200
            // and revenue 50, the bar gets a quarter of dp2px(120). When every day is 0, 0/0 is
            // NaN and the int cast gives a height of 0.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(SizeUtils.dp2px(10), (int) (SizeUtils.dp2px(120) * item.getOrderPrice() / max));
            helper.getDataBinding().line.setLayoutParams(layoutParams);
            helper.getDataBinding().tvPop.setVisibility(item.isCheck() ? View.VISIBLE : View.INVISIBLE);
            helper.getDataBinding().tvPop.setText(UIUtils.getMoneys(item.getOrderPrice()));

        }
    }

    public void setStartTime() {
        KeyboardUtils.hideSoftInput(this);

        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
            if (date.getTime() > System.currentTimeMillis()) {
                ToastUtils.showShort("请选择正确的时间！");
                return;
            }

            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            year = cal.get(Calendar.YEAR);
            month = cal.get(Calendar.MONTH) + 1;
            // The new day count must be set before initData, so that the next setData builds the
            // right number of bars.
            dayNum = TimeUtils.getDaysByYearMonth(year, month);
            dataBind.tvNightTime.setText(TimeUtils.longYM(date.getTime()));
            dateTime = TimeUtils.longToData(date.getTime());
            p.initData();

        }).setContentTextSize(18).setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒").setLineSpacingMultiplier(1.2f).setTextXOffset(0, 0, 0, 40, 0, -40).isCenterLabel(false) // 是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setCancelColor(ContextCompat.getColor(this, R.color.c_666666)).setTextColorCenter(ContextCompat.getColor(this, R.color.colorRed)).setSubmitColor(ContextCompat.getColor(this, R.color.colorRed))
                .build();

        pvTime.show();
    }
}
