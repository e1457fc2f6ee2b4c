// Stand-in for Compose Material3's rememberTopAppBarState under the minifier's name, written from its callers.
package unnamed;

public final class Of {
    private Of() {
    }

    /** rememberTopAppBarState(): expanded, with no limit until the bar sets one */
    public static fA2 b(Composer composer) {
        composer.startReplaceGroup(1849434622);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new fA2(-Float.MAX_VALUE, 0.0F);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (fA2) state;
    }
}
