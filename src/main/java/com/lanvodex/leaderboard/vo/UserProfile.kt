/*
 * Holds a user's email, which cannot be null, and optional first and last names.
 */
package com.lanvodex.leaderboard.vo

data class UserProfile (
    val email : String ,
    val firstName : String? ,
    val lastName : String?
)
