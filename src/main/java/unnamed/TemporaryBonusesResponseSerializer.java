/*
 * Reads and writes a TemporaryBonusesResponse with kotlinx.serialization as a two-field structure:
 * an int "total" at index 0 and a "data" list at index 1. The data serializer is taken from the
 * response class's lazySerializers. One shared INSTANCE owns the descriptor, and both directions
 * pass it to every element call. Decoding records which fields arrived in a bit mask, which is
 * passed to the response constructor along with the values.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TemporaryBonusesResponseSerializer implements GeneratedSerializer {
    public static final TemporaryBonusesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new TemporaryBonusesResponseSerializer();
        // Both elements are added as not optional. Their order fixes the indices 0 and 1 used
        // below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.bonuses.model.TemporaryBonusesResponse", INSTANCE, 2);
        serialDescriptor.addElement("total", false);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Value[] lazySerializers = TemporaryBonusesResponse.lazySerializers;
        // Element serializers in index order: the int serializer for total, then the data
        // serializer from lazySerializers slot 1.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = TemporaryBonusesResponseSerializer.descriptor;
        CompositeDecoder itemReader = decoder.beginStructure(serialDescriptor);
        Value[] lazySerializers = TemporaryBonusesResponse.lazySerializers;
        // Holds the decoded total and stays 0 if total is absent.
        int seenFields = 0;
        List data = null;
        boolean decoding = true;
        // Bit 1 marks total and bit 2 marks data. A complete object therefore arrives with flags
        // 3, and one lacking data arrives with 1.
        int flags = 0;
        while (decoding) {
            int index = itemReader.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements, which ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index beyond the two declared elements fails the whole decode.
                        throw new UnknownFieldException(index);
                    }
                    // The current data is passed as the previous value, so a repeated data element
                    // is decoded with the earlier one available.
                    data = itemReader.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), data);
                    flags |= 2;
                } else {
                    seenFields = itemReader.decodeIntElement(serialDescriptor, 0);
                    flags |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // endStructure runs only after the loop, once the last element has been read.
        itemReader.endStructure(serialDescriptor);
        return new TemporaryBonusesResponse(flags, seenFields, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object response) {
        TemporaryBonusesResponse value = (TemporaryBonusesResponse) response;
        SerialDescriptor serialDescriptor = TemporaryBonusesResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both fields are always written, in descriptor order: total, then data.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.total);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) TemporaryBonusesResponse.lazySerializers[1].getValue(), value.data);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
