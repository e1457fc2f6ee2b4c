package unnamed;

/**
 * Built once at class load and shared by every caller.
 */
public abstract class TimingPolicies {
    public static final ComposableLambda4 defaultOptions = new ComposableLambda4(DefaultOptionsContent.content, false, 393454531);
}
