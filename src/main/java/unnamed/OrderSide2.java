package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/**
 * The empty persistent list (kotlinx.collections.immutable's persistentListOf()) under the minifier's name, as the
 * first states of the routes take it.
 */
public final class OrderSide2 {
    public static final PersistentList EMPTY = ExtensionsKt.persistentListOf();
    public static final PersistentList empty = EMPTY;
    public static final PersistentList DEFAULT = EMPTY;

    private OrderSide2() {
    }
}
