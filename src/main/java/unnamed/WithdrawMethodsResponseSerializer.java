package unnamed;

import java.util.List;

public final class WithdrawMethodsResponseSerializer implements PluginSerializer {

    public static final WithdrawMethodsResponseSerializer INSTANCE = new WithdrawMethodsResponseSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // Declares one element, data, at index 0. The indices in deserialize and serialize must
        // match this order.
        ClassDescriptor classDescriptor = new ClassDescriptor(
                "com.selvilin.b2core.network.withdrawal.model.WithdrawMethodsResponse", INSTANCE, 1);
        classDescriptor.addElement("data", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{(KSerializer2) WithdrawMethodsResponse.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        TypeDescriptor descriptor = WithdrawMethodsResponseSerializer.descriptor;
        ItemReader reader = decoder.beginStructure(descriptor);
        Value[] serializers = WithdrawMethodsResponse.childSerializers;
        List data = null;
        boolean reading = true;
        int seenMask = 0;

        while (reading) {
            // -1 ends the structure and 0 is data. Any other index is rejected rather than
            // skipped.
            int index = reader.readSize(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownIndexException(index);
                }

                // The previous value is passed back in, and bit 0 records that data was seen. If
                // data never appears, seenMask stays 0 for the constructor's check.
                data = (List) reader.readObject(descriptor, 0, (KSerializer2) serializers[0].getValue(), data);
                seenMask = 1;
            } else {
                reading = false;
            }
        }

        reader.reset(descriptor);
        return new WithdrawMethodsResponse(seenMask, data);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        WithdrawMethodsResponse response = (WithdrawMethodsResponse) value;
        TypeDescriptor descriptor = WithdrawMethodsResponseSerializer.descriptor;
        ElementWriter writer = encoder.beginStructure(descriptor);
        // data is always written at index 0 with the same child serializer used for reading.
        writer.encodeSerializableElement(descriptor, 0,
                (KSerializer2) WithdrawMethodsResponse.childSerializers[0].getValue(), response.data);
        writer.endStructure();
    }
}
