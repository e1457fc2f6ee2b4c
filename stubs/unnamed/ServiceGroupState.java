// Stand-in for the reorderable library's list state as the services grid hands it to its items, written from its callers.
package unnamed;

/**
 * The services grid's reorder state as MultiLambda 25 hands it to LazyItemRenderer kind 5. ServiceGroupState, Timer2
 * and T02 are one object (the minifier's names for the reorderable library's state): T02 extends Timer2, which
 * implements this. A guess made without a ruling: one object, one extends the other. Its callers read no member of it.
 */
public interface ServiceGroupState {
}
