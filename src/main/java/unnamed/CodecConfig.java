package unnamed;

/** The request engine's codec configuration (EngineDefaults.config): only ServiceFactory.java:771 (first commit) names it, reading it into a local; nothing calls a member. */
public final class CodecConfig {
}
