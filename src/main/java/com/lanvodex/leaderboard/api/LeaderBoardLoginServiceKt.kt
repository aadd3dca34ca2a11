/*
 * Renames the generated class so that Java callers reach ONE_ID_APP through
 * LeaderBoardLoginServiceKt.
 */
@file:JvmName("LeaderBoardLoginServiceKt")

package com.lanvodex.leaderboard.api

const val ONE_ID_APP = "lbapp"
