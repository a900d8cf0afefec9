/*
 * Declares the account, profile, address, payment, bank card and feedback endpoints as a Retrofit
 * interface. Each method returns a Flowable that makes the request when subscribed and delivers
 * the reply wrapped in Result. The Result is typed where the body is parsed into a bean, page or
 * list, and raw where only the outcome is checked. Paged queries take current and size and yield
 * PageData. In login, register, changePwd and editPassword, the password is a @Field sent in the
 * url-encoded body, while phone, code or shopId travel as @Query values in the URL.
 */
package com.drametor.sdk.api.sevice;

import com.drametor.sdk.api.data.AddressBean;
import com.drametor.sdk.api.data.Auth;
import com.drametor.sdk.api.data.AuthResponse;
import com.drametor.sdk.api.data.BankBean;
import com.drametor.sdk.api.data.CollectBean;
import com.drametor.sdk.api.data.CouponBean;
import com.drametor.sdk.api.data.FansBean;
import com.drametor.sdk.api.data.FinanceEntity;
import com.drametor.sdk.api.data.Group;
import com.drametor.sdk.api.data.HomeTotalBean;
import com.drametor.sdk.api.data.LevelBean;
import com.drametor.sdk.api.data.PraiseBean;
import com.drametor.sdk.api.data.ProjectBean;
import com.drametor.sdk.api.data.UserResponse;
import com.drametor.sdk.api.data.VipPriceBean;
import com.drametor.sdk.api.data.alipay.WxPay;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.Result;
import com.drametor.sdk.entity.VipDes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Same-named methods are overloads that Retrofit treats as separate endpoints. getUserInfo with
 * and without userId hits the same path, getShopTransactionRecord adds startTime and endTime to
 * the same log query, and the two addFeedBack variants post to different paths with different
 * keys. Most paths are relative and resolve under the base URL, but wxPayForTopUpOrder and
 * getVipInfoList begin with a slash, so Retrofit resolves them from the host root instead. In
 * getUserList, a null Integer gender leaves that key out of the request. Order, top-up and VIP
 * payments each offer balance, Alipay and WeChat variants that take an orderId.
 */
public interface ApiUserService {

    /**
     * shop/noJwt/login
     * 登录
     *
     * @param phone    String 电话号码
     * @param password String 密码
     */
    @FormUrlEncoded
    @POST("shop/noJwt/login")
    Flowable<Result<AuthResponse>> login(@Query("phone") String phone,
                                      @Field("password") String password);

    /**
     * shop/noJwt/loginByToken
     * token登录
     *
     * @param token     String token
     * @param tokenType int 登录类型
     */
    @POST("shop/noJwt/loginByToken")
    Flowable<Result<AuthResponse>> loginByToken(@Query("token") String token,
                                             @Query("tokenType") int tokenType);

    /**
     * shop/noJwt/loginByCode
     * 验证码登录
     *
     * @param phone String 电话号码
     * @param code  String 验证码
     */
    @POST("shop/noJwt/loginByCode")
    Flowable<Result<AuthResponse>> loginByCode(@Query("phone") String phone,
                                            @Query("code") String code);


    /**
     * shop/noJwt/register
     * 注册
     *
     * @param phone    String电话号码
     * @param password String密码
     * @param code     String 验证码
     */
    @FormUrlEncoded
    @POST("shop/noJwt/register")
    Flowable<Result<String>> register(@Query("phone") String phone,
                                      @Field("password") String password,
                                      @Query("code") String code);

    /**
     * shop/noJwt/getUserInfo
     * 获取用户基本信息
     */
    @GET("shop/noJwt/getUserInfo")
    Flowable<Result<Auth>> getUserInfo();

    /**
     * shop/editPasswordForOld
     * 修改密码
     *
     * @param password    String 旧密码
     * @param shopId      String 当前商城id
     * @param newPassword String 新密码
     */
    @FormUrlEncoded
    @POST("shop/editPasswordForOld")
    Flowable<Result> changePwd(@Field("password") String password,
                               @Field("newPassword") String newPassword,
                               @Query("shopId") String shopId);

