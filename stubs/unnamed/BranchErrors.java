// Stand-in for the minifier's outline of a when-branch error (an empty keyed group, then NoWhenBranchMatchedException)
// under the name BranchErrors, written from its callers; hands on to ComposeUtils.
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException noMatch(int key, Composer composer, boolean isNode) {
        return ComposeUtils.g(key, composer, isNode);
    }

    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return ComposeUtils.g(key, composer, isNode);
    }

    public static RuntimeException unmatched(int key, Composer composer, boolean isNode) {
        return ComposeUtils.g(key, composer, isNode);
    }

    public static RuntimeException unexpected(int key, Composer composer, boolean isNode) {
        return ComposeUtils.g(key, composer, isNode);
    }

    /** The same outline under its short name (TransferUtils). */
    public static RuntimeException g(int key, Composer composer, boolean isNode) {
        return ComposeUtils.g(key, composer, isNode);
    }
}
