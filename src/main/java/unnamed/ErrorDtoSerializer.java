/*
 * Converts ErrorDto to and from a kotlinx structured format through a five-element descriptor,
 * whose element order fixes the indices 0 to 4 that both directions use. deserialize reads
 * elements in whatever order the decoder reports them, keeps the last value for each, and records
 * in a bit mask which indices arrived. It then builds the ErrorDto from the values and the mask.
 * serialize writes the same indices in order, checking the encoder's default policy for each. The
 * details and dataFields serializers come from ErrorDto's own child serializer table, so both
 * directions and childSerializers share them.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ErrorDto: message, localizedMessage, details, errorCode and dataFields, each
 * optional; absent ones are left out, and dataFields is left out while empty.
 */
public final class ErrorDtoSerializer implements GeneratedSerializer {
    /**
     * This is created before the descriptor block runs, because the descriptor is built with this
     * instance; swapping the two declarations would hand it null.
     */
    public static final ErrorDtoSerializer INSTANCE = new ErrorDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ErrorDto", INSTANCE, 5);
        // The true flag marks each element optional, so a body that lacks any of them still
        // decodes.
        d.addElement("message", true);
        d.addElement("localizedMessage", true);
        d.addElement("details", true);
        d.addElement("errorCode", true);
        d.addElement("dataFields", true);
        descriptor = d;
    }

    private static KSerializer details() {
        return (KSerializer) ErrorDto.childSerializers[2].getValue();
    }

    private static KSerializer dataFields() {
        return (KSerializer) ErrorDto.childSerializers[4].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer serves both message fields; dataFields is the only
        // element not wrapped as nullable.
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[] { text, text, BuiltinSerializersKt.getNullable(details()), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), dataFields() };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String message = null;
        String localizedMessage = null;
        List details = null;
        Integer errorCode = null;
        Map dataFields = null;
        // Bit i is set once element i has been read: a body with only message and errorCode gives
        // 1 | 8 = 9.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal; any other index must be one of the five
            // declared.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed back in, so a repeated key decodes against what
                    // was read before.
                    message = in.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
                    break;
                case 1:
                    localizedMessage = in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, localizedMessage);
                    break;
                case 2:
                    details = in.decodeNullableSerializableElement(descriptor, 2, details(), details);
                    break;
                case 3:
                    errorCode = in.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, errorCode);
                    break;
                case 4:
                    dataFields = in.decodeSerializableElement(descriptor, 4, dataFields(), dataFields);
                    break;
                default:
                    // An index the descriptor does not declare ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new ErrorDto(seen, message, localizedMessage, details, errorCode, dataFields);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ErrorDto dto = (ErrorDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Each element is written when the encoder asks for defaults or when the value is not
        // null; with defaults off, a null message is left out entirely.
        if (out.shouldEncodeElementDefault(descriptor, 0) || dto.message != null) {
            out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dto.message);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || dto.localizedMessage != null) {
            out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.localizedMessage);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || dto.details != null) {
            out.encodeNullableSerializableElement(descriptor, 2, details(), dto.details);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || dto.errorCode != null) {
            out.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, dto.errorCode);
        }
        // dataFields is compared with an empty map instead: {} is skipped unless defaults are
        // encoded, while {"k":"v"} is written.
        if (out.shouldEncodeElementDefault(descriptor, 4) || !MapsKt.emptyMap().equals(dto.dataFields)) {
            out.encodeSerializableElement(descriptor, 4, dataFields(), dto.dataFields);
        }
        out.endStructure(descriptor);
    }
}
