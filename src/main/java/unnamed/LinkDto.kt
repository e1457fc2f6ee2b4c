package unnamed

import kotlinx.serialization.Serializable

/** One link as the backend sends it. */
@Serializable
data class LinkDto(val id: String, val name: String, val url: String, val icon: String? = null)
