// Stand-in for the minifier's outline holder ComposeViewModels (hiltViewModel()'s lookup step), written from its callers.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

public final class ComposeViewModels {
    private ComposeViewModels() {
    }

    public static ViewModel getOrCreate(String keyPrefix, String className, ViewModelProvider provider, KClass modelClass,
            Composer composer) {
        return ViewModelOutlines.obtainViewModel(keyPrefix, className, provider, modelClass, composer);
    }

    /**
     * The routes' outline that closes the group the handler factory was remembered in and remembers the handler it
     * builds (as ComposeHelpers.eventHandler).
     */
    public static HandlerNode rememberEventHandler(Composer group, boolean isNode, kotlin.jvm.functions.Function0 factory, Composer composer, int key) {
        group.end(isNode);
        // The route's next outline (ComposeHelpers.closeAndOpenGroups) closes a group first: the one opened here under key.
        composer.startReplaceGroup(key);
        return EventOutlines.rememberEventHandler(factory, composer);
    }

    /**
     * The place-order route's name of the result outline (RouteOutlines.resultObserver): closes the open group,
     * opens the result group under key and gives the result store of the navigator.
     */
    public static RouteOutlines.ResultObserver sharedViewModelOwner(Composer composer, boolean isNode, int key,
            cafe.adriel.voyager.navigator.Navigator navigator) {
        return RouteOutlines.resultObserver(composer, isNode, key, navigator);
    }
}
