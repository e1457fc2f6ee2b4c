// Stand-in for R8 outlines of Compose calls (key-hash apply, node ends, string concat, unboxed-enum ordinal, theme colour group) under the minifier's name, written from its callers.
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

    /** ordinal() of an enum that R8 unboxed to an int: values are ordinal + 1, and 0 stands for null. */
    public static int w(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** startReplaceGroup(key); the theme's colour b; endReplaceGroup. */
    public static long c(Composer composer, int key, Composer themeComposer, boolean endFlag) {
        composer.S(key);
        long color = Vv.a(themeComposer).b();
        themeComposer.p(endFlag);
        return color;
    }

    public static String i(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String n(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** ViewModelProvider.get under the default key, remembered in the open group (hiltViewModel()'s last step). */
    public static androidx.lifecycle.ViewModel e(String keyPrefix, String className, androidx.lifecycle.ViewModelProvider provider,
            kotlin.reflect.KClass modelClass, Composer composer) {
        return ViewModelOutlines.obtainViewModel(keyPrefix, className, provider, modelClass, composer);
    }
}
