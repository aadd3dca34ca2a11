/*
 * Pairs a cookie's name with its value for a registration session.
 */
package com.lanvodex.leaderboard.vo

 data class RegisterSessionInfo(val cookieName: String,val cookieValue: String)