    /**
     * shop/noJwt/editPassword
     * 更改密码
     *
     * @param phone    String电话号码
     * @param password String密码
     * @param code     String 验证码
     */
    @FormUrlEncoded
    @POST("shop/noJwt/editPassword")
    Flowable<Result> editPassword(@Query("phone") String phone,
                                  @Query("code") String code,
                                  @Field("password") String password);

    /**
     * sms/noJwt/sendByFind
     * 获取找回密码验证码
     *
     * @param phone String手机号
     */
    @GET("sms/noJwt/sendByFind")
    Flowable<Result> sendByFind(@Query("phone") String phone);

    /**
     * notice/getNoticeForUser
     * 查询系统消息
     *
     * @param current int 当前页
     * @param size    int 每页条数
     */
    @GET("notice/getNoticeForUser")
    Flowable<Result<PageData<PraiseBean>>> getNoticeForUser(@Query("current") int current,
                                                            @Query("size") int size,
                                                            @Query("objType") int objType);

    /**
     * notice/getNoticeForUserNum
     * 查询系统消息数量
     */
    @GET("notice/getNoticeForUserNum")
    Flowable<Result> getNoticeForUserNum();

    /**
     * notice/setNoticeRead
     * 设置系统消息已读状态
     */
    @POST("notice/setNoticeRead")
    Flowable<Result> setNoticeRead(@Query("noticeId") String noticeId);

    /**
     * user/changeUserInfo
     * 编辑用户信息
     *
     * @param headImg  String 头像
     * @param nickName String 昵称
     * @param gender   int 性别
     */
    @POST("user/changeUserInfo")
    Flowable<Result> editUserInfo(
            @Query("headImg") String headImg,
            @Query("nickName") String nickName,
            @Query("gender") int gender,
            @Query("birthday") String birthday,
            @Query("constellation") String constellation,
            @Query("keyword") String keyword,
            @Query("cityName") String cityName,
            @Query("cityId") String cityId
    );

    /**
     * user/changeUserDistance
     * 变更距离信息
     *
     * @param latitude  String 纬度
     * @param longitude String 经度
     */
    @POST("user/changeUserDistance")
    Flowable<Result> changeUserDistance(@Query("latitude") String latitude,
                                        @Query("longitude") String longitude);

    /**
     * follow/getFansUserPage
     * 粉丝列表
     *
     * @param current int 当前页
     * @param size    int 每页条数
     */
    @GET("follow/getFansUserPage")
    Flowable<Result<PageData<FansBean>>> getFansUserPage(@Query("current") int current,
                                                        @Query("size") int size);

    /**
     * coupon/getCouponList
     * 已领取优惠券
     *
     * @param current int 当前页
     * @param size    int 大小
     * @param price   String 金额
     * @param status  int 优惠券状态
     */
    @GET("coupon/getCouponList")
    Flowable<Result<PageData<CouponBean>>> getCouponList(
            @Query("current") int current,
            @Query("size") int size,
            @Query("price") String price,
            @Query("status") int status);

    /**
     * collect/getCollectList
     * 查询收藏列表
     *
     * @param current int 当前页
     * @param size    int 大小
     * @param type    收藏类型
     */
    @GET("collect/getCollectList")
    Flowable<Result<PageData<CollectBean>>> getCollectList(
            @Query("current") int current,
            @Query("size") int size,
            @Query("objType") int type,
            @Query("longitude") String longitude,
            @Query("latitude") String latitude);

    /**
     * collect/addCollect
     * 添加或删除收藏
     *
     * @param objId   String 目标id
     * @param objType int 类型
     */
    @POST("collect/addCollect")
    Flowable<Result<Integer>> addCollect(
            @Query("objId") String objId,
            @Query("objType") int objType,
            @Query("userId") String userId);

