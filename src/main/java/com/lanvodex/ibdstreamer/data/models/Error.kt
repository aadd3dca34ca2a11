/*
 * Lists the failure cases and maps thrown exceptions onto them.
 */
package com.lanvodex.ibdstreamer.data.models

import java.io.IOException
import java.net.UnknownHostException

sealed class Error {
    class Unknown(val message: String) : Error()
    object FailedToRetrieveAuthToken: Error()
    object Connectivity: Error()
    object FailedToPrepareAuthRequest: Error()
    data class FailedToAuthenticate(val code: Int): Error()
}

fun Throwable.toError(): Error {
    // UnknownHostException must be matched before IOException, its superclass, or it would be
    // reported as Connectivity; a null message becomes an empty string.
    return when (this) {
        is UnknownHostException -> Error.FailedToPrepareAuthRequest
        is IOException -> Error.Connectivity
        else -> Error.Unknown(this.message ?: "")
    }
}
