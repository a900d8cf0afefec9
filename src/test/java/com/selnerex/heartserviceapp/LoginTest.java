/*
 * Tests the login screen: password login for a shop account, the order of the form checks, SMS
 * code login, routing of accounts still under review or rejected, and the agreement links.
 * loginScreen() opens the form with the given phone and password, and the backend object supplies
 * the last SMS code sent. assertPage() checks that a link opened the H5 page with the expected
 * title and address.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.blankj.utilcode.util.SPUtils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.base.H5Activity;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.user.AuthActivity;
import com.selnerex.heartserviceapp.user.LoginActivity;
import com.selnerex.heartserviceapp.user.RoleActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LoginTest extends AppTest {

    @Test
    public void passwordLoginOpensTheMainScreenOfTheRole() {
        loginAs("13800000001", ShopMainActivity.class);
        assertEquals("s1001", AuthManager.getShop().getShopId());
        // A successful login stores a 32-character token under "access_token".
        assertEquals(32, SPUtils.getInstance().getString("access_token").length());
    }

    @Test
    public void passwordLoginChecksTheFormInOrderAndRefusesAWrongPassword() {
        // The checks run in order (phone, password, agreement, then the password on the server),
        // and each step fixes only the previous fault.
        LoginActivity login = loginScreen("", "");
        click(login, R.id.tv_login);
        waitForToast("手机号不能为空！");
        type(login, R.id.et_username, "13800000001");
        click(login, R.id.tv_login);
        waitForToast("密码不能为空！");
        type(login, R.id.password, "654321");
        // The agreement box starts ticked: this click unticks it to trigger the agreement toast,
        // and the next one ticks it again.
        click(login, R.id.checked);
        click(login, R.id.tv_login);
        waitForToast("请勾选同意用户协议及隐私协议!");
        click(login, R.id.checked);
        click(login, R.id.tv_login);
        waitForToast("密码错误");
        assertFalse(login.isFinishing());
    }

    @Test
    public void smsLoginSendsACodeAndLogsInWithItButNotWithAWrongOne() {
        String phone = "13800000002";
        LoginActivity login = loginScreen(phone, "123456");
        // Switching to SMS mode clears the password field, which then takes the code.
        click(login, R.id.tv_note);
        assertEquals("", text(login, R.id.password));
        click(login, R.id.tv_login);
        waitForToast("验证码不能为空！");
        click(login, R.id.tv_code);
        waitForToast("发送成功！");
        // Sending a code starts the resend countdown at "60s".
        assertEquals("60s", text(login, R.id.tv_code));
        type(login, R.id.password, "1");
        click(login, R.id.tv_login);
        waitForToast("验证码错误或已过期");
        // The correct code is read back for this phone, so the login only succeeds with the real
        // code.
        type(login, R.id.password, backend.lastCode(phone));
        click(login, R.id.tv_login);
        next(ShopMainActivity.class);
        assertEquals("s1002", AuthManager.getShop().getShopId());
    }

    @Test
    public void accountsNotYetApprovedAreRoutedByTheirExamine() {
        // The same screen is reused for three accounts by retyping only the phone, so the password
        // stays the same for all three.
        LoginActivity login = loginScreen("13800000012", "123456");
        click(login, R.id.tv_login);
        waitForToast("您的申请正在审核中，请耐心等待！");
        // An account still under review gets only a toast, and no screen is started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        type(login, R.id.et_username, "13800000013");
        click(login, R.id.tv_login);
        AuthActivity auth = next(AuthActivity.class);
        assertEquals("审核被拒:营业执照照片不清晰", lastToast());
        assertEquals("s1013", auth.getIntent().getStringExtra(AppConstant.ID));
        assertTrue(texts(auth).contains("吴老板"));

        // An approved account that still needs a role is sent to the role screen with its shop id.
        type(login, R.id.et_username, "13800000011");
        click(login, R.id.tv_login);
        assertEquals("s1011", next(RoleActivity.class).getIntent().getStringExtra(AppConstant.ID));
    }

    @Test
    public void theAgreementLinksOpenTheBackendPages() {
        LoginActivity login = loginScreen("", "");
        click(login, R.id.tv_user_agreement);
        assertPage("用户协议", "dictionary/noJwt/shopAgreement");
        click(login, R.id.tv_private_agreement);
        assertPage("隐私协议", "dictionary/noJwt/privateUrl");
    }

    private static void assertPage(String title, String path) {
        H5Activity page = next(H5Activity.class);
        assertEquals(title, text(page, R.id.sdk_tv_title));
        // The loaded address is the apis.url property joined directly to the path.
        assertEquals(System.getProperty("apis.url") + path, shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadedUrl());
    }
}
