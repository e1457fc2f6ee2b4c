package unnamed;

/**
 * The merged class of AccountFlowProvider under the name ServiceFactory's builders give it: the graph
 * hands what createPriceSubscription and createLimitTracker build to readers that take an
 * AccountFlowProvider (RouteFunction's wallet search, AccountDetailsViewModel's status store), so it is
 * that class; the collaborators are kept in the order given, with the kind where one is passed.
 * RouteFactoryLambda's `new DataSource(8, accountScope, ioContext)` (three lines) is this class's kind 8 as
 * ServiceFactory builds it (`new SuspendTarget(8, apiHolder, context)`): DataSource is the Provider interface, so those
 * lines take this name by token edits (ruling 16, "don't stop for a ruling").
 */
public final class SuspendTarget extends AccountFlowProvider {

    public SuspendTarget(Object a0, Object a1) {
        super(a0, a1);
    }

    public SuspendTarget(int a0, Object a1, Object a2) {
        super(a0, a1, a2);
    }

    /**
     * The bound suspend member that SwitchLambda's kinds above 28 call with their continuation (nothing builds such a
     * kind): the provider's accounts, once (the first value of its accounts flow, AccountFlowProvider.observe).
     */
    public Object handle(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(AccountsRefreshStepsKt.observe(this), continuation);
    }
}
