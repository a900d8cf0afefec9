/*
 * Declares the Retrofit endpoints for a shop catalogue: goods types, food items, package (serve)
 * items and their types, stock goods, points-mall goods and special-price goods. Every method
 * returns a Flowable of Result, so nothing is sent until it is subscribed. Paged lists take
 * current and size and return PageData. Form-encoded calls put the entity fields in the request
 * body, while plain POST and GET calls carry every argument as a URL query parameter. Sizes travel
 * as one goodsSize or serveSize string in the add and edit calls, and are removed one at a time by
 * sizeId through the delFoodSize, delServeSize or delGoodsSize calls.
 */
package com.drametor.sdk.api.sevice;

import com.drametor.sdk.api.data.GoodsBean;
import com.drametor.sdk.api.data.GoodsResponse;
import com.drametor.sdk.api.data.GoodsSize;
import com.drametor.sdk.api.data.NewsTypeBean;
import com.drametor.sdk.api.data.SckillBean;
import com.drametor.sdk.api.data.WineBean;
import com.drametor.sdk.api.data.WineTypeBean;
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
 * Only the annotation keys reach the server, so addServe and editServe send their goodsSize
 * argument under the serveSize key. addServe sends goodsPrice as a query parameter, while
 * editServe sends it in the form body. Nullable Integer arguments such as goodsTypeId, status,
 * isTs, isExamine and typeId are left out of the URL when null. int arguments are always sent,
 * zero included, so a zero cannot stand for "no filter".
 */
public interface ApiGoodsService {
    /**
     * 添加美食类型
     */
    @POST("goods/addGoodsType")
    Flowable<Result> addGoodsType(@Query("shopId") String shopId,
                                  @Query("typeName") String typeName);

    /**
     * 修改美食类型
     */
    @POST("goods/editGoodsType")
    Flowable<Result> editGoodsType(@Query("shopId") String shopId,
                                   @Query("id") int id,
                                   @Query("typeName") String typeName);

    /**
     * 删除美食类型
     */
    @POST("goods/delGoodsType")
    Flowable<Result> delGoodsType(@Query("shopId") String shopId,
                                  @Query("goodsTypeId") int goodsTypeId);

    /**
     * 获取指定店铺美食类型列表
     *
     * @return
     */
    @GET("goods/noJwt/getGoodsTypeList")
    Flowable<Result<ArrayList<WineTypeBean>>> getAllGoodsTypeList();

    /**
     * This uses the same path as the no-argument overload but adds a type query parameter. The
     * no-argument form sends no type key at all, so calling this one with 0 is a different request
     * from calling the no-argument form. Whatever the two return depends on the server's handling
     * of an absent key versus an explicit value.
     */
    @GET("goods/noJwt/getGoodsTypeList")
    Flowable<Result<ArrayList<WineTypeBean>>> getAllGoodsTypeList(@Query("type") int type);


    /**
     * 获取团购项目
     * type 2 : 美食
     */
    @GET("goods/noJwt/getGoodsList")
    Flowable<Result<PageData<WineBean>>> getGoodsList(@Query("current") int current,
                                                      @Query("size") int size,
                                                      @Query("del") int del,
                                                      @Query("goodsType") int goodsType,
                                                      @Query("goodsTypeId") Integer goodsTypeId);

    /**
     * This shop-scoped form sends shopId and goodsType but neither del nor goodsTypeId, so those
     * keys never appear in its query. Its Java parameter named type maps to the same goodsType key
     * the other overloads use. A null shopId drops that key, leaving only current, size and
     * goodsType.
     */
    @GET("goods/noJwt/getGoodsList")
    Flowable<Result<PageData<WineBean>>> getGoodsList(@Query("current") int current,
                                                      @Query("size") int size,
                                                      @Query("shopId") String shopId,
                                                      @Query("goodsType") int type);

