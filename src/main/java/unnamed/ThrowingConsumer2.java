/*
 * Provides one shared serializer whose serialize call always throws the class-cast exception that
 * GeneralUtils builds from the object it receives.
 */
package unnamed;

public final class ThrowingConsumer2 implements ObjectSerializer {
    public static final ThrowingConsumer2 INSTANCE;

    static {
        ThrowingConsumer2 throwingConsumer2 = new ThrowingConsumer2();
        INSTANCE = throwingConsumer2;
        // Nests class maps keyed by CheckedValueType with tags one to five and passes them to
        // requireUnmodifiable; nothing keeps the result.
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        throw GeneralUtils.createClassCastException(obj);
    }
}
