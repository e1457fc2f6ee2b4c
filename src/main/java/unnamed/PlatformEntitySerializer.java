package unnamed;

/**
 * The descriptor declares five elements with fixed indices 0 to 4. The element order in the
 * descriptor, in childSerializers and in both deserialize and serialize must stay aligned.
 */
public final class PlatformEntitySerializer implements VO0 {
    public static final PlatformEntitySerializer INSTANCE = new PlatformEntitySerializer();
    private static final Fc2 descriptor;
    static {
        TM1 serialDescriptorCopy = new TM1("com.selvilin.b2core.storage.b2trader.platform.model.B2TraderPlatformEntity", INSTANCE, 5);
        serialDescriptorCopy.j("accessToken", false);
        serialDescriptorCopy.j("refreshToken", false);
        serialDescriptorCopy.j("platformId", false);
        serialDescriptorCopy.j("host", false);
        serialDescriptorCopy.j("expiresAt", false);
        descriptor = serialDescriptorCopy;
    }

    @Override
    public final zc1[] childSerializers() {
        return new zc1[]{sp2.a, sp2.a, k51.a, sp2.a, q73.e(Mm1.a)};
    }

    @Override
    public final Object deserialize(Yk0 decoder) {
        Fc2 descriptor = PlatformEntitySerializer.descriptor;
        D50 reader = decoder.b(descriptor);
        String accessToken = null;
        boolean isReading = true;
        String refreshToken = null;
        int platformId = 0;
        String host = null;
        Long expiresAt = null;
        // Each decoded element sets its own bit: 1, 2, 4, 8 and 0x10. Input holding all five
        // yields 31. Fields never seen keep their starting null or 0.
        int bitMask = 0;
        while (isReading) {
            int decodeElementIndex = reader.i(descriptor);
            switch (decodeElementIndex) {
                // An index of -1 ends the loop, and any index outside 0 to 4 throws b91 with that
                // index.
                case -1:
                    isReading = false;
                    break;
                case 0:
                    accessToken = reader.m(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    refreshToken = reader.m(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    platformId = reader.s(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    host = reader.m(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    // expiresAt is the only element decoded with an explicit serializer and its
                    // previous value. As a boxed Long it can remain null.
                    expiresAt = (Long) reader.x(descriptor, 4, Mm1.a, expiresAt);
                    bitMask |= 0x10;
                    break;
                default:
                    throw new b91(decodeElementIndex);
            }
        }
        // This p call runs once, only after the loop has reached -1.
        reader.p(descriptor);
        return new PlatformEntity(bitMask, accessToken, refreshToken, platformId, host, expiresAt);
    }

    @Override
    public final Fc2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(mz0 encoder, Object obj) {
        PlatformEntity platformEntity = (PlatformEntity) obj;
        Fc2 descriptor = PlatformEntitySerializer.descriptor;
        F50 output = encoder.b(descriptor);
        output.x(descriptor, 0, platformEntity.accessToken);
        output.x(descriptor, 1, platformEntity.refreshToken);
        // platformId goes through w with the index first and the descriptor last, unlike the
        // neighbouring x calls.
        output.w(2, platformEntity.platformId, descriptor);
        output.x(descriptor, 3, platformEntity.host);
        output.A(descriptor, 4, Mm1.a, platformEntity.expiresAt);
        output.f();
    }
}
