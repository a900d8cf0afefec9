/*
 * Read-only system endpoints for announcements, service configuration, banners and dictionary
 * lookups, each a Retrofit GET whose Flowable emits a typed Result once subscribed.
 */
package com.drametor.sdk.api.sevice;

import com.drametor.sdk.api.data.BannerBean;
import com.drametor.sdk.api.data.Notice;
import com.drametor.sdk.api.data.ServiceBean;
import com.drametor.sdk.api.network.PageData;
import com.drametor.sdk.api.network.Result;
import com.drametor.sdk.entity.ValueBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * getSys pages through announcements by current and size, and getSysInfo fetches one announcement
 * by its numeric id. Every argument is sent as a query key, so a null code in getByCode drops that
 * key from the request.
 */
public interface ApiSysService {

    /**
     * 系统公告分页
     *
     * @param current int 当前页
     * @param size    int 大小
     */
    @GET("notice/getNoticeAdmin")
    Flowable<Result<PageData<Notice>>> getSys(@Query("current") int current,
                                              @Query("size") int size);

    /**
     * 系统公告详情
     *
     * @param noticeId int 公告ID
     */
    @GET("notice/getNoticeInfo")
    Flowable<Result<Notice>> getSysInfo(@Query("noticeId") int noticeId);

    /**
     * version/noJwt/show
     * 查询服务配置信息
     */
    @GET("version/noJwt/show")
    Flowable<Result<ServiceBean>> getVersion(@Query("osType") int osType,
                                           @Query("appType") int appType);

    /**
     * banner/noJwt/list
     * 查询配置的banner
     */
    @GET("banner/noJwt/list")
    Flowable<Result<ArrayList<BannerBean>>> getBanner(@Query("type") int bannerType);

    /**
     * dictionary/noJwt/getByCode
     * 根据code查询词典
     */
    @GET("dictionary/noJwt/getByCode")
    Flowable<Result<ValueBean>> getByCode(@Query("code") String code);

}
