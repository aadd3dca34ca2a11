/*
 * Holds a user's email, first name and last name as non-null strings.
 */
package com.lanvodex.leaderboard.vo

data class Profile(
    val email: String,
    val firstName: String,
    val lastName: String
)
