// Stand-in for Compose's ClickableElement (Modifier.clickable), written from its callers: gives the node its click handler.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * Sets a layout node's click handler and enabled flag; unlike Compose's, it holds no interaction
 * source, indication or role.
 */
public final class ClickableElement implements Modifier.Element, LayoutNode.Part {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableElement && ((ClickableElement) other).enabled == enabled
                && Objects.equals(((ClickableElement) other).onClickLabel, onClickLabel)
                && ((ClickableElement) other).onClick == onClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, onClickLabel, onClick);
    }
}
