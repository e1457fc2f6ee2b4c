// Stand-in for a drag-to-reorder list's handle modifier outline, written from its callers (ComposeContentBlock 10).
package unnamed;

import androidx.compose.ui.Modifier;

public final class DragModifiers {
    private DragModifiers() {
    }

    /**
     * The handle's own part ahead of its pointer elements. a guess: the handle adds nothing of its own, and the
     * caller already starts the chain with base, so this is the empty modifier.
     */
    public static Modifier base(Modifier base) {
        return EmptyModifier.INSTANCE;
    }
}
