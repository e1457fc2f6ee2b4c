/*
 * Encodes and decodes CreatePSSWithdrawRequest with kotlinx.serialization against one static
 * six-element descriptor built when the class loads. deserialize takes elements in the order the
 * decoder delivers them until the decoder reports -1, and records each element it reads in a bit
 * mask. It then passes the mask and the values to the request's decoding constructor. serialize
 * writes all six elements in index order every time, with no default check, and hands the nested
 * data to PssDataDtoSerializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of CreatePSSWithdrawRequest: "id" (nullable), "methodId", "accountId", "currencyCode", "amount" and
 * "data" (a PssDataDto), all required, in the order of its decoding constructor; bit i of the seen mask marks element
 * i as read.
 */
public final class CreatePSSWithdrawRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that it already exists when the descriptor is built with
     * it as its generator.
     */
    public static final CreatePSSWithdrawRequestSerializer INSTANCE = new CreatePSSWithdrawRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indexes: 0 id, 1 methodId, 2 accountId, 3 currencyCode, 4 amount, 5 data. The false in
        // each addElement call marks every element as not optional, the nullable id included.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.CreatePSSWithdrawRequest", INSTANCE, 6);
        generated.addElement("id", false);
        generated.addElement("methodId", false);
        generated.addElement("accountId", false);
        generated.addElement("currencyCode", false);
        generated.addElement("amount", false);
        generated.addElement("data", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in index order. Only the id is nullable, currencyCode is an
        // int and amount is a string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE,
                StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, PssDataDtoSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        // These values stand until the matching element is read: null for the id, strings and
        // data, and 0 for both ints.
        String id = null;
        int methodId = 0;
        String accountId = null;
        int currencyCode = 0;
        String amount = null;
        PssDataDto data = null;
        int seen = 0;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, which means no elements remain.
            int index = reader.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = reader.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    methodId = reader.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    accountId = reader.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    currencyCode = reader.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    amount = reader.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The nested data goes through PssDataDtoSerializer, with the current value
                    // passed as the previous one.
                    data = reader.decodeSerializableElement(desc, 5, PssDataDtoSerializer.INSTANCE, data);
                    seen |= 32;
                    break;
                default:
                    // This descriptor defines only indexes 0 to 5, so any other index is reported
                    // as an unknown field.
                    throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(desc);
        // The mask comes first here, ahead of the values, which are in element order. With all six
        // elements read, seen = 1 + 2 + 4 + 8 + 16 + 32 = 63.
        return new CreatePSSWithdrawRequest(seen, id, methodId, accountId, currencyCode, amount, data);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CreatePSSWithdrawRequest value = (CreatePSSWithdrawRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // The id is written even when it is null, because no shouldEncodeElementDefault check
        // guards it.
        writer.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.id);
        writer.encodeIntElement(desc, 1, value.methodId);
        writer.encodeStringElement(desc, 2, value.accountId);
        writer.encodeIntElement(desc, 3, value.currencyCode);
        writer.encodeStringElement(desc, 4, value.amount);
        // The nested data is written through the same PssDataDtoSerializer that reads it.
        writer.encodeSerializableElement(desc, 5, PssDataDtoSerializer.INSTANCE, value.data);
        writer.endStructure(desc);
    }
}
