/*
 * Adapts the SDK location callback by passing each received fix unchanged to the subclass's
 * getAddressBean.
 */
package com.selnerex.heartserviceapp;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

public abstract class MyLocationListener extends BDAbstractLocationListener {

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
            getAddressBean(bdLocation);
    }

    protected abstract void getAddressBean(BDLocation bdLocation);
}
