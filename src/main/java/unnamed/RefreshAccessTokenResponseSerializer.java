package unnamed;

public final class RefreshAccessTokenResponseSerializer implements GeneratedSerializer2 {
    public static final RefreshAccessTokenResponseSerializer INSTANCE = new RefreshAccessTokenResponseSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // Element indices follow the order added: accessToken is 0 and refreshToken is 1.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.selvilin.b2core.network.auth.model.RefreshAccessTokenResponse", INSTANCE, 2);
        generatedDescriptor.addElement("accessToken", false);
        generatedDescriptor.addElement("refreshToken", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // Order must match descriptor indices: accessToken, then refreshToken.
        OptionalBytesSerializer serializer = OptionalBytesSerializer.INSTANCE;
        return new KSerializer2[]{serializer, serializer};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder2 reader = decoder.beginStructure(serialDescriptor);
        // Bit 0 marks accessToken as read and bit 1 marks refreshToken, so 3 means both were read.
        // The constructor receives this mask.
        int seenFields = 0;
        boolean reading = true;
        OptionalBytes accessToken = null;
        OptionalBytes refreshToken = null;
        while (reading) {
            // -1 ends the loop. A field that appears twice is decoded again with its earlier value
            // passed in.
            int index = reader.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    accessToken = (OptionalBytes) reader.decodeSerializableElement(serialDescriptor, 0, OptionalBytesSerializer.INSTANCE, accessToken);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is rejected.
                        throw new UnknownFieldError(index);
                    }
                    refreshToken = (OptionalBytes) reader.decodeSerializableElement(serialDescriptor, 1, OptionalBytesSerializer.INSTANCE, refreshToken);
                    seenFields |= 2;
                }
            } else {
                reading = false;
            }
        }
        reader.endStructure(serialDescriptor);
        return new RefreshAccessTokenResponse(seenFields, accessToken, refreshToken);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        RefreshAccessTokenResponse refreshAccessTokenResponse = (RefreshAccessTokenResponse) obj;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder2 writer = encoder.beginStructure(serialDescriptor);
        OptionalBytesSerializer serializer = OptionalBytesSerializer.INSTANCE;
        // Both fields are always written, in index order.
        writer.encodeSerializableElement(serialDescriptor, 0, serializer, refreshAccessTokenResponse.getAccessToken());
        writer.encodeSerializableElement(serialDescriptor, 1, serializer, refreshAccessTokenResponse.getRefreshToken());
        writer.endStructure();
    }
}
