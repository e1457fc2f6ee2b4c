// Stand-in for the minifier's outline that closes a group, opens the next remember group and reads its slot, written from its callers.
package unnamed;

public final class ComposeGroupSupport {
    private ComposeGroupSupport() {
    }

    /** Ends the open group, opens the group under key and returns the value remembered there. */
    public static Object endStartRemembered(int key, Composer composer, boolean isNode) {
        composer.endReplaceGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
