package unnamed;

import java.util.List;

public final class ExistsResponseSerializer implements VO0 {
    public static final ExistsResponseSerializer INSTANCE;
    private static final Fc2 descriptor;

    static {
        ExistsResponseSerializer existsResponseSerializer = new ExistsResponseSerializer();
        INSTANCE = existsResponseSerializer;
        // Has a single element, values, at index 0. Its serializer is always taken from
        // ExistsResponse.serializers[0].
        TM1 generatedDescriptor = new TM1("exists", existsResponseSerializer, 1);
        generatedDescriptor.j("values", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final zc1[] childSerializers() {
        return new zc1[]{(zc1) ExistsResponse.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Yk0 input) {
        Fc2 serialDescriptor = descriptor;
        D50 decoder = input.b(serialDescriptor);
        Ue1[] serializers = ExistsResponse.serializers;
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
                // The list decoded so far is passed back in if index 0 repeats. Bit 1 marks values
                // as seen.
                list = (List) decoder.r(serialDescriptor, 0, (zc1) serializers[0].getValue(), list);
                mask |= 1;
            }
        }
        decoder.p(serialDescriptor);
        // With no values element, mask stays 0 and list stays null.
        return new ExistsResponse(mask, list);
    }

    @Override
    public final Fc2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(mz0 output, Object obj) {
        ExistsResponse response = (ExistsResponse) obj;
        Fc2 serialDescriptor = descriptor;
        F50 encoder = output.b(serialDescriptor);
        // The values element is always written using the same serializer entry.
        encoder.o(serialDescriptor, 0, (zc1) ExistsResponse.serializers[0].getValue(), response.values);
        encoder.f();
    }
}
