package unnamed;

/** The request engine's codec (EngineDefaults.codec): only ServiceFactory.java:770 (first commit) names it, reading it into a local; nothing calls a member. */
public final class ContentCodec {
}
