/*
 * kotlinx.serialization serializer for a token refresh response with two string fields,
 * accessToken at index 0 and refreshToken at index 1. One shared instance owns a descriptor that
 * the static initializer builds once. deserialize and serialize both walk that descriptor's
 * indices, and childSerializers tells the framework that both elements are plain strings.
 */
package unnamed;

import com.selvilin.b2core.network.auth.model.RefreshAccessTokenResponse;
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

public final class RefreshAccessTokenResponseSerializer implements GeneratedSerializer {
    public static final RefreshAccessTokenResponseSerializer INSTANCE = new RefreshAccessTokenResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls; false marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.auth.model.RefreshAccessTokenResponse", INSTANCE, 2);
        generatedDescriptor.addElement("accessToken", false);
        generatedDescriptor.addElement("refreshToken", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[]{serializer, serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        // seenFields is a bitmask, bit 1 for accessToken and bit 2 for refreshToken: both keys
        // give 3, and only refreshToken gives 2. It goes to the response constructor along with
        // both values, and a key that never arrives leaves its value null.
        int seenFields = 0;
        boolean reading = true;
        String accessToken = null;
        String refreshToken = null;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 or 1
            // throws UnknownFieldException.
            int index = reader.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previous value is passed in, so a key seen twice decodes again and the
                    // later string replaces the earlier one.
                    accessToken = reader.decodeSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accessToken);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    refreshToken = reader.decodeSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refreshToken);
                    seenFields |= 2;
                }
            } else {
                reading = false;
            }
        }
        reader.endStructure(serialDescriptor);
        return new RefreshAccessTokenResponse(seenFields, accessToken, refreshToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RefreshAccessTokenResponse refreshAccessTokenResponse = (RefreshAccessTokenResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        StringSerializer serializer = StringSerializer.INSTANCE;
        // Both tokens are written every time, in index order, with no check that skips defaults.
        writer.encodeSerializableElement(serialDescriptor, 0, serializer, refreshAccessTokenResponse.getAccessToken());
        writer.encodeSerializableElement(serialDescriptor, 1, serializer, refreshAccessTokenResponse.getRefreshToken());
        writer.endStructure(serialDescriptor);
    }

    /** No type parameters: the plugin's empty array. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
