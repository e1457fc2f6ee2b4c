/*
 * Singleton ObjectSerializer whose encode always throws the ClassCastException built from its
 * value. Its static initializer runs once, when the class loads.
 */
package unnamed;

public final class FailingSinkWithChain implements ObjectSerializer {
    public static final FailingSinkWithChain INSTANCE = new FailingSinkWithChain();
    static {
        // Builds the tag map four levels deep: the innermost map holds tag 1, and each enclosing
        // createFromMapWithInt call wraps it with 2, 3 and then 4. The result goes to
        // requireUnmodifiable and is not kept.
        GeneralUtils.requireUnmodifiable(
            GeneralUtils.newClassKeyedMap(
                CheckedValueType.class,
                GeneralUtils.createFromMapWithInt(
                    GeneralUtils.newClassKeyedMap(
                        CheckedValueType.class,
                        GeneralUtils.createFromMapWithInt(
                            GeneralUtils.newClassKeyedMap(
                                CheckedValueType.class,
                                GeneralUtils.createFromMapWithInt(
                                    GeneralUtils.newClassKeyedMap(
                                        CheckedValueType.class,
                                        new ProtobufTagAnnotation(1)
                                    ),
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
    public final void encode(Object api, Object context) {
        throw GeneralUtils.createClassCastException(api);
    }
}
