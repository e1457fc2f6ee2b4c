/*
 * Serializes and deserializes a GenericResponse for whichever item serializer it is built with, by
 * describing two optional nullable elements and reading them by index. Decoding gathers the list,
 * the count and a seen mask, then hands all three to GenericResponse's constructor. Encoding
 * writes only the elements that are non-null.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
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
 * The serializer of GenericResponse (a page: `data`, the items in [item]'s form, and `total`; both optional) that its
 * companion hands out for the item's serializer, as a generic class's companion does; the page's seen mask tells
 * GenericResponse which of the two came.
 */
class GenericResponseSerializer(item: KSerializer<*>) : KSerializer<GenericResponse<*>> {
    /**
     * The cast lets the star-projected item serializer feed ListSerializer, and nullable lets an
     * explicit null decode to a null list.
     */
    @Suppress("UNCHECKED_CAST")
    private val data = ListSerializer(item as KSerializer<Any?>).nullable
    private val total = Int.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.selvilin.b2core.network.GenericResponse") {
        element("data", data.descriptor, isOptional = true)
        element("total", total.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): GenericResponse<*> = decoder.decodeStructure(descriptor) {
        // Bit 0 marks data and bit 1 marks total. Input with only total gives seen 2, items null
        // and count set.
        var seen = 0
        var items: List<Any?>? = null
        var count: Int? = null
        while (true) {
            // An index that is neither 0, 1 nor DECODE_DONE is refused with an exception rather
            // than skipped.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { items = decodeSerializableElement(descriptor, 0, data, items); seen = seen or 1 }
                1 -> { count = decodeSerializableElement(descriptor, 1, total, count); seen = seen or 2 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        GenericResponse<Any?>(seen, items, count)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: GenericResponse<*>) = encoder.encodeStructure(descriptor) {
        // A null element is left out rather than written as null, so decoding the output leaves
        // its seen bit clear.
        if (value.data != null) encodeSerializableElement(descriptor, 0, data, value.data as List<Any?>)
        if (value.total != null) encodeSerializableElement(descriptor, 1, total, value.total)
    }
}
