/*
 * Robolectric tests of the settings screen, which is reached from the shop dashboard's 设置 text or
 * from the technician's drawer menu. Each test logs in through the AppTest helpers and walks the
 * UI with click, confirm and next. It then checks the views the screen shows, or the Intent it
 * starts, by reading them back through Robolectric shadows. The cache test seeds Glide's photo
 * cache before the screen opens, and the hotline test waits for the service phone before opening
 * it, so both values are in place when the screen is created.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.bumptech.glide.Glide;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.tech.TechMainActivity;
import com.selnerex.heartserviceapp.user.SettingActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

public class SettingTest extends AppTest {

    /**
     * Opens the settings screen from the dashboard of the shop account these tests share, and
     * returns the SettingActivity that the tap started.
     */
    private SettingActivity settingsOfTheShop() {
        clickText(loginAs("13800000001", ShopMainActivity.class), "设置");
        return next(SettingActivity.class);
    }

    @Test
    public void theTechnicianDrawerOpensTheSettings() {
        // The technician account lands on TechMainActivity, which has no 设置 text, so settings is
        // reached through the menu icon and then the drawer's setting item.
        TechMainActivity main = loginAs("13800000004", TechMainActivity.class);
        click(main, R.id.iv_menu);
        click(main, R.id.tv_setting);
        // The result is unused because reaching SettingActivity is the whole check.
        next(SettingActivity.class);
    }

    @Test
    public void clearingTheCacheEmptiesTheImageCache() throws Exception {
        // The file gives the cache a known size of 3 * 1024 = 3072 bytes.
        File picture = new File(Glide.getPhotoCacheDir(RuntimeEnvironment.getApplication()), "picture.0");
        Files.write(picture.toPath(), new byte[3 * 1024]);
        SettingActivity settings = settingsOfTheShop();
        TextView size = settings.findViewById(R.id.tv_cache);
        // The size is read when the screen opens, after the file was written, so 3072 bytes shows
        // as 3KB.
        assertEquals("3KB", size.getText().toString());

        click(settings, R.id.rl_cache);
        confirm("是否清除缓存?");
        // The label drops to 0.0KB as soon as the dialog is confirmed, but the file may still
        // exist at that point, so its removal is awaited below instead of asserted.
        assertEquals("0.0KB", size.getText().toString());
        waitFor("the cache to be emptied", () -> !picture.exists());
    }

    @Test
    public void theNotificationSwitchOpensTheSystemSettingsAndShowsTheirState() {
        SettingActivity settings = settingsOfTheShop();
        ImageView icon = settings.findViewById(R.id.sw_alert);
        // Notifications start enabled, so the switch shows the on icon.
        assertEquals(R.drawable.icon_turn_on, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // The tap does not flip the switch. After confirming, the screen hands over to the
        // system's per-app notification settings for this package.
        click(settings, R.id.sw_alert);
        confirm("是否关闭通知");
        Intent opened = shadowOf(settings).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.getAction());
        assertEquals(settings.getPackageName(), opened.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        // This stands in for the user turning notifications off in the system screen; the manual
        // onResume then acts as the return to the app, and on that return the icon is refreshed
        // from the manager's state.
        shadowOf((NotificationManager) settings.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(settings);
        assertEquals(R.drawable.icon_turn_off, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theHotlineDialsTheServicePhoneOfTheBackend() {
        // CALL_PHONE is granted up front, so no permission prompt takes part in the tap.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        ShopMainActivity main = loginAs("13800000001", ShopMainActivity.class);
        // The service phone arrives from the backend after login, so the screen is opened only
        // once AuthManager holds it.
        waitFor("the service phone", () -> !TextUtils.isEmpty(AuthManager.getPhone()));
        clickText(main, "设置");
        SettingActivity settings = next(SettingActivity.class);

        click(settings, R.id.tv_service_phone);
        // The confirm dialog shows the number to call. Confirming it starts a dial Intent whose
        // tel: URI carries that same number.
        confirm("400-000-0000");
        Intent dial = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:400-000-0000"), dial.getData());
    }
}
