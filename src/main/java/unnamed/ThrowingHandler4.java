/*
 * A singleton ObjectSerializer whose reportFailure always throws the ClassCastException that
 * GeneralUtils builds from the value. The static block nests class-keyed maps around a
 * ProtobufTagAnnotation and passes the result to requireUnmodifiable.
 */
package unnamed;

public final class ThrowingHandler4 implements ObjectSerializer {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        Class<CheckedValueType> type = CheckedValueType.class;
        Class<CheckedValueType> cls = CheckedValueType.class;
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassKeyedMap(CheckedValueType.class, GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(cls, GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(type, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void reportFailure(Object value, Object obj) {
        throw GeneralUtils.createClassCastException(value);
    }
}
