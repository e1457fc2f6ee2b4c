package unnamed

import kotlinx.serialization.Serializable

/**
 * A stored app-update download as JSON: the device and build it was asked for and the release found. The
 * converter writes an UpdateDownload as this envelope and reads it back (ModeDispatcher modes 5 and 6).
 */
@Serializable
class UpdateEnvelope(
    @JvmField val appId: String,
    @JvmField val platform: String,
    @JvmField val versionCode: Int,
    @JvmField val channel: String,
    @JvmField val locale: String,
    @JvmField val sdkVersion: Int,
    @JvmField val deviceId: String,
    @JvmField val token: String,
    @JvmField val flags: Int,
    @JvmField val region: String,
    @JvmField val build: String,
    @JvmField val meta: UpdateMetadata,
)
