package unnamed;

/**
 * The holder of account entries that RouteFactory2 kind 26 keys by id into the chart state. No file builds one: its
 * one read member only.
 */
public final class ItemsHolder {
    public final Object items;

    public ItemsHolder(Object items) {
        this.items = items;
    }
}
