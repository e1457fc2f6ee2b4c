package unnamed;

/**
 * The update download's stored form written (ModeDispatcher 6: an UpdateDownload encoded as its JSON envelope), with
 * the JSON format it encodes with and the install error mapper beside it. Nothing builds that mode.
 */
public final class ClientBinding {
    public final StringEncoder json;
    public final InstallErrorMapper mapper;

    public ClientBinding(StringEncoder json, InstallErrorMapper mapper) {
        this.json = json;
        this.mapper = mapper;
    }
}
