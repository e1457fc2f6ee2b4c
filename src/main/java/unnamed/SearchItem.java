package unnamed;

/**
 * An entry of a searchable list (a payment method of the withdrawal list): the query is matched
 * against its name (ActionDispatcher5 kind 17).
 */
public class SearchItem {

    public final String name;

    public SearchItem(String name) {
        this.name = name;
    }
}
