package unnamed;

/** The balance screen's event callbacks, handed into its state as they are (ActionHandler5 13 reads none). */
public interface BalanceEvents {
}
