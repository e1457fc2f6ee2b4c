package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The routes' event wiring as the minifier outlined it (one copy per route, called with the composer and the
 * changed bits): collecting a view model's events into a handler node or a callback, and remembering the handler
 * a factory builds. Each hands on to RouteEvents.kt's composables.
 */
public final class EventOutlines {
    private EventOutlines() {
    }

    public static void collectEvents(Flow events, Object handler, LifecycleOwner owner, Composer composer, int changed) {
        if (handler instanceof HandlerNode) {
            RouteEventsKt.CollectEvents(events, (HandlerNode) handler, owner, composer.real, changed, 0);
        } else {
            RouteEventsKt.CollectEvents(events, (Function1) handler, owner, composer.real, changed, 0);
        }
    }

    public static HandlerNode rememberEventHandler(Function0 factory, Composer composer) {
        return RouteEventsKt.rememberEventHandler(factory, composer.real, 0);
    }

    /** rememberUpdatedState(value) on the real composer. */
    public static State rememberUpdated(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer.real, 0);
    }

    /** LaunchedEffect(key, block) on the real composer. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }
}
