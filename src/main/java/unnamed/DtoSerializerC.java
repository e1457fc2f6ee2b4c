/*
 * Turns WithdrawalFlowDto to and from a structured format with kotlinx.serialization, using three
 * elements at fixed indexes: uuid 0, workflow 1, data 2. deserialize reads elements in whatever
 * order the decoder gives them and records which ones it saw in a bit mask. It then hands that
 * mask to the DTO's constructor together with the values. serialize always writes the two strings
 * and writes data only under the condition it checks.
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Serializer for WithdrawalFlowDto: uuid and workflow (required), data (any JSON, optional).
 */
public final class DtoSerializerC implements GeneratedSerializer {
    public static final DtoSerializerC INSTANCE = new DtoSerializerC();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 3 must match the addElement calls below and the indexes used in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("WithdrawalFlowDto", INSTANCE, 3);
        d.addElement("uuid", false);
        d.addElement("workflow", false);
        // true marks data as optional, so input may leave it out; uuid and workflow are marked
        // required.
        d.addElement("data", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the element indexes; data takes any JSON element or null.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE) };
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
        String uuid = null;
        String workflow = null;
        JsonElement data = null;
        // Bit n is set once element n has been read. For example, reading uuid and data but not
        // workflow gives 1 | 4 = 5.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, so the loop stops here.
            if (index == -1) {
                break;
            } else if (index == 0) {
                uuid = in.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                workflow = in.decodeStringElement(descriptor, 1);
            } else if (index == 2) {
                // The value read so far is passed as the previous value, so a repeated data
                // element is decoded again with the last one in hand.
                data = in.decodeNullableSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, data);
            } else {
                // Any index outside 0 to 2 stops decoding with an exception.
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new WithdrawalFlowDto(seen, uuid, workflow, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WithdrawalFlowDto dto = (WithdrawalFlowDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, dto.uuid);
        out.encodeStringElement(descriptor, 1, dto.workflow);
        // A null data is left out of the output unless the encoder asks for default-valued
        // elements to be written.
        if (out.shouldEncodeElementDefault(descriptor, 2) || dto.data != null) {
            out.encodeNullableSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, dto.data);
        }
        out.endStructure(descriptor);
    }
}
