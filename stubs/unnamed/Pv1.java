// Stand-in for Compose foundation's MutableInteractionSource under the minifier's name Pv1, written from its callers:
// the same thing as the first commit's DragTarget (the interactions flow, tryEmit, emit), so it is that interface.
package unnamed;

public interface Pv1 extends DragTarget {
}
