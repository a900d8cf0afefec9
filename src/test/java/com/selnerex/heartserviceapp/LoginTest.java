package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;

import com.blankj.utilcode.util.SPUtils;
import com.drametor.sdk.manager.AuthManager;
import com.selnerex.heartserviceapp.shop.ShopMainActivity;

import org.junit.Test;

public class LoginTest extends AppTest {

    @Test
    public void passwordLoginOpensTheMainScreenOfTheRole() {
        loginAs("13800000001", ShopMainActivity.class);
        assertEquals("s1001", AuthManager.getShop().getShopId());
        assertEquals(32, SPUtils.getInstance().getString("access_token").length());
    }
}
