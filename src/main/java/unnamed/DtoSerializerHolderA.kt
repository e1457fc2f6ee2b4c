/*
 * Turns IbGroupDto to and from a structured format with kotlinx.serialization. It uses four
 * elements: groupId, groupName, an optional nullable groupDescription, and createTime as an
 * ISO-8601 instant. deserialize collects each element into a local variable and wraps the decoded
 * instant in CancellationDate. It then builds the DTO from the values and the mask of indexes
 * seen. serialize writes the elements in index order and leaves out a null description.
 */
package unnamed

import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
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
 * IbGroupDto's serializer (the DTO reports its missing fields against this descriptor; its companions,
 * DtoSerializerHolder and DtoSerializerHolderB, hand it out): groupId, groupName, an optional groupDescription and
 * createTime, an ISO-8601 instant. The seen mask it hands the DTO has bit n set for the n-th element read.
 */
object DtoSerializerHolderA : KSerializer<IbGroupDto> {
    /**
     * One nullable string serializer is shared by the descriptor, decode and encode, so index 2 is
     * described and read the same way.
     */
    private val description = String.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("IbGroupDto") {
        element<String>("groupId")
        element<String>("groupName")
        // Only groupDescription is optional; groupId, groupName and createTime are required in the
        // descriptor.
        element("groupDescription", description.descriptor, isOptional = true)
        element("createTime", InstantIso8601Serializer.descriptor)
    }

    override fun deserialize(decoder: Decoder): IbGroupDto = decoder.decodeStructure(descriptor) {
        var seen = 0
        var groupId: String? = null
        var groupName: String? = null
        var groupDescription: String? = null
        var createTime: CancellationDate? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> groupId = decodeStringElement(descriptor, 0)
                1 -> groupName = decodeStringElement(descriptor, 1)
                2 -> groupDescription = decodeNullableSerializableElement(descriptor, 2, description)
                // The kotlinx instant read here is stored wrapped in CancellationDate, which is
                // the type IbGroupDto holds.
                3 -> createTime = CancellationDate(decodeSerializableElement(descriptor, 3, InstantIso8601Serializer))
                else -> throw SerializationException("Unexpected index $index")
            }
            // Reading groupId, groupName and createTime but no description gives 1 | 2 | 8 = 11.
            seen = seen or (1 shl index)
        }
        // Fields absent from the input stay null here; the mask tells the DTO which ones were
        // read.
        IbGroupDto(seen, groupId, groupName, groupDescription, createTime)
    }

    override fun serialize(encoder: Encoder, value: IbGroupDto) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.groupId)
        encodeStringElement(descriptor, 1, value.groupName)
        // A null description is skipped, so the output has no groupDescription element at all.
        if (value.groupDescription != null) encodeNullableSerializableElement(descriptor, 2, description, value.groupDescription)
        // createTime.instant is a java.time.Instant; it is converted to a kotlinx instant for the
        // ISO-8601 serializer.
        encodeSerializableElement(descriptor, 3, InstantIso8601Serializer, value.createTime.instant.toKotlinInstant())
    }
}
