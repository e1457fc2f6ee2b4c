package unnamed;

/**
 * Serializes NewPasswordRequest as a structure with a single element, named password, at index 0.
 */
public final class NewPasswordRequestSerializer implements VO0 {

    public static final NewPasswordRequestSerializer INSTANCE;
    private static final Fc2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes this
        // serializer as an argument.
        NewPasswordRequestSerializer serializer = new NewPasswordRequestSerializer();

        INSTANCE = serializer;

        TM1 serialDescriptor =
                new TM1("com.selvilin.b2core.network.password.model.NewPasswordRequest", serializer, 1);

        serialDescriptor.j("password", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final zc1[] childSerializers() {
        return new zc1[]{sp2.a};
    }

    @Override
    public final Object deserialize(Yk0 decoder) {
        Fc2 descriptor2 = descriptor;

        D50 reader = decoder.b(descriptor2);

        int index;

        int flags = 0;

        String password = null;

        boolean loopEnd = false;

        // Reads elements until the reader returns -1. A repeated password element overwrites the
        // earlier value.
        while (!loopEnd) {
            index = reader.i(descriptor2);

            if (index == -1) {
                loopEnd = true;
            } else if (index != 0) {
                // Any element index other than 0 or -1 is rejected.
                throw new b91(index);
            } else {
                password = reader.m(descriptor2, 0);

                // Bit 0 of flags records that password was read. With no password element, flags
                // stays 0 and password stays null.
                flags |= 1;
            }
        }

        reader.p(descriptor2);

        return new NewPasswordRequest(flags, password);
    }

    @Override
    public final Fc2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(mz0 encoder, Object value) {
        NewPasswordRequest request = (NewPasswordRequest) value;

        Fc2 descriptor2 = descriptor;

        F50 writer = encoder.b(descriptor2);

        writer.x(descriptor2, 0, request.password);

        writer.f();
    }
}
