package unnamed

import org.json.JSONObject

/** Reads a login QR code: a JSON object with ip, location and channelId; anything else is no login code. */
class QrCodeParser {
    fun parse(text: String): ChannelAddress? = runCatching {
        val json = JSONObject(text)
        ChannelAddress(json.getString("ip"), json.getString("location"), json.getString("channelId"))
    }.getOrNull()
}
