package unnamed;

/**
 * Two composition locals that MainActivity provides to its content (LifecycleAction 1): `instance` with true and
 * `secondary` with the REST registry (ServiceProvider 72). Nothing in the tree reads either; like
 * SharedConfigHolder2's local they are always provided, so they give no default (AdapterConfig).
 */
public final class FlagBinding {
    public static final StatefulAdapter instance = new StatefulAdapter(new AdapterConfig(19));
    public static final StatefulAdapter secondary = new StatefulAdapter(new AdapterConfig(19));

    private FlagBinding() {
    }
}
