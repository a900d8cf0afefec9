/*
 * Checks both ways out of a shop session: the explicit logout in settings and an expired token
 * found when the app is relaunched. After either one, the stored shop is null and the main screen
 * is finishing, and the explicit case also checks that the token is cleared and a relaunch lands
 * on the login screen.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.user.LoginActivity;
import com.selnerex.heartserviceapp.user.SettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LogoutTest extends AppTest {

    @Test
    public void logoutForgetsTheAccountAndClosesEveryScreen() {
        ShopMainActivity main = loginAs("13800000001", ShopMainActivity.class);
        // The shop's own reload saves it again, so it is awaited before the logout.
        waitForText(main, "青山便利超市");
        clickText(main, "设置");
        SettingActivity settings = next(SettingActivity.class);

        click(settings, R.id.btn_login_out);
        confirm("是否退出登录?");
        next(LoginActivity.class);
        assertNull(AuthManager.getShop());
        assertEquals("", SPUtils.getInstance().getString("access_token"));
        // The main screen and the settings screen both finish, not just the settings screen that
        // started the logout.
        assertTrue(main.isFinishing() && settings.isFinishing());

        // A fresh launch going to login shows the logout left no session behind.
        Robolectric.buildActivity(LuncherActivity.class).setup();
        next(LoginActivity.class);
    }

    @Test
    public void anExpiredTokenLogsOutFromTheMainScreen() {
        loginAs("13800000001", ShopMainActivity.class);
        // The tokens expire on the backend while the app still holds one, so the relaunch first
        // reaches the main screen and is only then sent back to login.
        backend.expireTokens();
        Robolectric.buildActivity(LuncherActivity.class).setup();
        ShopMainActivity main = next(ShopMainActivity.class);

        next(LoginActivity.class);
        assertNull(AuthManager.getShop());
        assertTrue(main.isFinishing());
    }
}
