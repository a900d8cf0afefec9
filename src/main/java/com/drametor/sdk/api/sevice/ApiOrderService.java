/*
 * Declares the Retrofit endpoints for orders. They cover listing and counting orders for users,
 * shops, housekeepers and horsemen, fetching order details, and moving orders through check, send,
 * return and cancel steps. They also create goods, VIP and activity orders and record stock moving
 * in and out. Each call returns a Flowable of Result and runs only when subscribed. No method is
 * form-encoded, so every argument, even on POST, is a URL query parameter. A nullable Integer or
 * String argument is dropped from the query when null, while an int is always sent.
 */
package com.drametor.sdk.api.sevice;

import com.drametor.sdk.api.data.CreateOrder;
import com.drametor.sdk.api.data.CreatePayBean;
import com.drametor.sdk.api.data.GoodsEvalute;
import com.drametor.sdk.api.data.Order;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.api.data.OrderCount;
import com.drametor.sdk.api.data.OrderResponse;
import com.drametor.sdk.api.data.QrBean;
import com.drametor.sdk.api.data.RecordBean;
import com.drametor.sdk.api.data.ServiceTotal;
import com.drametor.sdk.api.data.TradeBean;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.Result;

import io.reactivex.rxjava3.core.Flowable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Overloads that share a path differ only in which query keys they send.
 */
public interface ApiOrderService {

    /**
     * 商家库存商品的出入库
     *
     * @return
     */
    @POST("goodsInStock/shopJwt/addGoodsInStock")
    Flowable<Result> addGoodsInStock(@Query("orderId") String orderId,
                                     @Query("objList") String objList);

    /**
     * The only argument goes in the query string, so this POST carries an empty body.
     */
    @POST("integralOrder/noJwt/getTradeByTakeNum")
    Flowable<Result<TradeBean>> getTradeByTakeNum(@Query("takeNum") String takeNum);

    /**
     * The nullable status, selectKey, userOrder and shopOrder act as optional filters. For
     * example, getOrderList(1, 10, null, null, 1, null) sends only current, size and userOrder.
     */
    @GET("order/noJwt/getOrderList")
    Flowable<Result<PageData<Order>>> getOrderList(@Query("current") int current,
                                                   @Query("size") int size,
                                                   @Query("status") Integer status,
                                                   @Query("selectKey") String selectKey,
                                                   @Query("userOrder") Integer userOrder,
                                                   @Query("shopOrder") Integer shopOrder);

    /**
     * Both codes are ints and always sent, and the reply is one OrderCount rather than a page.
     */
    @GET("order/allOrderForCount")
    Flowable<Result<OrderCount>> allOrderForCount(@Query("orderType") int orderType, @Query("userType") int userType);

    /**
     * status is omitted when null, while type is always sent.
     */
    @GET("order/allOrderForShop")
    Flowable<Result<PageData<OrderBean>>> allOrderForShop(@Query("current") int current,
                                                          @Query("size") int size,
                                                          @Query("status") Integer status,
                                                          @Query("type") int type);

    /**
     * This adds orderNum to the four-argument form. A null orderNum yields the same URL as the
     * shorter overload.
     */
    @GET("order/allOrderForShop")
    Flowable<Result<PageData<OrderBean>>> allOrderForShop(@Query("current") int current,
                                                          @Query("size") int size,
                                                          @Query("status") Integer status,
                                                          @Query("type") int type,
                                                          @Query("orderNum") String orderNum);

    /**
     * 后家电单列表
     *
     * @param current
     * @param size
     * @param status
     */
    @GET("order/allOrderForHorseman")
    Flowable<Result<PageData<OrderBean>>> allOrderForHorseman(@Query("current") int current,
                                                              @Query("size") int size,
                                                              @Query("status") int status);

    /**
     * This filters by orderType, plus orderNum when that argument is non-null.
     */
    @GET("order/allOrderForHouseKeeper")
    Flowable<Result<PageData<OrderBean>>> allOrderForHouseKeeper(@Query("current") int current,
                                                                 @Query("size") int size,
                                                                 @Query("orderType") int orderType,
                                                                 @Query("orderNum") String orderNum);

    /**
     * Takes no parameters and returns a single ServiceTotal.
     */
    @GET("order/allOrderForCountForHousekeeper")
    Flowable<Result<ServiceTotal>> allOrderForCountForHousekeeper();

    /**
     * This uses the same path as the orderType overload but sends otherUserId and no orderType.
     * The two are told apart by argument count, three versus four.
     */
    @GET("order/allOrderForHouseKeeper")
    Flowable<Result<PageData<OrderBean>>> allOrderForHouseKeeper(@Query("current") int current,
                                                                 @Query("size") int size,
                                                                 @Query("otherUserId") String otherUserId);

    /**
     * Takes projectId as a required int and returns one QrBean.
     */
    @GET("admission/findAdmissionForShop")
    Flowable<Result<QrBean>> findAdmissionForShop(@Query("projectId") int projectId);


    /**
     * orderId and type are both ints and always sent, the same shape as the checkOrderFor and
     * sendOrderForFood calls.
     */
    @POST("order/sendOrderForServe")
    Flowable<Result> sendOrderForServe(@Query("orderId") int orderId,
                                       @Query("type") int type);

    /**
     * Takes the order id as an int, like returnOrder, whereas returnGoods and returnGoodsShop take
     * it as a String.
     */
    @POST("order/returnOrderNo")
    Flowable<Result> returnOrderNo(@Query("orderId") int orderId);

    /**
     * The order id is a String here, while the findOrderInfoFor calls take an int. The path is
     * sent verbatim, so its spelling must match the server route.
     */
    @GET("order/noJwt/getOrderDetiles")
    Flowable<Result<Order>> getOrderDetiles(@Query("orderId") String orderId);