    /**
     * user/noJwt/getHomeVo
     * 获取首页信息
     */
    @GET("user/noJwt/getHomeVo")
    Flowable<Result<HomeTotalBean>> getHomeVo();

    /**
     * group/noJwt/getGroupInfo
     * 查询融云自定义信息群
     *
     * @param groupId 群id
     */
    @GET("group/noJwt/getGroupInfo")
    Flowable<Result<Group>> getGroupInfo(@Query("groupId") String groupId);

    /**
     * group/addGroup
     * 加入群组
     */
    @POST("group/addGroup")
    Flowable<Result> addGroup(@Query("groupId") String gid,
                              @Query("userId") String userId);

    /**
     * project/noJwt/getProjectList
     * 省市县
     */
    @GET("project/noJwt/getProjectList")
    Flowable<Result<ArrayList<ProjectBean>>> getProjectList();

    /**
     * order/addOrderTopUp
     * 用户充值
     */
    @GET("order/addOrderTopUp")
    Flowable<Result<String>> recharge(@Query("money") String money);

    /**
     * pay/alipayForTopUpOrder
     * 支付宝充值支付
     */
    @POST("pay/alipayForTopUpOrder")
    Flowable<Result> alipayForTopUpOrder(@Query("orderId") String orderId);

    /**
     * pay/wxPayForTopUpOrder
     * 微信充值支付
     */
    @POST("/pay/wxPayForTopUpOrder")
    Flowable<Result<WxPay>> wxPayForTopUpOrder(@Query("orderId") String orderId);

    /**
     * pay/alipayForOrder
     * 支付宝支付
     */
    @POST("pay/alipayForOrder")
    Flowable<Result<String>> alipayForOrder(@Query("orderId") String orderId);


    /**
     * pay/wxPayForOrder
     * 微信支付
     */
    @POST("pay/wxPayForOrder")
    Flowable<Result<WxPay>> wxPayForOrder(@Query("orderId") String orderId);

    /**
     * pay/balancePayForOrder
     * 钱包支付
     */
    @POST("pay/balancePayForOrder")
    Flowable<Result> balancePayForOrder(@Query("orderId") String orderId,@Query("userId") String userId);

    /**
     * userAddress/getUserAddressList
     * 个人用户地址列表
     */
    @GET("userAddress/getUserAddressList")
    Flowable<Result<ArrayList<AddressBean>>> getAddress(@Query("userId") String userId);

    /**
     * userAddress/addAddress
     * 添加地址信息
     */
    @POST("userAddress/addAddress")
    Flowable<Result> addAddress(@Query("userId") String userId, @Query("name") String name, @Query("phone") String phone,
                                @Query("provinceId") String provinceId, @Query("cityId") String cityId, @Query("areaId") String areaId,
                                @Query("provinceName") String provinceName, @Query("cityName") String cityName, @Query("areaName") String areaName,
                                @Query("address") String address, @Query("isDefault") int type);

    /**
     * userAddress/setDefaultAddress
     * 设置默认地址
     */
    @POST("userAddress/setDefaultAddress")
    Flowable<Result> setDefault(@Query("addressId") int id,@Query("userId") String userId);

    /**
     * userAddress/getDefault
     * 查询默认地址
     */
    @GET("userAddress/getDefault")
    Flowable<Result<AddressBean>> getDefault(@Query("userId") String userId);

    /**
     * userAddress/delAddress
     * 删除地址
     */
    @GET("userAddress/delAddress")
    Flowable<Result> setDelAddress(@Query("addressId") int id, @Query("userId") String userId);

    /**
     * userAddress/editAddress
     * 修改地址信息
     */
    @POST("userAddress/editAddress")
    Flowable<Result> editAddress(@Query("id") int id, @Query("userId") String userId, @Query("name") String name, @Query("phone") String phone,
                                 @Query("provinceId") String provinceId, @Query("cityId") String cityId, @Query("areaId") String areaId,
                                 @Query("provinceName") String provinceName, @Query("cityName") String cityName, @Query("areaName") String areaName,
                                 @Query("address") String address, @Query("isDefault") int type);

