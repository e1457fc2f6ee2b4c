/*
 * Shared ObjectSerializer singleton whose serialize always throws. Its static initializer wraps a
 * ProtobufTagAnnotation(1) through alternating newClassMap and createFromMap calls numbered 2 to
 * 7, then passes the result to requireUnmodifiable and keeps nothing.
 */
package unnamed;

public final class ClassRegistry implements ObjectSerializer {

    public static final ClassRegistry instance = new ClassRegistry();

    static {
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                        new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void serialize(Object target, Object value) {
        // The value argument is ignored, and every call ends by throwing whatever
        // GeneralUtils.createClassCastException builds for target.
        throw GeneralUtils.createClassCastException(target);
    }
}
