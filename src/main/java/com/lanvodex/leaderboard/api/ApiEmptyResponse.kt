package com.lanvodex.leaderboard.api

/**
 * separate class for HTTP 204 or empty-body responses so that we can make ApiSuccessResponse's body non-null.
 */
@Suppress("unused")
class ApiEmptyResponse<T> : ApiResponse<T>()
