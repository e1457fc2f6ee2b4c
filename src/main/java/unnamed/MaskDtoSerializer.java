/*
 * Serializes MaskDto with kotlinx.serialization as a two-element structure: a required string key
 * at index 0 and an optional nullable string value at index 1. deserialize reads elements in
 * whatever order the decoder gives them until it reports the end. It records which elements it saw
 * in a bitmask handed to the MaskDto constructor. serialize always writes the key and writes the
 * value only under the rule noted at that step. Both methods read the one descriptor built in the
 * static block.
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

public final class MaskDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor, so the static block, which runs after this initializer, passes a
     * non-null serializer to the descriptor.
     */
    public static final MaskDtoSerializer INSTANCE = new MaskDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String key = null;
        boolean reading = true;
        // Bit 1 means key was read and bit 2 means value was read: a body with only key gives 1,
        // and both give 3.
        int mask = 0;
        String value = null;
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; any index other than 0 or 1
            // raises UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    int fieldIndex = 1;
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // The previous value is passed in, so a repeated value element overwrites it.
                    value = reader.decodeNullableSerializableElement(desc, fieldIndex, stringSerializer, value);
                    mask |= 2;
                } else {
                    key = reader.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        reader.endStructure(desc);
        return new MaskDto(mask, key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MaskDto maskDto = (MaskDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        writer.encodeStringElement(desc, 0, maskDto.key);
        boolean encodeDefaults = writer.shouldEncodeElementDefault(desc, 1);
        String value = maskDto.value;
        // the optional "value" element is written only when set or when defaults are encoded
        if (encodeDefaults || value != null) {
            writer.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value);
        }
        writer.endStructure(desc);
    }

    static {
        // The true on value marks it optional, so input without it still decodes and leaves bit 2
        // of the mask clear.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.fields.model.MaskDto", INSTANCE, 2);
        generated.addElement("key", false);
        generated.addElement("value", true);
        descriptor = generated;
    }
}
