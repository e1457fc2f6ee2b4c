package unnamed;

/** The request engine's codec configuration (EngineDefaults.config); no file shows a member of it, so it is named only. */
public final class CodecConfig {
}
