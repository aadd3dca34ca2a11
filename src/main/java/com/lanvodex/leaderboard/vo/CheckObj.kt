package com.lanvodex.leaderboard.vo

/**
 * Every field has a default, so it can be built with no arguments; ListID starts at -1.
 */
data class CheckObj(val IsAudioOn:Int?=0,var IsEmailOn:Int?=0, val ListID:Int?=-1, var ListName:String?="", val IsSymbolAlertAudio:Boolean?=false,val IsSymbolAlertEmail:Boolean?=false,val UserId:Long?=0)
