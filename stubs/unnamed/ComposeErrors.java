// Stand-in for the minifier's outline of an unmatched when branch under the name its callers use, written from its callers; hands on to Al.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static IllegalResponse invalidBranch(int key, Composer composer, boolean isNode) {
        return Al.g(key, composer, isNode);
    }
}
