/*
 * kotlinx.serialization serializer for RatesResponse, a structure with a single required element,
 * rates, whose list serializer is resolved lazily from RatesResponse.serializers[0]. deserialize
 * reads until the decoder reports -1 and passes a presence mask with the value to the
 * RatesResponse constructor; serialize always writes rates.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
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
 * Generated serializer for RatesResponse.
 */
public final class RatesResponseSerializer implements GeneratedSerializer {
    public static final RatesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RatesResponseSerializer serializer = new RatesResponseSerializer();
        INSTANCE = serializer;

        // The element count 1 matches the single addElement call and the index 0 used when reading
        // and when writing.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.selvilin.b2core.network.rates.model.RatesResponse",
                serializer,
                1
        );
        pluginDescriptor.addElement("rates", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final CompositeDecoder eLostInstance = decoder.beginStructure(RatesResponseSerializer.descriptor);
        final Lazy[] variant0 = RatesResponse.serializers;
        // Presence mask: it becomes 1 once rates has been read and stays 0 if the input had no
        // rates element, in which case rates stays null.
        int index = 0;
        List rates = null;
        boolean z = true;

        while (z != false) {
            int index2 = eLostInstance.decodeElementIndex(RatesResponseSerializer.descriptor);
            switch (index2) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Passing rates back lets a repeated element be decoded with the earlier value
                    // as its previous value.
                    rates = eLostInstance.decodeSerializableElement(RatesResponseSerializer.descriptor, 0, (KSerializer) variant0[0].getValue(), rates);
                    index |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 throws UnknownFieldException.
                    throw new UnknownFieldException(index2);
            }
        }
        eLostInstance.endStructure(RatesResponseSerializer.descriptor);

        return new RatesResponse(index, rates);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This is the same lazily resolved serializer that deserialize and serialize use for index
        // 0.
        return new KSerializer[]{(KSerializer) RatesResponse.serializers[0].getValue()};
    }

    /** No type parameters: GeneratedSerializer's default, which javac does not see. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public RatesResponseSerializer() {}

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final RatesResponse state = (RatesResponse) obj;
        final CompositeEncoder eLostInstance = encoder.beginStructure(RatesResponseSerializer.descriptor);

        // rates is written with no shouldEncodeElementDefault check, unlike an optional element.
        eLostInstance.encodeSerializableElement(RatesResponseSerializer.descriptor, 0, (KSerializer) RatesResponse.serializers[0].getValue(), state.rates);
        eLostInstance.endStructure(RatesResponseSerializer.descriptor);
    }
}
