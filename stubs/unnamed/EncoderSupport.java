// Stand-in for the minifier's outlined Firebase-encoder setup steps merged under EncoderSupport, written from its callers.
package unnamed;

import java.util.HashMap;

public final class EncoderSupport {
    private EncoderSupport() {
    }

    /** A new map holding the one annotation instance under its annotation class. */
    public static HashMap annotate(Class cls, Object annotation) {
        return GeneralUtils.newClassMap(cls, annotation);
    }

    /** Freezes a copy of the map and builds the @Protobuf value for the tag. */
    public static ProtobufTagAnnotation withIndex(HashMap map, int tag) {
        return GeneralUtils.createFromMap(map, tag);
    }

    public static void register(HashMap map) {
        GeneralUtils.requireUnmodifiable(map);
    }

    public static ClassCastException newUnsupportedException(Object target) {
        return GeneralUtils.createClassCastException(target);
    }
}
