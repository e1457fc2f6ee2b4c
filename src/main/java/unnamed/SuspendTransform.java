package unnamed;

/**
 * One of the app's classes that R8 merged under one name, built over one source (new SuspendTransform(source):
 * RouteLambda, RouteStateTransformer; FeatureProvider builds the same form as SourceCallback). No reader names a
 * member of it yet.
 */
public class SuspendTransform {
    public final Object source;

    public SuspendTransform(Object source) {
        this.source = source;
    }
}
