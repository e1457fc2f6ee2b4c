// Stand-in for Compose's the minifier's outline of the node's key-hash update (updateRememberedValue, apply) under the name its callers use, written from its callers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeUtilsExtensionsKt {

    private ComposeUtilsExtensionsKt() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** prefix + value + suffix (the minifier's outlined string concatenation). */
    public static String format(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** The minifier's outline of a theme-colour read in a group of its own: an unchecked item's icon tint (ComposeUtils.uncheckedTint). */
    public static long groupColor(Composer composer, int key, Composer same, boolean isNode) {
        return ComposeUtils.uncheckedTint(composer, key, same, isNode);
    }
}
