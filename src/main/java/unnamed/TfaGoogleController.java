package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * What RouteFactoryLambda 3 (which nothing builds) launches the Google two-factor step in: its coroutine scope.
 */
public final class TfaGoogleController {
    public final CoroutineScope scope;

    /** Serializes the collection's toggles (ToggleCollectorCoroutine), so two cannot both start or both stop it. */
    public final Mutex mutex = MutexKt.Mutex(false);

    /** The validator collecting while the collection runs (null while it is stopped). */
    public final ValidatorHolder validatorHolder = new ValidatorHolder();

    /** How many subscribers want the collection; it only starts while there is one. */
    public final AtomicInteger subscriberCount = new AtomicInteger();

    /** The running collection (null while it is stopped). */
    public Job job;

    /** The flag SetFlagSuspendLambda2 sets, which the running collection hands to its validator. */
    public final MutableStateFlow flagState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public TfaGoogleController(CoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * Starts the collection (ToggleCollectorCoroutine, when enabled with a subscriber): a fresh active validator in
     * the holder, and a job in the scope that hands it each flag the controller takes until it is stopped.
     */
    public void startCollecting() {
        Validator validator = new Validator();
        validator.active = true;
        validatorHolder.current = validator;
        job = CoroutineLauncher.launch(scope, null, 0, new ValidatorCollector(this, validator), 3);
    }
}
