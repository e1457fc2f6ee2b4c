package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/** One step of a server-driven workflow as the server sends it: the step's name and its payload, if any. */
@Serializable
class WorkflowRequest(@JvmField val stepName: String, @Serializable(with = JsonPayloadSerializer::class) @JvmField val payload: VerificationPayload? = null)

/** A step's payload on the wire: its JSON as it stands, for the step's own decoder (PayloadDecoder). */
object JsonPayloadSerializer : KSerializer<VerificationPayload> {
    override val descriptor = JsonElement.serializer().descriptor

    override fun deserialize(decoder: Decoder): VerificationPayload =
        JsonVerificationPayload(decoder.decodeSerializableValue(JsonElement.serializer()))

    override fun serialize(encoder: Encoder, value: VerificationPayload) =
        encoder.encodeSerializableValue(JsonElement.serializer(), (value as JsonVerificationPayload).json)
}
