package unnamed;

public final class ConfirmResponseSerializer implements GeneratedStructSerializer {
    public static final ConfirmResponseSerializer INSTANCE = new ConfirmResponseSerializer();
    private static final StructDescriptor descriptor;

    static {
        // Two elements in index order, uuid at 0 and workflow at 1. Both deserialize and serialize
        // rely on these indices.
        PluginStructDescriptor pluginDescriptor = new PluginStructDescriptor("com.selvilin.b2core.network.confirmation.model.ConfirmResponse", INSTANCE, 2);
        pluginDescriptor.addElement("uuid", false);
        pluginDescriptor.addElement("workflow", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = new ValueSerializer[2];
        serializers[1] = serializers[0] = StringValueSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructDescriptor descriptor = ConfirmResponseSerializer.descriptor;
        StructDecoder structDecoder = decoder.beginStructure(descriptor);
        String uuid = null;
        int reading = 1;
        // Bit 1 marks uuid and bit 2 marks workflow, so reading both gives 3 and reading only
        // workflow gives 2. Unread fields stay null, and ConfirmResponse receives the mask.
        int seenMask = 0;
        String workflow = null;
        // Elements are read until decodeElementIndex returns -1. They may arrive in any order, and
        // a repeated element overwrites the earlier value.
        while (reading != 0) {
            int index = structDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldError(index);
                    }
                    workflow = structDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                uuid = structDecoder.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        structDecoder.endStructure(descriptor);
        return new ConfirmResponse(seenMask, uuid, workflow);
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ConfirmResponse response = (ConfirmResponse) value;
        StructDescriptor descriptor = ConfirmResponseSerializer.descriptor;
        StructEncoder structEncoder = encoder.beginStructure(descriptor);
        structEncoder.encodeStringElement(descriptor, 0, response.uuid);
        structEncoder.encodeStringElement(descriptor, 1, response.workflow);
        structEncoder.endStructure();
    }
}
