package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.selnerex.heartserviceapp.user.LoginActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Base of the app's tests: the backend replacement on the port of the apis.url setting, reset to its
 * seed, and a fresh install (no agreement, no login). Helpers drive the screens as the app joins them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected BackendServer backend;

    @Before
    public void freshInstall() {
        backend = BackendServer.start(URI.create(System.getProperty("apis.url")).getPort());
        backend.reset();
        SPUtils.getInstance().clear();
    }

    /** Runs the main looper until the condition holds; network replies arrive on other threads. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the app started, built and shown; fails when it is of another class. */
    protected static <T extends Activity> T next(Class<T> cls) {
        Intent[] started = new Intent[1];
        waitFor(cls.getSimpleName() + " to start", () ->
                (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(cls.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(cls, started[0]).setup().get();
    }

    protected static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** utilcode's toasts are custom views, so the text is read from the view. */
    protected static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    protected static void waitForToast(String text) {
        waitFor("toast " + text, () -> text.equals(lastToast()));
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("no view " + id, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** From the start: agreement accepted, then the login screen with the form filled and ticked. */
    protected LoginActivity loginScreen(String phone, String password) {
        SPUtils.getInstance().put("read", true);
        Robolectric.buildActivity(LuncherActivity.class).setup();
        LoginActivity login = next(LoginActivity.class);
        type(login, R.id.et_username, phone);
        type(login, R.id.password, password);
        click(login, R.id.checked);
        return login;
    }

    /** Logs in through the login screen and returns the main screen it opens. */
    protected <T extends Activity> T loginAs(String phone, Class<T> main) {
        click(loginScreen(phone, "123456"), R.id.tv_login);
        return next(main);
    }
}
