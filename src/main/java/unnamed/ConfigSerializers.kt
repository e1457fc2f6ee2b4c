package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/**
 * The serializer ConfigSerializerHolder hands out. The DTO it is for, and its fields, stand in no file: it reads and
 * writes the value as its JSON object.
 */
object ConfigSerializer : KSerializer<JsonObject> by JsonObject.serializer()

/** The serializer DtoSerializerHolderD hands out: as ConfigSerializer, the value as its JSON object. */
object DtoSerializerD : KSerializer<JsonObject> by JsonObject.serializer()
