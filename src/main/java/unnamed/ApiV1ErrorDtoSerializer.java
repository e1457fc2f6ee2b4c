/*
 * Kotlinx serialization serializer for ApiV1ErrorDto, which has four elements: an int code that
 * must be present, and optional message, localizedMessage and dataFields. The descriptor is built
 * once in the static block and shared by all methods. Element indices 0 to 3 follow the same order
 * in childSerializers, deserialize and serialize. dataFields always uses the lazily created
 * serializer at index 3 of ApiV1ErrorDto.$childSerializers.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiV1ErrorDtoSerializer implements GeneratedSerializer {
    public static final ApiV1ErrorDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiV1ErrorDtoSerializer serializer = new ApiV1ErrorDtoSerializer();
        INSTANCE = serializer;
        // The second argument of addElement marks an element optional: code is required, and the
        // other three may be absent from the input.
        PluginGeneratedSerialDescriptor lookup0 = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.ApiV1ErrorDto", serializer, 4);
        lookup0.addElement("code", false);
        lookup0.addElement("message", true);
        lookup0.addElement("localizedMessage", true);
        lookup0.addElement("dataFields", true);
        descriptor = lookup0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Value[] lazySerializers = ApiV1ErrorDto.$childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, NullableSerializerFactory.nullable(StringSerializer.INSTANCE), NullableSerializerFactory.nullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        Value[] lazySerializers = ApiV1ErrorDto.$childSerializers;
        // The mask records which elements were read: bit 1 is code, 2 is message, 4 is
        // localizedMessage and 8 is dataFields.
        int mask = 0;
        int code = 0;
        String message = null;
        String localizedMessage = null;
        Map dataFields = null;
        boolean reading = true;
        // Elements may arrive in any order. The loop stops when decodeElementIndex returns -1,
        // which means the structure is done.
        while (reading) {
            int index = reader.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = reader.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The previous value is passed in, so a repeated element is decoded with the
                // earlier result as its old value.
                message = reader.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                mask |= 2;
            } else if (index == 2) {
                localizedMessage = reader.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, localizedMessage);
                mask |= 4;
            } else {
                // Any index other than 0 to 3 throws UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                dataFields = reader.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), dataFields);
                mask |= 8;
            }
        }
        reader.endStructure(serialDescriptor);
        // The mask goes to the constructor with the values. For example, input with only code and
        // dataFields gives mask 1 | 8 = 9, and message stays null.
        return new ApiV1ErrorDto(mask, code, message, localizedMessage, dataFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder mz, Object obj) {
        ApiV1ErrorDto dto = (ApiV1ErrorDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder = mz.beginStructure(serialDescriptor);
        encoder.encodeIntElement(serialDescriptor, 0, dto.code);
        // Null messages are left out unless the encoder is configured to write default values;
        // code is always written.
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 1) || dto.message != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, dto.message);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 2) || dto.localizedMessage != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dto.localizedMessage);
        }
        boolean shouldEncodeDefault = encoder.shouldEncodeElementDefault(serialDescriptor, 3);
        Map map = dto.dataFields;
        // dataFields is left out when it equals ScreenConfig.EMPTY, unless defaults are forced.
        if (shouldEncodeDefault || !Objects2.areEqual(map, ScreenConfig.EMPTY)) {
            encoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) ApiV1ErrorDto.$childSerializers[3].getValue(), map);
        }
        encoder.endStructure(serialDescriptor);
    }

    /** No type parameters: the plugin's empty array. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
