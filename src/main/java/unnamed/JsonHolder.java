package unnamed;

/**
 * The update download's stored form read back (ModeDispatcher 5: its JSON envelope decoded into an UpdateDownload),
 * with the JSON format it decodes with. Nothing builds that mode.
 */
public final class JsonHolder {
    public final StringEncoder json;

    public JsonHolder(StringEncoder json) {
        this.json = json;
    }
}
