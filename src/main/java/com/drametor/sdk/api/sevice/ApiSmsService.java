package com.drametor.sdk.api.sevice;

import com.drametor.sdk.api.network.Result;

import io.reactivex.rxjava3.core.Flowable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Each endpoint takes a phone number and an int type. Because type is a primitive it is always
 * sent, so 0 reaches the server as "0" and is never omitted.
 */
public interface ApiSmsService {

    /**
     * 发送短信验证码->注册
     *
     * @param phone String手机号
     * @param type  int 类型
     */
    @GET("sms/noJwt/sendByRegister")
    Flowable<Result> sendByRegister(@Query("phone") String phone, @Query("type") int type);

    /**
     * 发送短信验证码->找登录密码
     *
     * @param phone String手机号
     * @param type  int 类型
     */
    @GET("sms/noJwt/sendByFind")
    Flowable<Result> sendByFind(@Query("phone") String phone, @Query("type") int type);

    /**
     * 发送短信验证码->验证码登录
     *
     * @param phone String手机号
     * @param type  int 类型
     */
    @GET("sms/noJwt/sendByCodeLogin")
    Flowable<Result> sendByCodeLogin(@Query("phone") String phone, @Query("type") int type);
}
