/*
 * Serializes nothing: serialize throws what GeneralUtils.createClassCastException(obj) returns.
 * When the class loads, it first creates INSTANCE and then registers a CheckedValueType class map
 * built with ProtobufTagAnnotation(1) and 2.
 */
package unnamed;

public final class ThrowingAction implements ObjectSerializer {

    public static final ThrowingAction INSTANCE = new ThrowingAction();

    static {
        GeneralUtils.register(
                GeneralUtils.newClassMap(
                        CheckedValueType.class,
                        GeneralUtils.createFromMap(
                                GeneralUtils.newClassMap(
                                        CheckedValueType.class,
                                        new ProtobufTagAnnotation(1)),
                                2)));
    }

    @Override
    public final void serialize(Object obj, Object writer) {
        throw GeneralUtils.createClassCastException(obj);
    }
}
