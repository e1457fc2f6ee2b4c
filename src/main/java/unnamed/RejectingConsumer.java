/*
 * Singleton serializer whose serialize always throws the ClassCastException that GeneralUtils
 * builds for the first argument. Its static block builds one unmodifiable class map tagged 1,
 * which is not kept.
 */
package unnamed;

public final class RejectingConsumer implements ObjectSerializer {
    public static final RejectingConsumer INSTANCE = new RejectingConsumer();

    static {
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class, new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        throw GeneralUtils.createClassCastException(obj);
    }
}
