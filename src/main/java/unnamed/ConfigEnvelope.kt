package unnamed

import kotlinx.serialization.Serializable

/**
 * The rollout service's answer (RolloutApi): the device and build the update was asked for and the release found
 * ([meta]). A guess: the fields are the ones the app stores the answer under (UpdateEnvelope), which it writes from
 * the UpdateDownload that UpdateInfoMapper builds from this.
 */
@Serializable
class ConfigEnvelope<T>(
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
    @JvmField val meta: T,
)
