/*
 * Covers withdrawals from the shop revenue screen. revenue opens that screen from main and waits
 * for the given balance text, which also checks the balance after a withdrawal. As 13800000001,
 * with ¥1000.00 and a bound card, the first test checks the fee readout, the fill-all button, a
 * ¥200 withdrawal that leaves ¥800.00, and the new entry heading the history. The second test, as
 * 13800000002 with ¥500.00 and no card, walks the refusals in order.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.shop.ui.RevenueActivity;
import com.selnerex.heartserviceapp.user.BindBankActivity;
import com.selnerex.heartserviceapp.user.WithdrawActivity;
import com.selnerex.heartserviceapp.user.WithdrawLogActivity;

import org.junit.Test;

import java.util.List;

public class WithdrawTest extends AppTest {

    private static RevenueActivity revenue(ShopMainActivity main, String balance) {
        clickText(main, "店铺营收");
        RevenueActivity revenue = next(RevenueActivity.class);
        waitForText(revenue, balance);
        return revenue;
    }

    @Test
    public void aWithdrawalLowersTheBalanceAndHeadsTheHistory() {
        ShopMainActivity main = loginAs("13800000001", ShopMainActivity.class);
        RevenueActivity revenue = revenue(main, "¥1000.00");
        click(revenue, R.id.tv_withdraw);
        WithdrawActivity withdraw = next(WithdrawActivity.class);
        assertEquals("我的余额 ¥1000.00", text(withdraw, R.id.tv_balance));
        waitForText(withdraw, "提现服务费率：0.6%");
        waitForText(withdraw, "6222000000000001");
        type(withdraw, R.id.et_money, "500");
        // Fee at 0.6%: 500 × 0.006 = 3.00.
        assertEquals("服务费：¥3.00", text(withdraw, R.id.tv_value));
        click(withdraw, R.id.tv_all_withdraw);
        // Fill-all writes the balance as a double's text, "1000.0", not the two-decimal form shown
        // for the balance.
        assertEquals("1000.0", text(withdraw, R.id.et_money));

        type(withdraw, R.id.et_money, "200");
        click(withdraw, R.id.tv_withdraw);
        waitFor("the withdrawal screen to close", withdraw::isFinishing);
        // The old revenue screen is closed, and the freshly opened one must show the lowered
        // balance of 1000 − 200 = 800.
        revenue.finish();
        click(revenue(main, "¥800.00"), R.id.tv_withdraw_log);
        WithdrawLogActivity history = next(WithdrawLogActivity.class);
        waitForText(history, "提现申请：¥200.00");
        List<String> rows = texts(history);
        // Newest first: the new ¥200 request sits above the existing ¥100 entry.
        assertTrue(rows.indexOf("提现申请：¥200.00") < rows.indexOf("提现申请：¥100.00"));
        assertTrue(rows.contains("2024-05-01 10:00:00"));
    }

    @Test
    public void aWithdrawalNeedsACardAndAnAmountWithinTheBalance() {
        RevenueActivity revenue = revenue(loginAs("13800000002", ShopMainActivity.class), "¥500.00");
        click(revenue, R.id.tv_withdraw);
        WithdrawActivity withdraw = next(WithdrawActivity.class);
        click(withdraw, R.id.tv_withdraw);
        assertEquals("请先添加银行卡", lastToast());

        click(withdraw, R.id.ll_bind);
        BindBankActivity bind = next(BindBankActivity.class);
        type(bind, R.id.et_account_name, "王五");
        type(bind, R.id.et_bank_name, "建设银行");
        type(bind, R.id.et_bank_no, "6217000000000003");
        click(bind, R.id.btn_bind_bank);
        waitForToast("添加成功！");
        // Back on the withdrawal screen, the newly bound card number must appear before the amount
        // checks can be reached.
        backTo(withdraw, bind);
        waitForText(withdraw, "6217000000000003");
        click(withdraw, R.id.tv_withdraw);
        assertEquals("请输入提现金额", lastToast());
        type(withdraw, R.id.et_money, ".");
        // A lone "." is rewritten by the field to "0.0", which is then refused as zero.
        assertEquals("0.0", text(withdraw, R.id.et_money));
        click(withdraw, R.id.tv_withdraw);
        assertEquals("提现金额不能为0", lastToast());
        type(withdraw, R.id.et_money, "600");
        click(withdraw, R.id.tv_withdraw);
        // 600 is more than the ¥500.00 balance; this refusal comes later, and the screen stays
        // open.
        waitForToast("余额不足");
        assertFalse(withdraw.isFinishing());
    }
}
