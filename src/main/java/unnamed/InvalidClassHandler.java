/*
 * Serializer singleton that refuses every value: serialize throws the exception that
 * createClassCastException builds from the first argument. The static block builds an unmodifiable
 * class map from CheckedValueType to tag 1.
 */
package unnamed;

public final class InvalidClassHandler implements ObjectSerializer {
    public static final InvalidClassHandler INSTANCE = new InvalidClassHandler();

    static {
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class, new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        throw GeneralUtils.createClassCastException(obj);
    }
}
