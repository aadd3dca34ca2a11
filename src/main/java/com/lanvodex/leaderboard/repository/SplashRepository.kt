/*
 * Sends a login or logout request and reports the outcome through a callback, and exposes a GDPR
 * compliance check as LiveData. loginOrLogoutIBD stores the action on LoginAPI, builds a JSON body
 * and enqueues the call asynchronously, so its result comes later through onCompleted rather than
 * as a return value. checkGDPR wraps the service call in a NetworkOnlyResource.
 */
package com.lanvodex.leaderboard.repository

import androidx.lifecycle.LiveData
import com.lanvodex.leaderboard.AppExecutors
import com.lanvodex.leaderboard.api.LeaderBoardLoginService
import com.lanvodex.leaderboard.api.LoginAPI
import com.lanvodex.leaderboard.vo.GDPRCompliance
import com.lanvodex.leaderboard.vo.IBDLoginInfo
import com.lanvodex.leaderboard.vo.Resource
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class SplashRepository @Inject constructor(private val appExecutors: AppExecutors,
                                           private val leaderBoardLoginService: LeaderBoardLoginService){
    fun loginOrLogoutIBD(idToken:String, action: String, onCompleted: (Resource<IBDLoginInfo>)-> Unit){
        val json = JSONObject()
        // The action is recorded on LoginAPI before the body is built or the call is enqueued.
        LoginAPI.setRequestRaasAction(action)
        // Only the exact string "LOGIN" adds the token and application fields; any other action
        // sends a body holding just the action field.
        if(action == "LOGIN") {
            json.put("IDToken", idToken)
            json.put("application", "lbapp")
        }
        json.put("action", action)

        val requestBody = json.toString().toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())

        leaderBoardLoginService.loginOrLogout(requestBody).enqueue(object: Callback<IBDLoginInfo>{
            override fun onResponse(call: Call<IBDLoginInfo>, response: Response<IBDLoginInfo>) {
                if(response.isSuccessful) {
                    onCompleted(Resource.success(response.body(), response.raw()))
                }else {
                    // A non-2xx response with a blank status message, for example code 500,
                    // becomes "Error code: 500"; the status code is passed on either way.
                    val errorMsg = if(response.message().isEmpty()) {"Error code: ${response.code()}"} else {response.message()}
                    onCompleted(Resource.error(errorMsg, null, response.code()))
                }
            }

            override fun onFailure(call: Call<IBDLoginInfo>, t: Throwable) {
                // On a network or parsing failure the result is an error with a null body and the
                // throwable's message, or an empty string when it has none.
                call.cancel()
                onCompleted(Resource.error(t.message.orEmpty(), null))
            }

        })

    }

    fun checkGDPR(): LiveData<Resource<GDPRCompliance>> {
        return object : NetworkOnlyResource<GDPRCompliance>(appExecutors) {
            override fun createCall() = leaderBoardLoginService.checkGDPR()

        }.asLiveData()
    }



}
