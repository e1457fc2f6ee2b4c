/*
 * A singleton ObjectSerializer whose rethrow always throws the exception built by
 * GeneralUtils.createClassCastException for the value. Its static initializer builds
 * CheckedValueType class-keyed maps nested three deep, around tag 1 and ints 2 and 3. It passes
 * them to requireUnmodifiable and keeps nothing.
 */
package unnamed;

public final class ThrowingHandler2 implements ObjectSerializer {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        Class<CheckedValueType> keyClass = CheckedValueType.class;
        Class<CheckedValueType> keyClass2 = CheckedValueType.class;
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassKeyedMap(CheckedValueType.class, GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(keyClass2, GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(keyClass, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void rethrow(Object value, Object target) {
        throw GeneralUtils.createClassCastException(value);
    }
}
