/*
 * Robolectric tests for a housekeeper's customer screens, reached from the manage main screen's
 * drawer. customers() opens the list and waits for its first name; open() taps a name and waits
 * for the detail screen. The tests cover filtering by level combined with search, the detail's
 * spending, orders and follow-up records, and reloading after the screen is recreated. They also
 * cover calling a customer and adding a follow-up record that shows up when the detail screen is
 * opened again.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;

import com.selnerex.heartserviceapp.manage.AddRecordActivity;
import com.selnerex.heartserviceapp.manage.CustomerActivity;
import com.selnerex.heartserviceapp.manage.CustomerInfoActivity;
import com.selnerex.heartserviceapp.manage.HotelOrderInfoActivity;
import com.selnerex.heartserviceapp.manage.ManageMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CustomerTest extends ManageTest {

    private CustomerActivity customers() {
        ManageMainActivity main = main();
        drawer(main, R.id.tv_customer);
        CustomerActivity customers = next(CustomerActivity.class);
        waitForText(customers, "游客小陈");
        return customers;
    }

    /**
     * Customer names are the texts starting with 游客, kept in screen order so that list equality
     * also checks the order.
     */
    private static List<String> names(CustomerActivity customers) {
        List<String> names = new ArrayList<>();
        for (String text : texts(customers)) {
            if (text.startsWith("游客")) {
                names.add(text);
            }
        }
        return names;
    }

    private static CustomerInfoActivity open(CustomerActivity customers, String name) {
        clickText(customers, name);
        CustomerInfoActivity customer = next(CustomerInfoActivity.class);
        waitForText(customer, name);
        return customer;
    }

    @Test
    public void theLevelAndTheSearchNarrowTheCustomers() {
        CustomerActivity customers = customers();
        assertEquals(Arrays.asList("游客小陈", "游客小林", "游客老何", "游客小杨"), names(customers));
        assertTrue(texts(customers).containsAll(Arrays.asList("13900000002", "银卡会员", "金卡会员")));

        // The click is repeated on every poll until a showing dialog offers at least one level,
        // since the levels may not be there on the first tap.
        waitFor("the levels", () -> {
            click(customers, R.id.tv_level);
            AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
            return shown != null && shown.isShowing() && shown.getListView().getAdapter().getCount() > 0;
        });
        ListView levels = ShadowAlertDialog.getLatestAlertDialog().getListView();
        assertEquals("普通会员", levels.getAdapter().getItem(0).toString());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // Idling the main looper lets the item click take effect before the level label is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("普通会员", text(customers, R.id.tv_level));
        // The 普通会员 level leaves only 小陈 and 小杨.
        waitFor("the level", () -> names(customers).equals(Arrays.asList("游客小陈", "游客小杨")));

        // Search applies on top of the level: 13900000004 keeps 小杨, while 小林 matches by name but
        // not by level, so the list ends up empty.
        search(customers, "13900000004");
        waitFor("the search", () -> names(customers).equals(Arrays.asList("游客小杨")));
        search(customers, "小林");
        waitFor("no customer of both", () -> names(customers).isEmpty());
    }

    @Test
    public void aCustomerShowsItsInfoOrdersAndRecords() {
        CustomerInfoActivity customer = open(customers(), "游客小陈");
        assertTrue(texts(customer).containsAll(Arrays.asList("普通会员", "13900000001")));
        // Spent on its paid orders that are not cancelled: 301, 305, 312, 317 and 321.
        waitForText(customer, "¥1552.50");
        // The order count shown is 5, matching the five orders listed above.
        assertTrue(texts(customer).contains("5"));

        tab(customer, "客户订单");
        waitForText(customer, "订单号：202400000321");
        // Orders inside a customer's detail have no 查看客户 link.
        assertFalse(texts(customer).contains("查看客户"));
        clickText(customer, "湖畔木屋A栋");
        waitForText(next(HotelOrderInfoActivity.class), "木屋预约订单详情");

        tab(customer, "跟进记录");
        waitForText(customer, "木屋钥匙交接");
        List<String> texts = texts(customer);
        // 木屋钥匙交接 must come before 入住前确认行程, and 回访用餐体验 must not appear for this customer.
        assertTrue(texts.indexOf("木屋钥匙交接") < texts.indexOf("入住前确认行程"));
        assertFalse(texts.contains("回访用餐体验"));
    }

    @Test
    public void aRecreatedCustomerScreenKeepsItsCustomer() {
        CustomerInfoActivity shown = open(customers(), "游客小陈");
        // A second instance is built from the same intent, so after recreation it must reload
        // everything from that intent alone.
        ActivityController<CustomerInfoActivity> screen = Robolectric.buildActivity(CustomerInfoActivity.class,
                shown.getIntent()).setup();
        // Loaded before it turns, as a user sees it, so no reply comes to the closed instance.
        waitForText(screen.get(), "订单号：202400000321");
        CustomerInfoActivity customer = screen.recreate().get();
        waitForText(customer, "游客小陈");
        waitForText(customer, "¥1552.50");
        tab(customer, "客户订单");
        waitForText(customer, "订单号：202400000321");
        tab(customer, "跟进记录");
        waitForText(customer, "木屋钥匙交接");
    }

    @Test
    public void theHousekeeperCallsTheCustomer() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        CustomerInfoActivity customer = open(customers(), "游客老何");
        click(customer, R.id.tv_phone);
        // Tapping the phone icon asks for confirmation with the number; only after confirming is a
        // dial intent started with the matching tel: URI.
        confirm("13900000003");
        Intent dial = shadowOf(customer).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:13900000003"), dial.getData());
    }

    @Test
    public void aFollowUpRecordNeedsAQuestionAndARemarkAndThenHeadsTheRecords() {
        CustomerActivity customers = customers();
        CustomerInfoActivity customer = open(customers, "游客小杨");
        click(customer, R.id.tv_add_record);
        AddRecordActivity add = next(AddRecordActivity.class);
        // The time field starts with today's date in LocalDate's yyyy-MM-dd form.
        assertTrue(text(add, R.id.tv_time).startsWith(LocalDate.now().toString()));
        click(add, R.id.tv_sure);
        assertEquals("请填写跟进问题", lastToast());
        typeInto(add, "请填写跟进问题", "宴会菜单确认");
        click(add, R.id.tv_sure);
        assertEquals("请填写备注说明", lastToast());
        typeInto(add, "请填写备注说明", "客人要求增加两道素菜");
        click(add, R.id.tv_sure);
        // Saving finishes the add screen only after the save completes, so the test waits for
        // that.
        waitFor("the record to be saved", add::isFinishing);

        // The detail is closed and reopened so that its records load again and include the new
        // entry and its remark.
        customer.finish();
        customer = open(customers, "游客小杨");
        tab(customer, "跟进记录");
        waitForText(customer, "宴会菜单确认");
        assertTrue(texts(customer).contains("客人要求增加两道素菜"));
    }
}
