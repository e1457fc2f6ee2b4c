// Stand-in for the remote configuration service's client (Firebase Remote Config), written from its callers.
package unnamed;

/** Values of the remote configuration, by key; null where the remote side has none. */
public interface RemoteConfig {
    Boolean getBoolean(String key);
}
