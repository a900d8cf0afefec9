// Stand-in for the Baidu map SDK's Projection (not served by any registry). The stand-in draws no
// map tiles, so the only place on screen is the camera target under the view centre: every screen
// point maps to the current target.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class Projection {
    private final BaiduMap map;

    Projection(BaiduMap map) {
        this.map = map;
    }

    public LatLng fromScreenLocation(Point point) {
        return map.getMapStatus().target;
    }
}
