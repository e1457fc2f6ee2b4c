// Stand-in for a drag-to-reorder list's drag state, written from its callers (ComposeContentBlock 10's drag handle): the index of the item being dragged and its offset.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

public final class DragState {
    /** The dragged index while no item is dragged. */
    public static final int NONE = -1;

    private final MutableState draggedIndex = StateFactory.mutableState(NONE, EqualityPolicies.structural);
    private final MutableFloatState offset = StateFactory.mutableFloat(0.0F);

    public int getDraggedIndex() {
        return (Integer) draggedIndex.getValue();
    }

    public float getOffset() {
        return offset.getFloatValue();
    }

    public boolean isDragging() {
        return getDraggedIndex() != NONE;
    }

    /** The item at index starts moving from where it lies. */
    public void start(int index) {
        draggedIndex.setValue(index);
        offset.setFloatValue(0.0F);
    }

    /** The dragged item moves by delta; without a dragged item nothing moves. */
    public void drag(float delta) {
        if (isDragging()) {
            offset.setFloatValue(offset.getFloatValue() + delta);
        }
    }

    /** The dragged item is let go and lies where the list puts it. */
    public void end() {
        draggedIndex.setValue(NONE);
        offset.setFloatValue(0.0F);
    }
}
