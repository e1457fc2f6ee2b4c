/*
 * Converts PssDataDto to and from any kotlinx format as a three-element structure: two nullable
 * strings, id and formId, that may be absent, and a required string, input. deserialize reads the
 * elements in whatever order the decoder gives them and records each in a bit mask. It then hands
 * the values and the mask to PssDataDto's constructor. serialize writes the elements back in index
 * order and skips a null optional unless the format encodes defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer of PssDataDto: "id" (optional); "formId" (optional); "input"; bit i of the seen mask marks element i as read. */
public final class PssDataDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that the descriptor built there gets a non-null
     * serializer reference, because Java runs static initializers from top to bottom.
     */
    public static final PssDataDtoSerializer INSTANCE = new PssDataDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 3 is the element count, and the addElement order fixes indices 0, 1 and 2, the same
        // ones deserialize switches on and childSerializers lists.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.PssDataDto", INSTANCE, 3);
        generated.addElement("id", true);
        generated.addElement("formId", true);
        generated.addElement("input", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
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
        String id = null;
        String formId = null;
        String input = null;
        // Example: {"input":"a","id":"b"} sets bit 4 and then bit 1, so seen becomes 5 and formId
        // stays null. A key that comes twice sets the same bit again, and its later value is kept.
        int seen = 0;
        while (true) {
            int index = reader.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which means the structure has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = reader.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    formId = reader.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, formId);
                    seen |= 2;
                    break;
                case 2:
                    input = reader.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(desc);
        return new PssDataDto(id, seen, formId, input);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PssDataDto value = (PssDataDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // A null id is left out unless the format asks for defaults, and a non-null id is always
        // written. The same rule holds for formId below.
        if (writer.shouldEncodeElementDefault(desc, 0) || value.id != null) {
            writer.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.id);
        }
        if (writer.shouldEncodeElementDefault(desc, 1) || value.formId != null) {
            writer.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.formId);
        }
        writer.encodeStringElement(desc, 2, value.input);
        writer.endStructure(desc);
    }
}
