package unnamed;

/**
 * The element indices 0-6 must agree across the descriptor, childSerializers, the deserialize
 * switch and the serialize calls.
 */
public final class PlatformDtoSerializer implements VO0 {

    public static final PlatformDtoSerializer serializerInstance = new PlatformDtoSerializer();
    private static final Fc2 descriptor;

    static {
        // Only "id" is required; the other six are optional. The wire name "class" maps to the
        // clazz field.
        final TM1 tm = new TM1("com.selvilin.b2core.network.platforms.model.PlatformDto", serializerInstance, 7);
        tm.j("id", false);
        tm.j("name", true);
        tm.j("caption", true);
        tm.j("type", true);
        tm.j("class", true);
        tm.j("isDemo", true);
        tm.j("terminalUrl", true);
        descriptor = tm;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        final k51 intSerializer = k51.a;
        final sp2 stringSerializer = sp2.a;
        // Order matches the element indices. Every element except id is nullable, and element 5
        // decodes to a Boolean.
        return new KSerializer2[]{intSerializer, NullableSerializerFactory.nullable(stringSerializer), NullableSerializerFactory.nullable(stringSerializer), NullableSerializerFactory.nullable(stringSerializer), NullableSerializerFactory.nullable(stringSerializer), NullableSerializerFactory.nullable(EN.a), NullableSerializerFactory.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Yk0 decoder) {
        final Fc2 descriptor = PlatformDtoSerializer.descriptor;
        final ItemReader itemReader = decoder.b(descriptor);
        Boolean demo = null;
        String caption = null;
        String clazz = null;
        String name = null;
        String type = null;
        String tradeUrl = null;
        int id = 0;

        // Bit n of i is set when element n is read. For example, id and name alone give 0b11 = 3.
        // The mask is passed to PlatformDto with the values.
        int i = 0;
        boolean running = true;
        while (running) {
            final int elementIndex = itemReader.readSize(descriptor);
            switch (elementIndex) {
                // -1 ends the loop, and an index outside 0-6 throws b91. The current value of each
                // field is passed in as the previous one.
                case -1 -> running = false;
                case 0 -> {
                    id = itemReader.readVarInt(descriptor, 0);
                    i |= 1;
                }
                case 1 -> {
                    name = (String) itemReader.readMessage(descriptor, 1, sp2.a, name);
                    i |= 2;
                }
                case 2 -> {
                    caption = (String) itemReader.readMessage(descriptor, 2, sp2.a, caption);
                    i |= 4;
                }
                case 3 -> {
                    type = (String) itemReader.readMessage(descriptor, 3, sp2.a, type);
                    i |= 8;
                }
                case 4 -> {
                    clazz = (String) itemReader.readMessage(descriptor, 4, sp2.a, clazz);
                    i |= 16;
                }
                case 5 -> {
                    demo = (Boolean) itemReader.readMessage(descriptor, 5, EN.a, demo);
                    i |= 32;
                }
                case 6 -> {
                    tradeUrl = (String) itemReader.readMessage(descriptor, 6, sp2.a, tradeUrl);
                    i |= 64;
                }
                default -> throw new b91(elementIndex);
            }
        }
        // Reached only when the loop ends normally; a thrown b91 skips it.
        itemReader.reset(descriptor);
        return new PlatformDto(i, id, name, caption, type, clazz, demo, tradeUrl);
    }

    @Override
    public final Fc2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(mz0 encoder, Object obj) {
        final PlatformDto platformDto = (PlatformDto) obj;
        final Fc2 descriptor = PlatformDtoSerializer.descriptor;
        final F50 output = encoder.b(descriptor);
        // id is always written. Each optional field is written only when it is non-null, or when
        // output.C() returns true, in which case it is written even when null.
        output.w(0, platformDto.id, descriptor);
        if (output.C() || platformDto.name != null) {
            output.A(descriptor, 1, sp2.a, platformDto.name);
        }
        if (output.C() || platformDto.caption != null) {
            output.A(descriptor, 2, sp2.a, platformDto.caption);
        }
        if (output.C() || platformDto.type != null) {
            output.A(descriptor, 3, sp2.a, platformDto.type);
        }
        if (output.C() || platformDto.clazz != null) {
            output.A(descriptor, 4, sp2.a, platformDto.clazz);
        }
        if (output.C() || platformDto.isDemo != null) {
            output.A(descriptor, 5, EN.a, platformDto.isDemo);
        }
        if (output.C() || platformDto.tradeUrl != null) {
            output.A(descriptor, 6, sp2.a, platformDto.tradeUrl);
        }
        output.f();
    }
}
