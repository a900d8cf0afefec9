/*
 * Exercises the change-password screen, reached from the shop main screen's settings as account
 * 13800000001. updatePassword walks main, settings and the password screen, and keeps main and
 * settings in fields so the success test can check that all three close. change fills the three
 * fields and submits. One test proves the old password is refused and the new one logs in; the
 * other walks the form's checks and a wrong old password.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.user.LoginActivity;
import com.selnerex.heartserviceapp.user.SettingActivity;
import com.selnerex.heartserviceapp.user.UpdatePasswordActivity;

import org.junit.Test;

public class UpdatePasswordTest extends AppTest {

    private ShopMainActivity main;
    private SettingActivity settings;

    private UpdatePasswordActivity updatePassword() {
        main = loginAs("13800000001", ShopMainActivity.class);
        clickText(main, "设置");
        settings = next(SettingActivity.class);
        click(settings, R.id.tv_update_pwd);
        return next(UpdatePasswordActivity.class);
    }

    private static void change(UpdatePasswordActivity screen, String old, String pwd, String sure) {
        type(screen, R.id.et_old_password, old);
        type(screen, R.id.et_new_password, pwd);
        type(screen, R.id.et_sure_password, sure);
        click(screen, R.id.tv_sure_update);
    }

    @Test
    public void theNewPasswordLogsInAfterTheChange() {
        UpdatePasswordActivity screen = updatePassword();
        change(screen, "123456", "654321", "654321");
        waitForToast("修改成功!");
        // A successful change closes the whole stack, main screen included, and the login screen
        // opens next.
        assertTrue(screen.isFinishing());
        assertTrue(settings.isFinishing());
        assertTrue(main.isFinishing());

        LoginActivity login = next(LoginActivity.class);
        type(login, R.id.et_username, "13800000001");
        type(login, R.id.password, "123456");
        click(login, R.id.checked);
        click(login, R.id.tv_login);
        // The old password no longer works; the refusal arrives later, hence waitForToast.
        waitForToast("密码错误");
        type(login, R.id.password, "654321");
        click(login, R.id.tv_login);
        next(ShopMainActivity.class);
    }

    @Test
    public void theFormIsCheckedAndAWrongOldPasswordIsRefused() {
        UpdatePasswordActivity screen = updatePassword();
        // These form checks answer synchronously, so lastToast is read at once: a missing old
        // password, a missing new one, then an empty or a different confirmation, which both give
        // the same message.
        click(screen, R.id.tv_sure_update);
        assertEquals("请输入原密码", lastToast());
        change(screen, "123456", "", "");
        assertEquals("请输入新密码", lastToast());
        change(screen, "123456", "654321", "");
        assertEquals("两次输入密码不一致", lastToast());
        change(screen, "123456", "654321", "654320");
        assertEquals("两次输入密码不一致", lastToast());

        change(screen, "111111", "654321", "654321");
        // A wrong old password passes the form checks and is refused later; the screen stays open
        // for another try.
        waitForToast("原密码错误");
        assertFalse(screen.isFinishing());
    }
}
