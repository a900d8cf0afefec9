package com.drametor.sdk.manager;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.ShopBean;
import com.google.gson.Gson;

/**
 * The logged-in shop account, kept in SPUtils as Gson JSON under "shop", and the customer-service
 * hotline under "service_phone".
 */
public class AuthManager {

    private static final Gson GSON = new Gson();

    /**
     * A fresh copy of the saved shop, or null when nobody is logged in.
     */
    public static ShopBean getShop() {
        String json = SPUtils.getInstance().getString(AppConstant.SHOP);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return GSON.fromJson(json, ShopBean.class);
    }

    public static void save(ShopBean shop) {
        if (shop == null) {
            SPUtils.getInstance().remove(AppConstant.SHOP);
            return;
        }
        SPUtils.getInstance().put(AppConstant.SHOP, GSON.toJson(shop));
    }

    /**
     * Logs out: removes the shop and the token.
     */
    public static void clear() {
        SPUtils.getInstance().remove(AppConstant.SHOP);
        SPUtils.getInstance().remove(AppConstant.TOKEN);
    }

    public static void setPhone(String phone) {
        SPUtils.getInstance().put(AppConstant.SERVICE_PHONE, phone);
    }

    public static String getPhone() {
        return SPUtils.getInstance().getString(AppConstant.SERVICE_PHONE);
    }
}
