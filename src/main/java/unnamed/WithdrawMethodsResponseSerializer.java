/*
 * Reads and writes a withdraw-methods response as a structure with one required element, data,
 * using the list serializer that WithdrawalMethodsResponse holds lazily. One static descriptor
 * names the type and that element. deserialize loops over element indices until the decoder
 * reports the end, recording in a bit mask whether data arrived, and passes that mask with the
 * value to the response constructor. serialize always writes data at index 0.
 */
package unnamed;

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

import java.util.List;

public final class WithdrawMethodsResponseSerializer implements GeneratedSerializer {

    public static final WithdrawMethodsResponseSerializer INSTANCE = new WithdrawMethodsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor(
                "com.selvilin.b2core.network.withdrawal.model.WithdrawMethodsResponse", INSTANCE, 1);
        // false marks data as not optional, so encoders and decoders treat it as required.
        classDescriptor.addElement("data", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same lazily created serializer as deserialize and serialize, so all three agree
        // on the element type.
        return new KSerializer[]{(KSerializer) WithdrawalMethodsResponse.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WithdrawMethodsResponseSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        Lazy[] serializers = WithdrawalMethodsResponse.childSerializers;
        List data = null;
        boolean reading = true;
        int seenMask = 0;

        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE: no more elements, which ends the loop.
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // The descriptor has only element 0, so any other index is an unknown field
                    // and aborts decoding.
                    throw new UnknownFieldException(index);
                }

                // The previous value is passed in, so a repeated data element is decoded with the
                // earlier list available to the serializer.
                data = reader.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), data);
                // Bit 0 records that data was seen; an input with no data leaves the mask at 0 and
                // data null.
                seenMask = 1;
            } else {
                reading = false;
            }
        }

        reader.endStructure(descriptor);
        // The mask and value go to the response constructor together, for example mask 1 with the
        // decoded list.
        return new WithdrawalMethodsResponse(seenMask, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WithdrawalMethodsResponse response = (WithdrawalMethodsResponse) value;
        SerialDescriptor descriptor = WithdrawMethodsResponseSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        writer.encodeSerializableElement(descriptor, 0,
                (KSerializer) WithdrawalMethodsResponse.childSerializers[0].getValue(), response.data);
        writer.endStructure(descriptor);
    }

    /** No type parameters: the plugin's empty array. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
