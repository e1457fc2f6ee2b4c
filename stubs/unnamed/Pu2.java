// Stand-in for a Material dimension token (in dp) under the minifier's name, written from its callers; its value can't be recovered from them, so it is a guess (Material's level-1 elevation, 1 dp).
package unnamed;

public final class Pu2 {
    public static final float b = 1.0F;

    private Pu2() {
    }
}
