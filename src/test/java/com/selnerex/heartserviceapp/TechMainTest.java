/*
 * Checks the main screen's tabs and drawer for the chef and the technician, and their online
 * switch. drawerOpen() advances the drawer's slide by hand before asking whether it is open.
 * reloadAndWaitForIsOpen() resumes the activity and waits until AuthManager holds the expected
 * isOpen value. Each toggle is checked twice, once on the label right after the tap and again
 * after a reload, so the state must come back from the backend.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.test.platform.app.InstrumentationRegistry;

import com.drametor.sdk.manager.AuthManager;
import com.google.android.material.tabs.TabLayout;
import com.selnerex.heartserviceapp.tech.TechMainActivity;

import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TechMainTest extends TechOrderBase {

    private static List<String> tabs(TechMainActivity main) {
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTabAt(i).getText().toString());
        }
        return titles;
    }

    /** The drawer's switch and entries that the role shows. */
    private static List<String> drawer(TechMainActivity main) {
        List<String> shown = new ArrayList<>();
        // Each id is looked up and kept only when visible, so the result lists what the role sees,
        // in this fixed order rather than layout order.
        for (int id : new int[] {R.id.tv_open, R.id.cb_order, R.id.tv_user, R.id.tv_dishes, R.id.tv_dishes_manage,
            R.id.tv_serve_manage, R.id.tv_service_price, R.id.tv_earn, R.id.tv_setting}) {
            TextView view = main.findViewById(id);
            if (view.getVisibility() == View.VISIBLE) {
                shown.add(view.getText().toString());
            }
        }
        return shown;
    }

    /** Whether the drawer is open once its slide is over (Robolectric draws no frames, so the test runs its last one). */
    private static boolean drawerOpen(TechMainActivity main) {
        DrawerLayout drawer = main.findViewById(R.id.drawer);
        // Idling a second lets the slide's pending work run. computeScroll then applies the
        // scroller's position, and the last idle runs what that posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        return drawer.isDrawerOpen(Gravity.LEFT);
    }

    /** Reloads the shop as a return to the screen does; the backend's isOpen then reaches AuthManager. */
    private static void reloadAndWaitForIsOpen(TechMainActivity main, int isOpen) {
        // callActivityOnResume runs the screen's onResume, the path a return to the screen takes.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        waitFor("the shop to answer isOpen " + isOpen, () -> AuthManager.getShop().getIsOpen() == isOpen);
    }

    @Test
    public void theChefGoesOfflineAndOnlineWithTheOrderSwitch() {
        TechMainActivity main = techMain(FOOD);
        assertEquals(Arrays.asList("待接单", "服务中", "待评价", "已完成"), tabs(main));
        assertFalse(drawerOpen(main));
        click(main, R.id.iv_menu);
        assertTrue(drawerOpen(main));
        // tv_open is not in the chef's visible list, yet the test still reads its text below to
        // see the switch's state.
        waitFor("the chef's drawer", () -> drawer(main).equals(Arrays.asList("接单", "个人资料", "特色菜品", "菜品管理",
                "服务价格", "我的收益", "设置")));
        CheckBox box = main.findViewById(R.id.cb_order);
        assertTrue(box.isChecked());

        // A user's tap is a press; the setChecked calls of a reload are not, and send nothing.
        box.setPressed(true);
        click(main, R.id.cb_order);
        box.setPressed(false);
        // The label turns to 离线中 and the box unchecks. After the reload with isOpen 0, the box
        // must stay unchecked.
        waitFor("offline", () -> "离线中".equals(text(main, R.id.tv_open)));
        assertFalse(box.isChecked());
        reloadAndWaitForIsOpen(main, 0);
        assertFalse(box.isChecked());

        box.setPressed(true);
        click(main, R.id.cb_order);
        box.setPressed(false);
        // Going online again is checked the same way and ends with isOpen 1 and a checked box.
        waitFor("online", () -> "在线中".equals(text(main, R.id.tv_open)));
        reloadAndWaitForIsOpen(main, 1);
        assertTrue(box.isChecked());
    }

    @Test
    public void theTechnicianGoesOfflineWithTheLabelInTheDrawer() {
        TechMainActivity main = techMain(TECH);
        assertEquals(Arrays.asList("待服务", "服务中", "待评价", "已完成"), tabs(main));
        // The technician's drawer starts with the label 在线中 in place of the 接单 box, and lacks the
        // dish and price entries.
        waitFor("the technician's drawer", () -> drawer(main).equals(Arrays.asList("在线中", "个人资料", "服务管理",
                "我的收益", "设置")));
        click(main, R.id.iv_menu);
        assertTrue(drawerOpen(main));

        // The label goes offline and the drawer stays open.
        click(main, R.id.tv_open);
        waitFor("offline", () -> "离线中".equals(text(main, R.id.tv_open)));
        assertTrue(drawerOpen(main));
        reloadAndWaitForIsOpen(main, 0);
        // The label still reads 离线中 after the reload, so the offline state came back from the
        // backend.
        assertEquals("离线中", text(main, R.id.tv_open));
    }
}
