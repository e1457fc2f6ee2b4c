// Stand-in for Compose's the minifier's outline of the node's key-hash update (updateRememberedValue, apply) under the name its callers use, written from its callers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Helpers {

    private Helpers() {
    }

    /** The minifier's outline of an enum's ordinal() (the trading body's status switch, ScreenBodyLambda 1). */
    public static int ordinal(Enum value) {
        return value.ordinal();
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /* Firebase encoders' tag-map outlines under the names ExceptionThrower3 calls; they hand on to GeneralUtils. */
    public static java.util.HashMap newClassKeyedMap(Class cls, Object annotation) {
        return GeneralUtils.newClassKeyedMap(cls, annotation);
    }

    public static ProtobufTagAnnotation createFromMapWithInt(java.util.HashMap map, int tag) {
        return GeneralUtils.createFromMapWithInt(map, tag);
    }

    public static void build(java.util.HashMap map) {
        GeneralUtils.requireUnmodifiable(map);
    }

    public static ClassCastException createClassCastException(Object value) {
        return GeneralUtils.createClassCastException(value);
    }
}
