package unnamed;

import kotlinx.serialization.json.Json;

/**
 * One of the app's classes that R8 merged under the name PlatformApi (its (codec, helpers, kind) form; the other
 * PlatformApi is the platforms REST interface): AppComponent builds it over the app's JSON codec, kind 0 with
 * SharedHelpers 26 and kind 1 (createOrderProvider) with SharedHelpers 26 too, for the repositories it builds.
 * No file reads a member of it.
 */
public final class JsonHelper {
    public final Json json;
    public final SharedHelpers helpers;
    public final int kind;

    public JsonHelper(Json json, SharedHelpers helpers, int kind) {
        this.json = json;
        this.helpers = helpers;
        this.kind = kind;
    }
}
