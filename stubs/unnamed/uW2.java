// Stand-in for Compose Foundation's WindowInsetsSides companion under the minifier's name, written from its callers.
package unnamed;

public final class uW2 {
    /** a guess: Horizontal (Left | Right as Compose's mask, 10); DetailsScaffold reads it and uses it no further. */
    public static final hU1 a = new hU1(10);

    private uW2() {
    }
}
