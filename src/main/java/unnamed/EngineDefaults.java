package unnamed;

/**
 * The request engine's defaults that ServiceFactory.createRequestHolder builds each request client from: the codec
 * its dispatcher is given and the codec configuration its provider takes. No file shows what either holds or does,
 * so each is named only.
 */
public final class EngineDefaults {
    public static final EngineDefaults INSTANCE = new EngineDefaults();

    public final ContentCodec codec = new ContentCodec();
    public final CodecConfig config = new CodecConfig();

    private EngineDefaults() {
    }
}
