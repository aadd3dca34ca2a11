/*
 * Wraps a result with its Status, an optional message and error code, and the raw okhttp Response,
 * and its factories fill these fields by status.
 */
package com.lanvodex.leaderboard.vo

import okhttp3.Response

/**
 * A generic class that holds a value with its loading status.
 */
data class Resource<T>(val status: Status, val data: T?, val message: String?, val errorCode: Int? = null, val raw: Response? = null) {

    companion object {

        fun <T> success(data: T?, raw: Response? = null): Resource<T> {
            return Resource(Status.SUCCESS, data, null,raw = raw)
        }

        /**
         * Error results keep any partial data but never carry the raw response.
         */
        fun <T> error(msg: String, data: T?,errorCode: Int? = null): Resource<T> {
            return Resource(Status.ERROR, data, msg,errorCode)
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null)
        }
    }
}
