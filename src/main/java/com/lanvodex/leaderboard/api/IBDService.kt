/*
 * Retrofit endpoints for index data, market pulse, the billing grace period and purchase receipts,
 * resolved against the service's base URL. The LiveData methods rely on a call adapter that wraps
 * results in ApiResponse. The grace-period call is a suspend function that returns the raw
 * Response, so its caller checks success itself.
 */
package com.lanvodex.leaderboard.api

import androidx.lifecycle.LiveData
import com.lanvodex.leaderboard.ui.grace_period.data.datasource.dto.GracePeriodResponseDto
import com.lanvodex.leaderboard.vo.Indices
import com.lanvodex.leaderboard.vo.MarketPulse
import com.lanvodex.leaderboard.vo.PurchaseResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface IBDService {
    // IBD GET
    @GET("searchapi/marketindicesandetfs")
    fun loadIndicesData(): LiveData<ApiResponse<Indices>>

    @GET("searchapi/marketpulse")
    fun loadMarketPulse(): LiveData<ApiResponse<MarketPulse>>

    @GET("searchapi/user/allow-billing-grace-period")
    suspend fun getBillingGracePeriod(): Response<GracePeriodResponseDto>

    // Purchase POST service
    @FormUrlEncoded
    @POST("searchapi/iap/purchaseandroid")
    fun purchase(
        @Field("receipt") receipt: String?
    ): LiveData<ApiResponse<PurchaseResponse>>

}
