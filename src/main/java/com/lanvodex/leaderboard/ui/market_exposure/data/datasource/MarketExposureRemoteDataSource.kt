/*
 * Fetches market exposure from PythonService on the IO dispatcher and returns a Result. A
 * successful response with a body becomes a success. Otherwise the message in the error body
 * becomes the failure, and exceptions from the call or from parsing are caught and returned as
 * failures.
 */
package com.lanvodex.leaderboard.ui.market_exposure.data.datasource

import com.lanvodex.leaderboard.api.PythonService
import com.lanvodex.leaderboard.ui.market_exposure.data.datasource.dto.MarketExposureDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.Response
import javax.inject.Inject

class MarketExposureRemoteDataSource @Inject constructor(private val pythonService: PythonService) {

    suspend fun getMarketExposure(): Result<MarketExposureDto> =
        withContext(Dispatchers.IO) {
            try {
                val response: Response<MarketExposureDto> = pythonService.getMarketExposure()
                val exposure = response.body()
                if (response.isSuccessful && exposure != null) {
                    Result.success(exposure)
                } else {
                    // The error body is expected as {"error": {"message": ...}}
                    val json = JSONObject(response.errorBody()?.string() ?: "{}")
                    // An empty or differently shaped error body makes this throw JSONException,
                    // which the catch below returns as the failure.
                    val error = json.getJSONObject("error")
                        .getString("message")
                    Result.failure(KotlinNullPointerException(error))
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
}
