package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * A view model's tasks launched in its scope, under the outline names the dispatchers call: each hands on to
 * TradingRoomUtilsKt's launch helpers.
 */
public final class ViewModelTasks {
    private ViewModelTasks() {
    }

    /** Runs task in the view model's scope; a failure is not reported (launchSimple). */
    public static Job launchTask(ViewModel receiver, Function2 task) {
        return TradingRoomUtilsKt.launchSimple(receiver, task);
    }

    /** The same for a Kotlin caller's suspend block (a suspend lambda object, which is a Function2 at run time). */
    public static Job launchTask(ViewModel receiver, Object task) {
        return TradingRoomUtilsKt.launchSimple(receiver, (Function2) task);
    }

    public static Job launch(ViewModel receiver, Function2 task) {
        return TradingRoomUtilsKt.launchSimple(receiver, task);
    }

    /** Runs task in the view model's scope; a failure goes to onError (launchWithCallbacks). */
    public static Job launchWithErrorHandler(ViewModel receiver, Function2 onError, Function2 task) {
        return TradingRoomUtilsKt.launchWithCallbacks(receiver, onError, task);
    }

    /** launchWithErrorHandler for a view model its caller holds as its state owner (ViewModelActionHandler2 27). */
    public static Job launchWithErrorHandler(StateOwner receiver, Function2 onError, Function2 task) {
        return launchWithErrorHandler((ViewModel) receiver, onError, task);
    }

    /**
     * Applies reducer to the view model's state, then runs task in its scope (the form DispatchingFunction kind 2
     * writes out in full).
     */
    public static Job launchWithState(ViewModel receiver, Function1 reducer, Function2 task) {
        ActionTarget target = (ActionTarget) receiver;
        target.updateState(target, reducer);
        return TradingRoomUtilsKt.launchSimple(receiver, task);
    }
}
