/*
 * Converts TypeInfo to and from a five-element structure with kotlinx.serialization. The
 * descriptor fixes element indices 0 to 4, and both deserialize and serialize address elements by
 * those indices. Decoding collects whichever elements arrive, in any order, then builds TypeInfo
 * once the decoder reports it is done. Encoding always writes the two strings and writes the other
 * three only when they differ from their defaults or the format asks for defaults.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The element serializer of FieldDto.options (DescriptorFactory 27): one option as TypeInfo holds it, which
 * FormFieldMapper maps through TypeAnnotationMapper.fromTypeInfo. Value and name are required; the flag defaults to
 * false and the two key lists may be absent. The serial names are TypeInfo's field names.
 */
object LabelItemSerializer : KSerializer<TypeInfo> {
    /**
     * One nullable string-list serializer is shared by elements 3 and 4, so their descriptors and
     * their codecs stay the same.
     */
    private val keys = ListSerializer(String.serializer()).nullable

    /**
     * Element order sets the indices used below, so reordering these lines would misroute every
     * decoded and encoded element.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.TypeInfo") {
        element<String>("fqName")
        element<String>("name")
        element<Boolean>("isNullable", isOptional = true)
        element("upperBounds", keys.descriptor, isOptional = true)
        element("typeArguments", keys.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): TypeInfo = decoder.decodeStructure(descriptor) {
        var fqName: String? = null
        var name: String? = null
        var isNullable = false
        var upperBounds: List<String>? = null
        var typeArguments: List<String>? = null
        // A repeated index overwrites the earlier value. For the lists, the value read so far is
        // passed in as the previous value.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> fqName = decodeStringElement(descriptor, 0)
                1 -> name = decodeStringElement(descriptor, 1)
                2 -> isNullable = decodeBooleanElement(descriptor, 2)
                3 -> upperBounds = decodeNullableSerializableElement(descriptor, 3, keys, upperBounds)
                4 -> typeArguments = decodeNullableSerializableElement(descriptor, 4, keys, typeArguments)
                // Any index outside 0 to 4 other than DECODE_DONE throws; for example, index 5
                // fails with "Unexpected index 5".
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // Only fqName and name are checked here. Input carrying only name throws for fqName, while
        // absent optional elements keep false or null.
        TypeInfo(
            fqName ?: throw SerializationException("Field 'fqName' is required for type with serial name '${descriptor.serialName}'"),
            name ?: throw SerializationException("Field 'name' is required for type with serial name '${descriptor.serialName}'"),
            isNullable,
            upperBounds,
            typeArguments,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: TypeInfo) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.fqName)
        encodeStringElement(descriptor, 1, value.name)
        // With defaults not requested, a false isNullable is left out, and decoding that output
        // gives false back.
        if (shouldEncodeElementDefault(descriptor, 2) || value.isNullable) encodeBooleanElement(descriptor, 2, value.isNullable)
        // When defaults are requested, a null list is still written, as an explicit null.
        if (shouldEncodeElementDefault(descriptor, 3) || value.upperBounds != null) {
            encodeNullableSerializableElement(descriptor, 3, keys, value.upperBounds as List<String>?)
        }
        if (shouldEncodeElementDefault(descriptor, 4) || value.typeArguments != null) {
            encodeNullableSerializableElement(descriptor, 4, keys, value.typeArguments as List<String>?)
        }
    }
}
