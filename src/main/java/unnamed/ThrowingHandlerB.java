/*
 * ObjectSerializer singleton whose accept always throws GeneralUtils.throwClassCast's result for
 * its first argument, while class loading builds nested class-keyed maps for requireUnmodifiable.
 */
package unnamed;

public final class ThrowingHandlerB implements ObjectSerializer {

    public static final ThrowingHandlerB INSTANCE = new ThrowingHandlerB();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw GeneralUtils.throwClassCast(obj);
    }

    static {
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation(1);
        // From the inside out, a CheckedValueType map holding ProtobufTagAnnotation(1) passes
        // through createFromMapWithInt with 2, then 3, then 4, and is rewrapped in a new
        // CheckedValueType map after each step.
        GeneralUtils.requireUnmodifiable(
                GeneralUtils.newClassKeyedMap(CheckedValueType.class,
                        GeneralUtils.createFromMapWithInt(
                                GeneralUtils.newClassKeyedMap(CheckedValueType.class,
                                        GeneralUtils.createFromMapWithInt(
                                                GeneralUtils.newClassKeyedMap(CheckedValueType.class,
                                                        GeneralUtils.createFromMapWithInt(
                                                                GeneralUtils.newClassKeyedMap(CheckedValueType.class, annotation),
                                                                2)),
                                                3)),
                                4)));
    }
}
