package unnamed;

public final class RouteNode extends BaseViewModel implements KeyedNode {
    public static final EmptyMarker2 SENTINEL = new EmptyMarker2(27);
    public FunctionAdapter handler;

    /** Passes the source to this node's handler, then to the nearest ancestor of the same kind. */
    public final void dispatch(TransformSource transformSource) {
        this.handler.invoke(transformSource);
        // The call recurses upward, so the handler runs once per matching ancestor, nearest first.
        // The handler must be set on every node in the chain.
        RouteNode parent = (RouteNode) NodeTraversal.findAncestor(this);
        if (parent != null) {
            parent.dispatch(transformSource);
        }
    }

    @Override
    public final Object getKey() {
        // Every instance returns the same shared key.
        return SENTINEL;
    }
}
