/*
 * Models a decoded streamer channel message: decode reads the channel key of a JSON object and
 * builds MarketStatus from the payload only for the market-status channel, otherwise Unknown.
 */
package com.lanvodex.ibdstreamer.data.mappers

import com.google.gson.Gson
import com.lanvodex.ibdstreamer.data.models.responses.MarketStatusChannel
import org.json.JSONException
import org.json.JSONObject

sealed class StreamerChannelData(val channelData: Any?) {
    object Unknown: StreamerChannelData(null)
    data class MarketStatus(val marketData: MarketStatusChannel): StreamerChannelData(marketData)

    enum class CodingKeys(val key: String) {
        CHANNEL("channel"),
        PAYLOAD("payload")
    }

    /**
     * Text that is not JSON returns null; a payload Gson cannot parse throws JsonParseException,
     * which messageToChannel turns into null.
     */
    fun decode(message: String): StreamerChannelData? {
        val obj = try {
            JSONObject(message)
        } catch (e: JSONException) {
            return null
        }
        return if (obj.optString(CodingKeys.CHANNEL.key) == "META:MARKET-STATUS") {
            val channel = Gson().fromJson(obj.getString(CodingKeys.PAYLOAD.key), MarketStatusChannel::class.java)
            MarketStatus(channel!!)
        } else {
            Unknown
        }
    }
}
