/*
 * Maps TransactionDto to and from kotlinx.serialization formats by element index rather than by
 * reflection. The static descriptor fixes each element's index, name and optionality,
 * childSerializers gives the serializer at each of those indices, and deserialize and serialize
 * walk the same indices 0 to 9. deserialize gathers the values with a bitmask of the indices it
 * met and hands both to TransactionDto's constructor. serialize writes the four required elements
 * unconditionally and each optional one only when it is set or the format asks for defaults.
 */
package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TransactionDto: id, exchange rate, status and type required (bits 0-3 of the seen mask), the
 * two details, method, resolution, wallet and creation time optional (bits 4-9), in the constructor's order.
 * A guess: the elements' serial names are the fields' names.
 */
public final class TransactionDtoSerializer implements GeneratedSerializer {
    /**
     * The static block below passes INSTANCE into the descriptor, so this field must stay declared
     * above it or the descriptor would receive null during class initialisation.
     */
    public static final TransactionDtoSerializer INSTANCE = new TransactionDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 10 must equal the number of addElement calls; each call's position becomes
        // the index that deserialize switches on and serialize writes to.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("TransactionDto", INSTANCE, 10);
        d.addElement("transactionId", false);
        d.addElement("foreignExchangeRate", false);
        d.addElement("status", false);
        d.addElement("type", false);
        // Elements marked true may be absent from the input without the decoder reporting them
        // missing; only the first four are required.
        d.addElement("creditDetails", true);
        d.addElement("debitDetails", true);
        d.addElement("method", true);
        d.addElement("resolution", true);
        d.addElement("wallet", true);
        d.addElement("createTime", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array's order must match the element indices: index 0 is the long id, 1 to 3 are
        // strings, and 4 to 9 are nullable wrappers, so an explicit null in the input decodes
        // instead of failing.
        return new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(TransactionDetailsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TransactionDetailsSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(TransactionMethodDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TransactionResolutionDtoSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(WalletDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InstantIso8601Serializer.INSTANCE) };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TransactionDto has no type parameters, so the format is given no argument serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every beginStructure here is paired with the endStructure after the loop, which lets the
        // format check that the object closed properly.
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // A required element that never arrives keeps these defaults (0 for the id, null
        // elsewhere); the seen mask is what records that it was missing.
        long transactionId = 0L;
        String exchangeRate = null;
        String status = null;
        String type = null;
        TransactionDetailsDto credit = null;
        TransactionDetailsDto debit = null;
        TransactionMethodDto method = null;
        TransactionResolutionDto resolution = null;
        WalletDto wallet = null;
        Instant createTime = null;
        int seen = 0;
        while (true) {
            // Formats may report elements in any order, so the loop dispatches on each index until
            // -1 signals the end of the object.
            int index = in.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    transactionId = in.decodeLongElement(descriptor, 0);
                    break;
                case 1:
                    exchangeRate = in.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    status = in.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    type = in.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded against the earlier result rather than ignored.
                    credit = in.decodeNullableSerializableElement(descriptor, 4, TransactionDetailsSerializer.INSTANCE, credit);
                    break;
                case 5:
                    debit = in.decodeNullableSerializableElement(descriptor, 5, TransactionDetailsSerializer.INSTANCE, debit);
                    break;
                case 6:
                    method = in.decodeNullableSerializableElement(descriptor, 6, TransactionMethodDtoSerializer.INSTANCE, method);
                    break;
                case 7:
                    resolution = in.decodeNullableSerializableElement(descriptor, 7, TransactionResolutionDtoSerializer.INSTANCE, resolution);
                    break;
                case 8:
                    wallet = in.decodeNullableSerializableElement(descriptor, 8, WalletDtoSerializer.INSTANCE, wallet);
                    break;
                case 9:
                    createTime = in.decodeNullableSerializableElement(descriptor, 9, InstantIso8601Serializer.INSTANCE, createTime);
                    break;
                default:
                    // An index outside 0 to 9 means the format and the descriptor disagree, and
                    // decoding stops here.
                    throw new UnknownFieldException(index);
            }
            // Each index sets its own bit. For example, input holding only transactionId, status
            // and type gives 1 + 4 + 8 = 13, leaving bit 1 (foreignExchangeRate) clear; a complete
            // object gives 1023.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // The mask travels with the values, so TransactionDto's constructor can tell an absent
        // field from one that is present with its default value.
        return new TransactionDto(seen, transactionId, exchangeRate, status, type, credit, debit, method, resolution, wallet, createTime);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TransactionDto dto = (TransactionDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Indices 0 to 3 are written whatever their values, matching their required flag in the
        // descriptor.
        out.encodeLongElement(descriptor, 0, dto.transactionId);
        out.encodeStringElement(descriptor, 1, dto.foreignExchangeRate);
        out.encodeStringElement(descriptor, 2, dto.status);
        out.encodeStringElement(descriptor, 3, dto.type);
        // An optional element that is null is left out unless the format is configured to encode
        // defaults, in which case an explicit null is written.
        if (out.shouldEncodeElementDefault(descriptor, 4) || dto.creditDetails != null) {
            out.encodeNullableSerializableElement(descriptor, 4, TransactionDetailsSerializer.INSTANCE, dto.creditDetails);
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || dto.debitDetails != null) {
            out.encodeNullableSerializableElement(descriptor, 5, TransactionDetailsSerializer.INSTANCE, dto.debitDetails);
        }
        if (out.shouldEncodeElementDefault(descriptor, 6) || dto.method != null) {
            out.encodeNullableSerializableElement(descriptor, 6, TransactionMethodDtoSerializer.INSTANCE, dto.method);
        }
        if (out.shouldEncodeElementDefault(descriptor, 7) || dto.resolution != null) {
            out.encodeNullableSerializableElement(descriptor, 7, TransactionResolutionDtoSerializer.INSTANCE, dto.resolution);
        }
        if (out.shouldEncodeElementDefault(descriptor, 8) || dto.wallet != null) {
            out.encodeNullableSerializableElement(descriptor, 8, WalletDtoSerializer.INSTANCE, dto.wallet);
        }
        if (out.shouldEncodeElementDefault(descriptor, 9) || dto.createTime != null) {
            out.encodeNullableSerializableElement(descriptor, 9, InstantIso8601Serializer.INSTANCE, dto.createTime);
        }
        // Closes the structure that beginStructure opened; without it a format such as JSON would
        // not terminate the object.
        out.endStructure(descriptor);
    }
}
