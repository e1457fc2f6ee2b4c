package unnamed;

/** The JSON codec a preferences writer encodes with (PlatformAuthSaver reads json as kotlinx's Json). */
public final class JsonCoordinator {
    public final Object json;

    public JsonCoordinator(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
