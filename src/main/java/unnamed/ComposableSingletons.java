package unnamed;

/**
 * The profile verification widget's fixed card contents, each wrapped once at class load: the error card and the
 * verification-unavailable card (ContentLambda2's bodies).
 */
public final class ComposableSingletons {
    public static final ComposableLambda4 errorContent = new ComposableLambda4(ContentLambda2.VERIFICATION_LEVEL_ERROR, false, -1553227441);
    public static final ComposableLambda4 unavailableContent = new ComposableLambda4(ContentLambda2.VERIFICATION_UNAVAILABLE, false, 1356427712);

    private ComposableSingletons() {
    }
}
