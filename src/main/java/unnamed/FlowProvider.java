package unnamed;

public interface FlowProvider {
    /**
     * Supplies the flow that serves the given request parameters.
     */
    lI0 createFlow(RequestParams2 requestParams);
}
