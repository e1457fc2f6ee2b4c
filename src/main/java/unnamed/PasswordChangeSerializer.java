/*
 * Converts PasswordChange to and from kotlinx serialization's structured form. One static
 * descriptor lists three required elements by index: id, type and createTime. Decoding reads
 * elements in whatever order the decoder reports them and records each index in a bitmask. It then
 * refuses to build the object unless all three were seen. Encoding writes the three elements in
 * index order.
 */
package unnamed;

import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for PasswordChange (ItemSerializerProvider hands it out): id and type (numbers) and createTime (an
 * ISO-8601 instant), all three required.
 */
public final class PasswordChangeSerializer implements GeneratedSerializer {
    public static final PasswordChangeSerializer INSTANCE = new PasswordChangeSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is built once in the static block, with INSTANCE as its serializer. Each
        // addElement passes false for isOptional, which is what makes every field required.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("PasswordChange", INSTANCE, 3);
        d.addElement("id", false);
        d.addElement("type", false);
        d.addElement("createTime", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This order must match the element indexes: the two ints come first, then the instant at
        // index 2.
        return new KSerializer[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE, InstantIso8601Serializer.INSTANCE };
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
        // These are placeholders until decoding fills them. The check after the loop makes sure
        // none of them survives into the result.
        int id = 0;
        int type = 0;
        kotlinx.datetime.Instant createTime = null;
        int seen = 0;
        while (true) {
            // The value -1 means the decoder has no more elements, which ends the loop.
            int index = in.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = in.decodeIntElement(descriptor, 0);
            } else if (index == 1) {
                type = in.decodeIntElement(descriptor, 1);
            } else if (index == 2) {
                // The current value is handed back to the decoder, so a repeated element replaces
                // the earlier one.
                createTime = in.decodeSerializableElement(descriptor, 2, InstantIso8601Serializer.INSTANCE, createTime);
            } else {
                throw new UnknownFieldException(index);
            }
            // For example, if only id and createTime arrive, seen becomes 1 | 4 = 5.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // The mask 7 has bits 0 to 2 set. With seen = 5, bit 1 is missing, so the exception names
        // type as the missing field.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
        }
        return new PasswordChange(id, type, createTime);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PasswordChange change = (PasswordChange) value;
        // Every element is written, with no skipping of default values.
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeIntElement(descriptor, 0, change.id);
        out.encodeIntElement(descriptor, 1, change.type);
        out.encodeSerializableElement(descriptor, 2, InstantIso8601Serializer.INSTANCE, change.createTime);
        out.endStructure(descriptor);
    }
}
