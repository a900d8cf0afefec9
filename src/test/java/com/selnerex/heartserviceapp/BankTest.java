/*
 * Robolectric tests for the bank-card screens that a shop reaches from its withdrawal page. Every
 * test starts from withdrawal(): shop login, the revenue screen, then withdraw, waiting until the
 * card 6222000000000001 has loaded. One test deletes that card and checks that withdrawal falls
 * back to the add-card prompt. The other checks the bind form field by field, adds a second card,
 * and then picks the original card to return to the withdrawal.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.shop.ui.RevenueActivity;
import com.selnerex.heartserviceapp.user.BankActivity;
import com.selnerex.heartserviceapp.user.BindBankActivity;
import com.selnerex.heartserviceapp.user.WithdrawActivity;

import org.junit.Test;

public class BankTest extends AppTest {

    private WithdrawActivity withdrawal() {
        clickText(loginAs("13800000001", ShopMainActivity.class), "店铺营收");
        RevenueActivity revenue = next(RevenueActivity.class);
        click(revenue, R.id.tv_withdraw);
        WithdrawActivity withdraw = next(WithdrawActivity.class);
        // Waiting for the card means the account data has loaded before any test acts.
        waitForText(withdraw, "6222000000000001");
        return withdraw;
    }

    @Test
    public void aDeletedCardIsGoneFromTheList() {
        WithdrawActivity withdraw = withdrawal();
        click(withdraw, R.id.select_account);
        BankActivity bank = next(BankActivity.class);
        waitForText(bank, "6222000000000001");

        click(bank, R.id.btn_delete);
        // Deletion takes effect only after the confirmation dialog with this message is accepted.
        confirm("您确认删除该银行卡吗？");
        // The list reloads after the delete, so the test polls until the number is gone rather
        // than asserting right away.
        waitFor("the reloaded list", () -> !texts(bank).contains("6222000000000001"));
        bank.finish();
        // Back on the withdrawal, the deleted card is replaced by the add-card prompt.
        backTo(withdraw, bank);
        waitForText(withdraw, "+ 添加银行卡");
    }

    @Test
    public void anAddedCardIsListedAndTheChosenCardGoesBackToTheWithdrawal() {
        WithdrawActivity withdraw = withdrawal();
        click(withdraw, R.id.select_account);
        BankActivity bank = next(BankActivity.class);
        click(bank, R.id.sdk_tv_right);
        BindBankActivity bind = next(BindBankActivity.class);
        // Each empty commit toasts the first missing field, in the order account name, bank and
        // number.
        click(bind, R.id.btn_bind_bank);
        assertEquals("开户人姓名不能为空", lastToast());
        type(bind, R.id.et_account_name, "李四");
        click(bind, R.id.btn_bind_bank);
        assertEquals("开户银行不能为空", lastToast());
        type(bind, R.id.et_bank_name, "工商银行");
        click(bind, R.id.btn_bind_bank);
        assertEquals("账号不能为空", lastToast());
        type(bind, R.id.et_bank_no, "6212000000000002");
        click(bind, R.id.btn_bind_bank);
        waitForToast("添加成功！");
        // A successful bind sets RESULT_OK; on return, the card list shows the new card next to
        // the old one.
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
        backTo(bank, bind);
        waitForText(bank, "6212000000000002");
        assertTrue(texts(bank).contains("6222000000000001"));

        clickText(bank, "6222000000000001");
        // Tapping a card selects it and returns RESULT_OK to the withdrawal.
        assertEquals(Activity.RESULT_OK, shadowOf(bank).getResultCode());
        backTo(withdraw, bank);
        // Nothing visible changes to wait on, so the test polls until one second has passed. Then
        // the chosen card must be shown and the new one must not.
        long settled = System.currentTimeMillis() + 1000;
        waitFor("the withdrawal screen to settle", () -> System.currentTimeMillis() > settled);
        assertTrue(texts(withdraw).contains("6222000000000001"));
        assertFalse(texts(withdraw).contains("6212000000000002"));
    }
}
