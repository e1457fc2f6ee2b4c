package unnamed;

/**
 * Parameters of the request a FlowProvider serves.
 */
public final class RequestParams2 {
}
