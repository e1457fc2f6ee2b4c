// Stand-in for emoji2's EmojiCompat under the minifier's name, written from its callers: nothing in the tree initializes
// it (no init call), so it reports itself unconfigured and its callers take their platform fallback.
package unnamed;

public final class Ox0 {
    /** EmojiCompat.LOAD_STATE_FAILED */
    static final int LOAD_STATE_FAILED = 2;

    private static volatile Ox0 instance;

    /** The compat internals; b is the emoji processor. */
    public final Internal e = new Internal();

    private Ox0() {
    }

    /** isConfigured() */
    public static boolean c() {
        return instance != null;
    }

    /** get(): the configured instance; throws while unconfigured */
    public static Ox0 a() {
        Ox0 current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return current;
    }

    /** getLoadState(): no metadata loader runs in this stand-in, so loading has failed */
    public int b() {
        return LOAD_STATE_FAILED;
    }

    public static final class Internal {
        public final DJ2 b = new DJ2();
    }
}
