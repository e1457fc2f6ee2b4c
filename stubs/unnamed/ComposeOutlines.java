// Stand-in for Compose's the minifier's outline of the node's key-hash update (updateRememberedValue, apply) under the name its callers use, written from its callers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {

    private ComposeOutlines() {
    }

    public static void updateKey(int hash, Composer composer, int value, Function2 setter) {
        aU.s(hash, composer, value, setter);
    }

    /** prefix + value + suffix (the minifier's outlined string concatenation). */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