    /**
     * This combines the filters of both shorter overloads: del, goodsType and nullable goodsTypeId
     * plus nullable shopId. It is picked by its six arguments. With both nullable arguments null
     * it produces the same URL as the five-argument form. For example, getGoodsList(1, 20, 0, 2,
     * null, null) sends only current=1, size=20, del=0 and goodsType=2. Passing a shopId adds the
     * shop filter on top of the type filter.
     */
    @GET("goods/noJwt/getGoodsList")
    Flowable<Result<PageData<WineBean>>> getGoodsList(@Query("current") int current,
                                                      @Query("size") int size,
                                                      @Query("del") int del,
                                                      @Query("goodsType") int goodsType,
                                                      @Query("goodsTypeId") Integer goodsTypeId,
                                                      @Query("shopId") String shopId);

    /**
     * 套餐类型列表
     *
     * @return
     */
    @GET("serve/noJwt/getServeTypeList")
    Flowable<Result<ArrayList<WineTypeBean>>> getServeTypeList();

    /**
     * 商品详情
     *
     * @param id
     * @return
     */
    @GET("goods/noJwt/getGoodsDetail")
    Flowable<Result<WineBean>> getGoodsDetail(@Query("id") String id);

    /**
     * 获取指定店铺美食列表（标准）
     *
     * @param current
     * @param size
     * @param isTs
     * @param status
     * @return
     */
    @GET("food/findByFoodPageForShop")
    Flowable<Result<PageData<GoodsBean>>> findByFoodPageForShop(@Query("current") int current,
                                                                @Query("size") int size,
                                                                @Query("isTs") Integer isTs,
                                                                @Query("status") int status);

    /**
     * This sets the isTs flag of one food item through a GET that carries goodsId and isTs. In
     * findByFoodPageForShop, isTs is a nullable Integer filter that can be omitted. Here it is a
     * required int, so a value is always sent, and 0 is passed as a real setting rather than
     * treated as absent.
     */
    @GET("food/setTsFood")
    Flowable<Result> setTsFood(@Query("goodsId") int goodsId,
                               @Query("isTs") int isTs);

    /**
     * 美食上下架（标准）
     *
     * @param goodsId
     * @return
     */
    @GET("food/upDownFood")
    Flowable<Result> upDownFood(@Query("goodsId") int goodsId);


    /**
     * 获取指定店铺美食详情（标准）
     *
     * @param goodsId
     * @return
     */
    @GET("food/findByFoodInfoForShop")
    Flowable<Result<GoodsResponse>> findByFoodInfoForShop(@Query("goodsId") int goodsId);

    /**
     * 新增美食（标准）
     *
     * @param shopId
     * @param goodsName
     * @param goodsLogo
     * @param goodsImg
     * @param goodsDesc
     * @param goodsInfoImg
     * @param typeId
     * @param goodsSize
     * @param goodsPrice
     * @return
     */
    @FormUrlEncoded
    @POST("food/addFood")
    Flowable<Result> addFood(@Field("shopId") String shopId,
                             @Field("goodsName") String goodsName,
                             @Field("goodsLogo") String goodsLogo,
                             @Field("goodsImg") String goodsImg,
                             @Field("goodsDesc") String goodsDesc,
                             @Field("goodsInfoImg") String goodsInfoImg,
                             @Field("typeId") int typeId,
                             @Field("goodsSize") String goodsSize,
                             @Field("goodsPrice") String goodsPrice);

    /**
     * 修改美食（标准）
     *
     * @param id
     * @param shopId
     * @param goodsName
     * @param goodsLogo
     * @param goodsImg
     * @param goodsDesc
     * @param goodsInfoImg
     * @param typeId
     * @param goodsSize
     * @param goodsPrice
     * @return
     */
    @FormUrlEncoded
    @POST("food/editFood")
    Flowable<Result> editFood(@Field("id") int id,
                              @Field("shopId") String shopId,
                              @Field("goodsName") String goodsName,
                              @Field("goodsLogo") String goodsLogo,
                              @Field("goodsImg") String goodsImg,
                              @Field("goodsDesc") String goodsDesc,
                              @Field("goodsInfoImg") String goodsInfoImg,
                              @Field("typeId") int typeId,
                              @Field("goodsSize") String goodsSize,
                              @Field("goodsPrice") String goodsPrice);

