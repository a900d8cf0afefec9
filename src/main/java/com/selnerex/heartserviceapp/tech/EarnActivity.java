/*
 * Shows the earnings records for one chosen month as a swipe-refresh, load-more list, along with
 * this month's and today's order counts and the shop data. The year and month fields hold the
 * chosen month, numbered 1 to 12. month() turns them into the startTime and endTime strings. Each
 * onRefresh or onLoadMore then asks the presenter to load. Picking a new month resets these
 * fields, recomputes the range and refreshes. setNum and setShop fill the header from a
 * ShopResponse.
 */
package com.selnerex.heartserviceapp.tech;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.api.data.FinanceEntity;
import com.drametor.sdk.api.data.ShopResponse;
import com.drametor.sdk.base.BaseSwipeActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.databinding.AdapterParticularsBinding;
import com.drametor.sdk.utils.TimeUtils;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityEarnBinding;
import com.selnerex.heartserviceapp.tech.p.EarnP;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class EarnActivity extends BaseSwipeActivity<ActivityEarnBinding, EarnActivity.ParticularsAdapter, FinanceEntity> {
    EarnP p = new EarnP(this, null);
    public int year;
    public int month;
    public String startTime;
    public String endTime;

    @Override
    public void inits(Bundle savedInstanceState) {
        hideTitle();
        dataBind.setP(p);
        UIUtils.initBar(this, dataBind.toolbar);

        // The label starts at the current month. The +1 converts Calendar's 0-based month to the
        // 1-based value that month() expects.
        dataBind.tvTime.setText(TimeUtils.longYM(System.currentTimeMillis()));
        Calendar cal = Calendar.getInstance();
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH) + 1;

        dataBind.ivBack.setOnClickListener(view -> finish());
        dataBind.tvTime.setOnClickListener(view -> setStartTime());

        // The range is computed before the first onRefresh, so the first load already has
        // startTime and endTime.
        month(month);

        p.getNum();
        p.getShop();


        onRefresh();
    }

    /**
     * Takes a 1-based month s for the current year. Both bounds keep the current time of day,
     * because only the date fields are set.
     */
    private void month(int s) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar cale = Calendar.getInstance();
        // start from the 1st so the month arithmetic can't overflow into the next month
        cale.set(Calendar.DAY_OF_MONTH, 1);
        cale.set(Calendar.YEAR, year);
        // Setting the 0-based MONTH to s lands one month ahead, and the add then steps back. For
        // s=12 it rolls into January of the next year and returns to December 1 of year.
        cale.set(Calendar.MONTH, s);
        cale.add(Calendar.MONTH, -1);
        cale.set(Calendar.DAY_OF_MONTH, 1);

        startTime = sdf.format(cale.getTime());


        Calendar cale2 = Calendar.getInstance();
        cale2.set(Calendar.YEAR, year);
        cale2.set(Calendar.MONTH, s);
        // Day 0 of the following month resolves to the last day of month s. For s=2 this gives
        // February 28 or 29, and for s=12 it gives December 31.
        cale2.set(Calendar.DAY_OF_MONTH, 0); //设置为某月最后一天
        endTime = sdf.format(cale2.getTime());
    }


    @Override
    public void onRefresh() {
        super.onRefresh();
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // The page number is advanced before loading, so the presenter fetches the next page.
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
    public ParticularsAdapter initAdapter() {
        return new ParticularsAdapter();
    }

    public void setNum(ShopResponse data) {
        dataBind.tvMonthNum.setText(String.format("本月  %s", data.getNowMonthOrderCount()));
        dataBind.tvDayNum.setText(String.format("本日  %s", data.getNowDayOrderCount()));
    }

    public void setShop(ShopResponse data) {
        dataBind.setData(data);
    }

    public void setStartTime() {
        KeyboardUtils.hideSoftInput(EarnActivity.this);
        TimePickerView pickerView = new TimePickerBuilder(EarnActivity.this, (date, v) -> {
            // A month in the future is ignored, and the range and list stay as they were.
            if (date.getTime() > System.currentTimeMillis()) {
                return;
            }

            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            year = cal.get(Calendar.YEAR);
            month = cal.get(Calendar.MONTH) + 1;
            dataBind.tvTime.setText(TimeUtils.longYM(date.getTime()));

            month(month);
            onRefresh();
        }).setContentTextSize(18)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setCancelColor(ContextCompat.getColor(EarnActivity.this, R.color.c_666666))
                .setTextColorCenter(ContextCompat.getColor(EarnActivity.this, R.color.colorRed))
                .setSubmitColor(ContextCompat.getColor(EarnActivity.this, R.color.colorRed))
                .build();
        pickerView.show();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_earn;
    }

    class ParticularsAdapter extends BindingQuickAdapter<FinanceEntity, BaseDataBindingHolder<AdapterParticularsBinding>> {
        public ParticularsAdapter() {
            super(R.layout.adapter_particulars, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterParticularsBinding> helper, FinanceEntity item) {
            helper.getDataBinding().tvName.setText(item.getLog());
            // Every amount is shown with a leading plus sign, whatever the sign of the value.
            helper.getDataBinding().tvPrice.setText("+" + UIUtils.getMoneys(item.getMoney()));
            helper.getDataBinding().tvTime.setText(TimeUtils.getYYMMDDHHMM(item.getCreateTime()));
        }

    }
}
