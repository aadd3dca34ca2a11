/*
 * Gson fills Status and ErrorMessage from a purchase reply, and either may be null.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

data class PurchaseResponse(
    @SerializedName("Status") val status:String?,
    @SerializedName("ErrorMessage") val errorMessage:String?
)
