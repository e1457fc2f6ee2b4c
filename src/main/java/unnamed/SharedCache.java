/*
 * Holds one process-wide StatefulAdapter, built at class initialisation from an AdapterConfig of
 * 20.
 */
package unnamed;

public abstract class SharedCache {
    public static final StatefulAdapter cache = new StatefulAdapter(new AdapterConfig(20));
}