    /**
     * 删除美食规格
     *
     * @param sizeId
     * @return
     */
    @POST("food/delFoodSize")
    Flowable<Result> delFoodSize(@Query("sizeId") int sizeId);

    /* -------------------------------------- 套餐start ---------------------------------------------------- */

    /**
     * 套餐类型添加
     */
    @POST("serve/addServeType")
    Flowable<Result> addServeType(@Query("typeName") String typeName);

    /**
     * 套餐类型修改
     */
    @POST("serve/editServeType")
    Flowable<Result> editServeType(@Query("id") int id,
                                   @Query("typeName") String typeName);

    /**
     * 套餐类型删除
     */
    @POST("serve/delServeType")
    Flowable<Result> delServeType(@Query("goodsTypeId") int goodsTypeId);


    /**
     * 获取指定店铺套餐列表
     *
     * @param current
     * @param size
     * @param typeId
     * @return
     */
    @GET("serve/findByServePageForShop")
    Flowable<Result<PageData<GoodsBean>>> findByServePageForShop(@Query("shopId") String shopId,
                                                                 @Query("current") int current,
                                                                 @Query("size") int size,
                                                                 @Query("status") Integer status,
                                                                 @Query("typeId") Integer typeId);

    /**
     * 套餐上下架
     *
     * @param goodsId
     * @return
     */
    @GET("serve/upDownServe")
    Flowable<Result> upDownServe(@Query("goodsId") int goodsId);

    /**
     * 获取指定店铺套餐详情
     *
     * @param goodsId
     * @return
     */
    @GET("serve/findByServeInfoForShop")
    Flowable<Result<GoodsResponse>> findByServeInfoForShop(@Query("goodsId") int goodsId);

    /**
     * 添加套餐
     *
     * @param shopId
     * @param goodsName
     * @param goodsLogo
     * @param goodsImg
     * @param goodsDesc
     * @param goodsInfoImg
     * @param goodsSize    每个规格用#分割   数据如：1#中份$25#25      名称#赠品$价格#库存
     * @param goodsPrice
     * @return
     */
    @FormUrlEncoded
    @POST("serve/addServe")
    Flowable<Result> addServe(@Field("shopId") String shopId,
                              @Field("goodsName") String goodsName,
                              @Field("goodsLogo") String goodsLogo,
                              @Field("goodsImg") String goodsImg,
                              @Field("goodsDesc") String goodsDesc,
                              @Field("goodsInfoImg") String goodsInfoImg,
                              @Field("typeId") int typeId,
                              @Field("serveSize") String goodsSize,
                              @Query("goodsPrice") String goodsPrice);


    /**
     * 修改套餐
     *
     * @param id
     * @param shopId
     * @param goodsName
     * @param goodsLogo
     * @param goodsImg
     * @param goodsDesc
     * @param goodsInfoImg
     * @param goodsSize    每个规格用#分割   数据如：1#中份$25#25      名称#赠品$价格#库存
     * @param goodsPrice
     * @return
     */
    @FormUrlEncoded
    @POST("serve/editServe")
    Flowable<Result> editServe(@Field("id") int id,
                               @Field("shopId") String shopId,
                               @Field("goodsName") String goodsName,
                               @Field("goodsLogo") String goodsLogo,
                               @Field("goodsImg") String goodsImg,
                               @Field("goodsDesc") String goodsDesc,
                               @Field("goodsInfoImg") String goodsInfoImg,
                               @Field("typeId") int typeId,
                               @Field("serveSize") String goodsSize,
                               @Field("goodsPrice") String goodsPrice);

