// Stand-in for an R8-merged runtime exception (kotlin's NoWhenBranchMatchedException, a missing-dependency error,
// Fragment's InstantiationException) under the minifier's name, written from its callers.
package unnamed;

public final class L20 extends RuntimeException {
    public L20(int kind) {
        super();
    }

    public L20(String message, int kind) {
        super(message);
    }

    public L20(String message, Throwable cause) {
        super(message, cause);
    }
}
