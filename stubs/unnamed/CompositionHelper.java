// Stand-in for the outlined end of a box's content under the name DefaultPolicySource calls it by, written from its
// caller: the box it ends has no content (BoxScope's content slot is empty), so nothing is emitted.
package unnamed;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static void endBox(int changed, Composer composer) {
    }
}
