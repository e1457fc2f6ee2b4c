package unnamed;

/**
 * An entry of a searchable list (a payment method of the withdrawal list): the query is matched
 * against its name (ActionDispatcher5 kind 17); its position is its place among all the list's
 * entries, which a click on it hands on whatever the query shows (the route's items are in that order).
 */
public class SearchItem {

    public final String name;
    public final int position;

    public SearchItem(String name) {
        this(name, 0);
    }

    public SearchItem(String name, int position) {
        this.name = name;
        this.position = position;
    }
}
