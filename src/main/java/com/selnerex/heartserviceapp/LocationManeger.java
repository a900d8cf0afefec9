package com.selnerex.heartserviceapp;

import com.baidu.location.BDLocation;

/**
 * The last position LocationService reported. The values are numeric text and start at "0", because
 * list rows parse them with Double.valueOf before the first fix arrives.
 */
public class LocationManeger {
    private static String lat = "0";
    private static String lng = "0";
    private static String address = "";

    public static void update(BDLocation location) {
        if (location == null) {
            return;
        }
        lat = String.valueOf(location.getLatitude());
        lng = String.valueOf(location.getLongitude());
        if (location.getAddrStr() != null) {
            address = location.getAddrStr();
        }
    }

    public static String getLat() {
        return lat;
    }

    public static String getLng() {
        return lng;
    }

    public static String getAddress() {
        return address;
    }
}
