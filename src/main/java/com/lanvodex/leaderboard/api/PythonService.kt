/*
 * Calls the Python service in two styles: one method returns LiveData through
 * LiveDataCallAdapterFactory, the other is a suspend function returning Retrofit's Response.
 */
package com.lanvodex.leaderboard.api

import androidx.lifecycle.LiveData
import com.lanvodex.leaderboard.ui.market_exposure.data.datasource.dto.MarketExposureDto
import com.lanvodex.leaderboard.vo.TOUAndPrivacyPolicy
import retrofit2.Response
import retrofit2.http.GET

/**
 * The service under PYTHON_SERVICE_BASE_URL.
 */
interface PythonService {
    @GET("tou-privacy-policy")
    fun loadTOUAndPrivacyPolicy(): LiveData<ApiResponse<TOUAndPrivacyPolicy>>

    /**
     * The Response holds both the HTTP status and the body, so HTTP errors come back in it instead
     * of being thrown.
     */
    @GET("market-exposure")
    suspend fun getMarketExposure(): Response<MarketExposureDto>
}
