// Stand-in for the minifier's message outline under the name its callers use, written from its callers.
package unnamed;

public final class RippleDrawableApi21 {
    private RippleDrawableApi21() {
    }

    /** builder's text, the class's name, then suffix. */
    public static String buildMessage(Class type, StringBuilder builder, String suffix) {
        return builder.append(type.getName()).append(suffix).toString();
    }
}
