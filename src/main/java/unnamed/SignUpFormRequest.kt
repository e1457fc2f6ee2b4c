package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** A sign-up form step's values by field name: text as a string, picked options and files as lists. */
@Serializable
data class SignUpFormRequest(
    val values: Map<String, JsonElement> = emptyMap(),
)
