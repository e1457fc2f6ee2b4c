package unnamed;

/**
 * The type of a deposit screen's refresh request as its one implementer names it (DepositRefresh: the payment
 * method to reload, by id). No file reads it through this type; it carries no member of its own.
 */
public interface ValueHolder3 {
}