    /**
     * 删除套餐规格
     *
     * @param sizeId
     * @return
     */
    @POST("serve/delServeSize")
    Flowable<Result> delServeSize(@Query("sizeId") int sizeId);

    /* -------------------------------------- 套餐end ---------------------------------------------------- */
    /**
     * 商品上下架
     *
     * @param goodsId
     * @return
     */
    @GET("goods/upDownGoods")
    Flowable<Result> upDownGoods(@Query("goodsId") int goodsId, @Query("shopId") String shopId);

    /**
     * 获取指定店铺商品规格列表
     *
     * @param goodsId
     * @return
     */
    @GET("goods/noJwt/findByGoodsSizeList")
    Flowable<Result<ArrayList<GoodsSize>>> findByGoodsSizeList(@Query("goodsId") int goodsId);

    /**
     * 删除商品规格
     *
     * @param sizeId
     * @return
     */
    @POST("goods/delGoodsSize")
    Flowable<Result> delGoodsSize(@Query("sizeId") int sizeId);


    /**
     * 获取指定店铺商品列表
     *
     * @param shopId
     * @param current
     * @param size
     * @param status
     * @param typeId
     * @return
     */
    @GET("goods/findByGoodsPageForShop")
    Flowable<Result<PageData<GoodsBean>>> findByGoodsPageForShop(@Query("shopId") String shopId,
                                                                 @Query("current") int current,
                                                                 @Query("size") int size,
                                                                 @Query("status") Integer status,
                                                                 @Query("isExamine") Integer isExamine,
                                                                 @Query("typeId") Integer typeId);

    /**
     * 获取指定店铺商品详情
     *
     * @param goodsId
     * @param shopId
     * @return
     */
    @GET("goods/findByGoodsInfoForShop")
    Flowable<Result<GoodsResponse>> findByGoodsInfoForShop(@Query("goodsId") int goodsId, @Query("shopId") String shopId);

    /**
     * Every value here, free text included, travels URL-encoded in the query string rather than in
     * a form body. inStockType, goodsTypeId and del are nullable and dropped when null, while type
     * and canUse are ints and always sent. The goods images string goes under the goodsImg key.
     * editGoods sends the matching value under goodsDetailsImg, takes an extra id, and makes
     * inStockType a required int. So a null inStockType is allowed when creating but not when
     * editing.
     */
    @POST("goods/shopJwt/addGoods")
    Flowable<Result> addGoods(@Query("type") int type,
                              @Query("inStockType") Integer inStockType,
                              @Query("name") String name,
                              @Query("remark") String remark,
                              @Query("goodsTypeId") Integer goodsTypeId,
                              @Query("oldPrice") String oldPrice,
                              @Query("price") String price,
                              @Query("serviceInfo") String serviceInfo,
                              @Query("validPeriod") String validPeriod,
                              @Query("consumerInfo") String consumerInfo,
                              @Query("usageTime") String usageTime,
                              @Query("usageEndTime") String usageEndTime,
                              @Query("usageRule") String usageRule,
                              @Query("goodsLogoImg") String goodsLogoImg,
                              @Query("canUse") int canUse,
                              @Query("video") String video,
                              @Query("videoImg") String videoImg,
                              @Query("goodsImg") String goodsImg,
                              @Query("del") Integer del);

    /**
     * 编辑库存商品
     *
     * @return
     */
    @POST("goods/shopJwt/editGoods")
    Flowable<Result> editGoods(@Query("id") String id,
                               @Query("type") int type,
                               @Query("inStockType") int inStockType,
                               @Query("name") String name,
                               @Query("remark") String remark,
                               @Query("goodsTypeId") Integer goodsTypeId,
                               @Query("oldPrice") String oldPrice,
                               @Query("price") String price,
                               @Query("serviceInfo") String serviceInfo,
                               @Query("validPeriod") String validPeriod,
                               @Query("consumerInfo") String consumerInfo,
                               @Query("usageTime") String usageTime,
                               @Query("usageEndTime") String usageEndTime,
                               @Query("usageRule") String usageRule,
                               @Query("goodsLogoImg") String goodsLogoImg,
                               @Query("canUse") int canUse,
                               @Query("video") String video,
                               @Query("videoImg") String videoImg,
                               @Query("goodsDetailsImg") String goodsDetailsImg,
                               @Query("del") Integer del);

