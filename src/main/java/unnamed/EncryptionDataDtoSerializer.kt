package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * EncryptionDataDto's serializer (its companion, ComponentSerializerHolder, hands it out; the DTO reports its missing
 * fields against this descriptor): publicKey and algorithm, both required strings. The seen mask it hands the DTO has
 * bit n set for the n-th element read.
 */
object EncryptionDataDtoSerializer : KSerializer<EncryptionDataDto> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("EncryptionDataDto") {
        element<String>("publicKey")
        element<String>("algorithm")
    }

    override fun deserialize(decoder: Decoder): EncryptionDataDto = decoder.decodeStructure(descriptor) {
        var seen = 0
        var publicKey: String? = null
        var algorithm: String? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> publicKey = decodeStringElement(descriptor, 0)
                1 -> algorithm = decodeStringElement(descriptor, 1)
                else -> throw SerializationException("Unexpected index $index")
            }
            seen = seen or (1 shl index)
        }
        EncryptionDataDto(seen, publicKey, algorithm)
    }

    override fun serialize(encoder: Encoder, value: EncryptionDataDto) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.publicKey)
        encodeStringElement(descriptor, 1, value.algorithm)
    }
}
