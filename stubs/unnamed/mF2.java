// Stand-in for R8 outlines merged under the minifier's name, written from their callers: a string concatenation, and
// the Firebase throwing encoders' setup steps (T93, b83, b93, ExceptionThrower2), which hand on to GeneralUtils.
package unnamed;

public final class mF2 {
    private mF2() {
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    /** A new map holding the one annotation instance under its annotation class. */
    public static java.util.HashMap k(Class cls, Object annotation) {
        return GeneralUtils.bind(cls, annotation);
    }

    /** Freezes a copy of the map and builds the @Protobuf value for the tag. */
    public static ProtobufTagAnnotation o(java.util.HashMap map, int tag) {
        return GeneralUtils.nest(map, tag);
    }

    /** Freezes a copy of the map (kept by no one). */
    public static void p(java.util.HashMap map) {
        GeneralUtils.register(map);
    }

    /** The ClassCastException an encoder that takes no value throws for it. */
    public static ClassCastException e(Object value) {
        return GeneralUtils.createClassCastException(value);
    }
}
