package unnamed

import kotlinx.serialization.Serializable

/**
 * The release in the rollout service's answer (ConfigEnvelope.meta), its creation time as epoch milliseconds.
 * A guess: the fields are the stored release's (UpdateMetadata).
 */
@Serializable
class RolloutConfig(
    @JvmField val releaseId: String,
    @JvmField val enabled: Boolean,
    @JvmField val rolloutPercent: Int,
    @JvmField val newVersionName: String,
    @JvmField val newVersionCode: Int,
    @JvmField val newVersionSizeBytes: Int,
    @JvmField val checkSum: String,
    @JvmField val url: String,
    @JvmField val minSdk: Int,
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @JvmField val forceUpdateTitle: String? = null,
    @JvmField val forceUpdateDescription: String? = null,
    @JvmField val releaseNotes: String? = null,
    @JvmField val createdAt: Long,
)
