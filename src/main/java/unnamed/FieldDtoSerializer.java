package unnamed;

import java.util.List;

public final class FieldDtoSerializer implements GeneratedSerializer {
    public static final FieldDtoSerializer INSTANCE = new FieldDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seventeen elements are declared here. Their order sets the indices 0 to 16 used in
        // childSerializers, deserialize and serialize, so a reorder must change all four together.
        // label, type, readonly and hidden are the elements declared with false. They are also the
        // only non-nullable serializers and the only elements serialize always writes.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.fields.model.FieldDto", INSTANCE, 17);
        generated.j("id", true);
        generated.j("priority", true);
        generated.j("name", true);
        generated.j("label", false);
        generated.j("type", false);
        generated.j("initialValue", true);
        generated.j("description", true);
        generated.j("readonly", false);
        generated.j("depends_on_field_id", true);
        generated.j("related_field_id", true);
        generated.j("rules", true);
        generated.j("options", true);
        generated.j("optionsType", true);
        generated.j("hidden", false);
        generated.j("fields", true);
        generated.j("mask", true);
        generated.j("data", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 10 (rules) and 11 (options) are read from FieldDto.childSerializers.
        // deserialize and serialize take the same slots, so all three agree on the list
        // serializers.
        LazyValue[] childSerializers = FieldDto.childSerializers;
        KSerializer[] serializers = new KSerializer[17];
        serializers[0] = NullableSerializerFactory.nullable(StringSerializer.a);
        serializers[1] = NullableSerializerFactory.nullable(IntSerializer.a);
        serializers[2] = NullableSerializerFactory.nullable(StringSerializer.a);
        serializers[3] = LabelDtoSerializer.INSTANCE;
        serializers[4] = StringSerializer.a;
        serializers[5] = NullableSerializerFactory.nullable(StringSerializer.a);
        serializers[6] = NullableSerializerFactory.nullable(StringSerializer.a);
        serializers[7] = BooleanSerializer.a;
        serializers[8] = NullableSerializerFactory.nullable(StringSerializer.a);
        serializers[9] = NullableSerializerFactory.nullable(StringSerializer.a);
        serializers[10] = NullableSerializerFactory.nullable(((KSerializer)childSerializers[10].getValue()));
        serializers[11] = NullableSerializerFactory.nullable(((KSerializer)childSerializers[11].getValue()));
        serializers[12] = NullableSerializerFactory.nullable(OptionsTypeSerializer.INSTANCE);
        serializers[13] = BooleanSerializer.a;
        serializers[14] = NullableSerializerFactory.nullable(FieldListSerializers.nested);
        serializers[15] = NullableSerializerFactory.nullable(MaskDtoSerializer.INSTANCE);
        serializers[16] = NullableSerializerFactory.nullable(JsonElementSerializer.a);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FieldDtoSerializer.descriptor;
        ItemReader reader = decoder.b(descriptor);
        LazyValue[] childSerializers = FieldDto.childSerializers;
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
        // seen gets bit n for element index n. For example, id sets 1, readonly sets 0x80 and data
        // sets 0x10000, so a record with all seventeen present gives 0x1FFFF.
        int seen = 0;
        int running = 1;
        // If their elements are absent, readonly and hidden stay false and every object-typed
        // field stays null.
        boolean readonly = false;
        boolean hidden = false;
        while(true) {
            if(running == 0) {
                break;
            }

            int index = reader.i(descriptor);
            switch(index) {
                case -1: {
                    running = 0;
                    // continue goes back to the running check, which is now 0, and leaves the
                    // loop.
                    continue;
                }
                case 0: {
                    id = (String) reader.x(descriptor, 0, StringSerializer.a, id);
                    seen |= 1;
                    break;
                }
                case 1: {
                    priority = (Integer) reader.x(descriptor, 1, IntSerializer.a, priority);
                    seen |= 2;
                    break;
                }
                case 2: {
                    name = (String) reader.x(descriptor, 2, StringSerializer.a, name);
                    seen |= 4;
                    break;
                }
                case 3: {
                    label = (LabelDto) reader.r(descriptor, 3, LabelDtoSerializer.INSTANCE, label);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // type is read as a plain non-nullable string, unlike the other string fields.
                    type = reader.m(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    initialValue = (String) reader.x(descriptor, 5, StringSerializer.a, initialValue);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    description = (String) reader.x(descriptor, 6, StringSerializer.a, description);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    readonly = reader.y(descriptor, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    dependsOnFieldId = (String) reader.x(descriptor, 8, StringSerializer.a, dependsOnFieldId);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    relatedFieldId = (String) reader.x(descriptor, 9, StringSerializer.a, relatedFieldId);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    rules = (List) reader.x(descriptor, 10, ((KSerializer)childSerializers[10].getValue()), rules);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    options = (List) reader.x(descriptor, 11, ((KSerializer)childSerializers[11].getValue()), options);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    optionsType = (OptionsType) reader.x(descriptor, 12, OptionsTypeSerializer.INSTANCE, optionsType);
                    seen |= 0x1000;
                    break;
                }
                case 13: {
                    hidden = reader.y(descriptor, 13);
                    seen |= 0x2000;
                    break;
                }
                case 14: {
                    fields = (List) reader.x(descriptor, 14, FieldListSerializers.nested, fields);
                    seen |= 0x4000;
                    break;
                }
                case 15: {
                    mask = (MaskDto) reader.x(descriptor, 15, MaskDtoSerializer.INSTANCE, mask);
                    seen |= 0x8000;
                    break;
                }
                case 16: {
                    data = (JsonElement) reader.x(descriptor, 16, JsonElementSerializer.a, data);
                    seen |= 0x10000;
                    break;
                }
                default: {
                    // Indices outside 0 to 16 fail instead of being ignored.
                    throw new UnknownFieldException(index);
                }
            }
        }

        reader.p(descriptor);
        // seen comes first, then the seventeen values in element-index order.
        return new FieldDto(seen, id, priority, name, label, type, initialValue, description, readonly, dependsOnFieldId, relatedFieldId, rules, options, optionsType, hidden, fields, mask, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FieldDto dto = (FieldDto) value;
        SerialDescriptor descriptor = FieldDtoSerializer.descriptor;
        CompositeEncoder output = encoder.b(descriptor);
        FieldDtoCompanion companion = FieldDto.Companion;
        // A nullable element is written when C() returns true or its value is non-null, and is
        // left out otherwise. The same test guards every nullable element below.
        if(output.C() || dto.id != null) {
            output.A(descriptor, 0, StringSerializer.a, dto.id);
        }

        if(output.C() || dto.priority != null) {
            output.A(descriptor, 1, IntSerializer.a, dto.priority);
        }

        if(output.C() || dto.name != null) {
            output.A(descriptor, 2, StringSerializer.a, dto.name);
        }

        // label, type, readonly and hidden are written whatever C() returns.
        output.o(descriptor, 3, LabelDtoSerializer.INSTANCE, dto.labelDto);
        output.x(descriptor, 4, dto.type);
        if(output.C() || dto.initialValue != null) {
            output.A(descriptor, 5, StringSerializer.a, dto.initialValue);
        }

        if(output.C() || dto.description != null) {
            output.A(descriptor, 6, StringSerializer.a, dto.description);
        }

        output.m(descriptor, 7, dto.readonly);
        if(output.C() || dto.dependsOnFieldId != null) {
            output.A(descriptor, 8, StringSerializer.a, dto.dependsOnFieldId);
        }

        if(output.C() || dto.relatedFieldId != null) {
            output.A(descriptor, 9, StringSerializer.a, dto.relatedFieldId);
        }

        if(output.C() || dto.rules != null) {
            // Slots 10 and 11 must match the ones deserialize uses, so a round trip reads back
            // what was written.
            output.A(descriptor, 10, ((KSerializer)FieldDto.childSerializers[10].getValue()), dto.rules);
        }

        if(output.C() || dto.options != null) {
            output.A(descriptor, 11, ((KSerializer)FieldDto.childSerializers[11].getValue()), dto.options);
        }

        if(output.C() || dto.optionsType != null) {
            output.A(descriptor, 12, OptionsTypeSerializer.INSTANCE, dto.optionsType);
        }

        output.m(descriptor, 13, dto.hidden);
        if(output.C() || dto.fields != null) {
            output.A(descriptor, 14, FieldListSerializers.nested, dto.fields);
        }

        if(output.C() || dto.mask != null) {
            output.A(descriptor, 15, MaskDtoSerializer.INSTANCE, dto.mask);
        }

        if(output.C() || dto.data != null) {
            output.A(descriptor, 16, JsonElementSerializer.a, dto.data);
        }

        output.f();
    }
}
