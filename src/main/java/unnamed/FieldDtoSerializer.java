/*
 * Converts FieldDto values to and from kotlinx.serialization form using a fixed 17-element
 * descriptor. The static block builds that descriptor once, and childSerializers lists one
 * serializer per element in the same index order. deserialize reads elements in whatever order the
 * decoder reports them, records each index it sees in a bitmask and passes that mask with the
 * values to the FieldDto constructor. serialize writes the four non-optional elements every time
 * and each nullable element only when it is non-null or the encoder asks for defaults. Element
 * indices must agree across the descriptor, both serializer lists, the decode switch and the
 * encode sequence.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

public final class FieldDtoSerializer implements GeneratedSerializer {
    public static final FieldDtoSerializer INSTANCE = new FieldDtoSerializer();
    /**
     * Built once in the static initializer and shared by every call; deserialize and serialize
     * each copy it into a local before use.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Elements get indices 0 to 16 in the order they are added here. The second addElement
        // argument is the optional flag, so an element marked true may be absent from the input.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.fields.model.FieldDto", INSTANCE, 17);
        generated.addElement("id", true);
        generated.addElement("priority", true);
        generated.addElement("name", true);
        // label, type, readonly and hidden are the only four elements added with the optional flag
        // false.
        generated.addElement("label", false);
        generated.addElement("type", false);
        generated.addElement("initialValue", true);
        generated.addElement("description", true);
        generated.addElement("readonly", false);
        generated.addElement("depends_on_field_id", true);
        generated.addElement("related_field_id", true);
        generated.addElement("rules", true);
        generated.addElement("options", true);
        generated.addElement("optionsType", true);
        generated.addElement("hidden", false);
        generated.addElement("fields", true);
        generated.addElement("mask", true);
        generated.addElement("data", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 10 (rules) and 11 (options) take their serializers from FieldDto's Lazy array
        // at the same indices; getValue creates each serializer on first access and reuses it
        // afterwards.
        Lazy[] childSerializers = FieldDto.childSerializers;
        KSerializer[] serializers = new KSerializer[17];
        // Every element that can hold null is wrapped with getNullable; indices 3, 4, 7 and 13 use
        // the plain serializers because label, type, readonly and hidden are written as non-null
        // values.
        serializers[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[1] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        serializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[3] = LabelDtoSerializer.INSTANCE;
        serializers[4] = StringSerializer.INSTANCE;
        serializers[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[6] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[7] = BooleanSerializer.INSTANCE;
        serializers[8] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[9] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[10] = BuiltinSerializersKt.getNullable(((KSerializer)childSerializers[10].getValue()));
        serializers[11] = BuiltinSerializersKt.getNullable(((KSerializer)childSerializers[11].getValue()));
        serializers[12] = BuiltinSerializersKt.getNullable(OptionsTypeSerializer.INSTANCE);
        serializers[13] = BooleanSerializer.INSTANCE;
        serializers[14] = BuiltinSerializersKt.getNullable(FieldListSerializers.nested);
        serializers[15] = BuiltinSerializersKt.getNullable(MaskDtoSerializer.INSTANCE);
        serializers[16] = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Each local starts as null, false or 0, so an element that never appears keeps that
        // starting value and its bit in seen stays clear.
        SerialDescriptor descriptor = FieldDtoSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = FieldDto.childSerializers;
        String dependsOnFieldId = null;
        MaskDto mask = null;
        List fields = null;
        OptionsType optionsType = null;
        String relatedFieldId = null;
        List rules = null;
        Integer priority = null;
        String name = null;
        LabelDto label = null;
        JsonElement data = null;
        String initialValue = null;
        String description = null;
        List options = null;
        String type = null;
        String id = null;
        // Bit n of seen is set when element n is decoded. For example, reading only label (3) and
        // type (4) gives 8 | 16 = 24, and reading all 17 elements gives 0x1FFFF.
        int seen = 0;
        // Stays 1 until decodeElementIndex returns -1, the decoder's signal that no elements
        // remain.
        int running = 1;
        boolean readonly = false;
        boolean hidden = false;
        while(true) {
            if(running == 0) {
                break;
            }

            // Indices arrive in input order, not descriptor order, so the cases can run in any
            // sequence. The nullable cases pass the current value as the previous-value argument.
            int index = reader.decodeElementIndex(descriptor);
            switch(index) {
                // Clearing running and continuing sends control back to the check at the top of
                // the loop, which then exits.
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    id = reader.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                }
                case 1: {
                    priority = reader.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, priority);
                    seen |= 2;
                    break;
                }
                case 2: {
                    name = reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                    break;
                }
                case 3: {
                    label = reader.decodeSerializableElement(descriptor, 3, LabelDtoSerializer.INSTANCE, label);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // type is decoded as a non-nullable string, unlike the nullable strings that
                    // use decodeNullableSerializableElement.
                    type = reader.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    initialValue = reader.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, initialValue);
                    // From here the masks are written in hex: 0x20 is 32 for element 5, rising by
                    // doubling to 0x10000 (65536) for element 16.
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    description = reader.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, description);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    readonly = reader.decodeBooleanElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    dependsOnFieldId = reader.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, dependsOnFieldId);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    relatedFieldId = reader.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, relatedFieldId);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    // Uses the same Lazy entry at index 10 that childSerializers and serialize
                    // use, so all three agree on how rules is read and written.
                    rules = reader.decodeNullableSerializableElement(descriptor, 10, ((KSerializer)childSerializers[10].getValue()), rules);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    options = reader.decodeNullableSerializableElement(descriptor, 11, ((KSerializer)childSerializers[11].getValue()), options);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    optionsType = reader.decodeNullableSerializableElement(descriptor, 12, OptionsTypeSerializer.INSTANCE, optionsType);
                    seen |= 0x1000;
                    break;
                }
                case 13: {
                    hidden = reader.decodeBooleanElement(descriptor, 13);
                    seen |= 0x2000;
                    break;
                }
                case 14: {
                    fields = reader.decodeNullableSerializableElement(descriptor, 14, FieldListSerializers.nested, fields);
                    seen |= 0x4000;
                    break;
                }
                case 15: {
                    mask = reader.decodeNullableSerializableElement(descriptor, 15, MaskDtoSerializer.INSTANCE, mask);
                    seen |= 0x8000;
                    break;
                }
                case 16: {
                    data = reader.decodeNullableSerializableElement(descriptor, 16, JsonElementSerializer.INSTANCE, data);
                    seen |= 0x10000;
                    break;
                }
                default: {
                    // Any index outside 0 to 16 aborts the whole decode with UnknownFieldException
                    // carrying that index; nothing is built.
                    throw new UnknownFieldException(index);
                }
            }
        }

        // The structure is closed only after the loop has consumed every element and before the
        // DTO is constructed.
        reader.endStructure(descriptor);
        // After the leading seen mask, the arguments follow descriptor order exactly, from id at 0
        // through data at 16.
        return new FieldDto(seen, id, priority, name, label, type, initialValue, description, readonly, dependsOnFieldId, relatedFieldId, rules, options, optionsType, hidden, fields, mask, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if the value is not a FieldDto.
        FieldDto dto = (FieldDto) value;
        SerialDescriptor descriptor = FieldDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        FieldDtoCompanion companion = FieldDto.Companion;
        // A nullable element is written when shouldEncodeElementDefault returns true or its value is non-null, and is
        // left out otherwise. The same test guards every nullable element below.
        if(output.shouldEncodeElementDefault(descriptor, 0) || dto.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dto.id);
        }

        if(output.shouldEncodeElementDefault(descriptor, 1) || dto.priority != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, dto.priority);
        }

        if(output.shouldEncodeElementDefault(descriptor, 2) || dto.name != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dto.name);
        }

        // label, type, readonly and hidden are written whatever shouldEncodeElementDefault returns.
        output.encodeSerializableElement(descriptor, 3, LabelDtoSerializer.INSTANCE, dto.labelDto);
        // type goes through encodeStringElement rather than a nullable encoder, matching its plain
        // StringSerializer in childSerializers.
        output.encodeStringElement(descriptor, 4, dto.type);
        if(output.shouldEncodeElementDefault(descriptor, 5) || dto.initialValue != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, dto.initialValue);
        }

        if(output.shouldEncodeElementDefault(descriptor, 6) || dto.description != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dto.description);
        }

        output.encodeBooleanElement(descriptor, 7, dto.readonly);
        if(output.shouldEncodeElementDefault(descriptor, 8) || dto.dependsOnFieldId != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, dto.dependsOnFieldId);
        }

        if(output.shouldEncodeElementDefault(descriptor, 9) || dto.relatedFieldId != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, dto.relatedFieldId);
        }

        if(output.shouldEncodeElementDefault(descriptor, 10) || dto.rules != null) {
            // Reads FieldDto's Lazy serializer array directly, at the same index 10 that
            // childSerializers and deserialize use; index 11 below does the same for options.
            output.encodeNullableSerializableElement(descriptor, 10, ((KSerializer)FieldDto.childSerializers[10].getValue()), dto.rules);
        }

        if(output.shouldEncodeElementDefault(descriptor, 11) || dto.options != null) {
            output.encodeNullableSerializableElement(descriptor, 11, ((KSerializer)FieldDto.childSerializers[11].getValue()), dto.options);
        }

        if(output.shouldEncodeElementDefault(descriptor, 12) || dto.optionsType != null) {
            output.encodeNullableSerializableElement(descriptor, 12, OptionsTypeSerializer.INSTANCE, dto.optionsType);
        }

        output.encodeBooleanElement(descriptor, 13, dto.hidden);
        if(output.shouldEncodeElementDefault(descriptor, 14) || dto.fields != null) {
            // Element 14 uses FieldListSerializers.nested, the same serializer used for it in
            // childSerializers and deserialize.
            output.encodeNullableSerializableElement(descriptor, 14, FieldListSerializers.nested, dto.fields);
        }

        if(output.shouldEncodeElementDefault(descriptor, 15) || dto.mask != null) {
            output.encodeNullableSerializableElement(descriptor, 15, MaskDtoSerializer.INSTANCE, dto.mask);
        }

        if(output.shouldEncodeElementDefault(descriptor, 16) || dto.data != null) {
            output.encodeNullableSerializableElement(descriptor, 16, JsonElementSerializer.INSTANCE, dto.data);
        }

        // Elements are written in ascending index order from 0 to 16, and the structure is closed
        // after the last one.
        output.endStructure(descriptor);
    }
}
