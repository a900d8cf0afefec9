// Stand-in for RongCloud's RongPushClient (the SDK is not served by any registry). There is no
// push cloud; it keeps the configuration it is given.
package io.rong.push;

import io.rong.push.pushconfig.PushConfig;

public class RongPushClient {
    static PushConfig pushConfig;

    public static void setPushConfig(PushConfig config) {
        pushConfig = config;
    }
}
