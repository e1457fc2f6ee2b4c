/*
 * Converts TranslatedErrorDto to and from any kotlinx.serialization format through one shared
 * instance. The static descriptor, built once at class load, is passed to every structure and
 * element call, so decoding and encoding agree on indices 0, 1 and 2. Decoding reads elements in
 * whatever order the input gives until the decoder reports the end, then hands the three values
 * and the seen mask to the DTO's constructor; encoding writes each element that is set.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer TranslatedErrorDto's companion (RequestSerializerProvider) hands out, written from the DTO: three
 * optional elements in field order, "name" and "description" (nullable strings) and "args" (nullable, through the
 * DTO's lazily made child serializer, a map of strings); bits 0-2 of the seen mask tell the constructor which were read.
 */
public final class RequestSerializer implements GeneratedSerializer {
    public static final RequestSerializer INSTANCE = new RequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already built when the descriptor takes
        // it as its serializer.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.TranslatedErrorDto", INSTANCE, 3);
        generated.addElement("name", true);
        generated.addElement("description", true);
        generated.addElement("args", true);
        descriptor = generated;
    }

    private static KSerializer argsSerializer() {
        // The args serializer comes from the DTO's lazy list at index 2, so it is made on first
        // use and then shared by the child list, decoding and encoding.
        return (KSerializer) TranslatedErrorDto.childSerializers[2].getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each element is wrapped as nullable, so an explicit null in the input decodes to null
        // instead of failing.
        return new KSerializer[]{NullableSerializerFactory.nullable(StringSerializer.INSTANCE),
                NullableSerializerFactory.nullable(StringSerializer.INSTANCE), NullableSerializerFactory.nullable(argsSerializer())};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        int seen = 0;
        String name = null;
        String description = null;
        Map args = null;
        while (true) {
            // -1 is the decoder's end-of-structure signal; any index outside 0-2 falls through to
            // UnknownFieldException.
            int index = reader.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The value read so far is passed back in, so a repeated key replaces the earlier
                // one.
                name = reader.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                seen |= 1;
            } else if (index == 1) {
                description = reader.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, description);
                seen |= 2;
            } else if (index == 2) {
                args = reader.decodeNullableSerializableElement(desc, 2, argsSerializer(), args);
                // Example: input with only name and args leaves seen at 1 | 4 = 5, so the
                // constructor treats description as absent.
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(desc);
        return new TranslatedErrorDto(seen, name, description, args);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TranslatedErrorDto dto = (TranslatedErrorDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // Each element is optional (null when absent): written when set or when defaults are asked for.
        if (writer.shouldEncodeElementDefault(desc, 0) || dto.name != null) {
            writer.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, dto.name);
        }
        if (writer.shouldEncodeElementDefault(desc, 1) || dto.description != null) {
            writer.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dto.description);
        }
        if (writer.shouldEncodeElementDefault(desc, 2) || dto.args != null) {
            // A null field that is skipped here decodes back to null with its seen bit clear.
            writer.encodeNullableSerializableElement(desc, 2, argsSerializer(), dto.args);
        }
        writer.endStructure(desc);
    }
}
