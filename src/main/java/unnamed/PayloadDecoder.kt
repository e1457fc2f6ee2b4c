package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** Reads a JSON workflow payload into a DTO with the given deserializer. */
open class PayloadDecoder(private val json: Json) {
    open fun <T> decode(deserializer: DeserializationStrategy<T>, payload: JsonVerificationPayload): T =
        json.decodeFromJsonElement(deserializer, payload.json)
}
