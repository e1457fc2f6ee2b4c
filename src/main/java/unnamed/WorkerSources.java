package unnamed;

import kotlinx.serialization.json.Json;

/**
 * The JSON codec that the update download and the account scope read (AppComponent.createUpdateBundle,
 * createAccountScope): kotlinx.serialization's Json.
 */
public final class WorkerSources {
    public static final Json SHARED = Json.Default;

    private WorkerSources() {
    }
}
