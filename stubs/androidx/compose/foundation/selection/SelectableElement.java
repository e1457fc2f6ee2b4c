// Stand-in for Compose's SelectableElement (Modifier.selectable), written from its callers: gives the node its click handler.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import unnamed.SemanticRole;

public final class SelectableElement implements Modifier.Element, LayoutNode.Part {
    public final boolean selected;
    public final boolean enabled;
    public final SemanticRole role;
    public final Function0 onClick;

    public SelectableElement(boolean selected, boolean enabled, SemanticRole role, Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /**
     * Only onClick and enabled reach the node; selected and role are kept but set nothing, unlike
     * Compose, which also exposes both as semantics.
     */
    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectableElement)) {
            return false;
        }
        SelectableElement that = (SelectableElement) other;
        return that.selected == selected && that.enabled == enabled && Objects.equals(that.role, role) && that.onClick == onClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(selected, enabled, role, onClick);
    }
}