    /**
     * The id is an int here, so callers holding a String id must parse it first.
     */
    @POST("order/returnOrder")
    Flowable<Result> returnOrder(@Query("orderId") int orderId);

    /**
     * 返回商品
     */
    @POST("order/shopJwt/returnGoods")
    Flowable<Result> returnGoodsShop(@Query("orderId") String orderId);

    /**
     * objList is one String in the query string, the same key addGoodsInStock uses, and remark is
     * dropped when null.
     */
    @POST("goodsInStock/outOfStock")
    Flowable<Result> outOfStock(@Query("remark") String remark,
                                @Query("objList") String objList);

    /**
     * Same parameter as returnGoodsShop, but on the order/returnGoods path.
     */
    @POST("order/returnGoods")
    Flowable<Result> returnGoods(@Query("orderId") String orderId);

    /**
     * 发货
     */
    @POST("order/shopJwt/sendGoods")
    Flowable<Result> sendGoods(@Query("redemptionCode") String redemptionCode);

    /**
     * The path spelling cancleOrderForTechnician is sent as written.
     */
    @POST("order/cancleOrderForTechnician")
    Flowable<Result> cancleOrderForTechnician(@Query("orderId") int orderId);


    /**
     * The shop, housekeeper and horseman detail calls all return OrderResponse for an int orderId.
     */
    @GET("order/findOrderInfoForShop")
    Flowable<Result<OrderResponse>> findOrderInfoForShop(@Query("orderId") int orderId);

    /**
     * Differs from the shop variant only in path.
     */
    @GET("order/findOrderInfoForHousekeeper")
    Flowable<Result<OrderResponse>> findOrderInfoForHousekeeper(@Query("orderId") int orderId);

    /**
     * This also sends horsemanId, which is omitted when null.
     */
    @GET("order/findOrderInfoForHorseman")
    Flowable<Result<OrderResponse>> findOrderInfoForHorseman(@Query("orderId") int orderId,
                                                             @Query("horsemanId") String horsemanId);

    /**
     * Here type is a required int and is sent with orderId.
     */
    @POST("order/checkOrderForGoods")
    Flowable<Result> checkOrderForGoods(@Query("orderId") int orderId,
                                        @Query("type") int type);

    /**
     * Same shape as checkOrderForGoods, on the food path.
     */
    @POST("order/checkOrderForFood")
    Flowable<Result> checkOrderForFood(@Query("orderId") int orderId, @Query("type") int type);

    /**
     * Same shape again, on the serve path.
     */
    @POST("order/checkOrderForServe")
    Flowable<Result> checkOrderForServe(@Query("orderId") int orderId,
                                        @Query("type") int type);

    /**
     * Takes orderId and a required int type.
     */
    @POST("order/sendOrderForFood")
    Flowable<Result> sendOrderForFood(@Query("orderId") int orderId,
                                      @Query("type") int type);

    /**
     * This takes only orderId, with no type, unlike sendOrderForFood and sendOrderForServe.
     */
    @POST("order/sendOrderForHorseman")
    Flowable<Result> sendOrderForHorseman(@Query("orderId") int orderId);

    /**
     * 发货
     *
     * @param orderId
     * @param takeNum
     * @return
     */
    @POST("order/sendOrder")
    Flowable<Result> sendOrder(@Query("orderId") int orderId,
                               @Query("takeNum") String takeNum);

    /**
     * Pages Order items using only current and size, with no filter keys.
     */
    @GET("order/noJwt/noticeSendGoods")
    Flowable<Result<PageData<Order>>> noticeSendGoods(@Query("current") int current,
                                                      @Query("size") int size);

    /**
     * 确认订单
     *
     * @param goodsId
     * @param num
     * @param remark
     * @return
     */
    @POST("order/createOrder")
    Flowable<Result<CreateOrder>> createOrder(@Query("goodsId") String goodsId,
                                              @Query("num") String num,
                                              @Query("remark") String remark,
                                              @Query("couponId") String couponId,
                                              @Query("seatScheduledId") String seatScheduledId);

    /**
     * 创建会员订单
     *
     * @param vipGoodsId
     * @return
     */
    @POST("order/createVipOrder")
    Flowable<Result<CreatePayBean>> createVipOrder(@Query("vipGoodsId") String vipGoodsId);

    /**
     * 创建订单
     *
     * @param name       名字
     * @param phone      手机号码
     * @param num        报名人数
     * @param activityId 相亲活动id
     * @return
     */
    @POST("order/createActivityOrder")
    Flowable<Result> createActivityOrder(@Query("name") String name,
                                         @Query("phone") String phone,
                                         @Query("num") String num,
                                         @Query("activityId") int activityId);


    /**
     * 后台管理员变更
     */
    @GET("housekeeperUserLog/selectLogForHousekeeper")
    Flowable<Result<com.drametor.sdk.api.network.PageData<RecordBean>>> selectLogForHousekeeper(@Query("current") int current,
                                                                 @Query("size") int size,
                                                                 @Query("userId") String userId);

    /**
     * 获取待审核的列表
     */
    @GET("orderEvaluate/noJwt/getOrderEvaluatePageForHousekeeper")
    Flowable<Result<PageData<GoodsEvalute>>> getOrderEvaluatePageForHousekeeper(@Query("current") int current,
                                                                                @Query("size") int size);

    /**
     * 确认服务
     *
     * @param id 确认的订单
     * @return
     */
    @POST("order/shopJwt/confirmActivity")
    Flowable<Result> confirmActivity(@Query("id") int id);
}
