package unnamed;

import java.util.List;

/**
 * The state a list's configuration gives (ListConfig.toState; ListState there, the name of the list screens' state):
 * the items, whether the list is enabled, its style, shape, label, interaction source and item count.
 */
public final class ListConfigState {
    public List items;
    public boolean enabled;
    public ContextHolder style;
    public ListShape shape;
    public String label;
    public InteractionSource interaction;
    public int count;
}
