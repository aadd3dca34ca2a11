/*
 * Carries a symbol with its selection and mode flags between Android components as a Parcelable,
 * and also maps to JSON keys for Gson. The parcel constructor must read the fields in the same
 * order that writeToParcel writes them: two strings, two bytes, then a string.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class PassingItem(
        @SerializedName("Symbol") val symbol: String?,
        @SerializedName("CompanyName") var companyName: String?,
        @SerializedName("IsSelected") @get:JvmName("getIsSelected") var isSelected: Boolean?,
        @SerializedName("IsOpenLandMode") @get:JvmName("getIsOpenLandMode") var isOpenLandMode: Boolean? = false,
        @SerializedName("ListName") var listName: String? = ""
) : Parcelable {
    /**
     * Null strings come back as empty strings, and the flag bytes become non-null Booleans. A
     * round trip therefore turns nulls into empty strings and false.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readByte() != 0.toByte(),
            parcel.readByte() != 0.toByte(),
            parcel.readString() ?: "") {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(symbol)
        parcel.writeString(companyName)
        // A null flag is written as 0, the same as false.
        parcel.writeByte(if (isSelected == true) 1 else 0)
        parcel.writeByte(if (isOpenLandMode == true) 1 else 0)
        parcel.writeString(listName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PassingItem> {
        override fun createFromParcel(parcel: Parcel): PassingItem {
            return PassingItem(parcel)
        }

        override fun newArray(size: Int): Array<PassingItem?> {
            return arrayOfNulls(size)
        }
    }

}
