// Stand-in for the minifier's outline holder StateCollectors (hiltViewModel()/collectAsState() steps), written from its callers.
package unnamed;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return ViewModelOutlines.collectAsState(flow, composer);
    }

    public static State collect(StateFlow flow, Composer composer) {
        return ViewModelOutlines.collectAsState(flow, composer);
    }
}
