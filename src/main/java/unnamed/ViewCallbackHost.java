package unnamed;

/**
 * A view whose loading and pending flags are cleared by delayed callbacks.
 */
public abstract class ViewCallbackHost {
    public boolean loading;
    public boolean pending;
}
