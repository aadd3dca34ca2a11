/*
 * Gson-mapped alert settings for one list, pairing list-level audio and email flags held as Int
 * with symbol-level ones held as Boolean.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

/**
 * The JvmName getters make Java see getIsAudioOn and the like instead of Kotlin's default
 * isAudioOn names; each field is nullable with a default, such as -1 for listID.
 */
data class CheckObj(@SerializedName("IsAudioOn") @get:JvmName("getIsAudioOn") val isAudioOn:Int?=0,@SerializedName("IsEmailOn") @get:JvmName("getIsEmailOn") var isEmailOn:Int?=0, @SerializedName("ListID") val listID:Int?=-1, @SerializedName("ListName") var listName:String?="", @SerializedName("IsSymbolAlertAudio") @get:JvmName("getIsSymbolAlertAudio") val isSymbolAlertAudio:Boolean?=false,@SerializedName("IsSymbolAlertEmail") @get:JvmName("getIsSymbolAlertEmail") val isSymbolAlertEmail:Boolean?=false,@SerializedName("UserId") val userId:Long?=0)
