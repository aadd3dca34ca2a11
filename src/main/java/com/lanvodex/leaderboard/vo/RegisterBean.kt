/*
 * Holds one registration result as immutable values: account identity and flags, string and
 * numeric timestamps side by side, status codes, and nested profile and session records.
 */
package com.lanvodex.leaderboard.vo

/**
 * Only validationErrors may be null, and its list entries may be null too; every other field must
 * be given a non-null value when an instance is built.
 */
data class RegisterBean(
    val UID: String,
    val UIDSignature: String,
    val callId: String,
    val created: String,
    val createdTimestamp: Long,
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
    val profile: RegisterProfile,
    val registered: String,
    val registeredTimestamp: Long,
    val sessionInfo: RegisterSessionInfo,
    val signatureTimestamp: String,
    val socialProviders: String,
    val statusCode: Int,
    val statusReason: String,
    val time: String,
    val verified: String,
    val verifiedTimestamp: Long,
    val validationErrors: List<ValidationErrors?>?
)
