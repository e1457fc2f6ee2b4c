/*
 * Singleton serializer whose serialize always throws a ClassCastException for its input; its
 * static block builds nested class maps with tags 1 and 2 and discards them.
 */
package unnamed;

public final class ThrowingSerializer implements ObjectSerializer {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        Class<CheckedValueType> type = CheckedValueType.class;
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(type, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        throw GeneralUtils.createClassCastException(obj);
    }
}
