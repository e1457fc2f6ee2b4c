package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** The changes call's answer: its entries and the response's meta. */
@Serializable
data class ChangesResponse(val entries: List<ChangeDto>, val meta: JsonObject? = null)

/** One change as the backend sends it; [status] is "Changed", "Restored" or another word. */
@Serializable
data class ChangeDto(val key: String, val status: String, val data: JsonElement? = null)
