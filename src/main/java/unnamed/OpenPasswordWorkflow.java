package unnamed;

/** Opens the next step of a password workflow. */
public final class OpenPasswordWorkflow implements CurrencySelectionState {
    public final String uuid;
    public final int type;

    public OpenPasswordWorkflow(String uuid, int type) {
        this.uuid = uuid;
        this.type = type;
    }
}
