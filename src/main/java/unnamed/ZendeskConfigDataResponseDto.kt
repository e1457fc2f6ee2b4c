package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/**
 * The help desk's configuration as the backend answers it (com.selvilin.b2core.network.zendesk.model.
 * ZendeskConfigDataResponseDto, read by ZendeskConfigDataResponseSerializer): its one element, `data`. [seen] is the
 * mask of the elements read (bit 0: data).
 */
class ZendeskConfigDataResponseDto(seen: Int, @JvmField val data: ZendeskConfigData?)

/** The configuration's data. No file names its fields, so it keeps the JSON object it came as. */
class ZendeskConfigData(@JvmField val json: JsonObject)

/** ZendeskConfigData's serializer: the JSON object. */
object ZendeskConfigDataSerializer : KSerializer<ZendeskConfigData> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): ZendeskConfigData =
        ZendeskConfigData(decoder.decodeSerializableValue(JsonObject.serializer()))

    override fun serialize(encoder: Encoder, value: ZendeskConfigData) =
        encoder.encodeSerializableValue(JsonObject.serializer(), value.json)
}
