/*
 * Exposes alert and email-notice operations as LiveData of Resource. Each method wraps one
 * LeaderBoardService call in an anonymous NetworkOnlyResource and returns that resource's
 * asLiveData() stream. The repository forwards its arguments unchanged into createCall, keeps no
 * local store and holds no state beyond the injected executors and service. Every invocation
 * builds a new resource object, so each caller observes its own stream.
 */
package com.lanvodex.leaderboard.repository

import androidx.lifecycle.LiveData
import com.lanvodex.leaderboard.AppExecutors
import com.lanvodex.leaderboard.api.ApiResponse
import com.lanvodex.leaderboard.api.LeaderBoardService
import com.lanvodex.leaderboard.vo.EmailNoticeCheck
import com.lanvodex.leaderboard.vo.GeneralCheck
import com.lanvodex.leaderboard.vo.Resource
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody

@Singleton
class AlertRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val leaderBoardService: LeaderBoardService
) {

    fun deleteAlert(alertId: Int): LiveData<Resource<Unit>> {
        // createCall is the only override, since a NetworkOnlyResource is given no saveCallResult
        // or loadFromDb here, and the Unit payload means success or failure is all the caller gets
        // back.
        return object : NetworkOnlyResource<Unit>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Unit>> {
                return leaderBoardService.deleteAlert(alertId)
            }
        }.asLiveData()
    }

    fun reactiveAlert(alertId: Int): LiveData<Resource<Unit>> {
        return object : NetworkOnlyResource<Unit>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Unit>> {
                return leaderBoardService.reactiveAlert(alertId)
            }
        }.asLiveData()
    }

    fun loadAllCheck(): LiveData<Resource<GeneralCheck>> {
        return object : NetworkOnlyResource<GeneralCheck>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<GeneralCheck>> {
                return leaderBoardService.loadAllCheck()
            }
        }.asLiveData()
    }

    /**
     * Both values go straight to the service; isEmailOn is an Int rather than a Boolean, so
     * callers must pass whatever integer the service expects.
     */
    fun postCheck(listId: Int, isEmailOn: Int): LiveData<Resource<Unit>> {
        return object : NetworkOnlyResource<Unit>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Unit>> {
                return leaderBoardService.postCheck(listId, isEmailOn)
            }
        }.asLiveData()
    }

    fun loadEmailNoticeCheck(): LiveData<Resource<EmailNoticeCheck>> {
        return object : NetworkOnlyResource<EmailNoticeCheck>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<EmailNoticeCheck>> {
                return leaderBoardService.loadEmailNoticeCheck()
            }
        }.asLiveData()
    }

    /**
     * The body is sent exactly as built by the caller, so its content type and encoding are the
     * caller's choice.
     */
    fun postEmailNoticeCheck(body: RequestBody): LiveData<Resource<Unit>> {
        return object : NetworkOnlyResource<Unit>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Unit>> {
                return leaderBoardService.postEmailNoticeCheck(body)
            }
        }.asLiveData()
    }

    /**
     * Both path and body are forwarded untouched, and nothing here checks or encodes path before
     * it reaches createAlert.
     */
    fun createAlert(path: String, body: RequestBody): LiveData<Resource<Unit>> {
        return object : NetworkOnlyResource<Unit>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Unit>> {
                return leaderBoardService.createAlert(path, body)
            }
        }.asLiveData()
    }
}
