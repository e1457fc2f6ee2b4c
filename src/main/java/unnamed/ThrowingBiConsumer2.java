/*
 * Singleton ObjectSerializer whose serialize always throws what
 * GeneralUtils.createClassCastException returns for its first argument, so no call completes
 * normally. Loading the class also runs the registration in its static block.
 */
package unnamed;

public final class ThrowingBiConsumer2 implements ObjectSerializer {
    public static final ThrowingBiConsumer2 INSTANCE = new ThrowingBiConsumer2();

    static {
        final Class<CheckedValueType> aClass = CheckedValueType.class;
        // Registers CheckedValueType wrapped four deep, at levels 2 to 4, when the class loads.
        GeneralUtils.register(GeneralUtils.wrapType(aClass, GeneralUtils.atLevel(GeneralUtils.wrapType(aClass, GeneralUtils.atLevel(GeneralUtils.wrapType(aClass, GeneralUtils.atLevel(GeneralUtils.wrapType(aClass, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void serialize(final Object o, final Object o2) {
        throw GeneralUtils.createClassCastException(o);
    }
}
