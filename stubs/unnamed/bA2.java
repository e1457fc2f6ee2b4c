// Stand-in for Compose Material3's TopAppBarDefaults constant the wallet details read under the minifier's name, written
// from its callers: the one caller reads it into a local it does not use.
package unnamed;

public final class bA2 {
    public static final int a = 0;

    private bA2() {
    }
}
