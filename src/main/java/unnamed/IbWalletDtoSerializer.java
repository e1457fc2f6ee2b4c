/*
 * A kotlinx.serialization serializer for IbWalletDto with six required elements. Four are strings
 * handled by StringSerializer. balance and total are BigDecimal values whose serializers come from
 * IbWalletDto.fieldSerializers at slots 2 and 4. serialize writes every element in index order.
 * deserialize accepts elements in whatever order the decoder reports and records each one it sees
 * in a bit mask given to the IbWalletDto constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.math.BigDecimal;

public final class IbWalletDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, created in the static block before the descriptor that refers to
     * it.
     */
    public static final IbWalletDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IbWalletDtoSerializer serializer = new IbWalletDtoSerializer();
        INSTANCE = serializer;
        // Element indexes 0 to 5 follow the addElement order below, and both serialize and
        // deserialize depend on those numbers. The false argument marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.ibprogram.model.IbWalletDto", serializer, 6);
        descriptor2.addElement("accountId", false);
        descriptor2.addElement("accountNumber", false);
        descriptor2.addElement("balance", false);
        descriptor2.addElement("currency", false);
        descriptor2.addElement("total", false);
        descriptor2.addElement("walletId", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Value[] fieldSerializers = IbWalletDto.fieldSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) fieldSerializers[2].getValue(), StringSerializer.INSTANCE, (KSerializer) fieldSerializers[4].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        ItemReader input = ItemReaders.of(decoder.beginStructure(descriptor2));
        Value[] fieldSerializers = IbWalletDto.fieldSerializers;
        boolean running = true;
        // Bit i is set when element i is read. For example, input holding only accountId and
        // balance gives 1|4 = 5.
        int changed1 = 0;
        String accountId = null;
        String accountNumber = null;
        BigDecimal balance = null;
        String currency = null;
        BigDecimal total = null;
        String str = null;
        while (running) {
            // An index of -1 ends the loop, and any index above 5 throws UnknownFieldException.
            int index = input.readSize(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                accountId = input.readString(descriptor2, 0);
                changed1 |= 1;
            } else if (index == 1) {
                accountNumber = input.readString(descriptor2, 1);
                changed1 |= 2;
            } else if (index == 2) {
                // The balance read so far is passed back as the previous value when the element is
                // read again.
                balance = (BigDecimal) input.readObject(descriptor2, 2, (KSerializer) fieldSerializers[2].getValue(), balance);
                changed1 |= 4;
            } else if (index == 3) {
                currency = input.readString(descriptor2, 3);
                changed1 |= 8;
            } else if (index == 4) {
                total = (BigDecimal) input.readObject(descriptor2, 4, (KSerializer) fieldSerializers[4].getValue(), total);
                changed1 |= 16;
            } else if (index == 5) {
                str = input.readString(descriptor2, 5);
                changed1 |= 32;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Called only after -1 has been seen, and before the DTO is built.
        input.reset(descriptor2);
        // str holds element 5, which serialize writes from walletId.
        return new IbWalletDto(changed1, accountId, accountNumber, balance, currency, total, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IbWalletDto value = (IbWalletDto) obj;
        SerialDescriptor descriptor2 = descriptor;
        // All six elements are written every time, with none skipped, and endStructure closes the
        // object.
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value.accountId);
        output.encodeStringElement(descriptor2, 1, value.accountNumber);
        output.encodeSerializableElement(descriptor2, 2, (KSerializer) IbWalletDto.fieldSerializers[2].getValue(), value.balance);
        output.encodeStringElement(descriptor2, 3, value.currency);
        output.encodeSerializableElement(descriptor2, 4, (KSerializer) IbWalletDto.fieldSerializers[4].getValue(), value.total);
        output.encodeStringElement(descriptor2, 5, value.walletId);
        output.endStructure(descriptor2);
    }
}
