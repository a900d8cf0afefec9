/*
 * Gathers app-wide string keys, request and result codes, status values and storage paths, with
 * one helper, getImageUrl, that turns a stored image reference into a full URL. Some fields are
 * computed at class initialization: DATA_PATH calls UIUtils.getContext(), the external-storage
 * paths query Environment, and SHARE_URL reads Apis.URL. The first use of a field that is not a
 * compile-time constant, or of getImageUrl, runs all of them, so a context must be available by
 * then; if one initializer throws, the class cannot be used afterwards.
 */
package com.drametor.sdk;

import android.app.Application;
import android.os.Environment;

import com.drametor.sdk.api.Apis;
import com.drametor.sdk.utils.UIUtils;

import java.io.File;

public class AppConstant {

    public static String CONTENT = "content";

    public static String EXTRA = "extra";

    public static String ID = "id";

    public static String SAVE = "save";

    public static String TYPE = "type";

    public static String URL = "url";

    public static int QQ = 1;

    public final static String TOKEN = "access_token";

    public static int WECHAT = 2;

    public static int QQ_CIRCLE = 4;

    public static int WECHAT_CIRCLE = 5;

    public final static String READ = "read";

    public final static String HIDE = "hide";

    /**
     * Built from the app cache directory: if that directory is /c, DATA_PATH is /c/data and
     * NET_DATA_PATH below becomes /c/data/net_cache.
     */
    public final static String DATA_PATH = UIUtils.getContext().getCacheDir().getAbsolutePath() + File.separator + "data";

    public final static String SDCARD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "app_cache";

    public final static String NET_DATA_PATH = DATA_PATH + File.separator + "net_cache";

    public final static long login_time = 2002;

    public final static long no_login = 2001;


    public static String xiaochengxuId = "";

    public static final int XiaoChengXu = 0;



    /**
     * SEAT_ALL is null, not a number, so unboxing it to int throws NullPointerException; compare
     * it with a null check or Objects.equals. The other values are boxed small integers that
     * Integer caches, but equals is still the dependable comparison.
     */
    public final static Integer SEAT_ALL = null;
    public final static Integer SEAT_WAIT = 0;     //待付款
    public final static Integer SEAT_ING = 1;      //待使用
    public final static Integer SEAT_COMELETE = 2; //已完成
    public final static Integer SEAT_REFUED = -1;


    private static Application instance;



    /*相机*/
    public static final String CAMERA_DATA = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator;
    /**
     * Joins with a literal "/" rather than File.separator and ends in a slash, so a file name is
     * appended directly.
     */
    public static final String IMAGE_DATA = Environment.getExternalStorageDirectory().getAbsolutePath() + "/jiangxin.xxbUser/image/";

    public static final String IMAGE_URL = "https://media-bucket.example/image/";
    public static final String VIDEO_URL = "https://media-bucket.example/video/";
    /*订单类型*/
    public final static int ORDER_PAY = 0;
    public final static int ORDER_USE = 1;
    public final static int ORDER_ASSESS = 2;
    public final static int ORDER_COMELETE = 3;
    public final static int ORDER_ALL = -1;


    /*权限*/
    public static final int PERMISSION_CODE = 205;
    public static final int PHONE_LIST_CODE = 207;
    /**
     * PHONE_LIST_CODE and PERMISSION_PHONE_LIST_CODE are both 207, as PERMISSION_GPS_CODE and
     * PERMISSION_AUDIO_CODE are both 209. A handler that switches on the number gets one case per
     * pair, and Java rejects duplicate case labels, so both names of a pair must share one branch.
     */
    public static final int PERMISSION_PHONE_LIST_CODE = 207;
    public static final int PERMISSION_GPS_CODE = 209;
    public static final int PERMISSION_AUDIO_CODE = 209;
    public static final int PERMISSION_AUDIO_VIDEO = 211;
    public static final int PERMISSION_GPS_ALL = 221;
    public static final int PERMISSION_NEICUN = 222;
    public static final int PERMISSION_SCAN = 223;
    public static final String LNG = "lng";

    public static final String LAT = "lat";

    public static final String POINAME = "poiname";
    public static final String POSITION = "position";

    public static final String CITY = "city";

    public static final int PROVINCECODE = 1;

    public static final int CITYCODE = 2;

    public static final int AREACODE = 3;

    public static final String ADDRESS = "address";

    public static final String PHONE = "phone";

    public static final String SERVICE_PHONE = "service_phone";

    public static final String SERVICE_CHAT = "service_chat";

    public static final String BOSS = "boss";

    public static String SUBSRIBEID = "subsribeid";//定阅消息标识

    public static final int select_Address = 1001;

    public static final int location_Address = 1000;

    public static final String LOCATION = "location";

    public static final String BEAN = "bean";

    public static final String AUTH = "auth";

    public static final String SHOP = "shop";

    public static final int PHONE_CALL = 208;//电话权限 打电话

    public static final String START = "start";
    public static final String END = "end";
    public static final int CAMERA = 201;   //相机权限

    public static final int ADD = 101;
    public static final int EDIT = 102;
    public static final int SELECT = 103;

    public static final int CROP = 202;
    public static final int VIDEO = 203;

    /**
     * pageSize, like ERROR, xiaochengxuId and the non-final String keys above, is a mutable static
     * shared by all readers; assigning it changes the value everywhere in the process.
     */
    public static int pageSize = 10;     //页码

    public static final int INSTALL_PACKAGES_REQUESTCODE = 219;//安装

    public static final String MSSP = "MSSP";

    public static final int CODE_1000 = 1000;//成功

    public static final int CODE_1001 = 1001;

    public static final int CODE_1002 = 1002;

    public static final int CODE_1003 = 1003;

    public static final int CODE_1004 = 1004;

    public static final int CODE_1005 = 1005;

    public static final int CODE_1006 = 1006; //页面跳转

    public static final int CODE_1007 = 1007; //数据错误

    public static final int CODE_1008 = 1008;



    public static final String EVERY_DAY_LOIN = "every_day_loin";
    public static final String VIP_MSG = "vip_msg";
    public static final String GIFT_CART_MSG = "gift_cart_msg";

    public static final String LOGIN_PHONE = "login_phone";
    public static final String LOGIN_PASSWORD = "login_password";

    public static final String LBGL = "LBGL";//乐摆管理

    public static final String SZGL = "SZGL";//设置管理

    public static final String SPGL = "SPGL";

    public static final String FD = "FD";

    public static final String RESET = "reset";//重置



    public static final String DPZL = "DPZL";//店铺资料

    public static final String DPYS = "DPYS";




    public static final String SHARE = "share";//分享

    /**
     * Concatenated once at class initialization from Apis.URL; callers append the invitation id
     * after the trailing "=".
     */
    public static final String SHARE_URL = Apis.URL + "xxb/sharRegister?invitationId=";


    public static  int ERROR = 9999;



    /*获取图片路径*/
    public static String getImageUrl(String content) {
        // null is returned unchanged, and so are values starting with "/" or "http", which also
        // covers https. Both prefix checks are case-sensitive.
        if (content == null) {
            return content;
        } else if (content.startsWith("/")) {
            return content;
        } else if (content.startsWith("http")) {
            return content;
        }
        // Anything else is treated as a name relative to IMAGE_URL. For "a.jpg" the result is
        // IMAGE_URL followed directly by "a.jpg" with no separator added, so IMAGE_URL must keep
        // its trailing slash.
        return IMAGE_URL + content;
    }


}
