/*
 * Singleton serializer whose write always throws a ClassCastException built from its first
 * argument; the static block nests class-keyed maps carrying tags 1, 2 and 3, passes them to
 * requireUnmodifiable and keeps nothing.
 */
package unnamed;

public final class AltThrowingSerializer implements ObjectSerializer {
    public static final AltThrowingSerializer INSTANCE = new AltThrowingSerializer();

    static {
        Class<CheckedValueType> type = CheckedValueType.class;
        Class<CheckedValueType> innerType = CheckedValueType.class;
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassKeyedMap(CheckedValueType.class,
                GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(innerType,
                        GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(type, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        // No input is ever written; every call ends in this throw.
        throw GeneralUtils.createClassCastException(obj);
    }
}
