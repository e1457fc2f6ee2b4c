package unnamed;

import kotlinx.collections.immutable.PersistentList;

/**
 * The empty persistent list under the name StopOrdersState's defaults take it by: OrderSide2's.
 */
public final class UList {
    public static final PersistentList EMPTY = OrderSide2.EMPTY;

    private UList() {
    }
}
