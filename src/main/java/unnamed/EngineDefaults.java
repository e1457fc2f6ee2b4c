package unnamed;

/**
 * The request engine's defaults that ServiceFactory.createRequestHolder builds each request client from: the codec
 * its dispatcher is given and the codec configuration its provider takes (ServiceFactory.java:769 reads INSTANCE;
 * nothing calls a member of either).
 */
public final class EngineDefaults {
    public static final EngineDefaults INSTANCE = new EngineDefaults();

    public final ContentCodec codec = new ContentCodec();
    public final CodecConfig config = new CodecConfig();

    private EngineDefaults() {
    }
}
