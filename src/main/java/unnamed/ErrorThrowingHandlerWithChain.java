/*
 * Serializer whose every serialize call throws what GeneralUtils.createClassCastException builds
 * from its first argument. Its static block nests class maps four levels deep with arguments 1
 * through 4, passes the result to requireUnmodifiable and discards it.
 */
package unnamed;

public final class ErrorThrowingHandlerWithChain implements ObjectSerializer {
    public static final ErrorThrowingHandlerWithChain instance = new ErrorThrowingHandlerWithChain();

    static {
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ObjectSerializer
    public final void serialize(Object obj, Object obj2) {
        throw GeneralUtils.createClassCastException(obj);
    }
}
