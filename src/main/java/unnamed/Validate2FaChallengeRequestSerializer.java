/*
 * Serializes a two-factor challenge request with two required string elements, token at index 0
 * and code at index 1. Deserialization reads elements in whatever order the decoder reports them
 * until it returns -1. It sets bit 1 for token and bit 2 for code in a presence mask, then passes
 * the mask and both strings to ChallengeRequest. Serialization writes token and then code.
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
import kotlinx.serialization.internal.StringSerializer;

public final class Validate2FaChallengeRequestSerializer implements GeneratedSerializer {
    public static final Validate2FaChallengeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        Validate2FaChallengeRequestSerializer serializer = new Validate2FaChallengeRequestSerializer();
        INSTANCE = serializer;
        // The serial name identifies the structure to formats, and the count 2 matches the two
        // addElement calls that follow, both marked not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.twofa.model.Validate2FaChallengeRequest", serializer, 2);
        generatedDescriptor.addElement("token", false);
        generatedDescriptor.addElement("code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One shared string serializer covers both elements, listed in descriptor order.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = input.beginStructure(serialDescriptor);
        String token = null;
        boolean running = true;
        // The mask starts at 0 and gains one bit for each element decoded.
        int mask = 0;
        String code = null;
        while (running) {
            int index = decoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                token = decoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Only indexes 0 and 1 are defined, and any other index throws
                // UnknownFieldException carrying that index.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                code = decoder.decodeStringElement(serialDescriptor, 1);
                // Example: input with both fields yields mask 3, while input with only code yields
                // mask 2 and leaves token null.
                mask |= 2;
            }
        }
        decoder.endStructure(serialDescriptor);
        return new ChallengeRequest(mask, token, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        ChallengeRequest challengeRequest = (ChallengeRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder = output.beginStructure(serialDescriptor);
        // Elements are written in index order, token before code, to match the descriptor.
        encoder.encodeStringElement(serialDescriptor, 0, challengeRequest.token);
        encoder.encodeStringElement(serialDescriptor, 1, challengeRequest.code);
        encoder.endStructure(serialDescriptor);
    }

    /** No type parameters: the plugin's empty array. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
