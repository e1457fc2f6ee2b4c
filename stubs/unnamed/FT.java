// Stand-in for the minifier's string outlines under the name FT (and the outlined first pass of
// `remember { MutableInteractionSource() }`), written from its callers.
package unnamed;

public final class FT {
    private FT() {
    }

    /** prefix + value */
    public static String l(String prefix, String value) {
        return prefix + value;
    }

    /** A builder holding prefix, the number and suffix, for the caller to go on appending. */
    public static StringBuilder o(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** remember { MutableInteractionSource() }'s first pass: a new interaction source, stored in the current slot. */
    public static Pv1 f(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A one-receiver property reference (owner, name, signature, flags) registered with the reflection factory. */
    public static rc1 e(Class owner, String name, String signature, int flags, hZ1 reflection) {
        return reflection.h(new fw1(owner, name, signature, flags));
    }

    /** The outline that closes the open replace group (isNode), opens the next one (key) and reads its slot. */
    public static Object i(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
