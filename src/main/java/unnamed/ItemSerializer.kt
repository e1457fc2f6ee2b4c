/*
 * Converts AntiPhishingCodeResponse to and from a structure with one optional, nullable string
 * element at index 0. deserialize loops over element indices until DECODE_DONE and records the
 * code plus a mask of the elements that appeared; the response is built from both. serialize
 * writes the element only when the code is non-null or the format asks for defaults.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The anti-phishing code answer's serializer, under the name its companion (Companion.serializer) returns: the one field
 * antiPhishingCode, optional and nullable; the answer's constructor takes the seen-fields mask with it (bit 0: present).
 */
object ItemSerializer : KSerializer<AntiPhishingCodeResponse> {
    /**
     * The nullable wrapper lets the element carry an explicit null, and makes its descriptor
     * report nullability.
     */
    private val codeSerializer = String.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("AntiPhishingCodeResponse") {
        element("antiPhishingCode", codeSerializer.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): AntiPhishingCodeResponse = decoder.decodeStructure(descriptor) {
        // Stays 0 when the input has no antiPhishingCode key. So {} gives (0, null) while
        // {"antiPhishingCode":null} gives (1, null).
        var seen = 0
        var code: String? = null
        while (true) {
            // Only index 0 exists, so any other index, including DECODE_UNKNOWN_NAME, ends
            // decoding with a SerializationException.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    code = decodeNullableSerializableElement(descriptor, 0, codeSerializer)
                    seen = seen or 1
                }
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        AntiPhishingCodeResponse(seen, code)
    }

    override fun serialize(encoder: Encoder, value: AntiPhishingCodeResponse) = encoder.encodeStructure(descriptor) {
        // With shouldEncodeElementDefault false, a null code is omitted and the structure is
        // written empty.
        if (value.antiPhishingCode != null || shouldEncodeElementDefault(descriptor, 0)) {
            encodeNullableSerializableElement(descriptor, 0, codeSerializer, value.antiPhishingCode)
        }
    }
}
