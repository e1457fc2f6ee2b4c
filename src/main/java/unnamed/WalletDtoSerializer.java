/*
 * Turns a WalletDto into a kotlinx.serialization structure of two nullable, optional strings
 * (address at index 0, message at index 1) and back. deserialize takes the fields in whatever
 * order the decoder reports them and records each index it saw as a bit in a mask. WalletDto's
 * constructor uses that mask to store null for any field whose bit is clear. serialize writes a
 * field only when it is non-null or when the format asks for default values.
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

/** Serializer for WalletDto: address and message, both optional. */
public final class WalletDtoSerializer implements GeneratedSerializer {
    public static final WalletDtoSerializer INSTANCE = new WalletDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Passing true to addElement marks the element optional, so a missing key is not an error.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("WalletDto", INSTANCE, 2);
        d.addElement("address", true);
        d.addElement("message", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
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
        String address = null;
        String message = null;
        int seen = 0;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, which means the structure has no more elements.
            int index = in.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                address = in.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, address);
            } else if (index == 1) {
                message = in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
            } else {
                // Any index other than 0 or 1 fails the decode instead of being skipped.
                throw new UnknownFieldException(index);
            }
            // For example, input holding only message gives seen = 1 << 1 = 2, so bit 0 is clear
            // and address is stored as null.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new WalletDto(seen, address, message);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WalletDto dto = (WalletDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // With a null address and defaults not encoded, the key is left out. Decoding that output
        // leaves bit 0 clear, so address comes back as null.
        if (out.shouldEncodeElementDefault(descriptor, 0) || dto.address != null) {
            out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dto.address);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || dto.message != null) {
            out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.message);
        }
        out.endStructure(descriptor);
    }
}
