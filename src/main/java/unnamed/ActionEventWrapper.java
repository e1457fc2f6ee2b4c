/*
 * Pairs a target with a variant code and, on accept, either opens the target and dispatches itself
 * (variant 0) or closes the target and visits the given visitor.
 */
package unnamed;

public final class ActionEventWrapper extends ActionBase {
    public final int variant;
    public final Object target;

    public ActionEventWrapper(Object obj, int i) {
        super();
        this.variant = i;
        this.target = obj;
    }

    @Override // unnamed.ActionBase
    public final void accept(EventVisitor eventVisitor) {
        switch (this.variant) {
            case 0:
                ActionSource actionSource = (ActionSource) this.target;
                actionSource.open();
                actionSource.dispatcher.dispatch(this);
                return;
            // Every nonzero variant lands here, so target must be an EventVisitor or the cast
            // throws.
            default:
                ((EventVisitor) this.target).close();
                eventVisitor.visit(this);
                return;
        }
    }
}
