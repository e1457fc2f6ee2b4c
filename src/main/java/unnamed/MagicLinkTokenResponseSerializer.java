package unnamed;

/**
 * Codec for MagicLinkTokenResponse: one element, "data", at index 0, handled by
 * MagicLinkTokenDataResponseSerializer.
 */
public final class MagicLinkTokenResponseSerializer implements GeneratedCodec {

    public static final MagicLinkTokenResponseSerializer INSTANCE = new MagicLinkTokenResponseSerializer();
    private static final TypeDescriptor descriptor;

    static {
        GeneratedTypeDescriptor generatedDescriptor = new GeneratedTypeDescriptor(
            "com.selvilin.b2core.network.auth.model.MagicLinkTokenResponse",
            INSTANCE,
            1
        );
        generatedDescriptor.addElement("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Codec[] childSerializers() {
        return new Codec[]{MagicLinkTokenDataResponseSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = MagicLinkTokenResponseSerializer.descriptor;
        StructureDecoder reader = decoder.beginStructure(serialDescriptor);
        MagicLinkTokenData responseData = null;
        boolean reading = true;
        // Bit 0 is set once "data" is read, and the mask is passed to the MagicLinkTokenResponse
        // constructor. 0 means the element never appeared and responseData is still null.
        int seenMask = 0;
        while (reading) {
            int index = reader.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Any index except 0 throws UnexpectedFieldError, so unknown
            // elements are rejected.
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The previous responseData goes in as the old value, so a repeated "data"
                    // element is decoded with the earlier one available.
                    responseData = (MagicLinkTokenData) reader.decodeSerializableElement(serialDescriptor, 0, MagicLinkTokenDataResponseSerializer.INSTANCE, responseData);
                    seenMask = 1;
                    break;
                }
                default: {
                    throw new UnexpectedFieldError(index);
                }
            }
        }
        // endStructure must run after the loop and before the response object is built.
        reader.endStructure(serialDescriptor);
        return new MagicLinkTokenResponse(seenMask, responseData);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return MagicLinkTokenResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        MagicLinkTokenResponse magicLinkTokenResponse = (MagicLinkTokenResponse) object;
        TypeDescriptor serialDescriptor = MagicLinkTokenResponseSerializer.descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MagicLinkTokenDataResponseSerializer.INSTANCE, magicLinkTokenResponse.data);
        compositeEncoder.finish();
    }
}
