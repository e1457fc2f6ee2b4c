// Stand-in for the Compose compiler's no-branch-matched error of a when(...) inside a replace group, under the name its
// callers use, written from its callers; hands on to ComposeUtils.unexpectedGroup.
package unnamed;

public final class Branches {
    private Branches() {
    }

    /** The error a caller throws when no branch matched (the group key, the composer, whether it is a node group). */
    public static RuntimeException noMatch(int key, Composer composer, boolean isNode) {
        return ComposeUtils.unexpectedGroup(key, composer, isNode);
    }
}
