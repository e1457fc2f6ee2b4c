/*
 * Encodes and decodes an ArchiveAccountRequest as a structure with one string element, fallbackId.
 * The static block builds the descriptor once, and both directions use it. The deserialize method
 * loops over element indexes until the decoder signals the end, rejects any index but 0, and
 * passes a seen mask with the value to ArchiveAccountRequest's constructor. The serialize method
 * writes the one field and closes the structure.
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

/** Serializer of ArchiveAccountRequest: one element, "fallbackId", required (bit 0 of the seen mask). */
public final class ArchiveAccountRequestSerializer implements GeneratedSerializer {
    public static final ArchiveAccountRequestSerializer INSTANCE = new ArchiveAccountRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument, 1, is the element count.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.ArchiveAccountRequest", INSTANCE, 1);
        // false marks fallbackId as not optional.
        generated.addElement("fallbackId", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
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
        String fallbackId = null;
        int seen = 0;
        while (true) {
            int index = reader.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE: there are no more elements, so the loop ends.
            if (index == -1) {
                break;
            }
            // Any index but 0 cannot belong to this one-element descriptor and fails with
            // UnknownFieldException.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            fallbackId = reader.decodeStringElement(desc, 0);
            // Bit 0 records that fallbackId was read, and a repeated key overwrites the value. If
            // the key never appears, seen stays 0 and fallbackId stays null.
            seen |= 1;
        }
        reader.endStructure(desc);
        return new ArchiveAccountRequest(seen, fallbackId);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ArchiveAccountRequest request = (ArchiveAccountRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // Writes fallbackId every time, as the required element 0.
        writer.encodeStringElement(desc, 0, request.fallbackId);
        writer.endStructure(desc);
    }
}
