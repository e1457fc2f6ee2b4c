/*
 * Creates one shared StatefulAdapter from AdapterConfig(19) when the class loads.
 */
package unnamed;

public abstract class SharedConfigHolder2 {
    public static final StatefulAdapter sharedConfig;

    static {
        AdapterConfig config = new AdapterConfig(19);
        sharedConfig = new StatefulAdapter(config);
    }
}
