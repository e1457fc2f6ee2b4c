package unnamed;

/**
 * Field indexes 0 to 4 follow the descriptor order and must agree with childSerializers,
 * deserialize and serialize.
 */
public final class SignInRequestSerializer implements VO0 {
    public static final SignInRequestSerializer INSTANCE;
    private static final Fc2 descriptor;
    static {
        SignInRequestSerializer signInRequestSerializer = new SignInRequestSerializer();
        INSTANCE = signInRequestSerializer;
        TM1 pluginDescriptor = new TM1("com.selvilin.b2core.network.auth.model.SignInRequest", signInRequestSerializer, 5);
        pluginDescriptor.j("uuid", false);
        pluginDescriptor.j("email", false);
        pluginDescriptor.j("password", false);
        pluginDescriptor.j("device_fingerprint", false);
        // recaptchaResponse is the only element added with true and the only one with a nullable
        // serializer.
        pluginDescriptor.j("recaptchaResponse", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final zc1[] childSerializers() {
        sp2 stringSerializer = sp2.a;
        zc1 nullableStringSerializer = q73.e(stringSerializer);
        return new zc1[]{stringSerializer, stringSerializer, stringSerializer, vr0.b, nullableStringSerializer};
    }

    @Override
    public final Object deserialize(Yk0 decoder) {
        Fc2 descriptor = SignInRequestSerializer.descriptor;
        D50 input = decoder.b(descriptor);
        boolean reading = true;
        String uuid = null;
        // Each decoded index sets its own bit: uuid 1, email 2, password 4, device_fingerprint 8,
        // recaptchaResponse 16. A payload with the first four fields gives 15, which is passed to
        // SignInRequest with any missing fields still null.
        int seenFields = 0;
        String email = null;
        String password = null;
        yr0 deviceFingerprint = null;
        String recaptchaResponse = null;
        while (reading) {
            // -1 ends the loop. Indexes may arrive in any order, a repeated index overwrites the
            // earlier value, and an index outside 0 to 4 throws b91.
            int index = input.i(descriptor);
            if (index != -1) {
                if (index == 0) {
                    uuid = input.m(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    email = input.m(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    password = input.m(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    deviceFingerprint = (yr0) input.r(descriptor, 3, vr0.b, deviceFingerprint);
                    seenFields |= 8;
                } else if (index != 4) {
                    throw new b91(index);
                } else {
                    recaptchaResponse = (String) input.x(descriptor, 4, sp2.a, recaptchaResponse);
                    seenFields |= 16;
                }
            } else {
                reading = false;
            }
        }
        input.p(descriptor);
        return new SignInRequest(seenFields, uuid, email, password, deviceFingerprint, recaptchaResponse);
    }

    @Override
    public final Fc2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(mz0 encoder, Object value) {
        SignInRequest request = (SignInRequest) value;
        Fc2 descriptor = SignInRequestSerializer.descriptor;
        F50 output = encoder.b(descriptor);
        output.x(descriptor, 0, request.uuid);
        output.x(descriptor, 1, request.email);
        output.x(descriptor, 2, request.password);
        output.o(descriptor, 3, vr0.b, request.deviceFingerprint);
        // the optional field is written only when defaults are encoded or it is set
        boolean encodeDefaults = output.C();
        String recaptchaResponse = request.recaptchaResponse;
        if (encodeDefaults || recaptchaResponse != null) {
            output.A(descriptor, 4, sp2.a, recaptchaResponse);
        }
        output.f();
    }
}
