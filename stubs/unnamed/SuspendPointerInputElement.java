// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput) under the name its callers use, written
// from its callers: the keys and the input block, compared by them; its node is a SuspendingPointerNode (no pointer
// reaches the node tree, so the block is kept, not run).
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Arrays;
import java.util.Collections;

public final class SuspendPointerInputElement extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object pointerInputHandler;

    /** SuspendPointerInputElement(key1, key2, keys, block) with the defaults mask: bit 1 no key1, bit 2 no key2. */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object pointerInputHandler, int defaults) {
        super(key1, key2, keys == null ? Collections.emptyList() : Arrays.asList(keys), pointerInputHandler);
        this.key1 = (defaults & 1) != 0 ? null : key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    /** The node this element creates. */
    public SuspendingPointerNode create() {
        return new SuspendingPointerNode(key1, key2, keys, pointerInputHandler);
    }
}
