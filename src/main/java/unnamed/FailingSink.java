/*
 * Singleton ObjectSerializer whose encode always throws the ClassCastException built from the
 * value passed in, and writes nothing. At load time its static block builds a class-keyed map
 * carrying tags 1 and 2, passes it to requireUnmodifiable and discards the result.
 */
package unnamed;

public final class FailingSink implements ObjectSerializer {
    public static final FailingSink INSTANCE = new FailingSink();
    static {
        GeneralUtils.requireUnmodifiable(
            GeneralUtils.newClassKeyedMap(
                CheckedValueType.class,
                GeneralUtils.createFromMapWithInt(
                    GeneralUtils.newClassKeyedMap(
                        CheckedValueType.class,
                        new ProtobufTagAnnotation(1)
                    ),
                    2
                )
            )
        );
    }

    @Override
    public final void encode(Object api, Object context) {
        throw GeneralUtils.createClassCastException(api);
    }
}
