/*
 * Stores the five arguments of one AvatarButtonKt.ProvidePinnableItem call and, on invoke, calls
 * it again with them and the composer passed in as the first argument; the second invoke argument
 * is not read, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AvatarButtonKt.ProvidePinnableItem: composes it again with the same arguments when its scope recomposes. */
public final class PinnableItemRestart implements Function2<Object, Object, Object> {
    public final Object key;
    public final int index;
    public final PinnedItemList pinnedItems;
    public final ComposableBlock content;
    public final int changed;

    public PinnableItemRestart(Object key, int index, PinnedItemList pinnedItems, ComposableBlock content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags with bit 0 set, passed through RecomposeUtils.updateChangedFlags, stand
        // in for the flags of the first call.
        AvatarButtonKt.ProvidePinnableItem(this.key, this.index, this.pinnedItems, this.content, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
