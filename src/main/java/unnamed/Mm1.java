/*
 * Serializer singleton for kotlin.Long values, with a as its only instance and b as a descriptor
 * named kotlin.Long. serialize hands the number's long value to encoder.B, and deserialize returns
 * decoder.v().
 */
package unnamed;

public final class Mm1 implements zc1 {
    public static final Mm1 a;
    public static final KP1 b;

    static {
        Mm1 instance = new Mm1();
        a = instance;
        b = new KP1("kotlin.Long", EP1.h);
    }

    @Override
    public void serialize(mz0 encoder, Object value) {
        encoder.B(((Number) value).longValue());
    }

    @Override
    public Object deserialize(Yk0 decoder) {
        return decoder.v();
    }

    @Override
    public Fc2 getDescriptor() {
        return b;
    }
}
