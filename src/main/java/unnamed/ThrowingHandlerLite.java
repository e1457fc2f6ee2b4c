/*
 * Serializer that rejects every value by throwing the ClassCastException built from it. At class
 * load it nests CheckedValueType class maps around ProtobufTagAnnotation(1), wraps them through
 * createFromMap with the integers 2 to 4, and checks the result with requireUnmodifiable.
 */
package unnamed;

public final class ThrowingHandlerLite implements ObjectSerializer {
    public static final ThrowingHandlerLite INSTANCE = new ThrowingHandlerLite();

    static {
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                        GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                                GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                                        new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void serialize(Object value, Object target) {
        throw GeneralUtils.createClassCastException(value);
    }
}
