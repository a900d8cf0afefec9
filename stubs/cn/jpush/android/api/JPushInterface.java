// Stand-in for the JPush Android SDK's JPushInterface (the Android SDK is not served by any
// registry, and needs native code). There is no push cloud: it keeps the state the calls set.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    static boolean debugMode;
    static boolean initialized;
    static int badgeNumber;
    static String alias;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        initialized = true;
    }

    /**
     * Removes this device's alias. The sequence number only tags the request.
     */
    public static void deleteAlias(Context context, int sequence) {
        alias = null;
    }

    /**
     * The launcher badge number.
     */
    public static void setBadgeNumber(Context context, int number) {
        badgeNumber = number;
    }

    /**
     * Stand-in only: the badge number the launcher shows.
     */
    public static int getBadgeNumber(Context context) {
        return badgeNumber;
    }
}
