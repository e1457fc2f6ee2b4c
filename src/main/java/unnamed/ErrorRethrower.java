/*
 * Serializer singleton whose serialize never writes anything: it throws the exception built from
 * the given object. The static block builds a class map for CheckedValueType with tag 1 and does
 * not store it.
 */
package unnamed;

public final class ErrorRethrower
implements ObjectSerializer {
    public static final ErrorRethrower INSTANCE = new ErrorRethrower();

    static {
        Class<CheckedValueType> type = CheckedValueType.class;
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(type, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void serialize(Object object, Object object2) {
        throw GeneralUtils.createClassCastException(object);
    }
}
