/*
 * String extensions that validate input or convert it, turning bad numbers into zero or false.
 */
package com.lanvodex.leaderboard.util

import android.util.Patterns

fun String.isEmailAddress(): Boolean {
    return Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

fun String.isValidPassword(): Boolean {
    return this.isNotEmpty()
}

fun String.float_(): Float {
    var float: Float = 0f
    try {
        float = this.toFloat()
    } catch (e: NumberFormatException) {
        float = 0f
    }
    return float
}

/**
 * Null, empty, non-numeric or zero text is invalid; negative numbers pass.
 */
fun String?.isValidVolume(): Boolean {
    // this function won't return null
    if (this.isNullOrEmpty()) return false

    val double = this.toDoubleOrNull()
    double?.let {
        return it != 0.0
    }

    return false
}
