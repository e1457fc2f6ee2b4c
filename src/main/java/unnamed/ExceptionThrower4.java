/*
 * Stateless serializer singleton that never writes output: serialize always throws the exception
 * that GeneralUtils.createClassCastException builds from the value. Loading the class also runs
 * the nested class-map construction in the static block, so any exception there surfaces as an
 * ExceptionInInitializerError on first use of INSTANCE.
 */
package unnamed;

public final class ExceptionThrower4 implements ObjectSerializer {
    public static final ExceptionThrower4 INSTANCE = new ExceptionThrower4();

    static {
        // Runs once when the class loads. It nests CheckedValueType class maps four levels deep and
        // requires the result to be unmodifiable.
        GeneralUtils.requireUnmodifiable(
            GeneralUtils.newClassMap(
                CheckedValueType.class,
                GeneralUtils.createFromMap(
                    GeneralUtils.newClassMap(
                        CheckedValueType.class,
                        GeneralUtils.createFromMap(
                            GeneralUtils.newClassMap(
                                CheckedValueType.class,
                                GeneralUtils.createFromMap(
                                    GeneralUtils.newClassMap(CheckedValueType.class, new ProtobufTagAnnotation(1)),
                                    2
                                )
                            ),
                            3
                        )
                    ),
                    4
                )
            )
        );
    }

    @Override
    public final void serialize(Object value, Object writer) {
        // The value is used only to build the exception; writer is never touched.
        throw GeneralUtils.createClassCastException(value);
    }
}
