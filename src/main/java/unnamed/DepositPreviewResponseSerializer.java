/*
 * kotlinx.serialization serializer for DepositPreviewResponse, a record of six strings: rate,
 * commission, and the alpha code and amount of the source and destination currencies. A static
 * descriptor numbers the six elements, and serialize and deserialize both address fields by those
 * indices, so the descriptor order, the encode calls and the decode switch must stay in step.
 * Decoding records which fields were seen in a bit mask that is passed to the response's
 * constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class DepositPreviewResponseSerializer implements GeneratedSerializer {
    public static final DepositPreviewResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder c = input.beginStructure(desc);
        String f0 = null;
        String f1 = null;
        String f2 = null;
        String f3 = null;
        String f4 = null;
        String f5 = null;
        int i = 1;
        // Bit n is set once element n is read; for example, reading only rate and commission gives
        // 1 | 2 = 3.
        int flags = 0;
        // Elements may arrive in any order, so the loop keeps asking for the next index until the
        // decoder reports the end.
        while (i != 0) {
            int idx = c.decodeElementIndex(desc);
            switch (idx) {
                // -1 is the decoder's end-of-structure index, which stops the loop.
                case -1:
                    i = 0;
                    break;
                case 0:
                    f0 = c.decodeStringElement(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    f1 = c.decodeStringElement(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    f2 = c.decodeStringElement(desc, 2);
                    flags |= 4;
                    break;
                case 3:
                    f3 = c.decodeStringElement(desc, 3);
                    flags |= 8;
                    break;
                case 4:
                    f4 = c.decodeStringElement(desc, 4);
                    flags |= 0x10;
                    break;
                case 5:
                    f5 = c.decodeStringElement(desc, 5);
                    flags |= 0x20;
                    break;
                default:
                    // An index outside 0 to 5 has no matching field in the descriptor.
                    throw new UnknownFieldException(idx);
            }
        }
        c.endStructure(desc);
        // The presence mask goes ahead of the six values, and fields never seen are passed as
        // null.
        return new DepositPreviewResponse(flags, f0, f1, f2, f3, f4, f5);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DepositPreviewResponse response = (DepositPreviewResponse) value;
        SerialDescriptor desc = getDescriptor();
        // Every field is written each time, in descriptor index order.
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, response.rate);
        out.encodeStringElement(desc, 1, response.commission);
        out.encodeStringElement(desc, 2, response.sourceCurrencyAlphaCode);
        out.encodeStringElement(desc, 3, response.sourceCurrencyAmount);
        out.encodeStringElement(desc, 4, response.destinationCurrencyAlphaCode);
        out.encodeStringElement(desc, 5, response.destinationCurrencyAmount);
        out.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Every element is a String, so one StringSerializer fills all six slots, in the same
        // order as the descriptor.
        KSerializer<?>[] serializers = new KSerializer<?>[6];
        StringSerializer str = StringSerializer.INSTANCE;
        for (int idx = 0; idx < 6; idx++) {
            serializers[idx] = str;
        }
        return serializers;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The serialized type has no generic parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is created first because the descriptor constructor takes it.
        INSTANCE = new DepositPreviewResponseSerializer();
        // The element count of 6 must match the addElement calls below and the indices used in
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.deposit.model.DepositPreviewResponse", INSTANCE, 6);
        // false marks each element as not optional.
        desc.addElement("rate", false);
        desc.addElement("commission", false);
        desc.addElement("sourceCurrencyAlphaCode", false);
        desc.addElement("sourceCurrencyAmount", false);
        desc.addElement("destinationCurrencyAlphaCode", false);
        desc.addElement("destinationCurrencyAmount", false);
        descriptor = desc;
    }
}
