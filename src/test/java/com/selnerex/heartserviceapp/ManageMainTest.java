/*
 * Tests the housekeeper's main screen and the screens its drawer opens: the online switch, reviews
 * with the image preview, order statistics, the profile, messages and settings. main(), drawer()
 * and drawerTexts() come from ManageTest; changes to the shop are confirmed by calling onResume
 * directly and waiting for the reloaded data.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.test.platform.app.InstrumentationRegistry;

import com.drametor.sdk.manager.AuthManager;
import com.drametor.sdk.widget.NineGridlayout;
import com.selnerex.heartserviceapp.manage.GetEvaluteActivity;
import com.selnerex.heartserviceapp.manage.ManageMainActivity;
import com.selnerex.heartserviceapp.manage.ServiceTotalActivity;
import com.selnerex.heartserviceapp.msg.MsgActivity;
import com.selnerex.heartserviceapp.rider.RiderInfoActivity;
import com.selnerex.heartserviceapp.user.SettingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

public class ManageMainTest extends ManageTest {

    @Test
    public void theHousekeeperGoesOfflineAndOnline() {
        ManageMainActivity main = main();
        waitFor("the shop", () -> drawerTexts(main).contains("孙管家"));
        assertEquals("在线中", text(main, R.id.tv_open));
        drawer(main, R.id.tv_open);
        waitFor("offline", () -> "离线中".equals(text(main, R.id.tv_open)));
        // Resuming reloads the shop, and waiting for getIsOpen() == 0 confirms the stored shop
        // holds the offline state, not just the label.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        waitFor("the shop to be reloaded offline", () -> AuthManager.getShop().getIsOpen() == 0);
        assertEquals("离线中", text(main, R.id.tv_open));
        // The way back online uses tv_open on the main layout directly rather than through
        // drawer().
        click(main, R.id.tv_open);
        waitFor("online", () -> "在线中".equals(text(main, R.id.tv_open)));
    }

    @Test
    public void theReviewsShowTheirImagesAndOpenThePreview() {
        drawer(main(), R.id.tv_evalute);
        GetEvaluteActivity reviews = next(GetEvaluteActivity.class);
        waitForText(reviews, "管家安排的餐厅很好，菜品新鲜");
        List<String> texts = texts(reviews);
        assertTrue(texts.containsAll(Arrays.asList("游客老何", "游客小林", "游客小陈", LocalDate.now().minusDays(1) + " 20:00:00")));
        // The first review is expected above the second one in screen order.
        assertTrue(texts.indexOf("管家安排的餐厅很好，菜品新鲜") < texts.indexOf("菜市的菜送得很及时"));

        NineGridlayout images = reviews.findViewById(R.id.gv_evalute_image);
        assertEquals(3, images.getChildCount());
        images.getChildAt(1).performClick();
        // Running the main looper lets the click show the preview dialog before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        // Three dots with the middle one filled mark the second of three images, the one tapped.
        assertTrue(textsOf(preview.getWindow().getDecorView()).contains("○●○"));
    }

    @Test
    public void theStatisticsCountTheOrdersByType() {
        drawer(main(), R.id.tv_dishes);
        ServiceTotalActivity total = next(ServiceTotalActivity.class);
        // Each value precedes its label: 9+1+1+3 plus seven orders of 1 gives 21 in total, and 10
        // days counts from 9 days ago through today. The sublist starts at "服务统计", which skips any
        // texts placed before the statistics.
        waitForText(total, "21");
        // 9 supermarket and 3 gift orders, one of each other type; the first was made 9 days ago.
        assertEquals(Arrays.asList("服务统计", "21", "服务总单数", "10", "服务天数", "9", "超市订单", "1", "菜市订单", "1", "餐厅订单",
                "3", "礼包订单", "1", "公益订单", "1", "秒杀订单", "1", "服务订单", "1", "厨师订单", "1", "门票订单", "1", "宴会厅订单",
                "1", "木屋订单"), texts(total).subList(texts(total).indexOf("服务统计"), texts(total).size()));
    }

    @Test
    public void theProfileOpensWithTheHousekeepersShopAndSaves() {
        ManageMainActivity main = main();
        waitFor("the shop", () -> drawerTexts(main).contains("孙管家"));
        drawer(main, R.id.tv_user);
        RiderInfoActivity profile = next(RiderInfoActivity.class);
        // The profile opens filled with the housekeeper's shop name and sex.
        assertEquals("孙管家", text(profile, R.id.et_shop_name));
        assertEquals("女", text(profile, R.id.tv_sex));
        type(profile, R.id.et_shop_name, "孙大管家");
        click(profile, R.id.sdk_tv_right);
        waitFor("the profile to be saved", profile::isFinishing);
        // Resuming the main screen reloads the shop, so the drawer shows the saved name.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        waitFor("the new name", () -> drawerTexts(main).contains("孙大管家"));
    }

    @Test
    public void theMessagesAndTheSettingsOpen() {
        ManageMainActivity main = main();
        // Messages open from the button on the main layout, while settings open from the drawer.
        click(main, R.id.me_message);
        next(MsgActivity.class);
        drawer(main, R.id.tv_setting);
        next(SettingActivity.class);
    }
}