    /**
     * user/getTransactionRecord
     * 资金流水记录
     */
    @GET("user/getTransactionRecord")
    Flowable<Result<PageData<FinanceEntity>>> getTransactionRecord(
            @Query("current") int current,
            @Query("size") int size
    );

    /**
     * 编辑展示照片
     */
    @FormUrlEncoded
    @POST("user/editShowPhoto")
    Flowable<Result> editShowPhoto(@Field("showPhoto") String showPhoto);

    /**
     * userBank/getUserBankPage
     * 查看用户银行卡
     */
    @GET("userBank/getUserBankPage")
    Flowable<Result<PageData<BankBean>>> getUserBankPage(
            @Query("current") int current,
            @Query("size") int size
    );

    /**
     * userRealApply/userRealApply
     * 新增用户实名认证申请
     */
    @POST("userRealApply/userRealApply")
    Flowable<Result> userRealApply(
            @Query("realName") String realName,
            @Query("idCard") String idCard,
            @Query("zhengImg") String zhengImg,
            @Query("fanImg") String fanImg
    );

    /**
     * userRealApply/editUserRealApply
     * 编辑用户实名认证申请
     */
    @POST("userRealApply/editUserRealApply")
    Flowable<Result> editUserRealApply(
            @Query("id") int id,
            @Query("realName") String realName,
            @Query("idCard") String idCard,
            @Query("zhengImg") String zhengImg,
            @Query("fanImg") String fanImg
    );

    /**
     * userRealApply/getUserRealStatus
     * 查询用户实名信息&认证状态
     */
    @GET("userRealApply/getUserRealStatus")
    Flowable<Result> getUserRealStatus();

    /**
     * userVip/noJwt/getVipGoodsList
     * 获取会员购买价格列表
     */
    @GET("userVip/noJwt/getVipGoodsList")
    Flowable<Result<ArrayList<VipPriceBean>>> getVipGoodsList();

    /**
     * 余额
     */
    @POST("pay/balancePayForVipOrder")
    Flowable<Result> payBalance(@Query("orderId") String orderId,@Query("userId") String userId);

    /**
     * 支付宝
     */
    @POST("pay/alipayForVipOrder")
    Flowable<Result<String>> payAlipay(@Query("orderId") String orderId);

    /**
     * 微信
     */
    @POST("pay/wxPayForVipOrder")
    Flowable<Result<WxPay>> payWx(@Query("orderId") String orderId);

    /**
     * userVip/noJwt/getVipInfoList
     * 获取VIP权益信息
     */
    @GET("/userVip/noJwt/getVipInfoList")
    Flowable<Result<ArrayList<VipDes>>> getVipInfoList();

    /**
     * userBank/addUserBank
     * 添加用户银行卡
     */
    @POST("userBank/addUserBank")
    Flowable<Result> addUserBank(
            @Query("accountNumber") String accountNumber,
            @Query("name") String name,
            @Query("userName") String userName
    );

    /**
     * userBank/delUserBank
     * 删除用户银行卡
     */
    @POST("userBank/delUserBank")
    Flowable<Result> delUserBank(
            @Query("id") int id
    );

    /**
     * userBank/addUserApply
     * 添加用户申请提现
     */
    @POST("userBank/addUserApply")
    Flowable<Result> addUserApply(
            @Query("bankId") int userBankId,
            @Query("money") String money
    );

    /**
     * user/getUserConsumeLevelAll
     * 查询用户消费等级列表
     */
    @GET("user/getUserConsumeLevelAll")
    Flowable<Result<ArrayList<LevelBean>>> getUserConsumeLevelAll();

    /**
     * shopBank/shopJwt/getShopBankPage
     * 查看商户银行卡
     */
    @GET("shopBank/shopJwt/getShopBankPage")
    Flowable<Result<PageData<BankBean>>> getShopBankPage(
            @Query("current") int current,
            @Query("size") int size
    );

