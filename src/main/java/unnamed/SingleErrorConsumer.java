/*
 * A singleton serializer whose accept always throws a class-cast exception built from the value.
 * Its static block builds a three-level class-keyed map, with the inner two levels wrapped by the
 * ints 2 and 3 around a tag annotation of 1, and passes it to requireUnmodifiable.
 */
package unnamed;

public final class SingleErrorConsumer implements ObjectSerializer {
    public static final SingleErrorConsumer INSTANCE = new SingleErrorConsumer();

    static {
        Class<CheckedValueType> key1 = CheckedValueType.class;
        Class<CheckedValueType> key2 = CheckedValueType.class;
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassKeyedMap(CheckedValueType.class,
                GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(key2,
                GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(key1, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw GeneralUtils.createClassCastException(value);
    }
}
