package unnamed;

/**
 * A screen showing an error that can be refreshed.
 */
public abstract class ErrorView {
    public abstract void refresh();
}
