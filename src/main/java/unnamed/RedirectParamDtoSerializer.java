/*
 * Reads and writes RedirectParamDto through kotlinx.serialization as a structure of three
 * elements. The static descriptor fixes their order as name, type, value, and childSerializers
 * lines up with that order. deserialize reads the elements by index and records in a bit mask
 * which ones arrived. It then passes that mask with the three values to RedirectParamDto's
 * constructor, while serialize writes all three elements in descriptor order.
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
 * Serializer for RedirectParamDto (a redirect's parameter: name, type, value), all three required; the type may
 * be null (RedirectParamDto.hashCode hashes it null-safely, name and value directly).
 */
public final class RedirectParamDtoSerializer implements GeneratedSerializer {
    public static final RedirectParamDtoSerializer INSTANCE = new RedirectParamDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 has to match the addElement calls below and the indices 0 to 2 that
        // deserialize and serialize use; false marks each element as not optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("RedirectParamDto", INSTANCE, 3);
        d.addElement("name", false);
        d.addElement("type", false);
        d.addElement("value", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only type, at index 1, is wrapped as nullable, so name and value are read and written as
        // plain strings.
        return new KSerializer[] { StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE };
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
        String name = null;
        String type = null;
        String value = null;
        int seen = 0;
        while (true) {
            // The decoder returns -1 when the structure ends; elements may arrive in any order,
            // and a repeated element overwrites the value read before it.
            int index = in.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    name = in.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    type = in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
                    break;
                case 2:
                    value = in.decodeStringElement(descriptor, 2);
                    break;
                default:
                    // An index outside 0 to 2 fails the whole decode rather than being skipped.
                    throw new UnknownFieldException(index);
            }
            // Sets the bit for the index just read: name and value alone give 0b101 = 5, and all
            // three give 7.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new RedirectParamDto(name, seen, type, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RedirectParamDto dto = (RedirectParamDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, dto.name);
        out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.type);
        out.encodeStringElement(descriptor, 2, dto.value);
        out.endStructure(descriptor);
    }
}
