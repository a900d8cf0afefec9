/*
 * Declares the merchant-side HTTP endpoints as a Retrofit interface. Each method maps to one
 * relative path and returns a Flowable that runs the request when subscribed. The server reply
 * arrives wrapped in Result: typed where a payload is parsed, raw where only the outcome matters.
 * Arguments marked @Query go into the URL query string, while @Field arguments form a url-encoded
 * body, which is why each method using @Field also carries @FormUrlEncoded. Several methods share
 * one path, notably shop/editShopInfo and shop/getShopInfoForMe, and differ only in which keys
 * they send.
 */
package com.drametor.sdk.api.sevice;

import com.drametor.sdk.api.data.Auth;
import com.drametor.sdk.api.data.CustomerBean;
import com.drametor.sdk.api.data.RoomBean;
import com.drametor.sdk.api.data.ServeResponse;
import com.drametor.sdk.api.data.ShopBean;
import com.drametor.sdk.api.data.ShopHome;
import com.drametor.sdk.api.data.ShopResponse;
import com.drametor.sdk.api.data.ShopType;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.Result;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * No call order is enforced here; the only shared state lives in the Retrofit instance that
 * implements this interface. Keys come from the annotation strings, not the Java parameter names,
 * so submitExamine sends areaName under address and shopMenTotId under menTot. Mixed methods split
 * their values: shopInfoChange posts typeId in the query string but everything else in the body,
 * and submitExamine and keepSubmitExamine do the same for menTot and baTai. In the longer
 * getShopList overload, a null Integer or String argument makes Retrofit leave that key out, while
 * int arguments are always sent, including zero.
 */
public interface ApiShopService {

    /**
     * 商家端->首页数据
     */
    @GET("shop/shopJwt/shopManagerHome")
    Flowable<Result<ShopHome>> shopManagerHome();

    /**
     * 商户端>>商户开单接口
     */
    @POST("shop/addShopBaojian")
    Flowable<Result> addShopBaojian(@Query("shopId") String shopId,
                                    @Query("baojianJson") String baojianJson);

    /**
     * 商户端>>新增/修改商品服务
     */
    @POST("serve/addServeSizeForSc")
    Flowable<Result> addServeSizeForSc(@Query("shopId") String shopId,
                                       @Query("goodsId") int goodsId,
                                       @Query("serveSize") String serveSize);

    /**
     * 商户端/用户端>>商户信息接口
     */
    @GET("shop/getShopInfoForMe")
    Flowable<Result<ShopResponse>> getShopInfoForMe(@Query("shopId") String shopId);

    /**
     * 商户端>>编辑商户信息接口
     */
    @FormUrlEncoded
    @POST("shop/editShopInfo")
    Flowable<Result> shopInfoChange(
            @Field("shopId") String shopId,
            @Field("shopName") String shopName,
            @Field("headImg") String headImg,
            @Field("shopDesc") String shopDesc,
            @Field("longitude") String longitude,
            @Field("latitude") String latitude,
            @Field("shopTime") String shopTime,
            @Field("freight") String freight,
            @Field("freightMax") String freightMax,
            @Field("startPrice") String startPrice,
            @Field("isOpen") int isOpen,
            @Query("typeId") int typeId
    );

    /**
     * 商户、上门-编辑商户信息接口
     */
    @FormUrlEncoded
    @POST("shop/editShopInfo")
    Flowable<Result> editTech(
            @Field("gender") int gender,
            @Field("headImg") String headImg,
            @Field("shopName") String shopName,
            @Field("shopDesc") String shopDesc,
            @Field("typeId") int typeId,
            @Field("shopImg") String headShots);

    /**
     * 商户端>>查看商户包间接口
     */
    @GET("shop/noJwt/getShopBaojianList")
    Flowable<Result<ArrayList<RoomBean>>> getShopBaojianList(@Query("shopId") String shopId);

    /**
     * 商户端>>预约用户分页
     */
    @GET("shop/getUserPageForHousekeeper")
    Flowable<Result<PageData<Auth>>> getUserPageForHousekeeper(
            @Query("current") int current,
            @Query("size") int size,
            @Query("levelId") String levelId,
            @Query("key") String key);

    /**
     * 商户端>>查询预约用户信息
     */
    @GET("shop/getUserInfoForHousekeeper")
    Flowable<Result<CustomerBean>> getUserInfoForHousekeeper(@Query("otherUserId") String otherUserId);


    /**
     * 商户端>>添加管家后台操作日志
     */
    @FormUrlEncoded
    @POST("housekeeperUserLog/addHousekeeperLog")
    Flowable<Result> addHousekeeperLog(
            @Field("title") String title,
            @Field("log") String log,
            @Field("userId") String userId);

