// Stand-in for the Baidu search SDK's GeoCoder (not served by any registry; the real one asks
// Baidu's servers). Reverse geocoding answers asynchronously on the main thread with the location
// it was given, an address made of its coordinates and a POI list holding that one point.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.Locale;

public class GeoCoder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        LatLng location = option.location;
        handler.post(() -> {
            ReverseGeoCodeResult result = new ReverseGeoCodeResult();
            if (location == null) {
                result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
            } else {
                PoiInfo poi = new PoiInfo();
                poi.location = location;
                poi.address = String.format(Locale.US, "%.6f,%.6f", location.latitude, location.longitude);
                poi.name = poi.address;
                result.location = location;
                result.address = poi.address;
                result.poiList = new ArrayList<>();
                result.poiList.add(poi);
            }
            if (listener != null) {
                listener.onGetReverseGeoCodeResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
