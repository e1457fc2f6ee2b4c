/*
 * Encodes and decodes JwtToken as a structure with a single string element, token, at index 0. The
 * static block builds the descriptor once, after INSTANCE exists, and both directions share it.
 * Deserialize rebuilds the token together with a bitmask of the elements it read. Serialize writes
 * the token field directly.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * Serializer for JwtToken: one required element, token.
 */
public final class JwtTokenSerializer implements GeneratedSerializer {
    public static final JwtTokenSerializer INSTANCE = new JwtTokenSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("JwtToken", INSTANCE, 1);
        // False marks token as required rather than optional.
        d.addElement("token", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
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
        String token = null;
        // Bit 0 is set once token has been read. Input without it leaves 0 and a null token, and
        // JwtToken's constructor receives both as they are.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // A repeated token overwrites the earlier one, and the bit stays 1.
            token = in.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        in.endStructure(descriptor);
        return new JwtToken(seen, token);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Token is always written, since the element has no default.
        out.encodeStringElement(descriptor, 0, ((JwtToken) value).token);
        out.endStructure(descriptor);
    }
}
