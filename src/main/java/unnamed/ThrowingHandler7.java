/*
 * Serializer that rejects every value by throwing the ClassCastException built from it. Its static
 * initializer runs once and builds a class map for CheckedValueType holding
 * ProtobufTagAnnotation(1). It wraps that map through createFromMap with the integers 2 to 5, then
 * passes the outer map to requireUnmodifiable.
 */
package unnamed;

public final class ThrowingHandler7 implements ObjectSerializer {
    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    static {
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                        GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                                GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                                        GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                                                new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void serialize(Object value, Object target) {
        // Never returns normally; the value is used only to build the exception.
        throw GeneralUtils.createClassCastException(value);
    }
}
