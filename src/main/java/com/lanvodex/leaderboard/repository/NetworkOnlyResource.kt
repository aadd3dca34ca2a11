/*
 * Gives one LiveData that starts as loading with no data and becomes a single success or error
 * Resource once the call from createCall answers. The call's source is removed on its first
 * answer, so any later values from it are ignored. An empty answer counts as success with null
 * data, and an error calls onFetchFailed before the message is published.
 */
package com.lanvodex.leaderboard.repository

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.lanvodex.leaderboard.AppExecutors
import com.lanvodex.leaderboard.api.ApiEmptyResponse
import com.lanvodex.leaderboard.api.ApiErrorResponse
import com.lanvodex.leaderboard.api.ApiResponse
import com.lanvodex.leaderboard.api.ApiSuccessResponse
import com.lanvodex.leaderboard.vo.Resource

/**
 * A resource loaded from the network only, with nothing cached in the database.
 *
 * @param <ResultType> what the API answers
 */
abstract class NetworkOnlyResource<ResultType>
@MainThread constructor(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        result.value = Resource.loading(null)
        @Suppress("LeakingThis")
        val apiResponse = createCall()
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            when (response) {
                is ApiSuccessResponse -> setValue(Resource.success(response.body, response.raw))
                is ApiEmptyResponse -> setValue(Resource.success(null))
                is ApiErrorResponse -> {
                    onFetchFailed()
                    setValue(Resource.error(response.errorMessage, null))
                }
            }
        }
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        // Skips the update when the new Resource equals the current one, so observers are not
        // notified twice with equal values.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    protected open fun onFetchFailed() {}

    fun asLiveData(): LiveData<Resource<ResultType>> = result

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<ResultType>>
}
