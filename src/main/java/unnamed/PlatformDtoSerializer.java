package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The element indices 0-6 must agree across the descriptor, childSerializers, the deserialize
 * switch and the serialize calls.
 */
public final class PlatformDtoSerializer implements GeneratedSerializer {

    public static final PlatformDtoSerializer serializerInstance = new PlatformDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only "id" is required; the other six are optional. The wire name "class" maps to the
        // clazz field.
        final PluginGeneratedSerialDescriptor tm = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.platforms.model.PlatformDto", serializerInstance, 7);
        tm.addElement("id", false);
        tm.addElement("name", true);
        tm.addElement("caption", true);
        tm.addElement("type", true);
        tm.addElement("class", true);
        tm.addElement("isDemo", true);
        tm.addElement("terminalUrl", true);
        descriptor = tm;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the element indices. Every element except id is nullable, and element 5
        // decodes to a Boolean.
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = PlatformDtoSerializer.descriptor;
        final CompositeDecoder itemReader = decoder.beginStructure(descriptor);
        Boolean demo = null;
        String caption = null;
        String clazz = null;
        String name = null;
        String type = null;
        String tradeUrl = null;
        int id = 0;

        // Bit n of i is set when element n is read. For example, id and name alone give 0b11 = 3.
        // The mask is passed to PlatformDto with the values.
        int i = 0;
        boolean running = true;
        while (running) {
            final int elementIndex = itemReader.decodeElementIndex(descriptor);
            switch (elementIndex) {
                // -1 ends the loop, and an index outside 0-6 throws UnknownFieldException. The current value of each
                // field is passed in as the previous one.
                case -1 -> running = false;
                case 0 -> {
                    id = itemReader.decodeIntElement(descriptor, 0);
                    i |= 1;
                }
                case 1 -> {
                    name = itemReader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    i |= 2;
                }
                case 2 -> {
                    caption = itemReader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, caption);
                    i |= 4;
                }
                case 3 -> {
                    type = itemReader.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, type);
                    i |= 8;
                }
                case 4 -> {
                    clazz = itemReader.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, clazz);
                    i |= 16;
                }
                case 5 -> {
                    demo = itemReader.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, demo);
                    i |= 32;
                }
                case 6 -> {
                    tradeUrl = itemReader.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, tradeUrl);
                    i |= 64;
                }
                default -> throw new UnknownFieldException(elementIndex);
            }
        }
        // Reached only when the loop ends normally; a thrown UnknownFieldException skips it.
        itemReader.endStructure(descriptor);
        return new PlatformDto(i, id, name, caption, type, clazz, demo, tradeUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final PlatformDto platformDto = (PlatformDto) obj;
        final SerialDescriptor descriptor = PlatformDtoSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // id is always written. Each optional field is written only when it is non-null, or when
        // defaults are to be encoded, in which case it is written even when null.
        output.encodeIntElement(descriptor, 0, platformDto.id);
        if (output.shouldEncodeElementDefault(descriptor, 1) || platformDto.name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, platformDto.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || platformDto.caption != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, platformDto.caption);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || platformDto.type != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, platformDto.type);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || platformDto.clazz != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, platformDto.clazz);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || platformDto.isDemo != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, platformDto.isDemo);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || platformDto.tradeUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, platformDto.tradeUrl);
        }
        output.endStructure(descriptor);
    }
}
