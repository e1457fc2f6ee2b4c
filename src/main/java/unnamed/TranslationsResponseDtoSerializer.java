package unnamed;

/**
 * Reads and writes TranslationsResponseDto as a structure of 20 nullable string elements, with
 * indices 0 to 19.
 */
public final class TranslationsResponseDtoSerializer implements KSerializerLike {
    public static final TranslationsResponseDtoSerializer INSTANCE = new TranslationsResponseDtoSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The 20 passed here matches the 20 elements added below.
        GeneratedTypeDescriptor generated =
                new GeneratedTypeDescriptor(
                        "com.selvilin.b2core.network.translations.model.TranslationsResponseD"
                                + "to",
                        TranslationsResponseDtoSerializer.INSTANCE,
                        20);
        // Element order fixes each index: needHelp is 0, email1 is 1, legalDoc1 to legalDoc16 are
        // 2 to 17, and the two agreement labels are 18 and 19. deserialize, serialize and
        // childSerializers all rely on these indices, so reordering here shifts every one of them.
        generated.addElement("needHelp", true);
        generated.addElement("email1", true);
        generated.addElement("legalDoc1", true);
        generated.addElement("legalDoc2", true);
        generated.addElement("legalDoc3", true);
        generated.addElement("legalDoc4", true);
        generated.addElement("legalDoc5", true);
        generated.addElement("legalDoc6", true);
        generated.addElement("legalDoc7", true);
        generated.addElement("legalDoc8", true);
        generated.addElement("legalDoc9", true);
        generated.addElement("legalDoc10", true);
        generated.addElement("legalDoc11", true);
        generated.addElement("legalDoc12", true);
        generated.addElement("legalDoc13", true);
        generated.addElement("legalDoc14", true);
        generated.addElement("legalDoc15", true);
        generated.addElement("legalDoc16", true);
        // These two names contain a dot but are still single, flat elements 18 and 19 of this
        // descriptor.
        generated.addElement("labels.agreement", true);
        generated.addElement("labels.agreement_additional", true);
        descriptor = generated;
    }

    @Override
    public ChartDescriptorSource[] childSerializers() {
        StringCodec codec = StringCodec.INSTANCE;
        // One nullable string codec per element, in the same index order as the descriptor.
        return new ChartDescriptorSource[] {
                NullableSerializerFactory.nullable(codec), NullableSerializerFactory.nullable(codec),
                NullableSerializerFactory.nullable(codec), NullableSerializerFactory.nullable(codec),
                NullableSerializerFactory.nullable(codec), NullableSerializerFactory.nullable(codec),
                NullableSerializerFactory.nullable(codec), NullableSerializerFactory.nullable(codec),
                NullableSerializerFactory.nullable(codec), NullableSerializerFactory.nullable(codec),
                NullableSerializerFactory.nullable(codec), NullableSerializerFactory.nullable(codec),
                NullableSerializerFactory.nullable(codec), NullableSerializerFactory.nullable(codec),
                NullableSerializerFactory.nullable(codec), NullableSerializerFactory.nullable(codec),
                NullableSerializerFactory.nullable(codec), NullableSerializerFactory.nullable(codec),
                NullableSerializerFactory.nullable(codec), NullableSerializerFactory.nullable(codec)};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = TranslationsResponseDtoSerializer.descriptor;
        ItemReader reader = decoder.beginStructure(serialDescriptor);
        String needHelp = null;
        String email1 = null;
        String legalDoc1 = null;
        String legalDoc2 = null;
        String legalDoc3 = null;
        String legalDoc4 = null;
        String legalDoc5 = null;
        String legalDoc6 = null;
        String legalDoc7 = null;
        String legalDoc8 = null;
        String legalDoc9 = null;
        String legalDoc10 = null;
        String legalDoc11 = null;
        String legalDoc12 = null;
        String legalDoc13 = null;
        String legalDoc14 = null;
        String legalDoc15 = null;
        String legalDoc16 = null;
        String agreement = null;
        String agreementAdditional = null;
        // Bit i of seen records that element i was read. An element never read keeps null and its
        // bit stays clear.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Any index outside 0 to 19 throws UnknownFieldIndexException.
            int index = reader.readSize(serialDescriptor);
            int bit;
            switch (index) {
                case -1:
                    // continue re-tests the loop condition, which is now false, so the shared seen
                    // |= bit below is not reached.
                    reading = false;
                    continue;
                case 0:
                    // The current value for this element is passed back in as its prior value.
                    needHelp = (String) reader.readMessage(serialDescriptor, 0, StringCodec.INSTANCE, needHelp);
                    seen |= 1;
                    continue;
                case 1:
                    email1 = (String) reader.readMessage(serialDescriptor, 1, StringCodec.INSTANCE, email1);
                    seen |= 2;
                    continue;
                case 2:
                    legalDoc1 = (String) reader.readMessage(serialDescriptor, 2, StringCodec.INSTANCE, legalDoc1);
                    seen |= 4;
                    continue;
                case 3:
                    legalDoc2 = (String) reader.readMessage(serialDescriptor, 3, StringCodec.INSTANCE, legalDoc2);
                    seen |= 8;
                    continue;
                case 4:
                    legalDoc3 = (String) reader.readMessage(serialDescriptor, 4, StringCodec.INSTANCE, legalDoc3);
                    seen |= 0x10;
                    continue;
                case 5:
                    legalDoc4 = (String) reader.readMessage(serialDescriptor, 5, StringCodec.INSTANCE, legalDoc4);
                    seen |= 0x20;
                    continue;
                case 6:
                    legalDoc5 = (String) reader.readMessage(serialDescriptor, 6, StringCodec.INSTANCE, legalDoc5);
                    seen |= 0x40;
                    continue;
                case 7:
                    legalDoc6 = (String) reader.readMessage(serialDescriptor, 7, StringCodec.INSTANCE, legalDoc6);
                    seen |= 0x80;
                    continue;
                case 8:
                    legalDoc7 = (String) reader.readMessage(serialDescriptor, 8, StringCodec.INSTANCE, legalDoc7);
                    seen |= 0x100;
                    continue;
                case 9:
                    legalDoc8 = (String) reader.readMessage(serialDescriptor, 9, StringCodec.INSTANCE, legalDoc8);
                    seen |= 0x200;
                    continue;
                case 10:
                    legalDoc9 = (String) reader.readMessage(serialDescriptor, 10, StringCodec.INSTANCE, legalDoc9);
                    seen |= 0x400;
                    continue;
                case 11:
                    legalDoc10 = (String) reader.readMessage(serialDescriptor, 11, StringCodec.INSTANCE, legalDoc10);
                    seen |= 0x800;
                    continue;
                case 12:
                    legalDoc11 = (String) reader.readMessage(serialDescriptor, 12, StringCodec.INSTANCE, legalDoc11);
                    seen |= 0x1000;
                    continue;
                case 13:
                    legalDoc12 = (String) reader.readMessage(serialDescriptor, 13, StringCodec.INSTANCE, legalDoc12);
                    seen |= 0x2000;
                    continue;
                case 14:
                    legalDoc13 = (String) reader.readMessage(serialDescriptor, 14, StringCodec.INSTANCE, legalDoc13);
                    seen |= 0x4000;
                    continue;
                case 15:
                    legalDoc14 = (String) reader.readMessage(serialDescriptor, 15, StringCodec.INSTANCE, legalDoc14);
                    // Indices 15 to 19 set bit and break to the shared update below, which has the
                    // same effect as the direct OR above. 32768 is 1 << 15.
                    bit = 32768;
                    break;
                case 16:
                    legalDoc15 = (String) reader.readMessage(serialDescriptor, 16, StringCodec.INSTANCE, legalDoc15);
                    bit = 65536;
                    break;
                case 17:
                    legalDoc16 = (String) reader.readMessage(serialDescriptor, 17, StringCodec.INSTANCE, legalDoc16);
                    bit = 131072;
                    break;
                case 18:
                    agreement = (String) reader.readMessage(serialDescriptor, 18, StringCodec.INSTANCE, agreement);
                    bit = 262144;
                    break;
                case 19:
                    agreementAdditional = (String) reader.readMessage(
                            serialDescriptor, 19, StringCodec.INSTANCE, agreementAdditional);
                    // 524288 is 1 << 19, the highest bit this decoder can set.
                    bit = 524288;
                    break;
                default:
                    throw new UnknownFieldIndexException(index);
            }
            seen |= bit;
        }

        // Called once after the end marker, with the same descriptor that began the structure.
        reader.reset(serialDescriptor);
        // seen is passed through unchanged, ahead of the 20 values in index order.
        return new TranslationsResponseDto(seen, needHelp, email1, legalDoc1, legalDoc2, legalDoc3, legalDoc4,
                legalDoc5, legalDoc6, legalDoc7, legalDoc8, legalDoc9, legalDoc10, legalDoc11, legalDoc12,
                legalDoc13, legalDoc14, legalDoc15, legalDoc16, agreement, agreementAdditional);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return TranslationsResponseDtoSerializer.descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value0) {
        // The cast throws ClassCastException for any other value type.
        TranslationsResponseDto value = (TranslationsResponseDto)value0;
        TypeDescriptor serialDescriptor = TranslationsResponseDtoSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // An element is written only when it is non-null, unless the encoder asks for defaults.
        // Otherwise a null element is omitted rather than written as null.
        if(structureEncoder.shouldEncodeDefaults() || value.needHelp != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 0, StringCodec.INSTANCE, value.needHelp);
        }

        if(structureEncoder.shouldEncodeDefaults() || value.email1 != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 1, StringCodec.INSTANCE, value.email1);
        }

        if(structureEncoder.shouldEncodeDefaults() || value.legalDoc1 != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 2, StringCodec.INSTANCE, value.legalDoc1);
        }

        if(structureEncoder.shouldEncodeDefaults() || value.legalDoc2 != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 3, StringCodec.INSTANCE, value.legalDoc2);
        }

        if(structureEncoder.shouldEncodeDefaults() || value.legalDoc3 != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 4, StringCodec.INSTANCE, value.legalDoc3);
        }

        if(structureEncoder.shouldEncodeDefaults() || value.legalDoc4 != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 5, StringCodec.INSTANCE, value.legalDoc4);
        }

        if(structureEncoder.shouldEncodeDefaults() || value.legalDoc5 != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 6, StringCodec.INSTANCE, value.legalDoc5);
        }

        if(structureEncoder.shouldEncodeDefaults() || value.legalDoc6 != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 7, StringCodec.INSTANCE, value.legalDoc6);
        }

        if(structureEncoder.shouldEncodeDefaults() || value.legalDoc7 != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 8, StringCodec.INSTANCE, value.legalDoc7);
        }

        if(structureEncoder.shouldEncodeDefaults() || value.legalDoc8 != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 9, StringCodec.INSTANCE, value.legalDoc8);
        }

        if(structureEncoder.shouldEncodeDefaults() || value.legalDoc9 != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 10, StringCodec.INSTANCE, value.legalDoc9);
        }

        if(structureEncoder.shouldEncodeDefaults() || value.legalDoc10 != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 11, StringCodec.INSTANCE, value.legalDoc10);
        }

        if(structureEncoder.shouldEncodeDefaults() || value.legalDoc11 != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 12, StringCodec.INSTANCE, value.legalDoc11);
        }

        if(structureEncoder.shouldEncodeDefaults() || value.legalDoc12 != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 13, StringCodec.INSTANCE, value.legalDoc12);
        }

        if(structureEncoder.shouldEncodeDefaults() || value.legalDoc13 != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 14, StringCodec.INSTANCE, value.legalDoc13);
        }

        if(structureEncoder.shouldEncodeDefaults() || value.legalDoc14 != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 15, StringCodec.INSTANCE, value.legalDoc14);
        }

        if(structureEncoder.shouldEncodeDefaults() || value.legalDoc15 != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 16, StringCodec.INSTANCE, value.legalDoc15);
        }

        if(structureEncoder.shouldEncodeDefaults() || value.legalDoc16 != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 17, StringCodec.INSTANCE, value.legalDoc16);
        }

        if(structureEncoder.shouldEncodeDefaults() || value.agreement != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 18, StringCodec.INSTANCE, value.agreement);
        }

        if(structureEncoder.shouldEncodeDefaults() || value.agreementAdditional != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 19, StringCodec.INSTANCE, value.agreementAdditional);
        }

        // Ends the structure after all 20 elements have been written in index order.
        structureEncoder.endStructure();
    }
}
