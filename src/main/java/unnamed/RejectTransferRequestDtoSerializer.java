/*
 * Reads and writes RejectTransferRequestDto as a two-element structure: transactionId as a long
 * and transactionType as a string. It uses one shared instance, and its descriptor is built once
 * when the class loads. Decoding takes elements in whatever order the decoder reports them and
 * records in a bit mask which ones arrived. It then passes that mask to the DTO's constructor
 * together with the values.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of RejectTransferRequestDto: "transactionId"; "transactionType"; bit i of the seen mask marks element i as read. */
public final class RejectTransferRequestDtoSerializer implements GeneratedSerializer {
    public static final RejectTransferRequestDtoSerializer INSTANCE = new RejectTransferRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as not optional, in the index order that deserialize and
        // serialize rely on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.RejectTransferRequestDto", INSTANCE, 2);
        generated.addElement("transactionId", false);
        generated.addElement("transactionType", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Child serializers follow element order: index 0 is a long, index 1 a string.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        long transactionId = 0L;
        String transactionType = null;
        // Bit 0 is set when transactionId is read and bit 1 when transactionType is: both read
        // gives 3, the id alone gives 1.
        int seen = 0;
        while (true) {
            // Index -1 signals the end of the structure; any index other than 0 or 1 throws
            // UnknownFieldException.
            int index = reader.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    transactionId = reader.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    transactionType = reader.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(desc);
        // The arguments go mask first, then transactionType, then transactionId; an element never
        // read arrives as 0 or null with its bit clear.
        return new RejectTransferRequestDto(seen, transactionType, transactionId);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RejectTransferRequestDto value = (RejectTransferRequestDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // Both elements are always written, in index order, with no check for null.
        writer.encodeLongElement(desc, 0, value.transactionId);
        writer.encodeStringElement(desc, 1, value.transactionType);
        writer.endStructure(desc);
    }
}
