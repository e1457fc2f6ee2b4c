/*
 * Serializer for VersionsResponse, whose single required string element is coreMonolith. One
 * shared instance and its descriptor are built once in the static block. deserialize loops over
 * the element indices from the decoder, records coreMonolith with presence bit 1 and passes the
 * bitmask to the VersionsResponse constructor; serialize writes that one element back.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VersionsResponseSerializer implements GeneratedSerializer {
    public static final VersionsResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        VersionsResponseSerializer serializer = new VersionsResponseSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serializerDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.systeminfo.model.VersionsResponse", serializer, 1);
        // false marks coreMonolith as not optional, so the descriptor reports it as required.
        serializerDescriptor.addElement("coreMonolith", false);
        descriptor = serializerDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer, matching element 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean decoding = true;
        String coreMonolith = null;
        int seen1 = 0;
        SerialDescriptor serialDescriptor = descriptor;
        ItemReader it = ItemReaders.of(decoder.beginStructure(serialDescriptor));
        while (decoding) {
            // Index -1 ends the loop, 0 is coreMonolith, and any other index throws
            // UnknownFieldException.
            int idx = it.readSize(serialDescriptor);
            if (idx == -1) {
                decoding = false;
            } else if (idx == 0) {
                coreMonolith = it.readString(serialDescriptor, 0);
                // If the input never yields index 0, seen1 stays 0 and coreMonolith stays null
                // when both are handed to the constructor.
                seen1 = 1;
            } else {
                throw new UnknownFieldException(idx);
            }
        }
        it.reset(serialDescriptor);
        return new VersionsResponse(seen1, coreMonolith);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VersionsResponse item = (VersionsResponse) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder enc1 = encoder.beginStructure(serialDesc);
        enc1.encodeStringElement(serialDesc, 0, item.coreMonolith);
        enc1.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // VersionsResponse has no type parameters, so this array is empty.
        return new KSerializer[0];
    }
}
