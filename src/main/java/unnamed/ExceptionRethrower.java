/*
 * A serializer whose serialize never returns normally: it throws the exception
 * GeneralUtils.createClassCastException builds from the first argument. Class initialization
 * builds a three-level nested CheckedValueType class map with tags 1 to 3 and passes it to
 * requireUnmodifiable, discarding the result.
 */
package unnamed;

public final class ExceptionRethrower implements ObjectSerializer {

    public static final ExceptionRethrower INSTANCE = new ExceptionRethrower();

    @Override
    public final void serialize(final Object object, final Object object2) {

        throw GeneralUtils.createClassCastException(object);
    }

    static {

        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class,

                GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,

                        GeneralUtils.createFromMap(GeneralUtils.newClassMap(CheckedValueType.class,

                                new ProtobufTagAnnotation(1)), 2)), 3)));
    }
}
