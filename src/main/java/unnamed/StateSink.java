package unnamed;

/**
 * Marker interface that adds no members to EventFlowHolder.
 */
public interface StateSink extends EventFlowHolder {
}
