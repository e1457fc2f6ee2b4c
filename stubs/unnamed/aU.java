// Stand-in for R8 outlines of Compose calls (key-hash apply, node ends, string concat) under the minifier's name, written from its callers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class aU {
    private aU() {
    }

    /** updateRememberedValue(hash) and apply(hash, setter) on the current node. */
    public static void s(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Three end(isNode) calls. */
    public static void t(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static String i(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
