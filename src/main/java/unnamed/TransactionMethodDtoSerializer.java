/*
 * Maps TransactionMethodDto by index: element 0 is the long id and element 1 the string name, both
 * required. deserialize records the indices it met in a bitmask and hands it to the constructor,
 * while serialize writes both elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TransactionMethodDto: id and name, both required.
 */
public final class TransactionMethodDtoSerializer implements GeneratedSerializer {
    public static final TransactionMethodDtoSerializer INSTANCE = new TransactionMethodDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The two addElement calls fix id at index 0 and name at index 1, and the element count
        // must match them.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("TransactionMethodDto", INSTANCE, 2);
        d.addElement("id", false);
        d.addElement("name", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE };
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
        long id = 0L;
        String name = null;
        int seen = 0;
        while (true) {
            // Elements may arrive in either order; -1 ends the loop, and any index other than 0 or
            // 1 fails.
            int index = in.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = in.decodeLongElement(descriptor, 0);
            } else if (index == 1) {
                name = in.decodeStringElement(descriptor, 1);
            } else {
                throw new UnknownFieldException(index);
            }
            // For example, {"id":7,"name":"card"} gives 1 | 2 = 3, while input with only a name
            // gives 2, leaving the id at 0.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // The constructor takes name before id, the reverse of the element order, so continuing
        // the example it receives (3, "card", 7).
        return new TransactionMethodDto(seen, name, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TransactionMethodDto dto = (TransactionMethodDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Neither element is optional, so both are always written, whatever their values.
        out.encodeLongElement(descriptor, 0, dto.id);
        out.encodeStringElement(descriptor, 1, dto.name);
        out.endStructure(descriptor);
    }
}
