// Stand-in for the JPush Android SDK's JCommonService, which apps extend (the SDK is not served by
// any registry). A plain service with nothing to bind to.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
