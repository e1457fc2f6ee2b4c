package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** The view models' launch outline under a second holder name (ActionHandler); hands on to TradingRoomUtilsKt. */
public final class LaunchUtils {
    private LaunchUtils() {
    }

    public static Job launchWithCallbacks(ViewModel receiver, Function2 onError, Function2 block) {
        return TradingRoomUtilsKt.launchWithCallbacks(receiver, onError, block);
    }
}
