package unnamed

import kotlinx.serialization.Serializable

/** The release inside an UpdateEnvelope: ReleaseInfo's fields, its creation time as epoch milliseconds. */
@Serializable
class UpdateMetadata(
    @JvmField val releaseId: String,
    @JvmField val enabled: Boolean,
    @JvmField val rolloutPercent: Int,
    @JvmField val newVersionName: String,
    @JvmField val newVersionCode: Int,
    @JvmField val newVersionSizeBytes: Int,
    @JvmField val checkSum: String,
    @JvmField val url: String,
    @JvmField val minSdk: Int,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val forceUpdateTitle: String?,
    @JvmField val forceUpdateDescription: String?,
    @JvmField val releaseNotes: String?,
    @JvmField val createdAt: Long,
)
