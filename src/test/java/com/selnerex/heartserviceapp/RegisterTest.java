/*
 * Tests registration and the login it leads to. A new account registers with the code
 * backend.lastCode returns. Relaunching then opens login with the phone filled in and the password
 * empty, and logging in leads to role selection with an id of "s" plus digits. The form checks its
 * fields in a fixed order and refuses a wrong code. A password stored under "login_password" fills
 * the login field once and is then removed.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.drametor.sdk.AppConstant;
import com.selnerex.heartserviceapp.user.LoginActivity;
import com.selnerex.heartserviceapp.user.RegisterActivity;
import com.selnerex.heartserviceapp.user.RoleActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class RegisterTest extends AppTest {
    private static final String PHONE = "13900000001";

    private RegisterActivity registerScreen() {
        // Registration starts from a login screen with both fields empty.
        click(loginScreen("", ""), R.id.tv_register);
        return next(RegisterActivity.class);
    }

    @Test
    public void aNewAccountsPhoneIsPrefilledOnTheLoginAndItLogsInToPickARole() {
        RegisterActivity register = registerScreen();
        type(register, R.id.et_username, PHONE);
        click(register, R.id.tv_code);
        waitForToast("发送成功！");
        // After the code is sent, the code button counts down from 60s.
        assertEquals("60s", text(register, R.id.tv_code));
        type(register, R.id.et_code, backend.lastCode(PHONE));
        type(register, R.id.et_password, "abc123");
        click(register, R.id.checked);
        click(register, R.id.btn_sure);
        waitFor("the register screen to close", register::isFinishing);

        // Registration stores no password, which is why the relaunched login shows an empty
        // password field.
        assertFalse(SPUtils.getInstance().contains("login_password"));
        // Building LuncherActivity anew routes to the login screen, as on a fresh start.
        Robolectric.buildActivity(LuncherActivity.class).setup();
        LoginActivity login = next(LoginActivity.class);
        assertEquals(PHONE, text(login, R.id.et_username));
        assertEquals("", text(login, R.id.password));
        type(login, R.id.password, "abc123");
        click(login, R.id.checked);
        click(login, R.id.tv_login);
        // The role screen receives the new account's id, for example "s1007".
        assertTrue(next(RoleActivity.class).getIntent().getStringExtra(AppConstant.ID).matches("s\\d+"));
    }

    @Test
    public void aPasswordAnEarlierVersionSavedFillsTheLoginOnceAndIsDeleted() {
        SPUtils.getInstance().put("read", true);
        // The stored password is shown in the field and deleted from the preferences, so it can
        // fill the login at most once.
        SPUtils.getInstance().put("login_password", "abc123");
        Robolectric.buildActivity(LuncherActivity.class).setup();
        assertEquals("abc123", text(next(LoginActivity.class), R.id.password));
        assertFalse(SPUtils.getInstance().contains("login_password"));
    }

    @Test
    public void registerChecksTheFormInOrderAndRefusesAWrongCode() {
        RegisterActivity register = registerScreen();
        // Each press fills one more field and expects the next toast, which fixes the check order:
        // phone, code, password, agreement, then the code itself.
        click(register, R.id.btn_sure);
        waitForToast("手机号不能为空！");
        type(register, R.id.et_username, PHONE);
        click(register, R.id.btn_sure);
        waitForToast("验证码不能为空！");
        // "1" is a wrong code, so it passes the empty check and is only refused by the final code
        // check.
        type(register, R.id.et_code, "1");
        click(register, R.id.btn_sure);
        waitForToast("密码不能为空！");
        type(register, R.id.et_password, "abc123");
        click(register, R.id.btn_sure);
        waitForToast("请勾选同意用户协议及隐私协议!");
        click(register, R.id.checked);
        click(register, R.id.btn_sure);
        waitForToast("验证码错误或已过期");
        // A refused code leaves the form open for another try.
        assertFalse(register.isFinishing());
    }
}
