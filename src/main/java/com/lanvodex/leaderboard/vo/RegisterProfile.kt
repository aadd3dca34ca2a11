/*
 * Holds a user's profile values, each a non-null string, including age.
 */
package com.lanvodex.leaderboard.vo

data class RegisterProfile(
    val age: String,
    val country: String,
    val email: String,
    val firstName: String,
    val gender: String,
    val lastName: String
)
