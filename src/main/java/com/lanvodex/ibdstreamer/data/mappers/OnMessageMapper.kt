/*
 * Parses raw socket message strings into either a QuoteResponse, using Gson, or
 * StreamerChannelData, using decode. Malformed input gives null instead of throwing.
 */
package com.lanvodex.ibdstreamer.data.mappers

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.lanvodex.ibdstreamer.data.models.responses.QuoteResponse

fun String.messageToQuoteResponse(): QuoteResponse? {
    return try {
        Gson().fromJson(this, QuoteResponse::class.java)
    } catch (e: JsonParseException) {
        null
    }
}

fun String.messageToChannel(): StreamerChannelData? {
    return try {
        StreamerChannelData.Unknown.decode(this)
    } catch (e: JsonParseException) {
        null
    }
}
