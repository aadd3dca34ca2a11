/*
 * Retrofit endpoints for login, logout, registration and GDPR compliance. Login returns a plain
 * Call that the caller must execute or enqueue, while the other methods return LiveData of
 * ApiResponse.
 */
package com.lanvodex.leaderboard.api

import androidx.lifecycle.LiveData
import com.lanvodex.leaderboard.vo.GDPRCompliance
import com.lanvodex.leaderboard.vo.IBDLoginInfo
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

interface LeaderBoardLoginService {

    // OneID: Login & Register
    @POST("oidc/loginhandler")
    fun loginOrLogout(@Body user: RequestBody): Call<IBDLoginInfo>

    /**
     * The leading slash makes this path resolve from the host root rather than under the base
     * URL's path.
     */
    @POST("/oidc/register")
    fun register(@Body user: RequestBody): LiveData<ApiResponse<IBDLoginInfo>>

    // GDPR
    @GET("searchapi/gdpr-compliance")
    @Headers(
        "Accept:application/json;Origin:https://research.example;",
        "Content-Type:application/json"
    )
    fun checkGDPR(): LiveData<ApiResponse<GDPRCompliance>>

    /**
     * Uses the same fixed headers as checkGDPR, and sends the body as given.
     */
    @Headers(
        "Accept:application/json;Origin:https://research.example;",
        "Content-Type:application/json"
    )
    @POST("searchapi/gdpr-compliance")
    fun sendGDPRCompliance(@Body user: RequestBody): LiveData<ApiResponse<String>>
}
