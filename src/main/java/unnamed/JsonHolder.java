package unnamed;

/**
 * The store that keeps the update found (an UpdateDownload) as JSON text: ModeDispatcher 5 reads it back through
 * [json], ModeDispatcher 6 (ClientBinding, the same object) writes it. No file builds it.
 */
public class JsonHolder {
    public final StringEncoder json;

    public JsonHolder(StringEncoder json) {
        this.json = json;
    }
}
