/*
 * Retrofit service in which every member is a suspend function on a path relative to the base URL
 * of the Retrofit instance that creates it. GET calls carry their inputs as query parameters. POST
 * calls send one @Body through the configured converter. Failures surface as exceptions from the
 * suspended call.
 */
package com.welsalia.common.net

import com.welsalia.advertising.data.StoreAdvertisingEventListResp
import com.welsalia.advertising.data.StoreAdvertisingUploadResp
import com.welsalia.common.data.bean.AdOptionInfo
import com.welsalia.common.data.bean.AuditAdMaterialResp
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.data.bean.SearchDemoConfigResp
import com.welsalia.common.data.bean.User
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The app's server (ApiConfig). */
interface AhzyApi {

    /**
     * All four parameters are non-null, so Retrofit appends each one, for example
     * ?packetSha=…&versionCode=…&channel=…&deviceId=….
     */
    @GET("product-config/app/ad_op/list")
    suspend fun getAdOptionInfo(
        @Query("packetSha") packetSha: String,
        @Query("versionCode") versionCode: Int,
        @Query("channel") channel: String,
        @Query("deviceId") deviceId: String
    ): AdOptionInfo

    @GET("product-config/app/search_demo/config")
    suspend fun searchDemoConfig(): SearchDemoConfigResp

    @GET("product-config/app/audit_ad_material")
    suspend fun getAuditAdMaterial(): AuditAdMaterialResp

    @GET("product-config/app/email")
    suspend fun getEmail(): String?

    @GET("product-config/app/comment")
    suspend fun getCommentContent(): String?

    @POST("feedback")
    suspend fun feedback(@Body feedback: Feedback)

    @POST("user/login/device_num")
    suspend fun deviceNumLogin(@Body params: Map<String, String>): User

    @POST("user/token/refresh")
    suspend fun refreshToken(): User

    /**
     * The reply stays an untyped map, so callers read its fields by key.
     */
    @GET("product-config/app/update")
    suspend fun getUpdateInfo(@Query("versionCode") versionCode: Int): Map<String, Any?>

    @GET("store-advertising/event_op/list")
    suspend fun getStoreAdvertisingEventOps(): StoreAdvertisingEventListResp

    @POST("store-advertising/report")
    suspend fun storeAdvertisingReport(@Body params: Map<String, String?>): StoreAdvertisingUploadResp

    @POST("statistics/upload")
    suspend fun uploadStatistics(@Body entries: @JvmSuppressWildcards List<Map<String, String?>>)

    @GET("device/shield")
    suspend fun getDeviceShield(@Query("deviceId") deviceId: String): Map<String, String?>
}
