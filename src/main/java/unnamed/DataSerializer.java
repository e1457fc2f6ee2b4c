/*
 * Converts TwoFaChallengeResponse to and from kotlinx.serialization formats. A static descriptor
 * lists the three elements in a fixed order, and childSerializers, deserialize and serialize all
 * address the elements by those same indices 0 to 2. Decoding records which indices arrived in a
 * bitmask and hands it to the response's constructor with the values. Encoding always writes token
 * but drops provider and expiresAt when they are null, unless the format asks for defaults.
 */
package unnamed;

import kotlinx.datetime.serializers.InstantIso8601Serializer;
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

/**
 * Serializer for TwoFaChallengeResponse: token (required), provider and expiresAt (ISO-8601
 * instant), both optional and left out when null.
 */
public final class DataSerializer implements GeneratedSerializer {
    /**
     * Single shared instance that the static block below registers with the descriptor, so it must
     * be declared above that block for Java's textual initialization order to set it first.
     */
    public static final DataSerializer INSTANCE = new DataSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("TwoFaChallengeResponse", INSTANCE, 3);
        // The second argument marks the element optional in the descriptor: token is required,
        // while provider and expiresAt are optional.
        d.addElement("token", false);
        d.addElement("provider", true);
        d.addElement("expiresAt", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices; provider and expiresAt are
        // wrapped as nullable so an explicit null decodes to null.
        return new KSerializer[] { StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(InstantIso8601Serializer.INSTANCE) };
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
        String provider = null;
        kotlinx.datetime.Instant expiresAt = null;
        int seen = 0;
        while (true) {
            // Returns -1 (CompositeDecoder.DECODE_DONE) when no elements remain; elements may
            // arrive in any order, and absent ones keep their null starting values.
            int index = in.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                token = in.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                // The current value is passed in as the old value, which matters only if a format
                // repeats the key.
                provider = in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, provider);
            } else if (index == 2) {
                expiresAt = in.decodeNullableSerializableElement(descriptor, 2, InstantIso8601Serializer.INSTANCE, expiresAt);
            } else {
                // An index the descriptor does not define cannot be decoded, so decoding stops
                // with an exception.
                throw new UnknownFieldException(index);
            }
            // Each decoded element sets its bit in the mask: for input carrying only token and
            // expiresAt, seen is 1 | 4 = 5.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new TwoFaChallengeResponse(seen, token, provider, expiresAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TwoFaChallengeResponse response = (TwoFaChallengeResponse) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // token is written without a null check because the descriptor marks it required.
        out.encodeStringElement(descriptor, 0, response.token);
        // shouldEncodeElementDefault lets the format choose to write a null optional element;
        // otherwise only a non-null provider is written, and expiresAt below follows the same
        // rule.
        if (out.shouldEncodeElementDefault(descriptor, 1) || response.provider != null) {
            out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.provider);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || response.expiresAt != null) {
            out.encodeNullableSerializableElement(descriptor, 2, InstantIso8601Serializer.INSTANCE, response.expiresAt);
        }
        out.endStructure(descriptor);
    }
}
