package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void launcherOpensAgreement() {
        Robolectric.buildActivity(LuncherActivity.class).setup();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PrivateActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(PrivateActivity.class, next).setup();
    }
}
