/*
 * Converts RateDto to and from kotlinx-serialization formats through one descriptor built once in
 * the static block. Element indices 0 (value, a string) and 1 (scale, an int) are what the
 * descriptor, childSerializers, deserialize and serialize all line up on. Reading accepts the
 * elements in whatever order the decoder yields them; writing always puts out both in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of RateDto: "value"; "scale"; bit i of the seen mask marks element i as read. */
public final class RateDtoSerializer implements GeneratedSerializer {
    public static final RateDtoSerializer INSTANCE = new RateDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set when this runs, since static initializers run in text order and
        // its field comes first.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.RateDto", INSTANCE, 2);
        // The false argument marks the element as not optional.
        generated.addElement("value", false);
        generated.addElement("scale", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the element indices: string for value, int for scale.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        int scale = 0;
        // Collects which elements arrived: only scale read gives 2, only value gives 1, both give
        // 3.
        int seen = 0;
        while (true) {
            int index = reader.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    value = reader.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    scale = reader.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(desc);
        // value stays null and scale 0 for an element not read; the seen mask goes along with
        // them.
        return new RateDto(seen, scale, value);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RateDto value = (RateDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // Both elements are written every time, value first.
        writer.encodeStringElement(desc, 0, value.value);
        writer.encodeIntElement(desc, 1, value.scale);
        writer.endStructure(desc);
    }
}
