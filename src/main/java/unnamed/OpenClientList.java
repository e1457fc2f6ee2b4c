/*
 * An event carrying a partner's id, a numeric type and the client info the client list opens with.
 */
package unnamed;

/** Opens a partner's client list. */
public class OpenClientList implements CurrencySelectionState {
    public final String id;
    public final int type;
    public final IbClientInfo clientInfo;

    /**
     * Stores the three values unchanged; neither id nor clientInfo is checked for null.
     */
    public OpenClientList(String id, int type, IbClientInfo clientInfo) {
        this.id = id;
        this.type = type;
        this.clientInfo = clientInfo;
    }
}
