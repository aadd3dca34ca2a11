/*
 * Holds the fields of a login reply as one immutable value; every property is a non-null val, so
 * each one must be given when it is built.
 */
package com.lanvodex.leaderboard.vo

/**
 * As a data class, its equality, hashCode, toString and copy all use every listed property,
 * including the nested profile and sessionInfo values.
 */
data class GigyaLoginBean(
    val UID: String,
    val UIDSignature: String,
    val apiVersion: Int,
    val callId: String,
    val created: String,
    val createdTimestamp: Int,
    val errorCode: Int,
    val isActive: Boolean,
    val isRegistered: Boolean,
    val isVerified: Boolean,
    val lastLogin: String,
    val lastLoginTimestamp: Int,
    val lastUpdated: String,
    val lastUpdatedTimestamp: Long,
    val loginProvider: String,
    val newUser: Boolean,
    val oldestDataUpdated: String,
    val oldestDataUpdatedTimestamp: Long,
    val profile: Profile,
    val registered: String,
    val registeredTimestamp: Int,
    val sessionInfo: SessionInfo,
    val signatureTimestamp: String,
    val socialProviders: String,
    val statusCode: Int,
    val statusReason: String,
    val time: String
)
