/*
 * Serializer that always throws on accept, like ThrowingBiConsumer, but registers a nested binding
 * when loaded.
 */
package unnamed;

public final class ThrowingConsumer implements ObjectSerializer {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    @Override
    public final void accept(Object t, Object u) {
        throw GeneralUtils.failure(t);
    }

    static {
        Class<CheckedValueType> type = CheckedValueType.class;
        Class<CheckedValueType> genericInterface = CheckedValueType.class;
        // The binding is built inside out: tag 1 bound to CheckedValueType, nested with 2, bound
        // again, nested with 3, then bound a third time; type and genericInterface are the same
        // class.
        GeneralUtils.register(GeneralUtils.bind(CheckedValueType.class, GeneralUtils.nest(GeneralUtils.bind(genericInterface, GeneralUtils.nest(GeneralUtils.bind(type, new ProtobufTagAnnotation(1)), 2)), 3)));
    }
}
