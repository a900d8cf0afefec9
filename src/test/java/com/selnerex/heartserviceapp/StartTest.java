/*
 * Checks the two routes the launcher takes. On a fresh install it shows the agreement screen,
 * whose accept button leads to the login and stores the "read" flag. With a saved login it skips
 * both and opens the main screen of that account's role.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.selnerex.heartserviceapp.rider.RiderMainActivity;
import com.selnerex.heartserviceapp.user.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends AppTest {

    @Test
    public void aFreshInstallAsksForTheAgreementThenOpensTheLogin() {
        Robolectric.buildActivity(LuncherActivity.class).setup();
        PrivateActivity agreement = next(PrivateActivity.class);
        click(agreement, R.id.sure);
        next(LoginActivity.class);
        assertTrue(SPUtils.getInstance().getBoolean("read"));
    }

    @Test
    public void aSavedLoginOpensTheMainScreenOfItsRole() {
        loginAs("13800000006", RiderMainActivity.class);
        Robolectric.buildActivity(LuncherActivity.class).setup();
        next(RiderMainActivity.class);
    }
}
