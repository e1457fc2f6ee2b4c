// Stand-in for the minifier's outline of `remember { MutableInteractionSource() }`'s first pass under the name its
// callers use, written from its callers; hands on to DragTargets (the new source is stored in the current slot).
package unnamed;

public final class InteractionSourceFactory {
    private InteractionSourceFactory() {
    }

    public static DragTarget f(Composer composer) {
        return DragTargets.createDragTarget(composer);
    }
}
