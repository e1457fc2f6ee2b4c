package unnamed

/**
 * The web session a login QR code stands for: the browser's IP address and location, and its channel id. The scan
 * dialog takes the same object as ThreeStringRoute (the channel id is its `value`).
 */
class ChannelAddress(ip: String, location: String, channelId: String) : ThreeStringRoute(ip, location, channelId) {
    val channelId: String get() = value
}
