/*
 * kotlinx.serialization serializer for a structure with one required element, value, which is
 * handled by the serializer passed in, so the same class serves any wrapped type. Decoding
 * produces a MaybeResponseData that carries the value and a presence flag. Encoding writes the
 * value back under element index 0. childSerializers and typeParametersSerializers both return the
 * wrapped serializer.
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

public final class SerializableMaybeResponse implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer<Object> serializer;

    public SerializableMaybeResponse(final KSerializer<Object> serializer) {
        final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.MaybeResponse.Data", this, 1);
        // false marks value as not optional in the descriptor.
        descriptor.addElement("value", false);
        this.descriptor = descriptor;
        this.serializer = serializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { this.serializer };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.descriptor;
        final CompositeDecoder reader = decoder.beginStructure(descriptor);
        Object value = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // decodeElementIndex returns -1 once the structure is finished, which ends the loop;
            // index 0 is the only known element, and any other index throws UnknownFieldException.
            final int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The prior value is handed back so the serializer can merge a repeated element;
                // seen becomes 1 once value has appeared.
                value = reader.decodeSerializableElement(descriptor, 0, this.serializer, value);
                seen = 1;
                continue;
            }
            reading = false;
        }
        reader.endStructure(descriptor);
        // If value never appears, seen stays 0 and value stays null.
        return new MaybeResponseData<>(seen, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final MaybeResponseData data = (MaybeResponseData)o;
        final SerialDescriptor descriptor = this.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final MaybeResponseDataCompanion companion = MaybeResponseData.Companion;
        // value is always written, whether or not it was present when decoded.
        output.encodeSerializableElement(descriptor, 0, this.serializer, data.value);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[] { this.serializer };
    }
}
