/*
 * Serializer whose serialize never returns normally: it throws whatever
 * GeneralUtils.createClassCastException builds from the first argument. Loading the class also
 * runs, once, the nested GeneralUtils map calls in the static block.
 */
package unnamed;

public final class ExceptionThrowingHandler implements ObjectSerializer {
    public static final ExceptionThrowingHandler INSTANCE = new ExceptionThrowingHandler();

    static {
        Class<CheckedValueType> innerType = CheckedValueType.class;
        Class<CheckedValueType> middleType = CheckedValueType.class;
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.withDepth(GeneralUtils.newClassMap(middleType, GeneralUtils.withDepth(GeneralUtils.newClassMap(innerType, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void serialize(Object paramObject1, Object paramObject2) {
        throw GeneralUtils.createClassCastException(paramObject1);
    }
}
