/*
 * Creates one Baidu LocationClient on the first start command and keeps it running. Each fix goes
 * through the listener into LocationManeger, and onDestroy stops the client.
 */
package com.selnerex.heartserviceapp;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * Keeps LocationManeger up to date from the Baidu location client. The main screens start it after
 * the location permission is granted, possibly more than once.
 */
public class LocationService extends Service {
    private LocationClient locationClient;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Repeated starts reuse the existing client, so only one listener is ever registered.
        if (locationClient == null) {
            locationClient = new LocationClient(getApplicationContext());
            locationClient.registerLocationListener(new MyLocationListener() {
                @Override
                protected void getAddressBean(BDLocation bdLocation) {
                    LocationManeger.update(bdLocation);
                }
            });
            LocationClientOption option = new LocationClientOption();
            option.setOpenGps(true);
            // Asks for bd09ll coordinates with address lookup, with a fix requested every 5000 ms.
            option.setCoorType("bd09ll");
            option.setScanSpan(5000);
            option.setIsNeedAddress(true);
            locationClient.setLocOption(option);
            locationClient.start();
        }
        // START_STICKY lets the system restart the service after killing it. The intent is never
        // read, so a null intent on restart changes nothing.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (locationClient != null) {
            locationClient.stop();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
