/*
 * Holds a session's token, secret and expiry, with the expiry kept as text.
 */
package com.lanvodex.leaderboard.vo

data class SessionInfo(val expires_in: String,val sessionSecret: String,val sessionToken: String )
