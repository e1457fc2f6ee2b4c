/*
 * Encodes and decodes a ConfirmResponse as a kotlinx.serialization structure of two string
 * elements: uuid at index 0 and workflow at index 1. The static block builds one descriptor, and
 * both directions use it. deserialize accepts the elements in any order and records which ones
 * arrived in a bitmask. It then passes that mask, with the values read, to the ConfirmResponse
 * constructor.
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

public final class ConfirmResponseSerializer implements GeneratedSerializer {
    public static final ConfirmResponseSerializer INSTANCE = new ConfirmResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.confirmation.model.ConfirmResponse", INSTANCE, 2);
        // The order of these addElement calls fixes the indices 0 and 1 that deserialize and
        // serialize use, and false marks each element as required.
        pluginDescriptor.addElement("uuid", false);
        pluginDescriptor.addElement("workflow", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ConfirmResponseSerializer.descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
        String uuid = null;
        int reading = 1;
        int seenMask = 0;
        String workflow = null;
        // The loop runs until decodeElementIndex returns -1, which is the decoder's
        // end-of-structure value; any index other than 0 or 1 throws UnknownFieldException.
        while (reading != 0) {
            int index = structDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    workflow = structDecoder.decodeStringElement(descriptor, 1);
                    // Bit 2 records workflow and bit 1 records uuid, so a payload with only uuid
                    // gives seenMask 1 and a payload with both gives 3; a repeated element
                    // overwrites the earlier value.
                    seenMask |= 2;
                    continue;
                }
                uuid = structDecoder.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        structDecoder.endStructure(descriptor);
        // An element that never arrived is passed as null, with its bit clear in seenMask.
        return new ConfirmResponse(seenMask, uuid, workflow);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConfirmResponse response = (ConfirmResponse) value;
        SerialDescriptor descriptor = ConfirmResponseSerializer.descriptor;
        CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
        // Both elements are written every time, in index order; a value that is not a
        // ConfirmResponse fails the cast above with ClassCastException.
        structEncoder.encodeStringElement(descriptor, 0, response.uuid);
        structEncoder.encodeStringElement(descriptor, 1, response.workflow);
        structEncoder.endStructure(descriptor);
    }

    /** No type parameters: the plugin's empty array. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
