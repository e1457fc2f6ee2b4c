/*
 * Singleton ObjectSerializer whose serialize always throws the exception built by
 * GeneralUtils.createClassCastException for its first argument. Class initialization registers
 * CheckedValueType through nested bind and wrap calls around ProtobufTagAnnotation(1), with wrap
 * levels 2, 3 and 4.
 */
package unnamed;

public final class ThrowingHandler implements ObjectSerializer {

    public static final ThrowingHandler INSTANCE;

    static {
        ThrowingHandler throwingHandler = new ThrowingHandler();
        INSTANCE = throwingHandler;
        Class<CheckedValueType> first = CheckedValueType.class;
        Class<CheckedValueType> second = CheckedValueType.class;
        Class<CheckedValueType> third = CheckedValueType.class;
        GeneralUtils.register(GeneralUtils.bind(CheckedValueType.class, GeneralUtils.wrap(GeneralUtils.bind(third, GeneralUtils.wrap(GeneralUtils.bind(second, GeneralUtils.wrap(GeneralUtils.bind(first, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        throw GeneralUtils.createClassCastException(obj);
    }
}
