/*
 * Supplies Retrofit-backed client objects for a set of remote service interfaces, all rooted at
 * one base URL. Each get accessor checks its private static field, calls getApi on first use and
 * returns the stored instance afterwards, so later calls in the process get the same client.
 * getApi forwards the current URL to createApi. createApi builds a fresh Retrofit with an RxJava 3
 * call adapter, a Gson JSON converter and the HTTP client from ClientFactory.INSTANCE.
 */
package com.drametor.sdk.api;

import com.drametor.sdk.api.clitent.ClientFactory;
import com.drametor.sdk.api.sevice.ApiActiveService;
import com.drametor.sdk.api.sevice.ApiCircleService;
import com.drametor.sdk.api.sevice.ApiGoodsService;
import com.drametor.sdk.api.sevice.ApiMallService;
import com.drametor.sdk.api.sevice.ApiOrderService;
import com.drametor.sdk.api.sevice.ApiShopService;
import com.drametor.sdk.api.sevice.ApiSmsService;
import com.drametor.sdk.api.sevice.ApiSysService;
import com.drametor.sdk.api.sevice.ApiTribeService;
import com.drametor.sdk.api.sevice.ApiUserService;
import com.drametor.sdk.api.sevice.ApiVideoService;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class Apis {
    /**
     * Read once from the system property apis.url when the class initialises, with a built-in
     * default otherwise. Retrofit rejects a base URL whose path does not end in a slash, and the
     * page URLs below append paths straight after it, so any override must end with one.
     */
    public static String URL = System.getProperty("apis.url", "http://203.0.113.10/");

    /**
     * Declared above the fields but uses the same lazy caching as the other accessors. The stored
     * client keeps whatever URL was in effect at its first call.
     */
    public static ApiVideoService getVideoService() {
        if (videoService == null)
            videoService = getApi(ApiVideoService.class);
        return videoService;
    }

    /**
     * These four page addresses are joined to URL at class initialisation. A later reassignment of
     * URL leaves them on the old base, while getApi picks up the new one.
     */
    public  static String argeement_url  = Apis.URL +"dictionary/noJwt/shopAgreement";
    public  static String pravite_url    = Apis.URL +"dictionary/noJwt/privateUrl";
    public  static String buy_know_url   = Apis.URL +"dictionary/noJwt/purchaseNotes";
    public  static String return_url     = Apis.URL +"noJwt/returnPolicy";


    /**
     * Cached clients, one per service interface. Each stays null until its accessor is first
     * called, and nothing in this class resets it afterwards.
     */
    private static ApiCircleService circleService;
    private static ApiVideoService  videoService;
    private static ApiShopService apiShopService;
    private static ApiGoodsService apiGoodsService;
    private static ApiOrderService apiOrderService;
    private static ApiTribeService apiTribeService;
    private static ApiUserService userService;
    private static ApiActiveService activeService;
    private static ApiMallService apiMallService;
    private static ApiSysService apiSysService;
    private static ApiSmsService apiSmsService;

    public static ApiCircleService getCircleService() {
        if (circleService == null)
            circleService = getApi(ApiCircleService.class);
        return circleService;
    }

    public static ApiShopService getApiShopService(){
        if (apiShopService == null)
            apiShopService = getApi(ApiShopService.class);
        return apiShopService;
    }

    public static ApiGoodsService getApiGoodsService(){
        if (apiGoodsService == null)
            apiGoodsService = getApi(ApiGoodsService.class);
        return apiGoodsService;
    }

    public static ApiOrderService getApiOrderService(){
        if (apiOrderService == null)
            apiOrderService = getApi(ApiOrderService.class);
        return apiOrderService;
    }



    public static ApiTribeService getApiTribeService(){
        if (apiTribeService == null)
            apiTribeService = getApi(ApiTribeService.class);
        return apiTribeService;
    }

    public static ApiUserService getUserService() {
        if (userService == null)
            userService = getApi(ApiUserService.class);
        return userService;
    }

    public static ApiActiveService getActiveService() {
        if (activeService == null)
            activeService = getApi(ApiActiveService.class);

        return activeService;
    }

    public static ApiMallService getApiMallService() {
        if (apiMallService == null)
            apiMallService = getApi(ApiMallService.class);
        return apiMallService;
    }

    public static ApiSysService getApiSysService() {
        if (apiSysService == null)
            apiSysService = getApi(ApiSysService.class);
        return apiSysService;
    }

    public static ApiSmsService getApiSmsService(){
        if (apiSmsService == null)
            apiSmsService = getApi(ApiSmsService.class);
        return apiSmsService;
    }

    /**
     * Uses URL as it reads at call time. Calling this directly bypasses the cached fields and
     * returns a newly built client on every call.
     */
    public static <T> T getApi(Class<T> tClass) {
        return createApi(URL, tClass);
    }

    /**
     * Builds a new Retrofit on each call, so each client gets its own adapter and converter and
     * takes its HTTP client from ClientFactory. Service methods can return RxJava 3 types, and
     * request and response bodies are mapped as JSON through Gson.
     */
    public static <T> T createApi(String url, Class<T> tClass) {
        return new Retrofit.Builder()
                .baseUrl(url)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(ClientFactory.INSTANCE.getHttpClient())
                .build()
                .create(tClass);
    }

}
