/*
 * kotlinx.serialization serializer for a single fixed object a that has no elements. Encoding
 * writes an empty structure, and decoding reads one and hands back a. The descriptor is built
 * once, on first use, through the lazy c, and b holds the class annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import java.util.Arrays;
import java.util.List;

public final class TA1 implements KSerializer {
    public final Object a;
    public List b;
    public final Object c;

    public TA1(String serialName, Object a) {
        this.a = a;
        b = EmptyList.INSTANCE;
        // PUBLICATION mode lets several threads race to build the descriptor, but only one value
        // is published to all of them.
        c = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CallbackDispatcher3(8, serialName, this));
    }

    public TA1(String serialName, Object value, Annotation[] classAnnotations) {
        this(serialName, value);
        b = Arrays.asList(classAnnotations);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int index = compositeDecoder.decodeElementIndex(getDescriptor());
        // -1 is CompositeDecoder.DECODE_DONE. Any element index means the input has a field this
        // object lacks; index 0, for example, raises SerializationException.
        if (index != -1) {
            throw new SerializationException(StringHelpers.prefixed(index, "Unexpected index "));
        }
        compositeDecoder.endStructure(descriptor);
        return a;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((Lazy) c).getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value is ignored: nothing is written between beginStructure and endStructure.
        CompositeEncoder compositeEncoder = encoder.beginStructure(getDescriptor());
        getDescriptor();
        compositeEncoder.endStructure(getDescriptor());
    }
}
