package unnamed

import kotlinx.serialization.json.JsonObject

/** The changes of one changes call (Change each), frozen, with the response's meta. */
data class ChangeSet(val meta: JsonObject?, val changes: List<*>)
