package unnamed;

/**
 * The composition local MainActivity provides its image loader under (LifecycleAction 1 binds the component's network
 * client, ServiceProvider 111, into the activity's provided set). Like FlagBinding's locals it is always provided, so
 * it gives no default (AdapterConfig 19).
 */
public final class LoaderBinding {
    public static final StatefulAdapter instance = new StatefulAdapter(new AdapterConfig(19));

    private LoaderBinding() {
    }
}
