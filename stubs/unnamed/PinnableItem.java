// Stand-in for Compose foundation's LazyLayoutPinnableItem under the name its callers use, written from its callers
// (AvatarButtonKt.ProvidePinnableItem): an item of a lazy list that can be pinned; while pinned it stands in its list's
// pinned items and keeps its parent item pinned too.
package unnamed;

public final class PinnableItem {
    public final Object key;
    public final PinnedItemList pinnedItems;
    public final IntValueState indexState = new IntValueState(-1);
    public final IntValueState pinsCountState = new IntValueState(0);
    /** The pinned parent this item holds while pinned. */
    public final SnapshotState parentHandleState = new SnapshotState(null);
    /** The enclosing pinnable item read from PinnableLocals. */
    public final SnapshotState parentState = new SnapshotState(null);

    public PinnableItem(Object key, PinnedItemList pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public Object getKey() {
        return key;
    }

    public int getIndex() {
        return indexState.getIntValue();
    }

    /** Pins the item; the first pin adds it to the list and pins its parent. */
    public void pin() {
        int count = pinsCountState.getIntValue();
        if (count == 0) {
            pinnedItems.pin(this);
            PinnableItem parent = (PinnableItem) parentState.getValue();
            if (parent != null) {
                parent.pin();
            }
            parentHandleState.setValue(parent);
        }
        pinsCountState.setIntValue(count + 1);
    }

    /** Releases one pin; the last release takes it out of the list and releases its parent. */
    public void release() {
        int count = pinsCountState.getIntValue();
        if (count <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinsCountState.setIntValue(count - 1);
        if (count == 1) {
            pinnedItems.release(this);
            PinnableItem handle = (PinnableItem) parentHandleState.getValue();
            if (handle != null) {
                handle.release();
            }
            parentHandleState.setValue(null);
        }
    }

    /** The item leaves the composition: every pin it still holds is released. */
    public void onDisposed() {
        int count = pinsCountState.getIntValue();
        for (int i = 0; i < count; i++) {
            release();
        }
    }
}
