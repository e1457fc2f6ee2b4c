/*
 * Reads and writes OptionsType as a structure with one element at index 0, a nullable string.
 * deserialize loops over the element indexes that the decoder reports until it signals the end.
 * serialize leaves the element out when the key is null, unless the encoder asks for default
 * values to be encoded. The descriptor is built once in the static block and shared by every call.
 */
package unnamed;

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

/** Serializer of OptionsType: one element, "key", optional and nullable (written when set or when defaults are encoded). */
public final class OptionsTypeSerializer implements GeneratedSerializer {
    public static final OptionsTypeSerializer INSTANCE = new OptionsTypeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.fields.model.OptionsType", INSTANCE, 1);
        // The true flag marks the element optional, so input with no key still decodes, to an
        // OptionsType whose key is null.
        generated.addElement("key", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one serializer per element, in index order, and getNullable lets the string
        // element hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        CompositeDecoder reader = decoder.beginStructure(desc);
        String value = null;
        while (true) {
            int index = reader.decodeElementIndex(desc);
            // -1 is the decoder's end marker. Any index other than 0 names an element the
            // descriptor lacks and fails with UnknownFieldException.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // If key appears twice, each pass replaces value, so the later occurrence is kept.
            value = reader.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value);
        }
        reader.endStructure(desc);
        return new OptionsType(value);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OptionsType dto = (OptionsType) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // For example, a null key with default encoding off writes an empty structure, and that
        // reads back as a null key, the same as writing the null would.
        if (writer.shouldEncodeElementDefault(desc, 0) || dto.key != null) {
            writer.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, dto.key);
        }
        writer.endStructure(desc);
    }
}
