// Stand-in for the minifier's holder of Arrow's nonFatalOrThrow (as Throwables), written from its callers: the
// throwable when it is non-fatal; a fatal one is thrown.
package unnamed;

public final class oh3 {
    private oh3() {
    }

    public static Throwable f(Throwable throwable) {
        return Throwables.nonFatalOrThrow(throwable);
    }
}
