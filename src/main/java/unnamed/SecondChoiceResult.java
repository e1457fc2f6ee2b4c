package unnamed;

/**
 * Result of a choice screen of the second kind: the chosen id.
 */
public final class SecondChoiceResult implements SelectedAccountResult {
    public final String id;

    public SecondChoiceResult(String id) {
        this.id = id;
    }
}
