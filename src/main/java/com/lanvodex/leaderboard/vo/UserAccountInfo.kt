/*
 * Holds one account record as read-only properties: request status codes, account flags,
 * timestamps given both as text and as Long values, and nested Data, Emails, Preferences and
 * UserProfileVO values.
 */
package com.lanvodex.leaderboard.vo

/**
 * As a data class, its equality, hashCode and copy cover every constructor property, nested
 * objects included.
 */
data class UserAccountInfo(
    val UID: String,
    val UIDSignature: String,
    val apiVersion: Int,
    val callId: String,
    val created: String,
    val createdTimestamp: Long,
    val data: Data,
    val emails: Emails,
    val errorCode: Int,
    val isActive: Boolean,
    val isRegistered: Boolean,
    val isVerified: Boolean,
    val lastLogin: String,
    val lastLoginTimestamp: Long,
    val lastUpdated: String,
    val lastUpdatedTimestamp: Long,
    val loginProvider: String,
    val oldestDataUpdated: String,
    val oldestDataUpdatedTimestamp: Long,
    val preferences: Preferences,
    val profile: UserProfileVO,
    val registered: String,
    val registeredTimestamp: Long,
    val signatureTimestamp: String,
    val socialProviders: String,
    val statusCode: Int,
    val statusReason: String,
    val time: String
)
