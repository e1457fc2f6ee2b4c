// Stand-in for the minifier's outline of `remember { MutableInteractionSource() }`'s first pass under the name its
// callers use, written from its callers: a new interaction source, stored in the current slot (the caller reads the
// slot back on later passes).
package unnamed;

public final class DragTargets {
    private DragTargets() {
    }

    public static DragTarget createDragTarget(Composer composer) {
        DragTarget target = new InteractionSource();
        composer.updateRememberedValue(target);
        return target;
    }
}
