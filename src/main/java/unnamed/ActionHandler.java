/*
 * Function object whose behaviour is chosen by kind. Kinds 0 to 2 turn screen events into reducers
 * that are dispatched on the shared EventViewModel, followed by a reload or a launch. Kind 3 and
 * any higher kind copy an AccountSecurityUiState with the view model's current state field. A
 * second constructor builds a navigation form in which dispatch, rather than invoke, reacts to
 * events. Each constructor leaves the other form's fields null, so a handler only ever acts in the
 * form it was built for.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ActionHandler extends HandlerNode implements Function1 {
    /**
     * Selects the branch taken by invoke. Kind 3 is also built from inside invoke itself, by the
     * reset case of kind 2.
     */
    public final int kind;
    public final EventViewModel viewModel;

    /**
     * With navigator and context left null, dispatch in this form passes every event straight to
     * the superclass.
     */
    public ActionHandler(EventViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.params = null;
        this.context = null;
        this.navigator = null;
    }

    /** The third form's route parameters, context and navigator (null in the other forms). */
    public final PlatformAccountRoute params;
    public final android.content.Context context;
    public final cafe.adriel.voyager.navigator.Navigator navigator;

    /**
     * The third form (SwitchedAction 11): the trader platform create-account route's event handler. Nothing invokes it as a
     * function; the route hands it the view model's events.
     */
    public ActionHandler(PlatformAccountRoute params, android.content.Context context, cafe.adriel.voyager.navigator.Navigator navigator) {
        this.kind = -1;
        this.viewModel = null;
        this.params = params;
        this.context = context;
        this.navigator = navigator;
    }

    /**
     * The third form's events: back closes the screen, a link opens outside the app, an account opened closes the screen
     * and asks the accounts list it was opened from (the route parameters' key) to load again; the rest go down the chain.
     */
    @Override
    public void dispatch(CurrencySelectionState event) {
        if (this.navigator != null && event instanceof BackAction) {
            this.navigator.back();
        } else if (this.navigator != null && event instanceof AccountsRefreshEvent) {
            // The refresh event itself becomes the navigation result, stored under params.key, and
            // only then is this screen popped.
            NavigationResultsKt.navigationResults(this.navigator).setResult(this.params.key, event);
            this.navigator.pop();
        } else if (this.context != null && event instanceof OpenLinkEvent) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, ((OpenLinkEvent) event).uri);
            this.context.startActivity(intent);
        } else {
            super.dispatch(event);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every event-handling case returns FJ2.a. Case 3 and the default case return a copied
        // state instead.
        switch (this.kind) {
            case 0:
                Event event = (Event) obj;
                // Kind 0 maps FirstEvent to StateReducer(12) and SecondEvent to StateReducer(8),
                // and both follow the dispatch with resetAndReload. Any other event throws
                // NoWhenBranchMatchedException.
                boolean isFirst = event.equals(FirstEvent.INSTANCE);
                EventViewModel eventViewModel = this.viewModel;
                if (isFirst) {
                    eventViewModel.dispatch(eventViewModel, new StateReducer(12));
                    eventViewModel.resetAndReload();
                } else {
                    if (!event.equals(SecondEvent.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    eventViewModel.dispatch(eventViewModel, new StateReducer(8));
                    eventViewModel.resetAndReload();
                }
                return FJ2.a;
            case 1:
                Payload payload = (Payload) obj;
                // Kind 1 takes the flag from the payload type and the index from its source.
                // NestedPayload gives true and WrapperPayload gives false; EmptyRouteC gives 0 and
                // SmsSource gives 1. For example, a WrapperPayload from SmsSource dispatches
                // FlagUpdate(1, false) and then reloads. Any other payload type or source throws
                // NoWhenBranchMatchedException.
                boolean isNested = payload instanceof NestedPayload;
                SmsSource smsSource = SmsSource.INSTANCE;
                EmptyRouteC emptyRouteC = EmptyRouteC.INSTANCE;
                EventViewModel eventViewModel2 = this.viewModel;
                if (isNested) {
                    PayloadSource nestedSource = ((NestedPayload) payload).source;
                    if (ua3.b(nestedSource, emptyRouteC)) {
                        eventViewModel2.dispatch(eventViewModel2, new FlagUpdate(0, true));
                        eventViewModel2.resetAndReload();
                    } else {
                        if (!ua3.b(nestedSource, smsSource)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        eventViewModel2.dispatch(eventViewModel2, new FlagUpdate(1, true));
                        eventViewModel2.resetAndReload();
                    }
                } else {
                    if (!(payload instanceof WrapperPayload)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    PayloadSource wrappedSource = ((WrapperPayload) payload).source;
                    if (ua3.b(wrappedSource, emptyRouteC)) {
                        eventViewModel2.dispatch(eventViewModel2, new FlagUpdate(0, false));
                        eventViewModel2.resetAndReload();
                    } else {
                        if (!ua3.b(wrappedSource, smsSource)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        eventViewModel2.dispatch(eventViewModel2, new FlagUpdate(1, false));
                        eventViewModel2.resetAndReload();
                    }
                }
                return FJ2.a;
            case 2:
                ScreenAction screenAction = (ScreenAction) obj;
                // Kind 2 handles submits by outcome. Success, pending and cancelled outcomes store
                // whitelistState into the view model's state field, launch StateUpdate(3), and
                // finally dispatch ActionHandler2 with DoneResult. A failed outcome skips the
                // launch and dispatches IdleResult instead.
                boolean isSubmit = screenAction instanceof SubmitAction;
                EventViewModel eventViewModel3 = this.viewModel;
                if (isSubmit) {
                    SubmitOutcome outcome = ((SubmitAction) screenAction).outcome;
                    Object result = DoneResult.INSTANCE;
                    if (outcome.equals(SuccessOutcome.INSTANCE) || (outcome instanceof PendingOutcome) || outcome.equals(CancelledOutcome.INSTANCE)) {
                        // This assignment is what a later kind-3 handler copies, because that
                        // handler reads viewModel.state at the moment it is applied.
                        eventViewModel3.state = eventViewModel3.getState().whitelistState;
                        LaunchUtils.launchWithCallbacks(eventViewModel3, new StateUpdate(3), new ConnectionEventLambda(eventViewModel3, null));
                    } else {
                        if (!outcome.equals(FailedOutcome.INSTANCE)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        result = IdleResult.INSTANCE;
                    }
                    eventViewModel3.dispatch(eventViewModel3, new ActionHandler2(result, 3));
                } else {
                    if (!(screenAction instanceof ResetAction)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // A reset hands the view model a kind-3 handler as its reducer, which writes
                    // the current state field into the UI state.
                    eventViewModel3.dispatch(eventViewModel3, new ActionHandler(eventViewModel3, 3));
                }
                return FJ2.a;
            case 3:
                // The mask 7935 is 8191 with bit 8 cleared. Only the ninth argument,
                // this.viewModel.state, replaces the old value; the other twelve parameters keep
                // what the copied object already holds.
                return AccountSecurityUiState.copy$default((AccountSecurityUiState) obj, 0, null, false, null, null, null, null, null, this.viewModel.state, 0, false, false, false, 7935);
            default:
                // Any kind above 3 behaves exactly like kind 3.
                return AccountSecurityUiState.copy$default((AccountSecurityUiState) obj, 0, null, false, null, null, null, null, null, this.viewModel.state, 0, false, false, false, 7935);
        }
    }
}
