// Stand-in for a library's holder of a lazily created float array under the minifier's name Ah, written from its caller.
package unnamed;

public final class Ah {
    /** The shared array, null until first asked for. */
    public static float[] s;

    private Ah() {
    }
}
