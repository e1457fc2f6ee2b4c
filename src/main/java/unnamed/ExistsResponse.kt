package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/**
 * An existence check as the backend answers it (serial name "exists", read by ExistsResponseSerializer; its companion
 * is SerializerHolder10): its one element, the list `values`. No file shows the type of the list's items, so each is
 * kept as the JSON it came as. [seen] is the mask of the elements read (bit 0: values).
 */
class ExistsResponse(seen: Int, @JvmField val values: List<JsonElement>?) {
    companion object {
        /** The elements' serializers, as the plugin keeps them: values' list serializer. */
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>> = arrayOf(lazy { ListSerializer(JsonElement.serializer()) })
    }
}
