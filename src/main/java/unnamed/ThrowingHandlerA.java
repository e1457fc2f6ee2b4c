/*
 * ObjectSerializer singleton whose accept always throws GeneralUtils.throwClassCast's result for
 * its first argument. Loading the class runs a static block that builds nested class-keyed maps
 * and passes the outermost one to requireUnmodifiable.
 */
package unnamed;

public final class ThrowingHandlerA implements ObjectSerializer {

    public static final ThrowingHandlerA INSTANCE = new ThrowingHandlerA();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw GeneralUtils.throwClassCast(obj);
    }

    static {
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation(1);
        // Read from the inside out: a CheckedValueType map holding ProtobufTagAnnotation(1) goes
        // through createFromMapWithInt with 2 and is wrapped in a new CheckedValueType map. The
        // same wrap repeats with 3, 4, 5 and 6 before the result reaches requireUnmodifiable.
        GeneralUtils.requireUnmodifiable(
                GeneralUtils.newClassKeyedMap(CheckedValueType.class,
                        GeneralUtils.createFromMapWithInt(
                                GeneralUtils.newClassKeyedMap(CheckedValueType.class,
                                        GeneralUtils.createFromMapWithInt(
                                                GeneralUtils.newClassKeyedMap(CheckedValueType.class,
                                                        GeneralUtils.createFromMapWithInt(
                                                                GeneralUtils.newClassKeyedMap(CheckedValueType.class,
                                                                        GeneralUtils.createFromMapWithInt(
                                                                                GeneralUtils.newClassKeyedMap(CheckedValueType.class,
                                                                                        GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(CheckedValueType.class, annotation), 2)),
                                                                                3)),
                                                                4)),
                                                5)),
                                6)));
    }
}
