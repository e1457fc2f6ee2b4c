/*
 * A singleton serializer whose accept always throws a class-cast exception built from the value.
 * Its static block builds a class-keyed map six levels deep, with every key being
 * CheckedValueType.class. The innermost level holds a tag annotation of 1, and each
 * createFromMapWithInt wraps the level below with the next int, 2 through 6. The result is then
 * passed to requireUnmodifiable.
 */
package unnamed;

public final class DeepErrorConsumer implements ObjectSerializer {
    public static final DeepErrorConsumer INSTANCE = new DeepErrorConsumer();

    static {
        Class<CheckedValueType> key1 = CheckedValueType.class;
        Class<CheckedValueType> key2 = CheckedValueType.class;
        Class<CheckedValueType> key3 = CheckedValueType.class;
        Class<CheckedValueType> key4 = CheckedValueType.class;
        Class<CheckedValueType> key5 = CheckedValueType.class;
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassKeyedMap(CheckedValueType.class,
                GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(key5,
                GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(key4,
                GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(key3,
                GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(key2,
                GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(key1, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw GeneralUtils.createClassCastException(value);
    }
}
