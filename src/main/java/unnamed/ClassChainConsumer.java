/*
 * Singleton serializer whose serialize always throws the ClassCastException that GeneralUtils
 * builds for the first argument. At class load its static block builds nested unmodifiable
 * CheckedValueType class maps, which are not kept.
 */
package unnamed;

public final class ClassChainConsumer implements ObjectSerializer {
    public static final ClassChainConsumer INSTANCE = new ClassChainConsumer();

    static {
        // The innermost map carries ProtobufTagAnnotation(1), and each enclosing createFromMap
        // layer adds the next number, from 2 up to 5.
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        throw GeneralUtils.createClassCastException(obj);
    }
}
