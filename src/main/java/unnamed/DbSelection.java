package unnamed;

/**
 * The choice a field's amount row shows under its label (ComposeContentLambda3 28, which nothing builds): its text.
 */
public final class DbSelection {
    public final String label;

    public DbSelection(String label) {
        this.label = label;
    }
}
