/*
 * Starts the third-party SDKs in one call: image preview loading, push, the map SDK with BD09LL
 * coordinates matching the bd09ll type MapActivity requests, the WebView data directory, and
 * instant messaging with its push settings. PrivateActivity calls it after the user accepts the
 * agreements.
 */
package com.selnerex.heartserviceapp;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import cn.jpush.android.api.JPushInterface;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.drametor.sdk.utils.UIUtils;
import com.drametor.sdk.widget.TestGlide;
import com.previewlibrary.ZoomMediaLoader;

import io.rong.imkit.RongIM;
import io.rong.push.RongPushClient;
import io.rong.push.pushconfig.PushConfig;

public class SdkHelper {

    /**
     * sdk 初始化
     */
    public static void init() {
        ZoomMediaLoader.getInstance().init(new TestGlide());
        JPushInterface.setDebugMode(false);
        JPushInterface.init(UIUtils.getContext());
        SDKInitializer.initialize(UIUtils.getContext());
        SDKInitializer.setCoordType(CoordType.BD09LL);
        initWebView();
        RongIM.init(UIUtils.getContext(), "YOUR_RONG_APP_KEY");
        RongPushClient.setPushConfig(new PushConfig.Builder().build());
    }

    /**
     * 解决多进程WebView出现的问题
     */
    public static void initWebView() {
        // From Android P a WebView data directory cannot be shared between processes, so each
        // process not named after the package gets a suffix of its own name; this must run before
        // that process creates a WebView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(UIUtils.getContext());
            if (!TextUtils.isEmpty(processName) && !"com.selnerex.heartserviceapp".equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    public static String getProcessName(Context context) {
        // Finds this process's name by matching its pid among running app processes; returns null
        // for a null context or no match, which initWebView treats as empty and skips.
        if (context == null) {
            return null;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }
}
