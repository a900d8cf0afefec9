/*
 * Tests the feedback form reached from a shop account's settings. Filled-in text is submitted, a
 * success toast appears and the screen finishes, while an empty submit only shows a toast and
 * leaves the screen open. feedBack() does the login and navigation that both tests share.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.user.FeedBackActivity;
import com.selnerex.heartserviceapp.user.SettingActivity;

import org.junit.Test;

public class FeedBackTest extends AppTest {

    private FeedBackActivity feedBack() {
        clickText(loginAs("13800000001", ShopMainActivity.class), "设置");
        click(next(SettingActivity.class), R.id.tv_feed_back);
        return next(FeedBackActivity.class);
    }

    @Test
    public void feedbackIsSentAndTheScreenCloses() {
        FeedBackActivity screen = feedBack();
        typeInto(screen, "请输入您的意见或建议，我们会尽快处理", "希望增加夜间配送");
        click(screen, R.id.bt_submit);
        waitForToast("提交成功！");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void emptyFeedbackIsNotSent() {
        FeedBackActivity screen = feedBack();
        click(screen, R.id.bt_submit);
        assertEquals("请输入反馈内容", lastToast());
        // A screen that is still open shows the empty text was stopped before any submit result
        // could close it.
        assertFalse(screen.isFinishing());
    }
}
