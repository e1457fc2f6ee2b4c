/*
 * Reads and writes SumSubInfoDto as a two-field structure with kotlinx.serialization. A static
 * descriptor fixes the field indices. deserialize fills a value array by index while recording
 * which fields arrived. serialize writes each field that is non-null or that the encoder asks to
 * encode as a default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SumSubInfoDto: accessToken and email, both optional and left out when null.
 */
public final class SumSubInfoDtoSerializer implements GeneratedSerializer {
    public static final SumSubInfoDtoSerializer INSTANCE = new SumSubInfoDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of addElement fixes index 0 as accessToken and index 1 as email. The arrays in
        // deserialize and serialize rely on that order.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("SumSubInfoDto", INSTANCE, 2);
        // true marks the element optional, so input may leave it out.
        d.addElement("accessToken", true);
        d.addElement("email", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable-string serializer covers both elements, listed in descriptor index order.
        KSerializer optional = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[] { optional, optional };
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
        String[] values = new String[2];
        int seen = 0;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE. Elements can arrive in any order, or not at all.
            int index = in.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Any index other than 0 or 1 has no slot in values, so it fails with
            // UnknownFieldException.
            if (index != 0 && index != 1) {
                throw new UnknownFieldException(index);
            }
            // The earlier value is passed as the previous one, so a repeated key overwrites it.
            values[index] = in.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
            // Sets one bit per decoded index. Only email gives seen = 2, and both fields give 3;
            // this mask goes to the DTO constructor.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new SumSubInfoDto(seen, values[0], values[1]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SumSubInfoDto dto = (SumSubInfoDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        String[] optional = { dto.accessToken, dto.email };
        for (int i = 0; i < 2; i++) {
            // A null field is skipped unless the encoder asks for defaults. A non-null field is
            // always written.
            if (out.shouldEncodeElementDefault(descriptor, i) || optional[i] != null) {
                out.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, optional[i]);
            }
        }
        out.endStructure(descriptor);
    }
}
