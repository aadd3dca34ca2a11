/*
 * Holds one analysis article tied to a stock list, filled from JSON by Gson through the serialized
 * names, and flattened into a Parcel so it can be passed between Android components. The secondary
 * constructor rebuilds an instance by reading strings in exactly the order writeToParcel writes
 * them, and CREATOR sends unparceling to that constructor.
 */
package com.lanvodex.leaderboard.vo

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class StockListAnalysisArticle(
    @SerializedName("StockListName") var stockListName: String,
    @SerializedName("ArticleContent") val articleContent: String?,
    @SerializedName("Articleurl") val articleurl: String?,
    @SerializedName("Author") val author: String?,
    @SerializedName("Category") val category: String?,
    @SerializedName("Headline") val headline: String?,
    @SerializedName("Image150Url") val image150Url: String?,
    @SerializedName("ImageUrl") val imageUrl: String?,
    @SerializedName("PublicationDate") val publicationDate: String?,
    @SerializedName("Publisher") val publisher: String?,
    @SerializedName("Source") val source: String?,
    @SerializedName("Symbols") val symbols: String?,
    @SerializedName("UpdateDate") val updateDate: String?)
    :Parcelable
{
    // Reads must match the write order field for field, or values shift silently into the wrong
    // properties. A null written for most fields comes back as an empty string, while articleurl,
    // author and source keep null.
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

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(stockListName)
        parcel.writeString(articleContent)
        parcel.writeString(articleurl)
        parcel.writeString(author)
        parcel.writeString(category)
        parcel.writeString(headline)
        parcel.writeString(image150Url)
        parcel.writeString(imageUrl)
        parcel.writeString(publicationDate)
        parcel.writeString(publisher)
        parcel.writeString(source)
        parcel.writeString(symbols)
        parcel.writeString(updateDate)
    }

    // Zero means the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StockListAnalysisArticle> {
        override fun createFromParcel(parcel: Parcel): StockListAnalysisArticle {
            return StockListAnalysisArticle(parcel)
        }

        /**
         * Gives a typed array with null slots for the framework to fill.
         */
        override fun newArray(size: Int): Array<StockListAnalysisArticle?> {
            return arrayOfNulls(size)
        }
    }
}
