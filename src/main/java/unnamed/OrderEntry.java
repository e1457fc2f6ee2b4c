package unnamed;

/**
 * An order of the orders tab under the name FieldUpdater 10 reads its id by, when it drops a cancelled order from
 * OrdersState's orders; the rows are OrdersTabItems (one object, two names).
 */
public abstract class OrderEntry {
    public final String id;

    protected OrderEntry(String id) {
        this.id = id;
    }
}
