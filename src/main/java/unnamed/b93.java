/*
 * Same shape as b83 with one level fewer, using 1, 2 and 3; a() always throws what mF2.e returns.
 */
package unnamed;

public final class b93 implements ObjectSerializer {
    public static final b93 a = new b93();

    static {
        Class<CheckedValueType> type = CheckedValueType.class;
        Class<CheckedValueType> type1 = CheckedValueType.class;
        mF2.p(mF2.k(CheckedValueType.class, mF2.o(mF2.k(type1, mF2.o(mF2.k(type, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw mF2.e(value);
    }
}
