// Stand-in for Flexbox's FlexLine (one line of items: its sizes, its range of item indices, its flex totals), written from its callers.
package unnamed;

import java.util.ArrayList;

public class FlexItem {
    public int left = Integer.MAX_VALUE;
    public int top = Integer.MAX_VALUE;
    public int right = Integer.MIN_VALUE;
    public int bottom = Integer.MIN_VALUE;
    public int mainSize;
    public int dividerLengthInMainSize;
    public int crossSize;
    public int itemCount;
    public int goneItemCount;
    public float totalFlexGrow;
    public float totalFlexShrink;
    public int maxBaseline;
    public int sumCrossSizeBefore;
    /** The indices of the items whose alignSelf is stretch. */
    public ArrayList<Integer> indicesAlignSelfStretch = new ArrayList<>();
    public int firstIndex;
    public int lastIndex;
    public boolean anyItemsHaveFlexGrow;
    public boolean anyItemsHaveFlexShrink;
    public int crossOffset;
    public int extraMainSize;

    /** Whether an item of the line may grow (canGrow) or shrink (canShrink). */
    public boolean getCanGrow() {
        return anyItemsHaveFlexGrow;
    }

    public boolean getCanShrink() {
        return anyItemsHaveFlexShrink;
    }

    public ArrayList<Integer> getStretchIndices() {
        return indicesAlignSelfStretch;
    }
}
