/*
 * Turns an item index into a LazyMeasuredItem. create supplies the lane stored at construction and
 * delegates to measureItem. measureItem gathers the key and content type from the provider,
 * placeables from the measure scope, a size from the constraints, the layout direction and the
 * state's placement animator. It packages these with the paddings, visual offset, slot bounds and
 * constraints.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasureFactory implements LazyItemFactory {
    public final Hg1 measureScope;
    public final LazyLayoutState state;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final LazyItemProvider itemProvider;
    /**
     * Holds the same object as measureScope; measureItem uses it for placeables and measureScope
     * for the layout direction.
     */
    public final Hg1 itemMeasureScope;
    public final int lane;

    public LazyItemMeasureFactory(LazyItemProvider itemProvider, Hg1 measureScope, int lane, LazyLayoutState state, int beforeContentPadding, int afterContentPadding, long visualOffset) {
        this.measureScope = measureScope;
        this.state = state;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
        this.itemProvider = itemProvider;
        this.itemMeasureScope = measureScope;
        this.lane = lane;
    }

    @Override
    public final LazyMeasureResult create(int index, int slotStart, int slotEnd, long constraints) {
        return measureItem(index, slotStart, slotEnd, this.lane, constraints);
    }

    /**
     * lane is a parameter here, so direct callers can measure for a lane other than the stored
     * one.
     */
    public final LazyMeasuredItem measureItem(int index, int slotStart, int slotEnd, int lane, long constraints) {
        LazyItemProvider provider = this.itemProvider;
        Object key = provider.c(index);
        Object contentType = provider.b.c(index);
        List placeables = this.itemMeasureScope.a(index, constraints);
        boolean hasFixedSize = K70.g(constraints);
        int size;
        // The size comes from K70.k when K70.g(constraints) holds, else from K70.j when K70.f
        // holds; constraints passing neither check throw IllegalArgumentException.
        if (hasFixedSize) {
            size = K70.k(constraints);
        } else if (K70.f(constraints)) {
            size = K70.j(constraints);
        } else {
            throw new IllegalArgumentException("does not have fixed height");
        }
        ne1 layoutDirection = this.measureScope.b.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a placementAnimator = this.state.k;
        return new LazyMeasuredItem(index, key, size, lane, layoutDirection, this.beforeContentPadding, this.afterContentPadding, placeables, this.visualOffset, contentType, placementAnimator, constraints, slotStart, slotEnd);
    }
}
