/*
 * Checks the about page of a shop account: the version it shows, the answer of the version check,
 * and the two agreement links. Each test logs in fresh against the reset backend and walks through
 * settings to the about page.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.drametor.sdk.api.Apis;
import com.drametor.sdk.base.H5Activity;
import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.user.AboutActivity;
import com.selnerex.heartserviceapp.user.SettingActivity;

import org.junit.Test;

public class AboutTest extends AppTest {

    /**
     * Static and taking the test as an argument, so any AppTest subclass can reach the page; next
     * fails the test if another screen opens.
     */
    static AboutActivity about(AppTest test) {
        clickText(test.loginAs("13800000001", ShopMainActivity.class), "设置");
        click(next(SettingActivity.class), R.id.tv_about_me);
        return next(AboutActivity.class);
    }

    @Test
    public void theAboutPageShowsTheVersionAndFindsNoNewerOne() {
        AboutActivity about = about(this);
        assertTrue(texts(about).contains("V1.0.6"));
        click(about, R.id.tv_version);
        waitForToast("当前是最新版本");
    }

    @Test
    public void theAgreementRowsOpenTheWebPages() {
        AboutActivity about = about(this);
        click(about, R.id.tv_agreement);
        H5Activity page = next(H5Activity.class);
        assertEquals("用户协议", page.getTitle().toString());
        assertEquals(Apis.argeement_url, shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadedUrl());

        // The first about activity is still live, so it can be tapped again; next then returns the
        // second H5Activity started.
        click(about, R.id.tv_private);
        page = next(H5Activity.class);
        assertEquals("隐私协议", page.getTitle().toString());
        assertEquals(Apis.pravite_url, shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadedUrl());
    }
}
