/*
 * Converts TwoFaMethodsListResponse to and from a kotlinx.serialization format as a structure with
 * one required element, data. The serializer for data comes from slot 0 of the response class's
 * $childSerializers. Decoding loops over the element indices the decoder reports and records each
 * one it reads in a bitmask. It then hands that mask and the value to the response's constructor.
 * Encoding always writes data.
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

/**
 * Serializer for TwoFaMethodsListResponse: data, required, through the list serializer the class keeps in
 * $childSerializers.
 */
public final class TwoFaMethodsSerializer implements GeneratedSerializer {
    public static final TwoFaMethodsSerializer INSTANCE = new TwoFaMethodsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // One element is declared, and the false marks data as required rather than optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("TwoFaMethodsListResponse", INSTANCE, 1);
        d.addElement("data", false);
        descriptor = d;
    }

    private static KSerializer dataSerializer() {
        // This is read from the response class on each call instead of being held here, so
        // childSerializers, deserialize and serialize all use the same list serializer.
        return (KSerializer) TwoFaMethodsListResponse.$childSerializers[0].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { dataSerializer() };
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
        java.util.List data = null;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The previous value is passed in so that a format which repeats the key can merge
                // into it; on the first read it is null.
                data = in.decodeSerializableElement(descriptor, 0, dataSerializer(), data);
            } else {
                // Any index other than 0 is not part of this descriptor.
                throw new UnknownFieldException(index);
            }
            // Bit 0 is set once data has been read, so a body with data gives seen = 1 and a body
            // without it gives 0.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new TwoFaMethodsListResponse(seen, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TwoFaMethodsListResponse response = (TwoFaMethodsListResponse) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, dataSerializer(), response.data);
        out.endStructure(descriptor);
    }
}
