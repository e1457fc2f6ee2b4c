/*
 * Serializer whose every serialize call throws. Its static block passes a one-entry class map
 * tagged 1 to requireUnmodifiable and discards the result.
 */
package unnamed;

public final class NoOpErrorHandler implements ObjectSerializer {
    public static final NoOpErrorHandler instance = new NoOpErrorHandler();

    static {
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class, new ProtobufTagAnnotation(1)));
    }

    @Override // unnamed.ObjectSerializer
    public final void serialize(Object obj, Object obj2) {
        throw GeneralUtils.createClassCastException(obj);
    }
}
