/*
 * Serializes VerificationPageResponse as a structure with one required element, data, whose
 * serializer comes lazily from VerificationPageResponse.serializers. Decoding reads element
 * indexes until -1, decodes index 0 into a list and sets bit 0 of a presence mask, then builds the
 * response from the mask and the list. Encoding writes the response's data field as element 0.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VerificationPageResponseSerializer implements GeneratedSerializer {
    public static final VerificationPageResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VerificationPageResponseSerializer verificationPageResponseSerializer = new VerificationPageResponseSerializer();
        INSTANCE = verificationPageResponseSerializer;
        // The descriptor is built once in the static initializer with an element count of 1, and
        // data is registered as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.verification.model.VerificationPageResponse", verificationPageResponseSerializer, 1);
        generatedDescriptor.addElement("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) VerificationPageResponse.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = input.beginStructure(serialDescriptor);
        // The lazy array is read once before the loop, and each decode still resolves element 0's
        // serializer through it.
        Lazy[] serializers = VerificationPageResponse.serializers;
        List list = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = decoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Any index other than 0 is unknown and throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is supplied as the previous value, and it is null the
                // first time the element appears.
                list = decoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                mask |= 1;
            }
        }
        // endStructure runs only after the loop finishes normally, so an exception thrown inside
        // the loop skips it.
        decoder.endStructure(serialDescriptor);
        // An empty structure produces a response with mask 0 and a null list.
        return new VerificationPageResponse(mask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        VerificationPageResponse response = (VerificationPageResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder = output.beginStructure(serialDescriptor);
        encoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) VerificationPageResponse.serializers[0].getValue(), response.data);
        encoder.endStructure(serialDescriptor);
    }

    /** No type parameters: the plugin's empty array. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
