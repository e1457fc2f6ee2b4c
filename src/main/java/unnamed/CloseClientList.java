/*
 * Marker CurrencySelectionState with no data; INSTANCE is its shared value.
 */
package unnamed;

/** Closes the client list. */
public final class CloseClientList implements CurrencySelectionState {
    public static final CloseClientList INSTANCE = new CloseClientList();

    public CloseClientList() {
    }
}
