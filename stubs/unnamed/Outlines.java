// Stand-in for Compose's the minifier's outline of the node's key-hash update (updateRememberedValue, apply) under the name its callers use, written from its callers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Outlines {

    private Outlines() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** Writes the list's size to the parcel and hands back an iterator over its items (the caller writes each). */
    public static java.util.Iterator parcelIterator(java.util.List items, android.os.Parcel parcel) {
        parcel.writeInt(items.size());
        return items.iterator();
    }

    /** The ordinal of an enum the minifier unboxed to an int (ordinal + 1). */
    public static int ordinal(int value) {
        return value - 1;
    }

    /** prefix + value + suffix (the minifier's outlined string concatenation). */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** Three end(isNode) calls (PhoneFieldKt closes its column and row so), as StringUtils.endNodes. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        aU.t(composer, first, second, third);
    }
}
