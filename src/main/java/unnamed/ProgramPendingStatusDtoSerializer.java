/*
 * Reads and writes a ProgramPendingStatusDto as a five-element structure named
 * IbProgramPendingStatusDto, made of three strings, a nullable status and two instants in ISO-8601
 * form. The descriptor built in the static block fixes each element's name and index.
 * childSerializers, deserialize and serialize all rely on those same indices, so reordering one of
 * them without the others breaks reading or writing. INSTANCE is the single object the companion
 * hands out.
 */
package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of ProgramPendingStatusDto, written from the class: five elements in field order,
 * applicationStatus the only optional one; the dates are ISO-8601 instants.
 */
public final class ProgramPendingStatusDtoSerializer implements GeneratedSerializer {
    public static final ProgramPendingStatusDtoSerializer INSTANCE = new ProgramPendingStatusDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count; addElement runs that many times in index order,
        // and its boolean marks an element that may be absent from the input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("IbProgramPendingStatusDto", INSTANCE, 5);
        desc.addElement("applicationId", false);
        desc.addElement("applicationStatus", true);
        desc.addElement("groupName", false);
        desc.addElement("createTime", false);
        desc.addElement("updateTime", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        InstantIso8601Serializer instant = InstantIso8601Serializer.INSTANCE;
        // The order follows the descriptor's indices; only index 1 is wrapped as nullable, so
        // applicationStatus alone may be null.
        return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), string, instant, instant};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        String applicationId = null;
        String applicationStatus = null;
        String groupName = null;
        Instant createTime = null;
        Instant updateTime = null;
        // Each decoded index sets one bit: all five present gives 0b11111 = 31, and a missing
        // status gives 0b11101 = 29. The DTO constructor receives this mask with the values.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    applicationId = in.decodeStringElement(desc, 0);
                    break;
                case 1:
                    applicationStatus = in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, applicationStatus);
                    break;
                case 2:
                    groupName = in.decodeStringElement(desc, 2);
                    break;
                case 3:
                    createTime = in.decodeSerializableElement(desc, 3, InstantIso8601Serializer.INSTANCE, createTime);
                    break;
                case 4:
                    updateTime = in.decodeSerializableElement(desc, 4, InstantIso8601Serializer.INSTANCE, updateTime);
                    break;
                default:
                    // An index outside 0 to 4 stops decoding with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        // The structure is closed before the result is built, so the decoder finishes the object
        // first.
        in.endStructure(desc);
        return new ProgramPendingStatusDto(seen, applicationId, applicationStatus, groupName, createTime, updateTime);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProgramPendingStatusDto dto = (ProgramPendingStatusDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, dto.applicationId);
        // The status is written when it is non-null or when the encoder asks for default values to
        // be encoded; otherwise a null status is left out of the output.
        if (out.shouldEncodeElementDefault(desc, 1) || dto.applicationStatus != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dto.applicationStatus);
        }
        out.encodeStringElement(desc, 2, dto.groupName);
        out.encodeSerializableElement(desc, 3, InstantIso8601Serializer.INSTANCE, dto.createTime);
        out.encodeSerializableElement(desc, 4, InstantIso8601Serializer.INSTANCE, dto.updateTime);
        out.endStructure(desc);
    }
}
