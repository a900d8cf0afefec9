/*
 * Builds a deep-link URI for a driving route, then start() opens it as an ACTION_VIEW intent
 * pinned to one map app's package, so no other app can answer it. Each label goes through
 * encode(), which turns null into an empty string before URI-escaping, so a missing name never
 * breaks the query. When that package is not installed, the ActivityNotFoundException becomes a
 * short toast instead of a crash.
 */
package com.drametor.sdk.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ToastUtils;

/**
 * Hands a route over to an installed map app. The points are AMap (GCJ-02) coordinates.
 */
public class NavUtil {

    /**
     * Baidu Maps driving route from start to end.
     */
    public static void startNative_Baidu(Context context, LatLng start, LatLng end, String startName, String endName) {
        // Each point is written latitude first, then longitude; the '|' that joins a point to its
        // name stays unescaped, and only the names are encoded.
        String uri = "baidumap://map/direction?origin=latlng:" + start.latitude + "," + start.longitude
                + "|name:" + encode(startName)
                + "&destination=latlng:" + end.latitude + "," + end.longitude
                + "|name:" + encode(endName)
                + "&coord_type=gcj02&mode=driving&src=" + context.getPackageName();
        start(context, uri, "com.baidu.BaiduMap");
    }

    /**
     * AMap driving route from start to end. The end point has no name.
     */
    public static void startGaodeNavi(Context context, LatLng start, LatLng end, String startName) {
        String uri = "amapuri://route/plan/?sourceApplication=" + context.getPackageName()
                + "&slat=" + start.latitude + "&slon=" + start.longitude + "&sname=" + encode(startName)
                + "&dlat=" + end.latitude + "&dlon=" + end.longitude + "&dname=" + encode("终点")
                + "&dev=0&t=0";
        start(context, uri, "com.autonavi.minimap");
    }

    private static String encode(String text) {
        return Uri.encode(text == null ? "" : text);
    }

    private static void start(Context context, String uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setPackage(packageName);
        // Starting an activity from a non-activity context, such as the application, needs
        // NEW_TASK or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("未安装该地图应用");
        }
    }
}
