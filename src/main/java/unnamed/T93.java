/*
 * Singleton ObjectSerializer. Its static block passes mF2.p a value built from CheckedValueType
 * and a protobuf tag annotation with number 1.
 */
package unnamed;

public final class T93 implements ObjectSerializer {
    public static final T93 a = new T93();

    static {
        Class<CheckedValueType> fieldType = CheckedValueType.class;
        mF2.p(mF2.k(CheckedValueType.class, mF2.o(mF2.k(fieldType, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // a never returns normally; it throws what mF2.e builds from the value.
        throw mF2.e(value);
    }
}
