/*
 * A serializer whose serialize always throws the exception built from its first argument and never
 * uses the second.
 */
package unnamed;

public final class ExceptionRethrowerChain implements ObjectSerializer {

    public static final ExceptionRethrowerChain INSTANCE = new ExceptionRethrowerChain();

    @Override
    public final void serialize(Object object, Object object2) {

        throw GeneralUtils.createClassCastException(object);
    }

    static {

        // Ten CheckedValueType class maps are nested, each wrapped by createFromMap with the next
        // tag, from 1 innermost to 10 outermost. The outermost result is only passed to
        // requireUnmodifiable and is not stored.
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,
                        new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }
}
