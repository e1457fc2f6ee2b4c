/*
 * Singleton ObjectSerializer whose serialize always throws what
 * GeneralUtils.createClassCastException returns for its first argument. Loading the class also
 * runs the registration in its static block.
 */
package unnamed;

public final class ThrowingErrorConsumer implements ObjectSerializer {
    public static final ThrowingErrorConsumer INSTANCE = new ThrowingErrorConsumer();

    static {
        final Class<CheckedValueType> aClass = CheckedValueType.class;
        // Registers CheckedValueType wrapped three deep, at levels 2 and 3, when the class loads.
        GeneralUtils.register(GeneralUtils.wrapType(aClass, GeneralUtils.atLevel(GeneralUtils.wrapType(aClass, GeneralUtils.atLevel(GeneralUtils.wrapType(aClass, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void serialize(final Object o, final Object o2) {
        throw GeneralUtils.createClassCastException(o);
    }
}
