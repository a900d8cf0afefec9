package com.selnerex.heartserviceapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.selnerex.heartserviceapp.user.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command of the README, not part of the test run: starts the backend replacement and the
 * app from its launcher on a fresh install, and prints every screen it reaches (activity and texts).
 * -Dstart.agree=true accepts the agreement; -Dstart.phone and -Dstart.password then log in.
 */
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        Robolectric.buildActivity(LuncherActivity.class).setup();
        Activity screen = follow();
        if (Boolean.getBoolean("start.agree") && screen instanceof PrivateActivity) {
            click(screen, R.id.sure);
            screen = follow();
        }
        String phone = System.getProperty("start.phone");
        if (phone != null && screen instanceof LoginActivity) {
            type(screen, R.id.et_username, phone);
            type(screen, R.id.password, System.getProperty("start.password", ""));
            click(screen, R.id.checked);
            click(screen, R.id.tv_login);
            waitFor("the login reply", () -> lastToast() != null
                    || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            if (lastToast() != null) {
                System.out.println("toast: " + lastToast());
            }
            if (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null) {
                follow();
            }
        }
    }

    /** Builds the activity the app started last, waits for its first replies and prints it. */
    private Activity follow() throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        aSecondPasses();
        long settle = System.currentTimeMillis() + 1500;
        waitFor("the screen to settle", () -> System.currentTimeMillis() > settle);
        System.out.println("screen: " + cls.getName());
        System.out.println("texts: " + String.join(" | ", texts(activity)).replace('\n', ' '));
        return activity;
    }
}
