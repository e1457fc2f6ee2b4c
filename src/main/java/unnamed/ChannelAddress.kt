package unnamed

/** The web session a login QR code stands for: the browser's IP address and location, and its channel id. */
data class ChannelAddress(
    @JvmField val ip: String,
    @JvmField val location: String,
    @JvmField val channelId: String,
)
