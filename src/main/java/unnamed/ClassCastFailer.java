/*
 * ObjectSerializer singleton whose accept always throws the result of GeneralUtils.throwClassCast
 * for its first argument, while its static block wraps a ProtobufTagAnnotation(1) in a class-keyed
 * map.
 */
package unnamed;

public final class ClassCastFailer implements ObjectSerializer {

    public static final ClassCastFailer INSTANCE = new ClassCastFailer();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw GeneralUtils.throwClassCast(obj);
    }

    static {
        ProtobufTagAnnotation annotation = new ProtobufTagAnnotation(1);
        GeneralUtils.requireUnmodifiable(GeneralUtils.newClassKeyedMap(CheckedValueType.class, annotation));
    }
}
