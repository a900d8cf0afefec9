// Stand-in for the Baidu map SDK's BaiduMap controller (not served by any registry; the real one
// drives a native renderer). It keeps the camera, the location data and the listeners the app sets.
// Camera changes apply at once and notify the status-change listener synchronously.
package com.baidu.mapapi.map;

import android.graphics.Point;
import android.view.MotionEvent;

import com.baidu.mapapi.model.LatLng;

public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;
    // Reason reported to onMapStatusChangeStart(MapStatus, int) for camera moves made through the API.
    private static final int REASON_DEVELOPER_ANIMATION = 3;

    private final MapView view;
    private LatLng target = new LatLng(0, 0);
    private float zoom = 12f;
    int mapType = MAP_TYPE_NORMAL;
    boolean indoorEnable;
    boolean myLocationEnabled;
    MyLocationData myLocationData;
    private OnMapTouchListener touchListener;
    private OnMapStatusChangeListener statusChangeListener;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public void setIndoorEnable(boolean enable) {
        this.indoorEnable = enable;
    }

    public void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
    }

    public void setMyLocationData(MyLocationData data) {
        this.myLocationData = data;
    }

    public void setMapStatus(MapStatusUpdate update) {
        apply(update);
    }

    public void animateMapStatus(MapStatusUpdate update) {
        apply(update);
    }

    public MapStatus getMapStatus() {
        return new MapStatus(target, new Point(view.getWidth() / 2, view.getHeight() / 2), zoom);
    }

    public Projection getProjection() {
        return new Projection(this);
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        this.touchListener = listener;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        this.statusChangeListener = listener;
    }

    /**
     * Removes overlays. The stand-in draws none, so there is nothing to remove.
     */
    public void clear() {
    }

    void onTouch(MotionEvent event) {
        if (touchListener != null) {
            touchListener.onTouch(event);
        }
    }

    private void apply(MapStatusUpdate update) {
        OnMapStatusChangeListener listener = statusChangeListener;
        if (listener != null) {
            MapStatus before = getMapStatus();
            listener.onMapStatusChangeStart(before);
            listener.onMapStatusChangeStart(before, REASON_DEVELOPER_ANIMATION);
        }
        if (update.target != null) {
            target = update.target;
        }
        if (update.zoom != null) {
            zoom = update.zoom;
        }
        if (listener != null) {
            MapStatus after = getMapStatus();
            listener.onMapStatusChange(after);
            listener.onMapStatusChangeFinish(after);
        }
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }
}
