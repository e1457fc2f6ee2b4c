package unnamed;

/**
 * Serializer for PSSDepositActionDto, with four elements at fixed indices: 0 type, 1 redirect, 2
 * sendRequest, 3 showRequisites.
 */
public final class PSSDepositActionDtoSerializer implements GeneratedTypeSerializer {
    public static final PSSDepositActionDtoSerializer INSTANCE = new PSSDepositActionDtoSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // Element indices follow the addElement order. The trailing 4 is the element count and
        // must match the number of elements added.
        GeneratedTypeDescriptor generatedTypeDescriptor = new GeneratedTypeDescriptor("com.selvilin.b2core.network.deposit.model.PSSDepositActionDto", INSTANCE, 4);
        // Only type is required. The other three are optional and may be absent from input.
        generatedTypeDescriptor.addElement("type", false);
        generatedTypeDescriptor.addElement("redirect", true);
        generatedTypeDescriptor.addElement("sendRequest", true);
        generatedTypeDescriptor.addElement("showRequisites", true);
        descriptor = generatedTypeDescriptor;
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        TypeSerializer redirectSerializer = NullableSerializerFactory.nullable(RedirectDtoSerializer.INSTANCE);
        TypeSerializer sendRequestSerializer = NullableSerializerFactory.nullable(SendRequestDtoSerializer.INSTANCE);
        TypeSerializer showRequisitesSerializer = NullableSerializerFactory.nullable(ShowRequisitesDtoSerializer.INSTANCE);
        // Array positions must line up with element indices 0 to 3.
        return new TypeSerializer[]{StringTypeSerializer.INSTANCE, redirectSerializer, sendRequestSerializer, showRequisitesSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor2 = getDescriptor();
        ItemReader reader = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Bit i records that element i was read: 1 type, 2 redirect, 4 sendRequest, 8
        // showRequisites. For example, type plus redirect gives 3.
        int seen = 0;
        String type = null;
        RedirectDto redirect = null;
        SendRequestDto sendRequest = null;
        ShowRequisitesDto showRequisites = null;
        while (reading) {
            // -1 means no more elements. Any index outside 0..3 throws UnknownIndexException.
            int index = reader.readSize(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = reader.readString(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                redirect = (RedirectDto) reader.readMessage(descriptor2, 1, RedirectDtoSerializer.INSTANCE, redirect);
                seen |= 2;
            } else if (index == 2) {
                sendRequest = (SendRequestDto) reader.readMessage(descriptor2, 2, SendRequestDtoSerializer.INSTANCE, sendRequest);
                seen |= 4;
            } else if (index == 3) {
                showRequisites = (ShowRequisitesDto) reader.readMessage(descriptor2, 3, ShowRequisitesDtoSerializer.INSTANCE, showRequisites);
                seen |= 8;
            } else {
                throw new UnknownIndexException(index);
            }
        }
        reader.reset(descriptor2);
        return new PSSDepositActionDto(seen, type, redirect, sendRequest, showRequisites);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PSSDepositActionDto dto = (PSSDepositActionDto) value;
        TypeDescriptor descriptor2 = getDescriptor();
        StructureEncoder writer = encoder.beginStructure(descriptor2);
        writer.encodeString(descriptor2, 0, dto.type);
        // Null optional fields are omitted unless the encoder is set to write defaults.
        if (writer.shouldEncodeDefaults() || dto.redirect != null) {
            writer.encodeNullable(descriptor2, 1, RedirectDtoSerializer.INSTANCE, dto.redirect);
        }
        if (writer.shouldEncodeDefaults() || dto.sendRequest != null) {
            writer.encodeNullable(descriptor2, 2, SendRequestDtoSerializer.INSTANCE, dto.sendRequest);
        }
        if (writer.shouldEncodeDefaults() || dto.showRequisites != null) {
            writer.encodeNullable(descriptor2, 3, ShowRequisitesDtoSerializer.INSTANCE, dto.showRequisites);
        }
        writer.finish();
    }
}
