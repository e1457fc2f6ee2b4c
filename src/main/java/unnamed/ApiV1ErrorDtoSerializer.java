package unnamed;

import java.util.Map;

/**
 * Serializer with four elements; only code is required, the other three are optional.
 */
public final class ApiV1ErrorDtoSerializer implements KSerializer {
    public static final ApiV1ErrorDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiV1ErrorDtoSerializer serializer = new ApiV1ErrorDtoSerializer();
        INSTANCE = serializer;
        Lookup0 lookup0 = new Lookup0("com.selvilin.b2core.network.ApiV1ErrorDto", serializer, 4);
        lookup0.addElement("code", false);
        lookup0.addElement("message", true);
        lookup0.addElement("localizedMessage", true);
        lookup0.addElement("dataFields", true);
        descriptor = lookup0;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        Value[] lazySerializers = ApiV1ErrorDto.$childSerializers;
        return new KSerializer2[]{IntSerializer.INSTANCE, NullableSerializerFactory.nullable(StringSerializer.INSTANCE), NullableSerializerFactory.nullable(StringSerializer.INSTANCE), (KSerializer2) lazySerializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ItemReader reader = decoder.beginStructure(serialDescriptor);
        Value[] lazySerializers = ApiV1ErrorDto.$childSerializers;
        // Each element read sets one bit, for example code and dataFields give 1 | 8 = 9; the
        // constructor gets this mask with the values.
        int mask = 0;
        int code = 0;
        String message = null;
        String localizedMessage = null;
        Map dataFields = null;
        boolean reading = true;
        while (reading) {
            int index = reader.readSize(serialDescriptor);
            // Index -1 marks the end of the structure and stops the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = reader.readVarInt(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                message = (String) reader.readMessage(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                mask |= 2;
            } else if (index == 2) {
                localizedMessage = (String) reader.readMessage(serialDescriptor, 2, StringSerializer.INSTANCE, localizedMessage);
                mask |= 4;
            } else {
                // An index beyond 3 throws UnknownFieldException instead of being ignored.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // Element 3's serializer comes from a lazily resolved array shared with
                // childSerializers.
                dataFields = (Map) reader.readObject(serialDescriptor, 3, (KSerializer2) lazySerializers[3].getValue(), dataFields);
                mask |= 8;
            }
        }
        reader.reset(serialDescriptor);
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
        // code is always written; the optional fields are written only when non-default or when
        // defaults are requested.
        encoder.encodeIntElement(0, dto.code, serialDescriptor);
        if (encoder.shouldEncodeElementDefault() || dto.message != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, dto.message);
        }
        if (encoder.shouldEncodeElementDefault() || dto.localizedMessage != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dto.localizedMessage);
        }
        boolean shouldEncodeDefault = encoder.shouldEncodeElementDefault();
        Map map = dto.dataFields;
        // dataFields is left out when it equals ScreenConfig.EMPTY, unless defaults are requested.
        if (shouldEncodeDefault || !Objects2.areEqual(map, ScreenConfig.EMPTY)) {
            encoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer2) ApiV1ErrorDto.$childSerializers[3].getValue(), map);
        }
        encoder.endStructure();
    }
}
