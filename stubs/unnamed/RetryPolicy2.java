// Stand-in for Compose Foundation's LazyListState (the pager's state where a pager takes it) under the name its callers
// use, written from its callers: the first visible item's index and offset, kept as snapshot state so a change
// recomposes its readers. The node tree has no viewport, so nothing scrolls it but a caller.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class RetryPolicy2 implements ComponentProvider2 {
    /** The scroll position: the first visible item and its offset. */
    public final Position scrollPosition;

    /** The last layout (LazyListLayoutInfo), as snapshot state so a snapshot flow over it sees each new layout. */
    private final androidx.compose.runtime.MutableState layoutInfo =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new LayoutInfo(java.util.Collections.emptyList()),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public RetryPolicy2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LayoutInfo getLayoutInfo() {
        return (LayoutInfo) layoutInfo.getValue();
    }

    /** The list laid out count items from the first visible one; the node tree has no viewport, so all are visible. */
    public void onLaidOut(int count) {
        if (getLayoutInfo().items.size() == count) {
            return;
        }
        java.util.List visible = new java.util.ArrayList(count);
        int first = getFirstVisibleItemIndex();
        for (int i = 0; i < count; i++) {
            visible.add(first + i);
        }
        layoutInfo.setValue(new LayoutInfo(visible));
    }

    /** The scroll position under the name DelayedRetryCoroutine reads it by. */
    public Position getPosition() {
        return scrollPosition;
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.firstIndex.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return scrollPosition.scrollOffset.getIntValue();
    }

    /** scrollToItem / requestScrollToItem: the list shows the item at index first. */
    public void scrollToItem(int index, int scrollOffset) {
        scrollPosition.firstIndex.setIntValue(index);
        scrollPosition.scrollOffset.setIntValue(scrollOffset);
    }

    /** scrollToItem under the name RefreshTokenJob calls it by: the list shows the item at index first. */
    public static void select(RetryPolicy2 state, int index) {
        state.scrollToItem(index, 0);
    }

    /**
     * The suspend step RhSuspendContinuation re-enters (`retry(null, null, this)`; it saves a RetryScope and a block),
     * the list state's scroll: the block runs with the state as its receiver; re-entered, the scroll is done.
     */
    public Object retry(RetryScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof RhSuspendContinuation && ((RhSuspendContinuation) continuation).label < 0) {
            return kotlin.Unit.INSTANCE;
        }
        return block.invoke(this, continuation);
    }

    /** scrollToItem with the offset's default, 0 (StaleEntryPruner). */
    public void scrollToItem(int index) {
        scrollToItem(index, 0);
    }

    /**
     * A scroll to the item at [index] with the offset's default, as StartCoroutine calls it by the minifier's name
     * (`retry(state, 2)`). a guess: the 2 is the item, not a default mask.
     */
    public static void retry(RetryPolicy2 state, int index) {
        state.scrollToItem(index, 0);
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset), mask bit 0/1: left at 0. */
    public static RetryPolicy2 remember(int index, int mask, Composer composer) {
        composer.startReplaceGroup(1849434622);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new RetryPolicy2((mask & 1) != 0 ? 0 : index, 0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (RetryPolicy2) state;
    }

    /** LazyListScrollPosition: index and offset as snapshot state. */
    public static final class Position {
        public final MutableIntState firstIndex;
        public final MutableIntState scrollOffset;

        /** The first visible item's index. */
        public int currentIndex() {
            return firstIndex.getIntValue();
        }

        Position(int index, int offset) {
            this.firstIndex = SnapshotIntStateKt.mutableIntStateOf(index);
            this.scrollOffset = SnapshotIntStateKt.mutableIntStateOf(offset);
        }
    }
}
