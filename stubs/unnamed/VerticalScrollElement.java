// Stand-in for Compose Foundation's vertical scroll modifier (verticalScroll), written from its callers: the node keeps
// its scroll state and whether scrolling is enabled.
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public final class VerticalScrollElement extends ModifierNodeElement {
    public final ScrollState state;
    public final boolean enabled;

    public VerticalScrollElement(ScrollState state, boolean enabled) {
        super(state, enabled);
        this.state = state;
        this.enabled = enabled;
    }
}
