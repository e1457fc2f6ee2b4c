package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * One page of the user's bonuses (GET bonuses): the total count and the page's entries. No
 * serializer of it is in the tree; it is written in the form of its sibling
 * TemporaryBonusesResponse (total, data), which the same API pages the same way, and so is its serializer.
 */
class BonusesResponse(@JvmField val total: Int, @JvmField val data: List<*>) {
    override fun equals(other: Any?): Boolean = other is BonusesResponse && other.total == total && other.data == data

    override fun hashCode(): Int = 31 * total + data.hashCode()

    override fun toString(): String = "BonusesResponse(total=$total, data=$data)"

    /** Read as its sibling's serializer reads that one: total (an int) and data (the user's bonuses, MyBonusDto), both required. */
    companion object : KSerializer<BonusesResponse> {
        private val dataSerializer = ListSerializer(MyBonusDtoSerializer.INSTANCE as KSerializer<*>)

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.selvilin.b2core.network.bonuses.model.BonusesResponse") {
            element<Int>("total")
            element("data", dataSerializer.descriptor)
        }

        override fun deserialize(decoder: Decoder): BonusesResponse = decoder.decodeStructure(descriptor) {
            var total: Int? = null
            var data: List<*>? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> total = decodeIntElement(descriptor, 0)
                    1 -> data = decodeSerializableElement(descriptor, 1, dataSerializer)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unknown index $index")
                }
            }
            BonusesResponse(total ?: throw MissingFieldException("total", descriptor.serialName),
                data ?: throw MissingFieldException("data", descriptor.serialName))
        }

        @Suppress("UNCHECKED_CAST")
        override fun serialize(encoder: Encoder, value: BonusesResponse) = encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.total)
            encodeSerializableElement(descriptor, 1, dataSerializer as KSerializer<List<*>>, value.data)
        }

        /** How the converter finds this class's serializer. */
        fun serializer(): KSerializer<BonusesResponse> = this
    }
}
