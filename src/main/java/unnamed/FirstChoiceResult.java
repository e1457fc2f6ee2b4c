package unnamed;

/**
 * Result of a choice screen of the first kind: the chosen id.
 */
public final class FirstChoiceResult implements SelectedAccountResult {
    public final String id;

    public FirstChoiceResult(String id) {
        this.id = id;
    }
}
