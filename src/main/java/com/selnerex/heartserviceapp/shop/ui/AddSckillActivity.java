/*
 * Screen for creating a flash-sale entry or viewing an existing one. A SckillBean in the EXTRA
 * extra switches to view mode: inputs are disabled, the model is filled from the bean, and the
 * button reads 删除. Without it the button reads 确认. The goods size is chosen in a child screen that
 * returns through onActivityResult. selectTime drives a date-time picker that keeps the end time,
 * held in endTime, no earlier than starTime and at most three days after it.
 */
package com.selnerex.heartserviceapp.shop.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.GoodsBean;
import com.drametor.sdk.api.data.GoodsSize;
import com.drametor.sdk.api.data.SckillBean;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.utils.TimeUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivitySckillAddBinding;
import com.selnerex.heartserviceapp.shop.p.AddSckillP;
import com.selnerex.heartserviceapp.shop.vm.AddSckillVM;

public class AddSckillActivity extends BaseActivity<ActivitySckillAddBinding> {
    AddSckillVM model = new AddSckillVM();
    AddSckillP p = new AddSckillP(this, model);
    public SckillBean sckillBean;
    /**
     * Start time in epoch milliseconds picked in this screen. 0 means none has been picked, which
     * blocks choosing an end time.
     */
    long starTime = 0;
    /**
     * End time in epoch milliseconds picked in this screen, where 0 means none is held.
     */
    long endTime = 0;

    @Override
    protected void init(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(p);
        sckillBean = getIntent().getParcelableExtra(AppConstant.EXTRA);
        if (sckillBean != null) {
            setTitle("秒杀详情");
            dataBind.tvGoodsName.setEnabled(false);
            dataBind.etPrice.setEnabled(false);
            dataBind.etNum.setEnabled(false);
            dataBind.tvStartTime.setEnabled(false);
            dataBind.tvEndTime.setEnabled(false);
            model.setSizeId(sckillBean.getSizeId());
            // Price and stock are converted to strings for the model's text fields.
            model.setPrice(sckillBean.getNewPrice() + "");
            model.setNum(sckillBean.getSpecialStock() + "");
            model.setStartTime(sckillBean.getStartTime());
            model.setEndTime(sckillBean.getEndTime());
            model.setId(sckillBean.getId());
            model.setGoodsId(sckillBean.getGoodsId());
            dataBind.tvGoodsName.setText(sckillBean.getGoods().getGoodsName());
            dataBind.tvSure.setText("删除");
        } else {
            setTitle("添加秒杀商品");
            dataBind.tvSure.setText("确认");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 101:
                    GoodsSize goodsSize = data.getParcelableExtra(AppConstant.EXTRA);
                    // The child screen returns both the chosen size and its goods. The size's
                    // money price is kept in the model as oldPrice.
                    GoodsBean goodsBean = data.getParcelableExtra("bean");
                    dataBind.tvGoodsName.setText(goodsBean.getGoodsName());
                    model.setSizeId(goodsSize.getId());
                    model.setGoodsId(goodsBean.getId());
                    model.setOldPrice(goodsSize.getMoneyPrice());

                    break;
            }
        }
    }

    public void selectTime(boolean start) {
        KeyboardUtils.hideSoftInput(this);
        if (!start) {
            if (starTime == 0) {// 说明还没有选择开始时间
                ToastUtils.showShort("请先选择开始时间！");
                return;
            }


        }
        // The picker shows year through minute; the last setType flag turns seconds off.
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            if (start) {
                starTime = date.getTime();
                model.setStartTime(TimeUtils.longToData(date.getTime()));
                // A new start clears an existing end that is now earlier than it or more than
                // three days (3 * 86400000 = 259200000 ms) later. For example, moving the start
                // from day 1 to day 3 with the end on day 2 clears the end.
                if (endTime != 0 && (endTime < starTime || endTime - starTime > 3 * 86400000L)) {
                    endTime = 0;
                    model.setEndTime("");
                }
            } else {
                // A rejected end leaves endTime and the model unchanged. Only a date from starTime
                // to starTime + 259200000 ms, inclusive, is accepted.
                if (date.getTime() < starTime) {// 选择的结束时间比开始时间还要小
                    ToastUtils.showShort("结束时间不能早于开始时间！");
                    return;
                }else if (date.getTime() - starTime > 3 * 86400000L){
                    ToastUtils.showShort("活动持续时间请控制在三天以内！");
                    return;
                }
                endTime = date.getTime();
                model.setEndTime(TimeUtils.longToData(date.getTime()));
            }
        })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)

                .isCenterLabel(false)
                .setCancelColor(ContextCompat.getColor(this, R.color.c_666666))
                .setTextColorCenter(ContextCompat.getColor(this, R.color.colorRed))
                .setSubmitColor(ContextCompat.getColor(this, R.color.colorRed))
                .build();
        pvTime.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sckill_add;
    }
}
