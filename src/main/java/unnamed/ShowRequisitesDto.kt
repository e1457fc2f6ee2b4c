package unnamed

/** A payment action that shows requisites: their entries and, when given, when they expire (an ISO instant). */
class ShowRequisitesDto(
    @JvmField val expiresAt: String?,
    @JvmField val contents: List<ContentDto>?,
)
