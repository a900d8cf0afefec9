/*
 * Checks the rider's four order tabs and the actions on their rows. Each tab is refreshed and its
 * rows compared text by text with the seeded orders, whose dates are relative to today. The
 * buttons differ by status. Pickup rows offer contacting the shop and confirming pickup.
 * Delivering rows offer contacting the customer and confirming delivery. The last two tabs show
 * none. Other tests confirm a pickup or delivery, check that the row changes tab and that the
 * backend status follows, and follow the call and navigation buttons.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.drametor.sdk.base.NaviActivity;
import com.selnerex.heartserviceapp.rider.RiderMainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;

public class RiderOrderTest extends RiderAppTest {

    @Test
    public void eachTabListsItsOrdersWithShopDistancesFeeCustomerAndTheButtonsOfTheStatus() {
        RiderMainActivity main = riderMain();
        // Seeded orders are dated relative to today, so the expected dates are computed, not
        // fixed.
        String yesterday = LocalDate.now().minusDays(1).toString();
        String before = LocalDate.now().minusDays(2).toString();
        // Each tab is pulled before its rows are read, so they come from a finished reload.
        pull(tab(main, 1));
        assertEquals(Arrays.asList(
                Arrays.asList(TODAY + " 10:20:00", "配送费 ", "¥5.00", "取", "青山水果铺", "青山路12号", "500m", "导航",
                        "送", "浙江省杭州市西湖区青山路88号青山民宿", "郑先生  13900000005", "2.0km", "导航", "联系商家", "确认取餐"),
                // a shop with no address shows the name of its project
                Arrays.asList(TODAY + " 09:15:00", "配送费 ", "¥8.00", "取", "湖畔面馆", "湖畔景区", "2.1km", "导航",
                        "送", "浙江省杭州市西湖区湖滨大道20号湖畔客栈", "冯女士  13900000006", "1.0km", "导航", "联系商家", "确认取餐")),
                rows(tab(main, 1)));
        pull(tab(main, 2));
        assertEquals(Collections.singletonList(
                Arrays.asList(TODAY + " 08:40:00", "配送费 ", "¥4.50", "取", "青山菜市摊", "青山路30号", "960m", "导航",
                        "送", "浙江省杭州市西湖区青山路88号青山民宿", "郑先生  13900000005", "2.0km", "导航", "联系用户", "确认送达")),
                rows(tab(main, 2)));
        pull(tab(main, 3));
        assertEquals(Collections.singletonList(
                Arrays.asList(yesterday + " 18:00:00", "配送费 ", "¥6.00", "取", "青山水果铺", "青山路12号", "500m", "导航",
                        "送", "浙江省杭州市西湖区湖滨大道20号湖畔客栈", "冯女士  13900000006", "1.0km", "导航")),
                rows(tab(main, 3)));
        pull(tab(main, 4));
        assertEquals(Arrays.asList(
                Arrays.asList(before + " 12:00:00", "配送费 ", "¥5.00", "取", "青山菜市摊", "青山路30号", "960m", "导航",
                        "送", "浙江省杭州市西湖区青山路88号青山民宿", "郑先生  13900000005", "2.0km", "导航"),
                Arrays.asList(LocalDate.now().minusDays(3) + " 15:00:00", "配送费 ", "¥3.00", "取", "青山公益站", "青山路50号", "1.4km", "导航",
                        "送", "浙江省杭州市西湖区湖滨大道20号湖畔客栈", "冯女士  13900000006", "1.0km", "导航")),
                rows(tab(main, 4)));
    }

    @Test
    public void takingAnOrderMovesItToTheDeliveringTab() {
        RiderMainActivity main = riderMain();
        // Confirming pickup of order 201 should put it in tab 2 with the 确认送达 button and set its
        // backend status to 2.
        tap(row(tab(main, 1), "青山水果铺"), R.id.tv_sure_order);
        confirm("是否确认取餐?");
        assertTrue(textsIn(row(tab(main, 2), "青山水果铺")).contains("确认送达"));
        // Tab 1 held two rows, so one left means the order has left it.
        waitFor("the order to leave the pickup tab", () -> rows(tab(main, 1)).size() == 1);
        assertEquals(2, statusOf(201));
    }

    @Test
    public void deliveringAnOrderMovesItToTheReviewTab() {
        RiderMainActivity main = riderMain();
        tap(row(tab(main, 2), "青山菜市摊"), R.id.tv_sure_order);
        confirm("是否确认送达?");
        // Tab 3 held one row; two there and none in tab 2 means the delivered order moved.
        waitFor("the order to move", () -> rows(tab(main, 3)).size() == 2 && rows(tab(main, 2)).isEmpty());
        assertEquals(3, statusOf(203));
    }

    @Test
    public void theRiderCallsTheShopBeforePickupAndTheCustomerWhileDelivering() {
        RiderMainActivity main = riderMain();
        tap(row(tab(main, 1), "湖畔面馆"), R.id.tv_contact_shop);
        assertEquals("13700009102", dialed("是否确认联系商家?"));
        // The same button id in a delivering row is labelled 联系用户 and dials the customer instead
        // of the shop.
        tap(row(tab(main, 2), "青山菜市摊"), R.id.tv_contact_shop);
        assertEquals("13900000005", dialed("是否确认联系买家用户?"));
    }

    @Test
    public void theRiderNavigatesFromHereToTheShopAndToTheCustomer() {
        // Installs a Baidu Maps package in Robolectric's package manager so the tv_baidu_navi
        // choice has an app to start.
        PackageInfo baidu = new PackageInfo();
        baidu.packageName = "com.baidu.BaiduMap";
        baidu.applicationInfo = new ApplicationInfo();
        baidu.applicationInfo.packageName = baidu.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(baidu);
        RiderMainActivity main = riderMain();

        tap(row(tab(main, 1), "青山水果铺"), R.id.tv_navi);
        NaviActivity navi = next(NaviActivity.class);
        assertRoute(navi, "青山路12号", 30.2786, 120.1551);
        click(navi, R.id.tv_baidu_navi);
        Intent handedOver = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.baidu.BaiduMap", handedOver.getPackage());
        // Handing the route over closes the navigation screen, so the second route is checked on a
        // newly started NaviActivity.
        assertTrue(navi.isFinishing());

        tap(row(tab(main, 1), "青山水果铺"), R.id.tv_send_navi);
        assertRoute(next(NaviActivity.class), "青山路88号青山民宿", 30.2921, 120.1551);
    }
}
