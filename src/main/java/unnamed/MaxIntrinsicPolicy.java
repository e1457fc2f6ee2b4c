/*
 * Lays out children in one box sized to the largest child. Each intrinsic query returns the
 * largest answer any child gives, or 0 when there are no children. measure measures every child
 * under the same constraints and takes the widest width and the tallest height separately. It then
 * publishes that size into the shared state holder and hands the frames to a PlacementBlock. The
 * initialized flag links passes: once a lookahead pass has run, ordinary passes stop writing the
 * size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxIntrinsicPolicy implements LayoutPolicy {
    /**
     * Set by the first lookahead measure and never reset in this class, so from then on only
     * lookahead passes update state.size.
     */
    public boolean initialized;
    public final MeasuredSizeHolder state;

    public MaxIntrinsicPolicy(MeasuredSizeHolder state) {
        this.state = state;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope alignmentLine, List measurables, int i) {
        Integer result;
        if (measurables.isEmpty()) {
            result = null;
        } else {
            result = ((ChildMeasurable) measurables.get(0)).maxHeightFor(i);
            int size = ListUtils.lastIndex(measurables);
            if (1 <= size) {
                int index = 1;
                while (true) {
                    Integer next = ((ChildMeasurable) measurables.get(index)).maxHeightFor(i);
                    // Only a strictly larger answer replaces the current one, so on a tie the
                    // earliest child's value stays.
                    if (((Comparable) next).compareTo(result) > 0) {
                        result = next;
                    }
                    if (index == size) break;
                    index++;
                }
            }
        }
        // An empty child list yields 0 rather than null.
        return result != null ? result : 0;
    }

    @Override
    public final BitPlan measure(BitBuffer scope, List measurables, long j) {
        ArrayList frames = new ArrayList(measurables.size());
        int size1 = measurables.size();
        for (int i = 0; i < size1; i++) {
            // Every child gets the incoming constraints j unchanged, and frames keep child order
            // for the placement block.
            frames.add(((ChildMeasurable) measurables.get(i)).measureWith(j));
        }
        FrameInfo widest;
        if (frames.isEmpty()) {
            widest = null;
        } else {
            widest = (FrameInfo) frames.get(0);
            int width = widest.width;
            int size2 = ListUtils.lastIndex(frames);
            if (1 <= size2) {
                int index = 1;
                while (true) {
                    FrameInfo next = (FrameInfo) frames.get(index);
                    int nextWidth = next.width;
                    if (width < nextWidth) {
                        widest = next;
                        width = nextWidth;
                    }
                    if (index == size2) break;
                    index++;
                }
            }
        }
        FrameInfo widest1 = widest;
        // Width and height are maximized independently, so they may come from different children.
        // Frames of 40x30, 70x20 and 55x50 give a 70x50 box, and no children give 0x0.
        int maxWidth = widest1 != null ? widest1.width : 0;

        FrameInfo tallest;
        if (frames.isEmpty()) {
            tallest = null;
        } else {
            tallest = (FrameInfo) frames.get(0);
            int height = tallest.height;
            int size3 = ListUtils.lastIndex(frames);
            if (1 <= size3) {
                int index = 1;
                while (true) {
                    FrameInfo next = (FrameInfo) frames.get(index);
                    int nextHeight = next.height;
                    if (height < nextHeight) {
                        tallest = next;
                        height = nextHeight;
                    }
                    if (index == size3) break;
                    index++;
                }
            }
        }
        FrameInfo tallest1 = tallest;
        int maxHeight = tallest1 != null ? tallest1.height : 0;

        // Lookahead results take priority: a lookahead pass sets initialized and writes the size,
        // while an ordinary pass writes only while no lookahead has happened yet.
        if (scope.isLookahead()) {
            initialized = true;
            androidx.compose.runtime.MutableState sizeState = state.size;
            long packedSize = SizePacking.pack(maxWidth, maxHeight);
            sizeState.setValue(new Size2(packedSize));
        } else if (!initialized) {
            androidx.compose.runtime.MutableState sizeState = state.size;
            long packedSize = SizePacking.pack(maxWidth, maxHeight);
            sizeState.setValue(new Size2(packedSize));
        }

        PlacementBlock block = new PlacementBlock(2, frames);
        // Reports the computed maximum width and height as this layout's size and leaves placing
        // the frames to the PlacementBlock.
        return scope.layout(maxWidth, maxHeight, ScreenConfig.EMPTY, block);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope alignmentLine, List measurables, int i) {
        Integer result;
        if (measurables.isEmpty()) {
            result = null;
        } else {
            // Same strict-maximum scan as maxIntrinsicHeight, this time over each child's
            // maxWidthFor(i).
            result = ((ChildMeasurable) measurables.get(0)).maxWidthFor(i);
            int size = ListUtils.lastIndex(measurables);
            if (1 <= size) {
                int index = 1;
                while (true) {
                    Integer next = ((ChildMeasurable) measurables.get(index)).maxWidthFor(i);
                    if (((Comparable) next).compareTo(result) > 0) {
                        result = next;
                    }
                    if (index == size) break;
                    index++;
                }
            }
        }
        return result != null ? result : 0;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope alignmentLine, List measurables, int i) {
        Integer result;
        if (measurables.isEmpty()) {
            result = null;
        } else {
            // Even the minimum intrinsic query takes the largest child minimum, because measure
            // sizes the box to its biggest child.
            result = ((ChildMeasurable) measurables.get(0)).minHeightFor(i);
            int size = ListUtils.lastIndex(measurables);
            if (1 <= size) {
                int index = 1;
                while (true) {
                    Integer next = ((ChildMeasurable) measurables.get(index)).minHeightFor(i);
                    if (((Comparable) next).compareTo(result) > 0) {
                        result = next;
                    }
                    if (index == size) break;
                    index++;
                }
            }
        }
        return result != null ? result : 0;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope alignmentLine, List measurables, int i) {
        Integer result;
        if (measurables.isEmpty()) {
            result = null;
        } else {
            // As above, this takes the largest minimum width across children, and an empty list
            // gives 0.
            result = ((ChildMeasurable) measurables.get(0)).minWidthFor(i);
            int size = ListUtils.lastIndex(measurables);
            if (1 <= size) {
                int index = 1;
                while (true) {
                    Integer next = ((ChildMeasurable) measurables.get(index)).minWidthFor(i);
                    if (((Comparable) next).compareTo(result) > 0) {
                        result = next;
                    }
                    if (index == size) break;
                    index++;
                }
            }
        }
        return result != null ? result : 0;
    }
}
