/*
 * Checks that a newer version published by the test backend is offered from three places: the
 * login screen, the main screen after login, and the about page. assertUpdateOffered polls
 * Robolectric's latest dialog until it shows the sdk title view, then compares its title and
 * content. allowStorage grants the image permission up front; the main-screen test instead answers
 * the storage request itself before the dialog appears.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.drametor.sdk.AppConstant;
import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.user.AboutActivity;
import com.selnerex.heartserviceapp.user.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

public class UpdateCheckTest extends AppTest {

    private static void assertUpdateOffered(String content) {
        waitFor("the update dialog", () -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            // Requiring the sdk title view keeps any other dialog shown earlier from ending the
            // wait.
            return shown != null && shown.isShowing() && shown.findViewById(R.id.sdk_dialog_title) != null;
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("发现新版本", ((TextView) dialog.findViewById(R.id.sdk_dialog_title)).getText().toString());
        assertEquals(content, ((TextView) dialog.findViewById(R.id.sdk_dialog_content)).getText().toString());
    }

    private static void allowStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    @Test
    public void theLoginScreenOffersANewerVersion() {
        allowStorage();
        backend.publishVersion("7", "2.0.0", "", "修复已知问题");
        loginScreen("13800000001", "123456");
        // The content is "版本：" plus the version, then the release note on a new line.
        assertUpdateOffered("版本：2.0.0\n修复已知问题");
    }

    @Test
    public void theMainScreenAsksForStorageThenOffersANewerVersion() {
        LoginActivity login = loginScreen("13800000001", "123456");
        // The login screen's own check must finish before version 8 is published, so the dialog
        // asserted later comes from the main screen's check.
        waitFor("the login screen's version check", () -> login.valueBean != null);
        backend.publishVersion("8", "2.1.0", "", "");
        click(login, R.id.tv_login);
        ShopMainActivity main = next(ShopMainActivity.class);
        aSecondPasses();

        ShadowActivity shadow = shadowOf(main);
        waitFor("the storage permission request", () -> shadow.getLastRequestedPermission() != null
                && shadow.getLastRequestedPermission().requestCode == AppConstant.PERMISSION_NEICUN);
        String[] permissions = shadow.getLastRequestedPermission().requestedPermissions;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        // Robolectric only records the permission request, so the test grants it and delivers the
        // result to the activity itself.
        main.onRequestPermissionsResult(AppConstant.PERMISSION_NEICUN, permissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // With an empty note only the version line remains, with no trailing newline.
        assertUpdateOffered("版本：2.1.0");
    }

    @Test
    public void theAboutPageOffersANewerVersion() {
        allowStorage();
        AboutActivity about = AboutTest.about(this);
        // Published after the about page has opened, so the click on the version text is what
        // finds it.
        backend.publishVersion("7", "2.0.0", "", "修复已知问题");
        click(about, R.id.tv_version);
        assertUpdateOffered("版本：2.0.0\n修复已知问题");
    }
}
