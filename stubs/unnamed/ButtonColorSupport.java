// Stand-in for Compose Material3's IconButtonDefaults.iconButtonColors under the name ComposeContentBlock uses, written
// from its callers.
package unnamed;

public final class ButtonColorSupport {
    private ButtonColorSupport() {
    }

    /** iconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static IconButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return new IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
