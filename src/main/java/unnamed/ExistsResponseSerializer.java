/*
 * Serializes ExistsResponse as a structure with one required element, values, whose serializer is
 * held lazily in ExistsResponse.serializers. Decoding reads element indexes, decodes index 0 into
 * a list and records it in a presence mask, and then passes the mask and the list to the
 * ExistsResponse constructor. Encoding writes the response's values field as element 0.
 */
package unnamed;

import java.util.List;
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

public final class ExistsResponseSerializer implements GeneratedSerializer {
    public static final ExistsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExistsResponseSerializer existsResponseSerializer = new ExistsResponseSerializer();
        INSTANCE = existsResponseSerializer;
        // The descriptor declares exactly one element, and false registers values as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("exists", existsResponseSerializer, 1);
        generatedDescriptor.addElement("values", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The lazy serializer is resolved at call time, so the child serializer is the same one
        // that deserialize and serialize use.
        return new KSerializer[]{(KSerializer) ExistsResponse.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = input.beginStructure(serialDescriptor);
        Lazy[] serializers = ExistsResponse.serializers;
        List list = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = decoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // A value of -1 ends the loop. Any index other than 0 throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed in as the previous value, and it is null the
                // first time the element appears.
                list = decoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                // Bit 0 records that values was present; if it never appears, the constructor gets
                // mask 0 and a null list.
                mask |= 1;
            }
        }
        decoder.endStructure(serialDescriptor);
        return new ExistsResponse(mask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        ExistsResponse response = (ExistsResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder = output.beginStructure(serialDescriptor);
        // Values is written on every call, because the descriptor has no optional elements to
        // skip.
        encoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ExistsResponse.serializers[0].getValue(), response.values);
        encoder.endStructure(serialDescriptor);
    }

    /** No type parameters: the plugin's empty array. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
