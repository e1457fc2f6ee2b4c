// Stand-in for the minifier's outlined Firebase-encoder setup steps merged under TypeTokens, written from its callers.
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public final class TypeTokens {
    private TypeTokens() {
    }

    /** A new map holding the one annotation instance under its annotation class. */
    public static HashMap typeOf(Class cls, Object annotation) {
        HashMap map = new HashMap();
        map.put(cls, annotation);
        return map;
    }

    /** Freezes a copy of the map (kept by no one) and builds the @Protobuf value for the tag. */
    public static ProtobufTagAnnotation projection(HashMap map, int tag) {
        Collections.unmodifiableMap(new HashMap(map));
        return new ProtobufTagAnnotation(tag);
    }

    /** Freezes a copy of the map; the copy is not kept. */
    public static void resolve(HashMap map) {
        Collections.unmodifiableMap(new HashMap(map));
    }

    /** The exception an encoder with no fields throws; a null target throws NullPointerException. */
    public static ClassCastException unsupported(Object target) {
        target.getClass();
        return new ClassCastException();
    }
}
