/*
 * Defines the amount pair of a conversion source and a hand-written serializer that reads and
 * writes ConvertSourceDto as a structure with one element, amount. Decoding walks element indices
 * until DECODE_DONE, keeping the last amount seen, and hands a presence mask to the DTO's
 * constructor. Encoding always writes amount. The companion class returns that same serializer
 * object.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A conversion source's amount (ConvertSourceDto.amount): the amount as its decimal string and its currency. */
@Serializable
data class SourceAmount(val value: String, val currency: String)

/**
 * ConvertSourceDto's serializer (the DTO reports its missing amount against this descriptor): its one field, amount.
 */
object SourceAmountSerializer : KSerializer<ConvertSourceDto> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ConvertSourceDto") {
        element("amount", SourceAmount.serializer().descriptor)
    }

    override fun deserialize(decoder: Decoder): ConvertSourceDto = decoder.decodeStructure(descriptor) {
        // Bit 0 records that amount arrived. With no elements the DTO gets mask 0 and a null
        // amount, which it reports as missing.
        var seen = 0
        var amount: SourceAmount? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                // A repeated amount key overwrites the earlier value, and any index other than 0
                // throws before the mask is touched.
                0 -> amount = decodeSerializableElement(descriptor, 0, SourceAmount.serializer())
                else -> throw SerializationException("Unexpected index $index")
            }
            seen = seen or 1
        }
        ConvertSourceDto(seen, amount)
    }

    override fun serialize(encoder: Encoder, value: ConvertSourceDto) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, SourceAmount.serializer(), value.amount)
    }
}

/** ConvertSourceDto's companion: hands out its serializer. */
class ConvertSourceDtoCompanion {
    fun serializer(): KSerializer<ConvertSourceDto> = SourceAmountSerializer
}
