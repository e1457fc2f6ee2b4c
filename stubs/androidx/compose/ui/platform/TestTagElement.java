// Stand-in for Compose's TestTagElement (Modifier.testTag), written from its callers.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class TestTagElement implements Modifier.Element, LayoutNode.Part {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    /**
     * In Compose the tag goes into semantics, not onto the node.
     */
    @Override
    public void applyTo(LayoutNode node) {
        node.testTag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TestTagElement && ((TestTagElement) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }
}
