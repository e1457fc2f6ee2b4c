package unnamed;

/**
 * A trading account as the accounts lists hold it: its id (the list's item key), its type (the history
 * screen collects the closed types) and the flags StateCopyLambda 20 filters the list by.
 */
public final class AccountListEntry {
    public final String id;
    public final Object type;
    public final boolean hidden;
    public final boolean editable;
    public final boolean active;

    public AccountListEntry(String id, Object type, boolean hidden, boolean editable, boolean active) {
        this.id = id;
        this.type = type;
        this.hidden = hidden;
        this.editable = editable;
        this.active = active;
    }
}
