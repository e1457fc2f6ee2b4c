package unnamed;

/**
 * One of the app's classes that R8 merged under one name, built over one source (new SuspendTransform(source):
 * RouteLambda, RouteStateTransformer; FeatureProvider builds the same form as SourceCallback). RouteStateTransformer 0
 * passes it where StreamViewModel2 takes an ErrorHandler2, so it is one (one object under two names).
 */
public class SuspendTransform extends ErrorHandler2 {
    public final Object source;

    public SuspendTransform(Object source) {
        super(source);
        this.source = source;
    }

    /** The source under the name SubscriptionViewModel reads it by (controller.repository: the settings source RouteLambda 23 passes). */
    public Object getRepository() {
        return source;
    }
}
