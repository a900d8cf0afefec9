/*
 * Declares the Retrofit endpoints for dynamic posts: paging and fetching posts, liking, publishing
 * posts and replies, and paging reply lists at two levels. Every method returns a Flowable
 * wrapping a Result, so no request is made until the Flowable is subscribed, and the caller reads
 * the server envelope from the Result. Paged lookups pass current and size as query parameters and
 * get back PageData of the item type. The three addDynamic overloads all post to the same path.
 * The full one puts the post fields in the form body, while the two reply overloads send only
 * userId and content as form fields and put the ids and dynamicType on the URL.
 */
package com.drametor.sdk.api.sevice;

import com.drametor.sdk.api.data.DynamicBean;
import com.drametor.sdk.api.data.OneLevel;
import com.drametor.sdk.api.data.ReplyBean;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.Result;

import io.reactivex.rxjava3.core.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation from the annotations, and each relative path is resolved
 * against the base URL of the Retrofit instance that creates it. Only the annotation keys reach
 * the server, not the Java parameter names. A nullable Integer such as gender or jobType is
 * dropped from the query when null, while an int is always sent, even when it is zero.
 */
public interface ApiCircleService {
    /**
     * 话题广场列表
     *
     * @param current
     * @param size
     * @param title
     * @return
     */
    @GET("dynamic/noJwt/dynamicPage")
    Flowable<Result<PageData<DynamicBean>>> dynamicPage(@Query("current") int current,
                                                        @Query("size") int size,
                                                        @Query("title") String title,
                                                        @Query("dynamicType") int dynamicType,
                                                        @Query("gender") Integer gender,
                                                        @Query("jobType") Integer jobType,
                                                        @Query("latitude") String latitude,
                                                        @Query("longitude") String longitude);

    /**
     * 点赞&取消
     *
     * @param dynamicId
     * @param userId
     * @return
     */
    @GET("dynamic/likeDynamic")
    Flowable<Result<Integer>> fabulous(@Query("dynamicId") int dynamicId,
                                       @Query("userId") String userId);

    /**
     * 发布动态
     *
     * @param userId
     * @param dynamicType
     * @param title
     * @param content
     * @param photo
     * @param video
     * @return
     */
    @FormUrlEncoded
    @POST("dynamic/addDynamic")
    Flowable<Result> addDynamic(@Field("userId") String userId,
                                @Field("type") int type,
                                @Field("dynamicType") int dynamicType,
                                @Field("title") String title,
                                @Field("content") String content,
                                @Field("photo") String photo,
                                @Field("video") String video,
                                @Query("dynamicId") int dynamicId,
                                @Query("replyDynamicId") int replyDynamicId,
                                @Query("jobType") Integer jobType);

    /**
     * 发布回复
     *
     * @param userId
     * @param content
     * @param dynamicId
     * @param replyDynamicId  0 一级 ; 其他二级
     * @param type            类型
     * @return
     */
    @FormUrlEncoded
    @POST("dynamic/addDynamic")
    Flowable<Result> addDynamic(@Field("userId") String userId,
                                @Field("content") String content,
                                @Query("dynamicId") int dynamicId,
                                @Query("replyDynamicId") int replyDynamicId,
                                @Query("dynamicType") int type);

    /**
     * This reply overload adds a oneId query parameter, taken from replyDynamicId2, on top of the
     * five-argument form. Java tells the reply overloads apart only by their argument count.
     * Because the four trailing parameters are all int, swapping two of them at a call site still
     * compiles and sends the wrong ids under the wrong keys.
     */
    @FormUrlEncoded
    @POST("dynamic/addDynamic")
    Flowable<Result> addDynamic(@Field("userId") String userId,
                                @Field("content") String content,
                                @Query("dynamicId") int dynamicId,
                                @Query("replyDynamicId") int replyDynamicId,
                                @Query("oneId") int replyDynamicId2,
                                @Query("dynamicType") int type);

    /**
     * 回复列表
     *
     * @param current
     * @param size
     * @param dynamicId
     * @return
     */
    @GET("dynamic/noJwt/replyList")
    Flowable<Result<PageData<ReplyBean>>> replyList(@Query("current") int current,
                                                    @Query("size") int size,
                                                    @Query("dynamicId") int dynamicId);

    /**
     * 二级评论列表
     *
     * @param current
     * @param size
     * @param dynamicId
     * @return
     */
    @GET("dynamic/noJwt/getDynamicForTwoPage")
    Flowable<Result<PageData<OneLevel>>> getDynamicForTwoPage(@Query("current") int current,
                                                              @Query("size") int size,
                                                              @Query("dynamicId") int dynamicId);

    /**
     * 获取动态详情
     *
     * @param dynamicId
     * @return
     */
    @GET("dynamic/noJwt/getDynamicInfo")
    Flowable<Result<DynamicBean>> getDynamicInfo(@Query("dynamicId") int dynamicId,
                                                 @Query("longitude") String longitude,
                                                 @Query("latitude") String latitude);

    /**
     * 获取用户动态列表
     *
     * @param current
     * @param size
     * @param showUserId
     * @return
     */
    @GET("dynamic/noJwt/getDynamicByUser")
    Flowable<Result<PageData<DynamicBean>>> getDynamicByUser(@Query("current") int current,
                                                             @Query("size") int size,
                                                             @Query("showUserId") String showUserId,
                                                             @Query("latitude") String latitude,
                                                             @Query("longitude") String longitude);

}
