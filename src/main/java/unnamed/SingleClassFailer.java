/*
 * ObjectSerializer singleton whose accept always throws GeneralUtils.throwClassCast's result for
 * its first argument. Its static block passes a ProtobufTagAnnotation(1) map through
 * createFromMapWithInt with 2, wraps that in a second class-keyed map and hands it to
 * requireUnmodifiable.
 */
package unnamed;

public final class SingleClassFailer implements ObjectSerializer {

    public static final SingleClassFailer INSTANCE = new SingleClassFailer();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw GeneralUtils.throwClassCast(obj);
    }

    static {
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation(1);
        GeneralUtils.requireUnmodifiable(
                GeneralUtils.newClassKeyedMap(CheckedValueType.class,
                        GeneralUtils.createFromMapWithInt(
                                GeneralUtils.newClassKeyedMap(CheckedValueType.class, annotation),
                                2)));
    }
}
