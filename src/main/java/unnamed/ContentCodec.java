package unnamed;

/** The request engine's codec (EngineDefaults.codec); no file shows a member of it, so it is named only. */
public final class ContentCodec {
}
