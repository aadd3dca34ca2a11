/*
 * Registers a new account. register builds a JSON body from the form fields plus a fixed
 * application tag and sends it through LeaderBoardLoginService inside a NetworkOnlyResource. The
 * body is built when register runs, before the resource exists, so createCall only hands over the
 * prebuilt request body.
 */
package com.lanvodex.leaderboard.repository

import androidx.lifecycle.LiveData
import com.lanvodex.leaderboard.AppExecutors
import com.lanvodex.leaderboard.api.ApiResponse
import com.lanvodex.leaderboard.api.LeaderBoardLoginService
import com.lanvodex.leaderboard.vo.IBDLoginInfo
import com.lanvodex.leaderboard.vo.Resource
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

@Singleton
class LoginRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val leaderBoardLoginService: LeaderBoardLoginService
) {

    fun register(firstName: String, lastName: String, email: String, password: String): LiveData<Resource<IBDLoginInfo>> {
        val jsonObject = JSONObject()
        jsonObject.put("firstname", firstName)
        jsonObject.put("lastname", lastName)
        jsonObject.put("email", email)
        jsonObject.put("password", password)
        // Every registration carries the constant application value "lbapp" alongside the user's
        // fields.
        jsonObject.put("application", "lbapp")
        // The JSON text is labelled text/plain with charset utf-8, so the body bytes are the UTF-8
        // encoding of the serialized object.
        val body = jsonObject.toString().toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())
        return object : NetworkOnlyResource<IBDLoginInfo>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<IBDLoginInfo>> {
                return leaderBoardLoginService.register(body)
            }
        }.asLiveData()
    }

}
