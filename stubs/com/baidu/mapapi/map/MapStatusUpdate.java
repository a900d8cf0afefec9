// Stand-in for the Baidu map SDK's MapStatusUpdate (not served by any registry): a camera change,
// a new target and/or a new zoom level (null = keep the current one).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatusUpdate {
    final LatLng target;
    final Float zoom;

    MapStatusUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
