package com.selnerex.heartserviceapp.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.BankBean;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.ActivityWithdrawBinding;
import com.selnerex.heartserviceapp.user.p.WithdrawP;
import com.selnerex.heartserviceapp.user.vm.WithdrawVM;

public class WithdrawActivity extends BaseActivity<ActivityWithdrawBinding> {

    WithdrawVM model = new WithdrawVM();
    WithdrawP p = new WithdrawP(this, model);

    private double money = 0;
    public BankBean bankBean;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("提现至银行卡");
        // The balance comes from the launching intent and is 0 when the extra is missing.
        money = getIntent().getDoubleExtra(AppConstant.EXTRA, 0);
        dataBind.setModel(model);
        dataBind.setP(p);
        dataBind.tvBalance.setText(String.format("我的余额 %s", UIUtils.getMoneys(money)));
        dataBind.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    dataBind.tvValue.setVisibility(View.GONE);
                } else {
                    // A leading "." is rewritten to "0.0", and the selection at 3 puts the cursor
                    // after the last character. The rewrite runs this watcher again, which shows
                    // the fee of "0.0"; s still holds "." and cannot be parsed.
                    if (s.toString().startsWith(".")) {
                        dataBind.etMoney.setText("0.0");
                        dataBind.etMoney.setSelection(3);
                        return;
                    }
                    dataBind.tvValue.setVisibility(View.VISIBLE);
                    // The fee is model.getValue() times the entered amount. For example, a value
                    // of 0.006 and an entry of 500 give 3.0 before getMoneys formats it.
                    dataBind.tvValue.setText(String.format("服务费：%s", UIUtils.getMoneys(model.getValue() * Double.valueOf(s.toString()))));
                }
            }
        });

    }

    /**
     * A card was just picked in BankActivity; the next resume must not bind the first card over it.
     */
    private boolean picked;

    @Override
    protected void onResume() {
        super.onResume();
        // Bank data is reloaded on every resume, except right after a card was picked.
        if (!picked) {
            p.initData();
        }
        picked = false;
    }

    public void setAll() {
        // Concatenation produces Java's double text, for example 100 becomes "100.0" and 12.5
        // becomes "12.5".
        model.setMoney(money + "");
    }

    public void setData(BankBean data) {
        this.bankBean = data;
        dataBind.setData(data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results leave the current card selection untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1000://添加银行卡
                    p.initData();
                    break;
                case 1001://选择银行卡
                    // With no result intent the card is cleared and the binding is set to null.
                    bankBean = data != null ? data.getParcelableExtra(AppConstant.EXTRA) : null;
                    dataBind.setData(bankBean);
                    picked = true;
                    break;
            }
        }
    }

    /**
     * 最后返回绑定的Contentview的id
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw;
    }

}
