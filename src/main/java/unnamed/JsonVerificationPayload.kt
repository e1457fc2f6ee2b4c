/*
 * Wraps one JsonElement as a verification payload, with value equality on that element.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

/** A workflow step's payload given as JSON. */
class JsonVerificationPayload(@JvmField val json: JsonElement) : VerificationPayload {
    override fun equals(other: Any?): Boolean = other is JsonVerificationPayload && other.json == json

    /**
     * Hashes the element alone, so equal payloads hash alike.
     */
    override fun hashCode(): Int = json.hashCode()

    override fun toString(): String = "JsonVerificationPayload(json=$json)"
}
