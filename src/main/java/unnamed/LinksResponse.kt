package unnamed

import kotlinx.serialization.Serializable

/** The user's links that ApiService.getUserLinks answers. */
@Serializable
data class LinksResponse(val links: List<LinkDto>)
