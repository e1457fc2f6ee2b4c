package unnamed;

public final class VerificationLevelDtoSerializer implements VO0 {

    public static final VerificationLevelDtoSerializer serializerInstance;
    private static final Fc2 descriptor;

    static {
        VerificationLevelDtoSerializer verificationLevelDtoSerializer = new VerificationLevelDtoSerializer();
        serializerInstance = verificationLevelDtoSerializer;
        // Eight elements, and only nextLevel is optional. "mobile_description" is the wire name
        // and must stay in snake case.
        TM1 tm = new TM1("com.selvilin.b2core.network.verification.model.VerificationLevelDto", verificationLevelDtoSerializer, 8);
        tm.j("id", false);
        tm.j("nextLevel", true);
        tm.j("caption", false);
        tm.j("localizedCaption", false);
        tm.j("mobile_description", false);
        tm.j("description", false);
        tm.j("localizedMobileDescription", false);
        tm.j("index", false);
        descriptor = tm;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        final k51 intSerializer = k51.a;
        // Only element 1 is nullable. Elements 2-6 are plain strings, and element 7 is an int.
        return new KSerializer2[]{intSerializer, NullableSerializerFactory.nullable(intSerializer), sp2.a, sp2.a, sp2.a, sp2.a, sp2.a, intSerializer};
    }

    @Override
    public final Object deserialize(Yk0 decoder) {

        final Fc2 descriptor = VerificationLevelDtoSerializer.descriptor;
        final ItemReader input = decoder.b(descriptor);

        int index = 0;
        int id = 0;
        Integer nextLevel = null;
        String caption = null;
        String localizedCaption = null;
        String mobileDescription = null;
        String description = null;
        String localizedMobileDescription = null;
        // Bit n is set when element n is read; all eight present gives 0xFF = 255.
        int i = 0;
        boolean running = true;
        while (running) {
            int elementIndex = input.readSize(descriptor);
            switch (elementIndex) {
                case -1 -> running = false;
                case 0 -> {
                    id = input.readVarInt(descriptor, 0);
                    i |= 1;
                }
                case 1 -> {
                    nextLevel = (Integer) input.readMessage(descriptor, 1, k51.a, nextLevel);
                    i |= 2;
                }
                case 2 -> {
                    caption = input.readString(descriptor, 2);
                    i |= 4;
                }
                case 3 -> {
                    localizedCaption = input.readString(descriptor, 3);
                    i |= 8;
                }
                case 4 -> {
                    mobileDescription = input.readString(descriptor, 4);
                    i |= 16;
                }
                case 5 -> {
                    description = input.readString(descriptor, 5);
                    i |= 32;
                }
                case 6 -> {
                    localizedMobileDescription = input.readString(descriptor, 6);
                    i |= 64;
                }
                case 7 -> {
                    index = input.readVarInt(descriptor, 7);
                    i |= 128;
                }
                // Any index outside 0-7 throws b91, and input.reset is then skipped.
                default -> throw new b91(elementIndex);
            }
        }
        input.reset(descriptor);
        return new VerificationLevelDto(i, id, nextLevel, caption, localizedCaption, mobileDescription, description, localizedMobileDescription, index);
    }

    @Override
    public final Fc2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(mz0 encoder, Object obj) {
        final VerificationLevelDto item = (VerificationLevelDto) obj;
        final Fc2 descriptor = VerificationLevelDtoSerializer.descriptor;
        final F50 output = encoder.b(descriptor);
        output.w(0, item.id, descriptor);
        // Written only when non-null, or always when output.C() returns true.
        if (output.C() || item.nextLevel != null) {
            output.A(descriptor, 1, k51.a, item.nextLevel);
        }
        // Slots follow the call order, not the field names: categoryId fills 3, item fills 4,
        // itemLabel fills 5 and mobileDescription fills 6.
        output.x(descriptor, 2, item.caption);
        output.x(descriptor, 3, item.categoryId);
        output.x(descriptor, 4, item.item);
        output.x(descriptor, 5, item.itemLabel);
        output.x(descriptor, 6, item.mobileDescription);
        output.w(7, item.index, descriptor);
        output.f();
    }
}
