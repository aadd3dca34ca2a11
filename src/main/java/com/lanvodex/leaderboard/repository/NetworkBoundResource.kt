/*
 * Gives one LiveData of Resource values for data cached in a database and refreshed from the
 * network. Construction reads the database first, and shouldFetch on that first value decides
 * between following the database and starting a call through createCall. A successful answer goes
 * through processResponse and saveCallResult on the disk executor, and then the database is read
 * anew on the main thread. An error keeps publishing the cached rows together with the error
 * message.
 */
package com.lanvodex.leaderboard.repository

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.lanvodex.leaderboard.AppExecutors
import com.lanvodex.leaderboard.api.ApiEmptyResponse
import com.lanvodex.leaderboard.api.ApiErrorResponse
import com.lanvodex.leaderboard.api.ApiResponse
import com.lanvodex.leaderboard.api.ApiSuccessResponse
import com.lanvodex.leaderboard.vo.Resource

/**
 * A resource backed by both the database and the network: the cached rows are shown while the
 * network call runs, the answer is saved, and the rows are read back from the database.
 *
 * @param <ResultType> what the database holds
 * @param <RequestType> what the API answers
 */
abstract class NetworkBoundResource<ResultType, RequestType>
@MainThread constructor(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        result.value = Resource.loading(null)
        // The abstract methods run from the constructor, before a subclass's own property
        // initializers. Their implementations therefore must not rely on state that the subclass
        // sets up itself.
        @Suppress("LeakingThis")
        val dbSource = loadFromDb()
        result.addSource(dbSource) { data ->
            result.removeSource(dbSource)
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource)
            } else {
                result.addSource(dbSource) { newData -> setValue(Resource.success(newData)) }
            }
        }
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        val apiResponse = createCall()
        // Re-adding dbSource makes it deliver its current rows again, so the cached data is shown
        // as loading while the call runs.
        result.addSource(dbSource) { newData -> setValue(Resource.loading(newData)) }
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            result.removeSource(dbSource)
            when (response) {
                is ApiSuccessResponse -> {
                    appExecutors.diskIO().execute {
                        saveCallResult(processResponse(response))
                        appExecutors.mainThread().execute {
                            // A fresh loadFromDb source is read, so the newly saved rows rather
                            // than the old dbSource become the success value.
                            result.addSource(loadFromDb()) { newData -> setValue(Resource.success(newData)) }
                        }
                    }
                }
                is ApiEmptyResponse -> {
                    appExecutors.mainThread().execute {
                        result.addSource(loadFromDb()) { newData -> setValue(Resource.success(newData)) }
                    }
                }
                is ApiErrorResponse -> {
                    onFetchFailed()
                    result.addSource(dbSource) { newData ->
                        setValue(Resource.error(response.errorMessage, newData))
                    }
                }
            }
        }
    }

    protected open fun onFetchFailed() {}

    fun asLiveData(): LiveData<Resource<ResultType>> = result

    @WorkerThread
    protected open fun processResponse(response: ApiSuccessResponse<RequestType>) = response.body

    @WorkerThread
    protected abstract fun saveCallResult(item: RequestType)

    @MainThread
    protected abstract fun shouldFetch(data: ResultType?): Boolean

    @MainThread
    protected abstract fun loadFromDb(): LiveData<ResultType>

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>
}
