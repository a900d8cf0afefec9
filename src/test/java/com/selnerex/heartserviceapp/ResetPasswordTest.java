/*
 * Tests resetting a forgotten password. A code from backend.lastCode plus a new password succeeds
 * and closes the reset screen. The login screen is still open with the old password, which now
 * fails, and only the new one reaches the technician screen. The second test checks the same field
 * order as registration, without the agreement checkbox.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selnerex.heartserviceapp.tech.TechMainActivity;
import com.selnerex.heartserviceapp.user.LoginActivity;
import com.selnerex.heartserviceapp.user.ResetPasswordActivity;

import org.junit.Test;

public class ResetPasswordTest extends AppTest {
    private static final String PHONE = "13800000004";

    @Test
    public void aForgottenPasswordIsReplacedAndOnlyTheNewOneLogsIn() {
        LoginActivity login = loginScreen(PHONE, "123456");
        click(login, R.id.tv_forget);
        ResetPasswordActivity reset = next(ResetPasswordActivity.class);
        type(reset, R.id.et_username, PHONE);
        click(reset, R.id.tv_code);
        waitForToast("发送成功！");
        assertEquals("60s", text(reset, R.id.tv_code));
        type(reset, R.id.et_code, backend.lastCode(PHONE));
        type(reset, R.id.et_password, "654321");
        click(reset, R.id.btn_sure);
        waitForToast("修改成功！");
        assertTrue(reset.isFinishing());

        // The login still holds the old password typed at the start, so this attempt must fail.
        click(login, R.id.tv_login);
        waitForToast("密码错误");
        type(login, R.id.password, "654321");
        click(login, R.id.tv_login);
        next(TechMainActivity.class);
    }

    @Test
    public void resetChecksTheFormInOrderAndRefusesAWrongCode() {
        click(loginScreen("", ""), R.id.tv_forget);
        ResetPasswordActivity reset = next(ResetPasswordActivity.class);
        click(reset, R.id.btn_sure);
        waitForToast("手机号不能为空！");
        type(reset, R.id.et_username, PHONE);
        click(reset, R.id.btn_sure);
        waitForToast("验证码不能为空！");
        // "1" passes the empty check but is a wrong code, so only the last check refuses it and
        // the screen stays open.
        type(reset, R.id.et_code, "1");
        click(reset, R.id.btn_sure);
        waitForToast("密码不能为空！");
        type(reset, R.id.et_password, "654321");
        click(reset, R.id.btn_sure);
        waitForToast("验证码错误或已过期");
        assertFalse(reset.isFinishing());
    }
}
