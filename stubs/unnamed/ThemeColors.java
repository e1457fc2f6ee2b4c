// Stand-in for the theme's outlined colour read (aU.c) under the name ComposeFieldLayouts calls, written from its callers.
package unnamed;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** startReplaceGroup(key); the theme's colour b; endReplaceGroup: aU.c under this name. */
    public static long readInGroup(Composer composer, int key, Composer themeComposer, boolean endFlag) {
        return aU.c(composer, key, themeComposer, endFlag);
    }
}
