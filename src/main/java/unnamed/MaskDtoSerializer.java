package unnamed;

/**
 * Two elements: key at index 0 is required, and value at index 1 is optional and nullable.
 */
public final class MaskDtoSerializer implements PluginSerializer {
    public static final MaskDtoSerializer INSTANCE = new MaskDtoSerializer();
    private static final SchemaDescriptor descriptor;

    @Override
    public KSerializer2[] childSerializers() {
        StringCodec stringSerializer = StringCodec.INSTANCE;
        return new KSerializer2[]{stringSerializer, NullableSerializerFactory.nullable(stringSerializer)};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SchemaDescriptor desc = descriptor;
        ItemReader reader = decoder.beginStructure(desc);
        String key = null;
        boolean reading = true;
        // Bit 1 records that key was read and bit 2 that value was read. Only key gives mask 1,
        // and both give 3; MaskDto receives the mask.
        int mask = 0;
        String value = null;
        while (reading) {
            int index = reader.readSize(desc);
            // -1 ends the structure. Any index other than 0 or 1 throws UnknownFieldError.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldError(index);
                    }

                    int fieldIndex = 1;
                    StringCodec stringSerializer = StringCodec.INSTANCE;
                    value = (String) reader.readMessage(desc, fieldIndex, stringSerializer, value);
                    mask |= 2;
                } else {
                    key = reader.readString(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Ends the structure on the same descriptor before the object is built.
        reader.reset(desc);
        return new MaskDto(mask, key, value);
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        MaskDto maskDto = (MaskDto) obj;
        SchemaDescriptor desc = descriptor;
        StructureWriter writer = encoder.beginStructure(desc);
        writer.writeString(desc, 0, maskDto.key);
        boolean encodeDefaults = writer.shouldEncodeDefaults();
        String value = maskDto.value;
        // the optional "value" element is written only when set or when defaults are encoded
        if (encodeDefaults || value != null) {
            writer.writeNullable(desc, 1, StringCodec.INSTANCE, value);
        }
        writer.end();
    }

    static {
        // The element count 2 must match the two addElement calls, and the order gives each
        // element its index.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.selvilin.b2core.network.fields.model.MaskDto", INSTANCE, 2);
        generated.addElement("key", false);
        generated.addElement("value", true);
        descriptor = generated;
    }
}
