package unnamed

import kotlinx.serialization.json.JsonObject

/** The changes of one changes call, frozen, with the response's meta. */
data class ChangeSet(val meta: JsonObject?, val changes: List<Change>)
