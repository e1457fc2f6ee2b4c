// Stand-in for the minifier's outlined Firebase-encoder setup steps merged under TypeBindings, written from its callers
// (ThrowingErrorHandler): each hands on to GeneralUtils' step of the same work.
package unnamed;

import java.util.HashMap;

public final class TypeBindings {
    private TypeBindings() {
    }

    /** A new map holding the one annotation instance under its annotation class. */
    public static HashMap bind(Class cls, Object annotation) {
        return GeneralUtils.bind(cls, annotation);
    }

    /** Freezes a copy of the map and builds the @Protobuf value for the tag. */
    public static ProtobufTagAnnotation wrap(HashMap map, int tag) {
        return GeneralUtils.wrap(map, tag);
    }

    /** Freezes a copy of the map (kept by no one). */
    public static void register(HashMap map) {
        GeneralUtils.register(map);
    }

    /** The ClassCastException an encoder that takes no value throws for it. */
    public static ClassCastException createClassCastException(Object value) {
        return GeneralUtils.createClassCastException(value);
    }
}
