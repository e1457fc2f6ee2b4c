// Stand-in for Material's content alpha (ContentAlpha: full when enabled, the disabled alpha otherwise) under the name
// the deposit requisites form calls it by, written from its callers.
package unnamed;

public final class ContentAlphas {
    private ContentAlphas() {
    }

    /** The content's alpha: 1 when enabled, 0.38 (Material's disabled alpha) when not. */
    public static float forEnabled(boolean enabled) {
        return enabled ? 1.0F : 0.38F;
    }
}
