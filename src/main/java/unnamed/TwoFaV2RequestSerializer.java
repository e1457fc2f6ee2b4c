/*
 * Converts TwoFaV2Request to and from a structure of five string elements: uuid, which must be
 * present, then action, code, key and phone, which may be null. Element indices run from 0 to 4 in
 * that order. The descriptor, childSerializers, the decode array and the encode loop all use this
 * same numbering, so all four must change together.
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
 * Serializer for TwoFaV2Request: uuid (required), then action, code, key and phone, each optional
 * and left out when null.
 */
public final class TwoFaV2RequestSerializer implements GeneratedSerializer {
    public static final TwoFaV2RequestSerializer INSTANCE = new TwoFaV2RequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("TwoFaV2Request", INSTANCE, 5);
        d.addElement("uuid", false);
        d.addElement("action", true);
        d.addElement("code", true);
        d.addElement("key", true);
        d.addElement("phone", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable-string serializer is shared by the four optional slots, and only uuid uses
        // the plain string serializer.
        KSerializer optional = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[] { StringSerializer.INSTANCE, optional, optional, optional, optional };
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
        // Slot n holds element n, so values[0] is uuid and values[4] is phone; any element absent
        // from the input stays null.
        String[] values = new String[5];
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                values[0] = in.decodeStringElement(descriptor, 0);
            } else if (index > 0 && index < 5) {
                // Indices 1 to 4 are decoded as nullable strings, so an explicit null is kept as
                // null but still counts as seen.
                values[index] = in.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
            } else {
                throw new UnknownFieldException(index);
            }
            // For input that has only uuid and code, bits 0 and 2 are set, giving seen = 5.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new TwoFaV2Request(seen, values[0], values[1], values[2], values[3], values[4]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TwoFaV2Request request = (TwoFaV2Request) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, request.uuid);
        String[] optional = { request.action, request.code, request.key, request.phone };
        for (int i = 0; i < 4; i++) {
            // Slot i is element i + 1, so i = 0 is action and i = 3 is phone. A null field is left
            // out unless the encoder asks for defaults to be written.
            if (out.shouldEncodeElementDefault(descriptor, i + 1) || optional[i] != null) {
                out.encodeNullableSerializableElement(descriptor, i + 1, StringSerializer.INSTANCE, optional[i]);
            }
        }
        out.endStructure(descriptor);
    }
}
