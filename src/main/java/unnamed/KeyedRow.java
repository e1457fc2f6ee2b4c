package unnamed;

/**
 * A lazy list's row keyed by its content's key (StateListFunction kind 15: the trader platform's accounts list,
 * DispatchingLambda's default kind, whose rows are AccountDetails keyed by the account id).
 */
public abstract class KeyedRow {
    public final Content content;

    protected KeyedRow(Object key) {
        this.content = new Content(key);
    }

    /** What the row shows, as far as the list's key reads it. */
    public static final class Content {
        public final Object key;

        public Content(Object key) {
            this.key = key;
        }
    }
}
