// Stand-in for the minifier's outline holder ScreenSupport (hiltViewModel()/collectAsState() steps), written from its callers.
package unnamed;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

public final class ScreenSupport {
    private ScreenSupport() {
    }

    public static ViewModel obtainViewModel(String keyPrefix, String className, ViewModelProvider provider, KClass modelClass, Composer composer) {
        return ViewModelOutlines.obtainViewModel(keyPrefix, className, provider, modelClass, composer);
    }

    /** The routes' outline: closes the group before it, remembers the handler the factory builds, opens the next group. */
    public static HandlerNode rememberEventHandler(Composer composer, boolean endIsNode, kotlin.jvm.functions.Function0 factory,
            Composer same, int nextKey) {
        composer.endGroup(endIsNode);
        HandlerNode handler = EventOutlines.rememberEventHandler(factory, composer);
        composer.startReplaceGroup(nextKey);
        return handler;
    }

    /** The routes' outline of a result listener on [navigator]: closes the group before it, opens the listener's. */
    public static NavigatorResultListener resultListener(Composer composer, boolean endIsNode, int key,
            cafe.adriel.voyager.navigator.Navigator navigator) {
        composer.endGroup(endIsNode);
        composer.startReplaceGroup(key);
        return new NavigatorResultListener(NavigationResultsKt.navigationResults(navigator));
    }
}
