/*
 * Builds one item's LazyMeasureResult from its index, width, span count and state index.
 */
package unnamed;

public interface ItemLayoutFactory {
    LazyMeasureResult createItemLayout(int itemIndex, int columnWidth, int spanCount, long stateIndex);
}