    /**
     * 商户端>>商户查看商品详情接口
     */
    @GET("serve/findByServeInfoForCs")
    Flowable<Result<ServeResponse>> findByServeInfoForCs(@Query("shopId") String shopId);

    /**
     * 商户端>>商户信息修改接口
     */
    @FormUrlEncoded
    @POST("shop/editShopInfo")
    Flowable<Result> editFood(
            @Field("gender") int gender,
            @Field("headImg") String headImg,
            @Field("shopName") String shopName,
            @Field("shopDesc") String shopDesc,
            @Field("shopLable") String shopLable,
            @Field("startPrice") String startPrice,
            @Field("shopImg") String shopImg
    );

    /**
     * 商户端>>修改商户信息
     */
    @POST("shop/editShopInfo")
    Flowable<Result> editRider(
            @Query("gender") int gender,
            @Query("headImg") String headImg,
            @Query("shopName") String shopName
    );

    /**
     * 商户端>>代跑腿-已完成-查询商户营收数据
     */
    @GET("shop/getShopInfoForSendMe")
    Flowable<Result<ShopResponse>> getShopInfoForSendMe(
            @Query("year") int year,
            @Query("month") int month
    );

    /**
     * 商户端>>查询商户营收数据
     */

    @GET("shop/getShopInfoForMe")
    Flowable<Result<ShopResponse>> shopRevenue(@Query("year") int year,
                                               @Query("month") int month);

    /**
     * shop/noJwt/submitExamine
     * 商户端/代跑腿端/上门端>>技师/管家-提交实名认证信息
     */
    @FormUrlEncoded
    @POST("shop/noJwt/submitExamine")
    Flowable<Result> submitExamine(
            @Field("shopId") String shopId,
            @Field("shopName") String shopName,
            @Field("phone") String phone,
            @Field("examineType") int examineType,
            @Field("address") String areaName,
            @Field("projectId") int projectId,
            @Field("idCard") String idCard,
            @Field("idCardBlack") String idCardBlack,
            @Field("idCardNo") String idCardNo,
            @Field("realName") String realName,
            @Field("yingyePic") String yingyePic,
            @Query("menTot") String shopMenTotId,
            @Query("baTai") String shopBaTaiId
    );

    /**
     * shop/noJwt/keepSubmitExamine
     * 商户端/代跑腿端/上门端>>技师/管家-提交实名认证信息--修改商户信息
     *
     * @param id 商户ID
     */
    @FormUrlEncoded
    @POST("shop/noJwt/keepSubmitExamine")
    Flowable<Result> keepSubmitExamine(
            @Field("id") int id,
            @Field("shopId") String shopId,
            @Field("shopName") String shopName,
            @Field("phone") String phone,
            @Field("examineType") int examineType,
            @Field("address") String areaName,
            @Field("projectId") int projectId,
            @Field("idCard") String idCard,
            @Field("idCardBlack") String idCardBlack,
            @Field("idCardNo") String idCardNo,
            @Field("realName") String realName,
            @Field("yingyePic") String yingyePic,
            @Query("menTot") String shopMenTotId,
            @Query("baTai") String shopBaTaiId
    );

    /**
     * shop/editShopInfo
     * 商户端>>代跑腿端>>上门端>>修改营业状态
     */
    @POST("shop/editShopInfo")
    Flowable<Result> isOpen(@Query("isOpen") int open);

    /**
     * shop/noJwt/getShopInfo
     * 商户/管家信息
     */
    @GET("shop/noJwt/getShopInfo")
    Flowable<Result<ShopResponse>> getShopInfo(
            @Query("shopId") String shopId
    );

    /**
     * shop/noJwt/getShopList
     * 商户/管家列表
     */
    @GET("shop/noJwt/getShopList")
    Flowable<Result<PageData<ShopBean>>> getShopList(
            @Query("current") int current,
            @Query("size") int size,
            @Query("sortType") int sortType
    );

    /**
     * shop/noJwt/getShopList
     * 商户/管家列表
     */
    @GET("shop/noJwt/getShopList")
    Flowable<Result<PageData<ShopBean>>> getShopList(
            @Query("current") int current,
            @Query("size") int size,
            @Query("sortType") Integer sortType,
            @Query("selectKey") String talentTag,
            @Query("shopType") Integer shopType,
            @Query("longitude") String longitude,
            @Query("latitude") String latitude
    );

    /**
     * shop/noJwt/getShopTypeList
     * 商户类型列表
     */
    @GET("shop/noJwt/getShopTypeList")
    Flowable<Result<ArrayList<ShopType>>> getShopTypeList(
            @Query("shopId") String shopId,
            @Query("type") int type
    );


}
