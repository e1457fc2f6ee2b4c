/*
 * kotlinx.serialization serializer for TransactionDetailsDto with four elements: account,
 * currency, amount and commission. deserialize reads the elements in any order and records which
 * ones arrived in a bit mask. serialize writes all four in index order.
 */
package unnamed;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TransactionDetailsSerializer implements GeneratedSerializer {
    public static final TransactionDetailsSerializer INSTANCE = new TransactionDetailsSerializer();
    /**
     * Built once in the static block. The order of the addElement calls fixes indices 0 to 3,
     * which childSerializers, deserialize and serialize all rely on.
     */
    private static final SerialDescriptor descriptor;

    static {
        TransactionDetailsSerializer transactionDetailsSerializer = INSTANCE;
        // The last argument declares four elements; each is added with false, so none is marked
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.transaction.model.TransactionDetailsDto", transactionDetailsSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("account", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("commission", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Account and currency use dedicated serializers, while amount and commission take theirs
        // from entries 2 and 3 of TransactionDetailsDto.SERIALIZERS.
        return new KSerializer[]{AccountIdSerializer.INSTANCE, CurrencyCodeSerializer.INSTANCE, (KSerializer) TransactionDetailsDto.SERIALIZERS[2].getValue(), (KSerializer) TransactionDetailsDto.SERIALIZERS[3].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so this returns an empty array.
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        ItemReader reader = ItemReaders.of(decoder.beginStructure(descriptor));
        Value[] serializers = TransactionDetailsDto.SERIALIZERS;
        // Bit mask of the elements read: bit 1 for account, 2 for currency, 4 for amount and 8 for
        // commission. For example, input with only account and amount gives 1 | 4 = 5, which is
        // passed to the constructor.
        int i = 0;
        AccountId accountId = null;
        CurrencyCode currencyCode = null;
        BigDecimal amount = null;
        BigDecimal commission = null;
        int reading = 1;
        // Read elements until the decoder signals the end of the structure with -1.
        while (reading != 0) {
            int decodeElementIndex = reader.readSize(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The previous value is passed in so that a repeated element is decoded with
                    // the earlier value available.
                    accountId = (AccountId) reader.readObject(descriptor, 0, AccountIdSerializer.INSTANCE, accountId);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    currencyCode = (CurrencyCode) reader.readObject(descriptor, 1, CurrencyCodeSerializer.INSTANCE, currencyCode);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    amount = (BigDecimal) reader.readObject(descriptor, 2, (KSerializer) serializers[2].getValue(), amount);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    commission = (BigDecimal) reader.readObject(descriptor, 3, (KSerializer) serializers[3].getValue(), commission);
                    i |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = 0;
            }
        }
        // Called once after the loop ends and before the DTO is built.
        reader.reset(descriptor);
        return new TransactionDetailsDto(i, accountId, currencyCode, amount, commission);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TransactionDetailsDto details = (TransactionDetailsDto) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        TransactionDetailsCompanion transactionDetailsCompanion = TransactionDetailsDto.Companion;
        // Every element is written, including null ones, in the same index order that the
        // descriptor declares.
        beginStructure.encodeSerializableElement(descriptor, 0, AccountIdSerializer.INSTANCE, details.account);
        beginStructure.encodeSerializableElement(descriptor, 1, CurrencyCodeSerializer.INSTANCE, details.currency);
        beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) TransactionDetailsDto.SERIALIZERS[2].getValue(), details.amount);
        beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) TransactionDetailsDto.SERIALIZERS[3].getValue(), details.commission);
        // Closes the structure opened by beginStructure after all four elements.
        beginStructure.endStructure(descriptor);
    }
}
