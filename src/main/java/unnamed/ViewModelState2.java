package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * FeatureProvider 11's view model (ViewModelKeys "sE"), built from its session state holder, the profile source, the
 * query repository, the listener holder, the quote feed, the heartbeat, a result holder, the config module's dispatcher
 * and the event holder. No route looks it up and no file shows how it reads them. It is also the holder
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
    public final ResultHolder resultHolder;
    public final CoroutineDispatcher dispatcher;
    public final EventFlowHolder preferences;

    public ViewModelState2(StateHolderFlow state, ApiService2 profileSource, QueryRepository queryRepository,
            ListenerHolder listenerHolder, DateParser2 quoteFeed, Heartbeat heartbeat, ResultHolder resultHolder,
            CoroutineDispatcher dispatcher, EventFlowHolder preferences) {
        this.state = state;
        this.profileSource = profileSource;
        this.queryRepository = queryRepository;
        this.listenerHolder = listenerHolder;
        this.quoteFeed = quoteFeed;
        this.heartbeat = heartbeat;
        this.resultHolder = resultHolder;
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

    /** Reloads what the view model shows (ResultHandlerSuspend, after a success). No file shows how it loads. */
    public void reload(boolean refresh) {
        throw new UnsupportedOperationException("no file shows ViewModelState2's reload");
    }
}
