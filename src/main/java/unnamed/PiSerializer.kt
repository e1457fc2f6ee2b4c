package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The serializer PiSerializerHolder hands out (its KSerializer2 is kotlinx's KSerializer). No file names the DTO it
 * serializes or its fields, so it is the serializer of a DTO with none: an empty JSON object.
 */
@Serializable
class PiDto

object PiSerializer : KSerializer<PiDto> by PiDto.serializer()
