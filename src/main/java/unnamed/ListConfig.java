/*
 * Immutable set of seven list settings that toState copies, field by field, into a new mutable
 * ListConfigState.
 */
package unnamed;

import java.util.List;

public final class ListConfig {
    public final List items;
    public final boolean enabled;
    public final ContextHolder style;
    public final ListShape shape;
    public final String label;
    public final InteractionSource interaction;
    public final int count;

    public ListConfig(List items, boolean enabled, ContextHolder style, ListShape shape, String label, InteractionSource interaction, int count) {
        this.items = items;
        this.enabled = enabled;
        this.style = style;
        this.shape = shape;
        this.label = label;
        this.interaction = interaction;
        this.count = count;
    }

    /**
     * Each call returns a fresh ListConfigState, but items, style, shape and interaction are
     * shared by reference with this config, so changes made inside the list object show through
     * both.
     */
    public final ListConfigState toState() {
        ListConfigState obj = new ListConfigState();
        obj.items = items;
        obj.enabled = enabled;
        obj.style = style;
        obj.shape = shape;
        obj.label = label;
        obj.interaction = interaction;
        obj.count = count;
        return obj;
    }
}
