package unnamed;

/** Something that reloads the orders it shows (ActionHandler7 kinds 23 and 28 bind its refresh). */
public interface OrderRefresher {
    void refresh();
}
