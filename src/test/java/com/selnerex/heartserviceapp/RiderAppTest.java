package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.SPUtils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.base.NaviActivity;
import com.drametor.sdk.entity.LatBean;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selnerex.heartserviceapp.rider.RiderMainActivity;
import com.selnerex.heartserviceapp.rider.RiderOrderFragment;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the rider's tests: the courier 13800000006 logged in at a known position, and the order tabs
 * read row by row.
 */
public abstract class RiderAppTest extends AppTest {
    /** Where the location stand-in puts the rider: the seeded shops and customers lie 0.5 to 2.1 km away. */
    static final String HERE = "30.2741,120.1551,青山路1号";
    static final String TODAY = LocalDate.now().toString();

    /**
     * Logs the courier in with the location allowed and runs the location service the main screen starts,
     * so that LocationManeger holds the position of HERE.
     */
    protected RiderMainActivity riderMain() {
        System.setProperty("location", HERE);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        RiderMainActivity main = loginAs("13800000006", RiderMainActivity.class);
        Intent[] started = new Intent[1];
        waitFor("the location service to start",
                () -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null);
        assertEquals(LocationService.class.getName(), started[0].getComponent().getClassName());
        Robolectric.buildService(LocationService.class, started[0]).create().startCommand(0, 1);
        waitFor("the first fix", () -> "青山路1号".equals(LocationManeger.getAddress()));
        return main;
    }

    /** Other tests start from no position. */
    @After
    public void forgetThePosition() {
        System.clearProperty("location");
        BDLocation none = new BDLocation();
        none.setAddrStr("");
        LocationManeger.update(none);
    }

    /** The order tab of the status (1 to 4). */
    protected static RiderOrderFragment tab(RiderMainActivity main, int status) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof RiderOrderFragment && ((RiderOrderFragment) f).status == status) {
                return (RiderOrderFragment) f;
            }
        }
        throw new AssertionError("no tab " + status);
    }

    /** Pulls the tab's list down, as the user refreshes it, and waits for the reload to end. */
    protected static void pull(RiderOrderFragment tab) {
        SwipeRefreshLayout swipe = find(tab.getView(), SwipeRefreshLayout.class);
        try {
            java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            swipe.setRefreshing(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        waitFor("the reload", () -> !swipe.isRefreshing());
    }

    /** The rows of the tab, each as the texts it shows. */
    protected static List<List<String>> rows(RiderOrderFragment tab) {
        RecyclerView list = find(tab.getView(), RecyclerView.class);
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(textsIn(list.getChildAt(i)));
        }
        return rows;
    }

    /** The row of the tab that shows the text, once it is there. */
    protected static View row(RiderOrderFragment tab, String text) {
        RecyclerView list = find(tab.getView(), RecyclerView.class);
        View[] found = new View[1];
        waitFor("a row with " + text, () -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (textsIn(list.getChildAt(i)).contains(text)) {
                    found[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private static <T extends View> T find(View view, Class<T> cls) {
        if (cls.isInstance(view)) {
            return cls.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Checks the call prompt (title and number) on top, taps 确定 and returns the number the dialer got. */
    protected static String dialed(String title) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(title, ((TextView) dialog.findViewById(R.id.sdk_dialog_title)).getText().toString());
        String number = ((TextView) dialog.findViewById(R.id.sdk_dialog_content)).getText().toString();
        confirm(number);
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:" + number), dial.getData());
        return number;
    }

    /** What the backend answers (data) to a GET of the logged-in account. */
    protected static JsonObject answer(String pathAndQuery) {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(System.getProperty("apis.url") + pathAndQuery).openConnection();
            http.setRequestProperty("access_token", SPUtils.getInstance().getString("access_token"));
            try (InputStreamReader in = new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)) {
                JsonObject result = JsonParser.parseReader(in).getAsJsonObject();
                assertEquals(result.toString(), 1000, result.get("code").getAsInt());
                return result.getAsJsonObject("data");
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The backend's status of one of the courier's orders. */
    protected static int statusOf(int orderId) {
        return answer("order/findOrderInfoForHorseman?orderId=" + orderId + "&horsemanId=s1006")
                .getAsJsonObject("order").get("status").getAsInt();
    }

    /** The route NaviActivity was given: from here to the address and point. */
    protected static void assertRoute(NaviActivity navi, String end, double lat, double lng) {
        LatBean route = navi.getIntent().getParcelableExtra(AppConstant.EXTRA);
        assertEquals("青山路1号", route.getStart());
        assertEquals(30.2741, route.getLatlonStart().getLatitude(), 0);
        assertEquals(120.1551, route.getLatlonStart().getLongitude(), 0);
        assertEquals(end, route.getEnd());
        assertEquals(lat, route.getLatlonEnd().getLatitude(), 0);
        assertEquals(lng, route.getLatlonEnd().getLongitude(), 0);
    }
}
