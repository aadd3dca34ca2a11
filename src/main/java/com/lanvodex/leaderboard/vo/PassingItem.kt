package com.lanvodex.leaderboard.vo

import android.os.Parcel
import android.os.Parcelable

data class PassingItem(
        val Symbol: String?,
        var CompanyName: String?,
        var IsSelected: Boolean?,
        var IsOpenLandMode: Boolean? = false,
        var ListName: String? = ""
) : Parcelable {
    /**
     * Reads must follow writeToParcel's order; null strings return as empty strings and null
     * booleans as false.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readByte() != 0.toByte(),
            parcel.readByte() != 0.toByte(),
            parcel.readString() ?: "") {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Symbol)
        parcel.writeString(CompanyName)
        // A null flag is written as 0, so it reads back as false.
        parcel.writeByte(if (IsSelected == true) 1 else 0)
        parcel.writeByte(if (IsOpenLandMode == true) 1 else 0)
        parcel.writeString(ListName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the factory through the CREATOR name.
     */
    companion object CREATOR : Parcelable.Creator<PassingItem> {
        override fun createFromParcel(parcel: Parcel): PassingItem {
            return PassingItem(parcel)
        }

        override fun newArray(size: Int): Array<PassingItem?> {
            return arrayOfNulls(size)
        }
    }

}
