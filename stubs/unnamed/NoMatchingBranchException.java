// Stand-in for Kotlin's NoWhenBranchMatchedException under the minifier's name, written from its callers.
package unnamed;

public final class NoMatchingBranchException extends RuntimeException {
    public NoMatchingBranchException(int kind) {
        super();
    }
}
