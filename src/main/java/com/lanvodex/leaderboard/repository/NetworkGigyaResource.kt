/*
 * Wraps one Gigya API request as LiveData of Resource. Construction sets a loading value and sends
 * the request at once. The response listener parses the response data with Gson into the given
 * class and posts success or error on the main thread. onFetchFailed is a hook that runs before an
 * error is posted, and callers watch progress through asLiveData.
 */
package com.lanvodex.leaderboard.repository

import androidx.annotation.MainThread
import androidx.annotation.NonNull
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.gigya.socialize.GSObject
import com.gigya.socialize.GSResponseListener
import com.gigya.socialize.android.GSAPI
import com.google.gson.Gson
import com.lanvodex.leaderboard.AppExecutors
import com.lanvodex.leaderboard.vo.Resource

/**
 * A generic class that provides a resource loaded through a Gigya API request.
 *
 * @param <ResultType>
 */
abstract class NetworkGigyaResource<ResultType> @MainThread constructor(
    private val appExecutors: AppExecutors,
    @NonNull API: String,
    params: GSObject?,
    clazz: Class<ResultType>
) {
    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        result.value = Resource.loading(null)
        send(API, params, clazz)
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        // Skips the write when the new Resource equals the current one, so observers are not
        // notified again for an equal value.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    // Called to create the API call.
    private fun send(api: String, params: GSObject?, clazz: Class<ResultType>) {

        val listener = GSResponseListener { _, response, _ ->
            try {
                if (response.errorCode == 0) { // Success
                    val bean = Gson().fromJson(response.data.toJsonString(), clazz)
                    // setValue is marked @MainThread, so the parsed result is handed to the
                    // main-thread executor.
                    appExecutors.mainThread().execute {
                        setValue(Resource.success(bean))
                    }
                    println("Success in setStatus operation.")
                } else { // Handle error
                    onFetchFailed()
                    // Even on error the body is parsed into clazz, so the error Resource carries
                    // the data and the Gigya error code.
                    val bean = Gson().fromJson(response.data.toJsonString(), clazz)
                    appExecutors.mainThread().execute {
                        setValue(
                            Resource.error(
                                response.errorMessage,
                                bean,
                                response.errorCode
                            )
                        )
                    }
                    println("Got error on setStatus: " + response.log)
                }
            } catch (e: Exception) {
                // A parse or other failure is only printed; no value is posted, so the result
                // stays at loading.
                e.printStackTrace()
            }
        }

        GSAPI.getInstance().sendRequest(api, params, listener, null)
    }

    protected open fun onFetchFailed() {}

    fun asLiveData(): LiveData<Resource<ResultType>> {
        return result
    }
}
