package unnamed;

/**
 * One of the app's classes that R8 merged under one name, built over one source (new SuspendTransform(source):
 * RouteLambda, RouteStateTransformer; FeatureProvider builds the same form as SourceCallback).
 */
public class SuspendTransform {
    public final Object source;

    public SuspendTransform(Object source) {
        this.source = source;
    }

    /** The source under the name SubscriptionViewModel reads it by (controller.repository: the settings source RouteLambda 23 passes). */
    public Object getRepository() {
        return source;
    }
}
