package com.drametor.sdk.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Static helpers for the whole app: the application context, page jumps, money and distance
 * texts, comma lists and the status-bar inset.
 */
public class UIUtils {

    private static Application application;

    /**
     * Must be called first by the app's Application, before AppConstant is touched.
     */
    public static void init(Application app) {
        application = app;
    }

    /**
     * The application given to init (utilcode's application if init has not run).
     */
    public static Context getContext() {
        return application != null ? application : Utils.getApp();
    }

    public static void jumpToPage(Class<?> cls) {
        jumpToPage(cls, null);
    }

    /**
     * Starts from the top activity when there is a live one, else from the application context in
     * a new task (for example right after ActivityUtils.finishAllActivities()).
     */
    public static void jumpToPage(Class<?> cls, Bundle extras) {
        Activity top = ActivityUtils.getTopActivity();
        Context context = top != null && !top.isFinishing() ? top : getContext();
        Intent intent = new Intent(context, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void jumpToPage(Activity act, Class<?> cls, int requestCode) {
        jumpToPage(null, act, cls, requestCode);
    }

    public static void jumpToPage(Bundle extras, Activity act, Class<?> cls, int requestCode) {
        Intent intent = new Intent(act, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        act.startActivityForResult(intent, requestCode);
    }

    /**
     * Two decimals, e.g. 12.5 gives "12.50".
     */
    public static String getMoney(double money) {
        return String.format(Locale.CHINA, "%.2f", money);
    }

    /**
     * "¥" and two decimals, e.g. 12.5 gives "¥12.50".
     */
    public static String getMoneys(double money) {
        return "¥" + getMoney(money);
    }

    /**
     * Metres as text: under 1000 "356m", otherwise kilometres with one decimal, "1.2km".
     */
    public static String getDistance(String meters) {
        double distance;
        try {
            distance = Double.parseDouble(meters);
        } catch (Exception e) {
            return "";
        }
        if (distance < 1000) {
            return (int) distance + "m";
        }
        return String.format(Locale.CHINA, "%.1fkm", distance / 1000);
    }

    /**
     * Splits "a,b,c" into a mutable list; empty parts are dropped and null gives an empty list.
     */
    public static List<String> getListStringSplitValue(String value) {
        List<String> list = new ArrayList<>();
        if (TextUtils.isEmpty(value)) {
            return list;
        }
        for (String item : value.split(",")) {
            if (!TextUtils.isEmpty(item.trim())) {
                list.add(item.trim());
            }
        }
        return list;
    }

    /**
     * Joins the list with ",", the inverse of getListStringSplitValue. Null gives "".
     */
    public static String getStringSplitValue(List<String> list) {
        if (list == null) {
            return "";
        }
        return TextUtils.join(",", list);
    }

    public static boolean hasApp(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Lets the window draw under a transparent status bar and moves the view's content below it
     * by adding the status-bar height to its top padding (and to its height when that is fixed).
     */
    public static void initBar(Activity activity, View view) {
        BarUtils.transparentStatusBar(activity);
        int barHeight = BarUtils.getStatusBarHeight();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.height > 0) {
            params.height += barHeight;
            view.setLayoutParams(params);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + barHeight, view.getPaddingRight(), view.getPaddingBottom());
    }
}
