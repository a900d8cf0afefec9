/*
 * Supplies one lazily built OkHttpClient with a 15 s connect timeout and 30 s read and write
 * timeouts. An interceptor adds the stored token to every outgoing request. The token is looked up
 * in SPUtils each time a request is sent, so saving or clearing it changes later requests without
 * rebuilding the client.
 */
package com.drametor.sdk.api.clitent;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.drametor.sdk.AppConstant;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Holds the one OkHttpClient of the app. Every request carries the saved login token as the
 * header "access_token" when there is one.
 */
public final class ClientFactory {

    public static final ClientFactory INSTANCE = new ClientFactory();

    private OkHttpClient httpClient;

    private ClientFactory() {
    }

    /**
     * synchronized so two threads calling at once cannot both see null and build two clients;
     * after the first call the same instance is returned every time.
     */
    public synchronized OkHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        // AppConstant.TOKEN is used both as the SPUtils storage key and as the
                        // header name.
                        String token = SPUtils.getInstance().getString(AppConstant.TOKEN);
                        // A null or empty token sends the request unchanged. Otherwise header()
                        // replaces any header of that name already on the request.
                        if (!TextUtils.isEmpty(token)) {
                            request = request.newBuilder().header(AppConstant.TOKEN, token).build();
                        }
                        return chain.proceed(request);
                    })
                    .build();
        }
        return httpClient;
    }
}
