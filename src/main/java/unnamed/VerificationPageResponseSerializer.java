package unnamed;

import java.util.List;

public final class VerificationPageResponseSerializer implements VO0 {
    public static final VerificationPageResponseSerializer INSTANCE;
    private static final Fc2 descriptor;

    static {
        VerificationPageResponseSerializer verificationPageResponseSerializer = new VerificationPageResponseSerializer();
        INSTANCE = verificationPageResponseSerializer;
        // Has a single element, data, at index 0. Its serializer is always taken from
        // VerificationPageResponse.serializers[0].
        TM1 generatedDescriptor = new TM1("com.selvilin.b2core.network.verification.model.VerificationPageResponse", verificationPageResponseSerializer, 1);
        generatedDescriptor.j("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final zc1[] childSerializers() {
        return new zc1[]{(zc1) VerificationPageResponse.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Yk0 input) {
        Fc2 serialDescriptor = descriptor;
        D50 decoder = input.b(serialDescriptor);
        Ue1[] serializers = VerificationPageResponse.serializers;
        List list = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = decoder.i(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // A value of -1 ends the loop. Any index other than 0 throws b91.
                if (index != 0) {
                    throw new b91(index);
                }
                // The list decoded so far is passed back in if index 0 repeats. Bit 1 marks data
                // as seen.
                list = (List) decoder.r(serialDescriptor, 0, (zc1) serializers[0].getValue(), list);
                mask |= 1;
            }
        }
        decoder.p(serialDescriptor);
        // With no data element, mask stays 0 and list stays null.
        return new VerificationPageResponse(mask, list);
    }

    @Override
    public final Fc2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(mz0 output, Object obj) {
        VerificationPageResponse response = (VerificationPageResponse) obj;
        Fc2 serialDescriptor = descriptor;
        F50 encoder = output.b(serialDescriptor);
        // The data element is always written using the same serializer entry.
        encoder.o(serialDescriptor, 0, (zc1) VerificationPageResponse.serializers[0].getValue(), response.data);
        encoder.f();
    }
}
