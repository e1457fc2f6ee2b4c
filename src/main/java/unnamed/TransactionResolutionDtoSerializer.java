/*
 * Converts TransactionResolutionDto values to and from kotlinx.serialization form using a
 * two-element descriptor, a long id and a string name, both added as non-optional. serialize
 * writes both elements in index order. deserialize reads elements through an ItemReader wrapped
 * around the composite decoder and records the arrived indices in a bitmask passed to the
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TransactionResolutionDtoSerializer implements GeneratedSerializer {
    public static final TransactionResolutionDtoSerializer INSTANCE = new TransactionResolutionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.transaction.model.TransactionResolutionDto", INSTANCE, 2);
        generated.addElement("id", false);
        generated.addElement("name", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: LongSerializer for id at 0, StringSerializer for name at
        // 1.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // A new empty array is created on every call.
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TransactionResolutionDtoSerializer.descriptor;
        // All reads go through the ItemReader, whose readSize supplies the next element index, -1
        // meaning no elements remain.
        ItemReader reader = ItemReaders.of(decoder.beginStructure(descriptor));
        int running = 1;
        // Bit 0 marks id and bit 1 marks name: both arriving gives 3, only name gives 2.
        int seen = 0;
        String name = null;
        // If an element never arrives, id keeps 0 and name keeps null.
        long id = 0;
        while(true) {
            if(running == 0) {
                break;
            }

            int index = reader.readSize(descriptor);
            if(index == -1) {
                running = 0;
            }
            else if(index == 0) {
                id = reader.readLong(descriptor, 0);
                seen |= 1;
            }
            else if(index == 1) {
                name = reader.readString(descriptor, 1);
                seen |= 2;
            }
            else {
                // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }

        reader.reset(descriptor);
        // After the mask, the constructor takes name before id, the reverse of descriptor order.
        return new TransactionResolutionDto(seen, name, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TransactionResolutionDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TransactionResolutionDto dto = (TransactionResolutionDto) value;
        SerialDescriptor descriptor = TransactionResolutionDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are written every time, with no default check, because neither is
        // optional.
        output.encodeLongElement(descriptor, 0, dto.id);
        output.encodeStringElement(descriptor, 1, dto.name);
        output.endStructure(descriptor);
    }
}
