/*
 * Lists the three states a Resource can carry: success, error and loading.
 */
package com.lanvodex.leaderboard.vo

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
