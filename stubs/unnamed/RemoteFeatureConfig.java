// Stand-in for the remote configuration service's client (Firebase Remote Config), written from its callers:
// no remote configuration is fetched here, so it holds no value and every feature keeps the app's built-in one.
package unnamed;

public final class RemoteFeatureConfig implements RemoteConfig {
    @Override
    public Boolean getBoolean(String key) {
        return null;
    }

    /** The fetch step (ConfigLoadCoroutine's immediate load): nothing remote is fetched here, so it loads nothing. */
    public final Loader loader = new Loader();

    public static final class Loader {
        /** Fetches and activates the remote values: none here, so false (nothing new was activated). */
        public boolean load() {
            return false;
        }
    }
}
