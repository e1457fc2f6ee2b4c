/*
 * Serializer whose accept always throws the failure built from its first argument; loading the
 * class registers CheckedValueType bound to a tag annotation of 1.
 */
package unnamed;

public final class ThrowingBiConsumer implements ObjectSerializer {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    @Override
    public final void accept(Object t, Object u) {
        throw GeneralUtils.failure(t);
    }

    static {
        GeneralUtils.register(GeneralUtils.bind(CheckedValueType.class, new ProtobufTagAnnotation(1)));
    }
}
