/*
 * Singleton ObjectSerializer whose reject always throws the exception built by
 * GeneralUtils.createClassCastException for the value. Its static block builds an unmodifiable
 * class-keyed map for CheckedValueType when the class loads.
 */
package unnamed;

public final class ThrowingBiConsumer3 implements ObjectSerializer {

    public static final ThrowingBiConsumer3 INSTANCE = new ThrowingBiConsumer3();

    static {
        Class<CheckedValueType> type = CheckedValueType.class;
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassKeyedMap(CheckedValueType.class, GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(type, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void reject(Object value, Object context) {
        throw GeneralUtils.createClassCastException(value);
    }
}
