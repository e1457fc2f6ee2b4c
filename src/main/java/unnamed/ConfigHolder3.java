package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public class ConfigHolder3 {
    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    /**
     * The b2trader analytics form's tracker (binding 126, AppComponent.createStorageWriter): the account list, the
     * positions, orders and stop orders hand their events to it (SwitchLambda 18, TradingActionHandler).
     */
    public Object clipboard;
    /** Read beside the tracker by SwitchLambda 18, which drops it; no file sets or uses it, so it stays null. */
    public Object cache;

    /** The transfer repository the deposits' load (depositSuspend) runs its action on; no file sets it. */
    public Object repository;
    /**
     * The play-services API form's listener map, keyed by the call's task source (RemoteCallTask.registerListener
     * puts the flag; CoreHolder, the task's completion listener, takes the entry out).
     */
    public final java.util.Map<Object, Object> listeners = new java.util.HashMap<>();

    /**
     * The B2Trader tabs' marks (TradingActionHandler): a position's close asked for ([pending]), an order and a stop
     * order selected ([active], [stopOrderActive]); each tap sets its mark to 1.
     */
    public int pending;
    public int active;
    public int stopOrderActive;

    public final void setPending(int pending) {
        this.pending = pending;
    }

    public final void setActive(int active) {
        this.active = active;
    }

    public final void setStopOrderActive(int stopOrderActive) {
        this.stopOrderActive = stopOrderActive;
    }

    public ConfigHolder3(Object a0, int a1) {
        this.first = a0;
        this.kind = a1;
    }

    public ConfigHolder3(int a0, Object a1, Object a2) {
        this.kind = a0;
        this.first = a1;
        this.second = a2;
    }

    public ConfigHolder3(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.fourth = a3;
        this.fifth = a4;
    }

    /** The b2trader analytics form (binding 126): the app's analytics tracker. */
    public ConfigHolder3(AnalyticsTracker tracker) {
        this.first = tracker;
        this.clipboard = tracker;
    }

    /**
     * An analytics step by its code, as the stop order details' view model calls it (RefreshViewModel.tracker, code 2
     * on the cancel click): code 2 tracks the stop order's cancel on the b2trader product, any other code an event named
     * by its code.
     */
    public final void track(int code) {
        String name = code == 2 ? "Cancel stop order" : "Analytics step " + code;
        getTracker().track(new AnalyticsEvent(name, java.util.Collections.singletonList(new AnalyticsParam("Product", "B2TRADER"))));
    }

    /** The analytics form's tracker, which the deposit's provider submit (DepositLambda) tracks its Deposit event on. */
    public final AnalyticsTracker getTracker() {
        return (AnalyticsTracker) clipboard;
    }

    /** The analytics form's sink, which the closed position's trades screen tracks its tab event on. */
    public final AnalyticsSink getSink() {
        return getTracker().getSink();
    }

    /** The request handler of the form ValueUnwrapJob reads (its first collaborator). */
    public final Object getHandler() {
        return first;
    }

    /** Re-entered by its frame only (SuspendContinuation11): it answers the value the frame was resumed with. */
    public Object process(kotlin.coroutines.Continuation continuation) {
        return SuspendCalls.resumed(((SuspendContinuation11) continuation).result);
    }
}
