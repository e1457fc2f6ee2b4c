package unnamed;

/**
 * Node in a handler chain, linked forward through next and upward through parent.
 */
public abstract class HandlerNode {
    public HandlerNode next;
    public HandlerNode parent;

    /**
     * By default the event is forwarded unchanged; the last node shows a message (ScreenMessages) and drops the rest.
     */
    public void dispatch(CurrencySelectionState eventFlow) {
        handle(eventFlow);
    }

    /**
     * The name that ScreenEventHandler and WorkflowEventHandler override and call on super: passes the
     * event on to the next node (dispatch hands every event to it unless a node overrides dispatch).
     */
    public void handle(CurrencySelectionState event) {
        HandlerNode handlerNode = this.next;
        if (handlerNode != null) {
            handlerNode.dispatch(event);
        } else {
            ScreenMessages.unhandled(event);
        }
    }

    /** A route's back press (system back and the screen's back button): the chain closes the route (RouteBackHandler). */
    public void onBack(Object route) {
        dispatch(RouteBackPressed.INSTANCE);
    }

    /**
     * Recursive, so call depth grows with chain length.
     */
    public final HandlerNode getRoot() {
        HandlerNode root;
        HandlerNode handlerNode = this.parent;
        return (handlerNode == null || (root = handlerNode.getRoot()) == null) ? this : root;
    }

    public final HandlerNode getLast() {
        HandlerNode last;
        HandlerNode handlerNode = this.next;
        return (handlerNode == null || (last = handlerNode.getLast()) == null) ? this : last;
    }

    /** The shared handler above this one (the parent), under the name the terminal's route writes. */
    public final HandlerNode getShared() {
        return this.parent;
    }

    public final void setShared(HandlerNode shared) {
        this.parent = shared;
    }

    /** The handler linked below this one (the next), under the name the terminal's route writes. */
    public final HandlerNode getLinked() {
        return this.next;
    }

    public final void setLinked(HandlerNode linked) {
        this.next = linked;
    }
}
