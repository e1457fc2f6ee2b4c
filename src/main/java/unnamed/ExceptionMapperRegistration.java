/*
 * Serializer singleton whose serialize method never completes normally: it always throws the
 * exception that GeneralUtils.createClassCastException builds for the object. Class initialization
 * starts from a ProtobufTagAnnotation with tag 1, wraps it in six nested class maps keyed on
 * CheckedValueType, adding tags 2 through 6 along the way, and hands the outermost map to
 * GeneralUtils.requireUnmodifiable.
 */
package unnamed;

public final class ExceptionMapperRegistration implements ObjectSerializer {
    public static final ExceptionMapperRegistration instance = new ExceptionMapperRegistration();

    static {
        ProtobufTagAnnotation errorHandlerFactory = new ProtobufTagAnnotation(1);
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, errorHandlerFactory), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        throw GeneralUtils.createClassCastException(obj);
    }
}
