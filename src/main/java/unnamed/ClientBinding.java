package unnamed;

/**
 * The update store under the name ModeDispatcher 6 writes through (the JsonHolder that mode 5 reads through), with
 * the install error mapper it holds beside the JSON codec.
 */
public class ClientBinding extends JsonHolder {
    public final InstallErrorMapper mapper;

    public ClientBinding(StringEncoder json, InstallErrorMapper mapper) {
        super(json);
        this.mapper = mapper;
    }
}
