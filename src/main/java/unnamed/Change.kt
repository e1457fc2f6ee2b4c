package unnamed

import kotlinx.serialization.json.JsonElement

/** One change of the user's data: [status] 1 changed, 2 restored, 3 anything else. */
data class Change(val key: String, val status: Int, val data: JsonElement?)