    /**
     * shopBank/shopJwt/delShopBank
     * 删除商户银行卡
     */
    @POST("shopBank/shopJwt/delShopBank")
    Flowable<Result> delShopBank(
            @Query("id") int id
    );

    /**
     * shopBank/shopJwt/addShopBank
     * 添加商户银行卡
     */
    @POST("shopBank/shopJwt/addShopBank")
    Flowable<Result> addShopBank(
            @Query("accountNumber") String accountNumber,
            @Query("name") String name,
            @Query("userName") String userName
    );

    /**
     * shopBank/shopJwt/addShopApply
     * 添加商户申请提现
     */
    @POST("shopBank/shopJwt/addShopApply")
    Flowable<Result> addShopApply(
            @Query("bankId") int userBankId,
            @Query("money") String money
    );

    /**
     * shopBank/shopJwt/shopApplyPage
     * 查询商户申请提现
     */
    @GET("shopBank/shopJwt/shopApplyPage")
    Flowable<Result<PageData<FinanceEntity>>> shopApplyPage(
            @Query("current") int current,
            @Query("size") int size
    );

    /**
     * shopAccountLog/getShopMoneyLog
     * 查询商户资金流水
     */
    @GET("shopAccountLog/getShopMoneyLog")
    Flowable<Result<PageData<FinanceEntity>>> getShopTransactionRecord(
            @Query("current") int current,
            @Query("size") int size,
            @Query("isAdd") int isAdd
    );

    /**
     * shopAccountLog/getShopMoneyLog
     * 按时间段查询商户资金流水
     */
    @GET("shopAccountLog/getShopMoneyLog")
    Flowable<Result<PageData<FinanceEntity>>> getShopTransactionRecord(
            @Query("current") int current,
            @Query("size") int size,
            @Query("isAdd") int isAdd,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime
    );

    /**
     * follow/addFollowUser
     * 添加用户关注用户
     */
    @GET("follow/addFollowUser")
    Flowable<Result<Integer>> addFollowUser(@Query("followUserId") String followUserId);

    /**
     * shop/noJwt/getUserInfo
     * 查询用户信息
     */
    @GET("shop/noJwt/getUserInfo")
    Flowable<Result<Auth>> getUserInfo(@Query("userId") String userId);

    /**
     * user/noJwt/getUserInfoSig
     * 查询用户签名信息
     */
    @GET("user/noJwt/getUserInfoSig")
    Flowable<Result<UserResponse>> getUserInfoSig(@Query("otherUserId") String userId);

    /**
     * user/noJwt/getUserList
     * 打招呼
     */
    @GET("user/noJwt/getUserList")
    Flowable<Result<PageData<Auth>>> getUserList(
            @Query("current")int current,
            @Query("size")int size,
            @Query("latitude")String latitude,
            @Query("longitude")String longitude,
            @Query("gender")Integer gender
    );

    /**
     * order/noJwt/consumptionRanking
     * 消费排行
     */
    @GET("order/noJwt/consumptionRanking")
    Flowable<Result<PageData<Auth>>> consumptionRanking(
            @Query("current")int current,
            @Query("size")int size
    );

    /**
     * feedBack/addFeedBack
     * 用户反馈
     */
    @FormUrlEncoded
    @POST("feedBack/addFeedBack")
    Flowable<Result> addFeedBack(
            @Field("name") String name,
            @Query("phone") String phone,
            @Query("type") int type
    );

    /**
     * feedback/feedbackAdd
     * 添加反馈
     */
    @FormUrlEncoded
    @POST("feedback/feedbackAdd")
    Flowable<Result> addFeedBack(
            @Field("content") String content,
            @Query("name") String auditName,
            @Query("phone") String phone,
            @Query("shopId") String shopId,
            @Query("type") int type
    );
}
