package unnamed

import kotlinx.serialization.Serializable

/** A payment action that shows requisites: their entries and, when given, when they expire (an ISO instant). */
@Serializable
class ShowRequisitesDto(
    @JvmField val expiresAt: String?,
    @JvmField val contents: List<ContentDto>?,
)
