// Stand-in for Compose's autoSaver under the name its callers use, written from its callers: the value is saved as it
// is and restored as it was saved.
package unnamed;

public final class Savers {
    public static final Saver autoSaver = new Saver((scope, value) -> value, saved -> saved);

    private Savers() {
    }
}