    /**
     * 删除商品
     *
     * @param id 商品id
     * @return
     */
    @POST("goods/shopJwt/delGoods")
    Flowable<Result> delGoods(@Query("id") String id);

    /**
     * 获取库存记录
     *
     * @return
     */
    @GET("goodsInStock/getShopGoodsInStockOrderList")
    Flowable<Result<PageData<WineBean>>> getShopGoodsInStockOrderList(@Query("current") int current,
                                                                      @Query("size") int size,
                                                                      @Query("shopId") String shopId);

    /**
     * 增加商品规格
     *
     * @return
     */
    @FormUrlEncoded
    @POST("goods/addGoods")
    Flowable<Result> addShopGoods(@Field("shopId") String shopId,
                                  @Field("goodsName") String goodsName,
                                  @Field("goodsLogo") String goodsLogo,
                                  @Field("goodsImg") String goodsImg,
                                  @Field("goodsDesc") String goodsDesc,
                                  @Field("goodsInfoImg") String goodsInfoImg,
                                  @Field("typeId") int typeId,
                                  @Field("goodsSize") String goodsSize,
                                  @Field("goodsPrice") String goodsPrice);

    /**
     * 编辑商品
     *
     * @return
     */
    @FormUrlEncoded
    @POST("goods/editGoods")
    Flowable<Result> editShopGoods(@Field("id") int id,
                                   @Field("shopId") String shopId,
                                   @Field("goodsName") String goodsName,
                                   @Field("goodsLogo") String goodsLogo,
                                   @Field("goodsImg") String goodsImg,
                                   @Field("goodsDesc") String goodsDesc,
                                   @Field("goodsInfoImg") String goodsInfoImg,
                                   @Field("typeId") int typeId,
                                   @Field("goodsSize") String goodsSize,
                                   @Field("goodsPrice") String goodsPrice);

    /**
     * 获取积分商品类型
     */
    @GET("integralGoods/noJwt/getGoodsTypeList")
    Flowable<Result<ArrayList<NewsTypeBean>>> getGoodsTypeList();

    /**
     * 获取积分商城列表
     *
     * @param current
     * @param size
     * @param typeId
     * @param goodsName
     * @return
     */
    @GET("integralGoods/noJwt/findByIntegralGoodsPageForUser")
    Flowable<Result<PageData<GoodsBean>>> findByIntegralGoodsPageForUser(@Query("current") int current,
                                                                         @Query("size") int size,
                                                                         @Query("typeId") int typeId,
                                                                         @Query("goodsName") String goodsName);

    /**
     * 获取特价商品
     */
    @GET("specialGoods/getSpecialGoodsForShop")
    Flowable<Result<PageData<SckillBean>>> getSpecialGoodsForShop(@Query("shopId") String shopId,
                                                                @Query("current") int current,
                                                                @Query("size") int size);

    /**
     * 提交 特价商品
     *
     * @return
     */
    @POST("specialGoods/addSpecialGoods")
    Flowable<Result> addSpecialGoods(@Query("shopId") String shopId,
                                     @Query("goodsId") int goodsId,
                                     @Query("sizeId") int sizeId,
                                     @Query("newPrice") String newPrice,
                                     @Query("oldPrice") String oldPrice,
                                     @Query("startTime") String startTime,
                                     @Query("endTime") String endTime,
                                     @Query("specialStock") String specialStock);

    /**
     * 删除特价商品
     */
    @POST("specialGoods/delSpecialGoods")
    Flowable<Result> delSpecialGoods(@Query("specialGoodsId") int specialGoodsId);
}
