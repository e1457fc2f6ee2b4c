// Stand-in for kotlinx.collections.immutable's toImmutableList (outlined under FrozenLists), written from its callers.
package unnamed;

import java.util.Collection;

public final class FrozenLists {
    private FrozenLists() {
    }

    /** An immutable copy of the elements, in order. */
    public static FrozenList toFrozenList(Collection elements) {
        return new FrozenList(elements);
    }

    /** [toFrozenList] under the name AccountGateway.loadChanges calls it by. */
    public static FrozenList of(Collection elements) {
        return toFrozenList(elements);
    }
}
