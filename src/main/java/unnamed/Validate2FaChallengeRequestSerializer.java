package unnamed;

public final class Validate2FaChallengeRequestSerializer implements VO0 {
    public static final Validate2FaChallengeRequestSerializer INSTANCE;
    private static final Fc2 descriptor;

    static {
        Validate2FaChallengeRequestSerializer serializer = new Validate2FaChallengeRequestSerializer();
        INSTANCE = serializer;
        // Element order matters: token is index 0 and code is index 1. The indices used in
        // deserialize and serialize must stay aligned with this order.
        TM1 generatedDescriptor = new TM1("com.selvilin.b2core.network.twofa.model.Validate2FaChallengeRequest", serializer, 2);
        generatedDescriptor.j("token", false);
        generatedDescriptor.j("code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final zc1[] childSerializers() {
        // Both elements share one serializer and are listed in descriptor order.
        zc1 stringSerializer = sp2.a;
        return new zc1[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Yk0 input) {
        Fc2 serialDescriptor = descriptor;
        D50 decoder = input.b(serialDescriptor);
        String token = null;
        boolean running = true;
        // Each bit records a field that arrived, with 1 for token and 2 for code. For example,
        // both fields present gives 3, and code alone gives 2.
        int mask = 0;
        String code = null;
        while (running) {
            int index = decoder.i(serialDescriptor);
            // A value of -1 ends the loop. Any index other than 0 or 1 throws b91.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                token = decoder.m(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new b91(index);
                }
                code = decoder.m(serialDescriptor, 1);
                mask |= 2;
            }
        }
        decoder.p(serialDescriptor);
        // A field that never arrived stays null and leaves its bit clear in mask.
        return new ChallengeRequest(mask, token, code);
    }

    @Override
    public final Fc2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(mz0 output, Object obj) {
        ChallengeRequest challengeRequest = (ChallengeRequest) obj;
        Fc2 serialDescriptor = descriptor;
        F50 encoder = output.b(serialDescriptor);
        // Both fields are always written, in index order.
        encoder.x(serialDescriptor, 0, challengeRequest.token);
        encoder.x(serialDescriptor, 1, challengeRequest.code);
        encoder.f();
    }
}
