package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/**
 * A verification page as the backend answers it (com.selvilin.b2core.network.verification.model.VerificationPageResponse,
 * read by VerificationPageResponseSerializer; its companion is SerializerHolder11): its one element, the list `data`.
 * No file shows the type of the list's items, so each is kept as the JSON it came as. [seen] is the mask of the elements
 * read (bit 0: data); the serializer reads data as required, so it is kept as it came.
 */
class VerificationPageResponse(seen: Int, @JvmField val data: List<JsonElement>?) {
    companion object {
        /** The elements' serializers, as the plugin keeps them: data's list serializer. */
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>> = arrayOf(lazy { ListSerializer(JsonElement.serializer()) })
    }
}
