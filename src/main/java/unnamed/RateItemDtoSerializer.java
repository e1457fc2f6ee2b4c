/*
 * Reads and writes a rate record with a nullable decimal rate and two required strings, from and
 * to. The static block builds the instance and then a three-element descriptor in which only rate
 * is optional. The rate's serializer is taken lazily from RateItem.childSerializers[0].
 * deserialize records a bit mask of the elements it read and passes it to RateItem's constructor.
 * serialize skips a null rate unless the encoder asks for defaults.
 */
package unnamed;

import java.math.BigDecimal;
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

public final class RateItemDtoSerializer implements GeneratedSerializer {

    public static final RateItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index order must match the descriptor: rate, from, to. The rate serializer is wrapped as
        // nullable here.
        return new KSerializer[] { NullableSerializerFactory.nullable((KSerializer) RateItem.childSerializers[0].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor getDescriptor = RateItemDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor);
        final Value[] childSerializers = RateItem.childSerializers;
        BigDecimal s = null;
        String s2 = null;
        String d = null;
        int n2 = 1;
        // Seen mask: bit 0 is rate, bit 1 is from, bit 2 is to. For example, input with only from
        // and to gives 0x6 and a null rate.
        int n3 = 0;
        while (n2 != 0) {
            final int readSize = beginStructure.decodeElementIndex(getDescriptor);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (readSize == -1) {
                n2 = 0;
            }
            else if (readSize != 0) {
                if (readSize != 1) {
                    if (readSize != 2) {
                        // Any index beyond 2 is not in the descriptor.
                        throw new UnknownFieldException(readSize);
                    }
                    d = beginStructure.decodeStringElement(getDescriptor, 2);
                    n3 |= 0x4;
                }
                else {
                    s2 =  beginStructure.decodeStringElement(getDescriptor, 1);
                    n3 |= 0x2;
                }
            }
            else {
                // s is passed as the previous value for the decoder to build on. It is still null
                // the first time rate appears.
                s = beginStructure.decodeSerializableElement(getDescriptor, 0, (KSerializer) childSerializers[0].getValue(), s);
                n3 |= 0x1;
            }
        }
        beginStructure.endStructure(getDescriptor);
        return new RateItem(n3, s, s2, d);
    }

    /** No type parameters: GeneratedSerializer's default, which javac does not see. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RateItemDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final RateItem rateItem = (RateItem)o;
        final SerialDescriptor getDescriptor = RateItemDtoSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor);
        final RateItemCompanion companion = RateItem.Companion;
        final boolean shouldEncodeDefault = beginStructure.shouldEncodeElementDefault(getDescriptor, 0);
        final BigDecimal rate = rateItem.rate;
        // A null rate is left out, which the descriptor allows because rate is optional. When the
        // encoder asks for defaults, the element is written even if it is null.
        if (shouldEncodeDefault || rate != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor, 0, (KSerializer) RateItem.childSerializers[0].getValue(), rate);
        }
        beginStructure.encodeStringElement(getDescriptor, 1, rateItem.from);
        beginStructure.encodeStringElement(getDescriptor, 2, rateItem.to);
        beginStructure.endStructure(getDescriptor);
    }

    static {
        INSTANCE = new RateItemDtoSerializer();
        final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.rates.model.RateItemDto", RateItemDtoSerializer.INSTANCE, 3);
        // true marks rate as optional; from and to are required.
        builder.addElement("rate", true);
        builder.addElement("from", false);
        builder.addElement("to", false);
        descriptor = builder;
    }
}
