/*
 * kotlinx.serialization serializer for MagicLinkTokenDataResponse, treated as a structure of two
 * required string elements: temporaryToken at index 0 and expiresAt at index 1. Serializing always
 * writes both in index order. Deserializing reads elements in whatever order the decoder reports
 * them and records which ones arrived in a bit mask that is passed to the response constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class MagicLinkTokenDataResponseSerializer implements GeneratedSerializer {
    public static final MagicLinkTokenDataResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes it as its
        // serializer.
        MagicLinkTokenDataResponseSerializer serializer = new MagicLinkTokenDataResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.auth.model.MagicLinkTokenDataResponse", serializer, 2);
        // false marks each element as not optional.
        generatedDescriptor.addElement("temporaryToken", false);
        generatedDescriptor.addElement("expiresAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 1 records temporaryToken and bit 2 records expiresAt. Input with both elements ends
        // with mask 3; input with only expiresAt ends with mask 2 and temporaryToken still null.
        int seenMask = 0;
        String temporaryToken = null;
        String expiresAt = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 fails the whole decode.
                    throw new UnknownFieldException(index);
                }
                expiresAt = composite.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else {
                temporaryToken = composite.decodeStringElement(desc, 0);
                seenMask |= 1;
            }
        }
        composite.endStructure(desc);
        return new MagicLinkTokenDataResponse(seenMask, temporaryToken, expiresAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MagicLinkTokenDataResponse response = (MagicLinkTokenDataResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, response.temporaryToken);
        composite.encodeStringElement(desc, 1, response.expiresAt);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
