package unnamed;

/**
 * An order form event as LambdaDispatcher2 kind 24 hands it on to FlowCollectJob. Nothing builds that kind, so it
 * has the name only.
 */
public interface EventPayload {
}
