/*
 * Field marker that LeadersTypeConverters' shared Gson skips when writing JSON; runtime retention
 * lets reflection see it.
 */
package com.lanvodex.leaderboard.db

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class RoomExclude
