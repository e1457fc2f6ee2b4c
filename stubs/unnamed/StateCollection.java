// Stand-in for the minifier's outline holder StateCollection (hiltViewModel()/collectAsState() steps), written from its callers.
package unnamed;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollection {
    private StateCollection() {
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return ViewModelOutlines.collectAsState(flow, composer);
    }
}
