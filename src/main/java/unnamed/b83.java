/*
 * Serializer singleton. Its static block hands mF2.p a chain of mF2.k and mF2.o calls over
 * CheckedValueType.class with 1, 2, 3 and 4, and a() always throws what mF2.e returns.
 */
package unnamed;

public final class b83 implements ObjectSerializer {
    public static final b83 a = new b83();

    static {
        Class<CheckedValueType> type = CheckedValueType.class;
        Class<CheckedValueType> type1 = CheckedValueType.class;
        Class<CheckedValueType> type2 = CheckedValueType.class;
        mF2.p(mF2.k(CheckedValueType.class, mF2.o(mF2.k(type2, mF2.o(mF2.k(type1, mF2.o(mF2.k(type, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw mF2.e(value);
    }
}
