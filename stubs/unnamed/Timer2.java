// Stand-in for the reorderable library's list state as the services item reads it, written from its callers.
package unnamed;

/**
 * The reorder state as LazyItemRenderer kind 5 hands it to a service widget: the same object as ServiceGroupState
 * and T02 (T02 extends this). Of the drag members that DispatchLambda2 11/12 read, the dragged item's key is here;
 * the others (offsets, scope, throttler) are not written yet.
 */
public abstract class Timer2 implements ServiceGroupState {
    /** The key of the item being dragged; null while no item is dragged (DispatchLambda2 11 clears it on drag end). */
    public final MutableCell selectedKey = new MutableCell(null);
}
