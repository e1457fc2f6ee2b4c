package unnamed;

public final class SimpleExceptionRethrower implements ObjectSerializer {

    public static final SimpleExceptionRethrower INSTANCE = new SimpleExceptionRethrower();

    /**
     * Always throws a ClassCastException built from object; object2 is ignored.
     */
    @Override
    public final void serialize(final Object object, final Object object2) {

        throw GeneralUtils.createClassCastException(object);
    }

    static {

        // Builds a single-level class map at class initialization and discards it.
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class, new ProtobufTagAnnotation(1)));
    }
}
