package com.lanvodex.leaderboard.vo

import android.os.Parcel
import android.os.Parcelable

data class StockListAnalysisArticle(
    var StockListName: String,
    val ArticleContent: String?,
    val Articleurl: String?,
    val Author: String?,
    val Category: String?,
    val Headline: String?,
    val Image150Url: String?,
    val ImageUrl: String?,
    val PublicationDate: String?,
    val Publisher: String?,
    val Source: String?,
    val Symbols: String?,
    val UpdateDate: String?)
    :Parcelable
{
    // Reads fields in the same order writeToParcel writes them. A null read becomes "", except for
    // Articleurl, Author and Source, which stay null.
    constructor(parcel: Parcel) : this(
        parcel.readString() ?:"",
        parcel.readString() ?:"",
        parcel.readString() ,
        parcel.readString() ,
        parcel.readString() ?:"",
        parcel.readString() ?:"",
        parcel.readString() ?:"",
        parcel.readString() ?:"",
        parcel.readString() ?:"",
        parcel.readString() ?:"",
        parcel.readString() ,
        parcel.readString() ?:"",
        parcel.readString() ?:""
    )

    // This field order is the parcel layout. Adding or reordering a field means changing the
    // constructor to match.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(StockListName)
        parcel.writeString(ArticleContent)
        parcel.writeString(Articleurl)
        parcel.writeString(Author)
        parcel.writeString(Category)
        parcel.writeString(Headline)
        parcel.writeString(Image150Url)
        parcel.writeString(ImageUrl)
        parcel.writeString(PublicationDate)
        parcel.writeString(Publisher)
        parcel.writeString(Source)
        parcel.writeString(Symbols)
        parcel.writeString(UpdateDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Must be named CREATOR so the platform can find it when unparceling.
    companion object CREATOR : Parcelable.Creator<StockListAnalysisArticle> {
        override fun createFromParcel(parcel: Parcel): StockListAnalysisArticle {
            return StockListAnalysisArticle(parcel)
        }

        override fun newArray(size: Int): Array<StockListAnalysisArticle?> {
            return arrayOfNulls(size)
        }
    }
}
