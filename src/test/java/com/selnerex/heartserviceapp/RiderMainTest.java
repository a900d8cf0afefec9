/*
 * Checks the rider's main screen drawer. The online switch flips between 在线中 and 离线中, and each
 * state is confirmed in the backend's isOpen field. The drawer entries open the earnings, settings
 * and messages screens.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;

import com.selnerex.heartserviceapp.msg.MsgActivity;
import com.selnerex.heartserviceapp.rider.RiderMainActivity;
import com.selnerex.heartserviceapp.tech.EarnActivity;
import com.selnerex.heartserviceapp.user.SettingActivity;

import org.junit.Test;

public class RiderMainTest extends RiderAppTest {

    /**
     * Reads isOpen from the backend's shop record; the test expects 0 while 离线中 and 1 while 在线中.
     */
    private static int isOpen() {
        return answer("shop/getShopInfoForMe?shopId=s1006").getAsJsonObject("shop").get("isOpen").getAsInt();
    }

    @Test
    public void theRiderGoesOfflineAndOnlineAgain() {
        RiderMainActivity main = loginAs("13800000006", RiderMainActivity.class);
        waitFor("the rider's state", () -> "在线中".equals(text(main, R.id.tv_open)));
        click(main, R.id.iv_menu);
        click(main, R.id.tv_open);
        waitFor("offline", () -> "离线中".equals(text(main, R.id.tv_open)));
        assertEquals(0, isOpen());
        // The drawer is still open after the first toggle, so the switch is tapped again without
        // reopening the menu.
        click(main, R.id.tv_open);
        waitFor("online", () -> "在线中".equals(text(main, R.id.tv_open)));
        assertEquals(1, isOpen());
    }

    @Test
    public void theDrawerOpensTheEarningsTheSettingsAndTheMessages() {
        RiderMainActivity main = loginAs("13800000006", RiderMainActivity.class);
        click(main, R.id.iv_menu);
        click(main, R.id.tv_dishes);
        // three of the rider's orders were placed today
        waitForText(next(EarnActivity.class), "本日  3");
        click(main, R.id.iv_menu);
        click(main, R.id.tv_setting);
        next(SettingActivity.class);
        // The message entry is clicked on the main screen without opening the drawer first.
        click(main, R.id.me_message);
        next(MsgActivity.class);
    }
}
