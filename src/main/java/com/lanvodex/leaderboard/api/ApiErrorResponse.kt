/*
 * Failure result that carries only a message string, with no status code or body.
 */
package com.lanvodex.leaderboard.api

data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
