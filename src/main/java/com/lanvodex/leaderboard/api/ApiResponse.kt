/*
 * Turns a Retrofit response or a thrown error into one of three results: success with a body,
 * empty, or error with a message.
 */
package com.lanvodex.leaderboard.api

import retrofit2.Response

/**
 * Common class used by API responses.
 * @param <T> the type of the response object
 */
@Suppress("unused") // T is used in extending classes
sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            return ApiErrorResponse(error.message ?: "unknown error")
        }

        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                // Either a null body or a 204 gives ApiEmptyResponse, so ApiSuccessResponse always
                // receives a non-null body.
                if (body == null || response.code() == 204) {
                    ApiEmptyResponse()
                } else {
                    ApiSuccessResponse(body, response.raw(), response.headers()["link"])
                }
            } else {
                // The error body can be read only once. If it is empty or missing, the HTTP status
                // message is used instead; for example, a 500 with no body yields that response's
                // message.
                val msg = response.errorBody()?.string()
                val errorMsg = if (msg.isNullOrEmpty()) {
                    response.message()
                } else {
                    msg
                }
                ApiErrorResponse(errorMsg ?: "unknown error")
            }
        }
    }
}
