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
}
