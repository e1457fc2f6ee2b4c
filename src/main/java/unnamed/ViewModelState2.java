package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * FeatureProvider 11's view model (ViewModelKeys "sE"), built from its session state holder, the profile source, the
 * query repository, the listener holder, the quote feed, the heartbeat, a result holder, the config module's dispatcher
 * and the event holder. Only FeatureProvider's case 11 builds it and no route looks it up; the members below are what
 * its callers reach. It is also the holder
 * MarketSuspendFunction's variant 0 keeps the last loaded hours config in (nothing builds that variant).
 */
public class ViewModelState2 extends ViewModel {
    public HoursConfig hoursConfig;

    public final StateHolderFlow state;
    public final ApiService2 profileSource;
    public final QueryRepository queryRepository;
    public final ListenerHolder listenerHolder;
    public final DateParser2 quoteFeed;
    public final Heartbeat heartbeat;
    public final ResultHolder resultSource;
    public final CoroutineDispatcher dispatcher;
    public final EventFlowHolder preferences;

    /**
     * The order history tab's members (TradingActionHandler 4): the account ([currentId]), the loaded orders
     * ([resultState], and [resultHolder] where they came keyed), the tab's state ([historyState], an OrderHistoryState,
     * the view model's state holder) and the analytics holder ([navigator], the heartbeat it takes).
     */
    public String currentId;
    public ResultState resultState;
    public EntryMap resultHolder;
    public final StateHolderFlow historyState;
    public final ConfigHolder3 navigator;

    /** Sends an event of the order history tab (a tapped order's details) to the screen. */
    public void emit(ViewModelState2 holder, CurrencySelectionState event) {
        holder.preferences.emit(holder.preferences, event);
    }

    public ViewModelState2(StateHolderFlow state, ApiService2 profileSource, QueryRepository queryRepository,
            ListenerHolder listenerHolder, DateParser2 quoteFeed, Heartbeat heartbeat, ResultHolder resultHolder,
            CoroutineDispatcher dispatcher, EventFlowHolder preferences) {
        this.state = state;
        this.profileSource = profileSource;
        this.queryRepository = queryRepository;
        this.listenerHolder = listenerHolder;
        this.quoteFeed = quoteFeed;
        this.heartbeat = heartbeat;
        this.resultSource = resultHolder;
        this.historyState = state;
        this.navigator = heartbeat;
        this.dispatcher = dispatcher;
        this.preferences = preferences;
    }

    /** The pending load's job, its request and the two payload values ResultHandlerSuspend keeps (cleared on a failure). */
    public Job2 pendingJob;
    public Object pendingRequest;
    public Object payloadFirst;
    public Object payloadSecond;

    /** Applies reducer to the state this view model holds. */
    public void updateState(ViewModelState2 target, kotlin.jvm.functions.Function1 reducer) {
        target.state.getMutableState().setValue(reducer.invoke(target.state.getValue()));
    }

    /**
     * Reloads what the view model shows (ResultHandlerSuspend, after a success): the pending load is cancelled and the
     * view model's one suspend source ([resume]) runs again on its scope as the new pending job.
     */
    public void reload(boolean refresh) {
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }
        pendingJob = new Job2(kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> resume(this, pendingRequest, continuation)));
    }

    /**
     * The suspend step ContinuationState4 re-enters (`ViewModelState2.resume(owner, null, this)`; its frame keeps an
     * account, an order side and request, a url, body and session key across its steps). No file shows the call it
     * makes; a guess: the view model's one suspend source, the profile source's cache-first load.
     */
    public static Object resume(ViewModelState2 owner, Object request, kotlin.coroutines.Continuation continuation) {
        return owner.profileSource.load(continuation);
    }

    /** Applies [reducer] to the state (StateUpdateLambda posts the order history's filter so). */
    public void post(ViewModelState2 owner, kotlin.jvm.functions.Function1 reducer) {
        state.update(state, reducer);
    }

    /**
     * Whether the history shows its progress (StateUpdateLambda: on while no filter is selected). The order history's
     * state holds it as its load state.
     */
    public void setLoading(boolean loading) {
        state.update(state, current -> current instanceof OrderHistoryState
                ? OrderHistoryState.copy((OrderHistoryState) current, loading ? LoadStatus.LOADING : LoadStatus.COMPLETED, null, 8)
                : current);
    }

    /** A loaded item as the hours list shows it (StateMappingCoroutine): the item itself. */
    public Object mapItem(Object item) {
        return item;
    }

    /** Applies [reducer] to the hours list's state (StateMappingCoroutine puts the merged items in so). */
    public void setState(kotlin.jvm.functions.Function1<HoursUiState, HoursUiState> reducer) {
        state.update(state, current -> reducer.invoke((HoursUiState) current));
    }
}
