// Stand-in: the minifier's outlines of a route's steps as the whitelist routes call them (remembering the event
// handler, fetching the keyed view model, observing the results handed back to the route), written from their
// callers; each hands on to the outline the other routes call.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class RouteOutlines {
    private RouteOutlines() {
    }

    /** Closes the group the handler factory was remembered in, remembers the handler it builds and opens the group under key. */
    public static HandlerNode endHandlerGroup(Composer group, boolean isNode, Function0 factory, Composer composer, int key) {
        group.end(isNode);
        HandlerNode handler = EventOutlines.rememberEventHandler(factory, composer);
        // The group under key that the routes close after it (their creation callback's or view-model lookup's).
        composer.startReplaceGroup(key);
        return handler;
    }

    /** ViewModelProvider.get under the default key, remembered in the open group. */
    public static ViewModel getKeyedViewModel(String keyPrefix, String className, ViewModelProvider provider, KClass modelClass,
            Composer composer) {
        return ViewModelOutlines.obtainViewModel(keyPrefix, className, provider, modelClass, composer);
    }

    /** Closes the open group, opens the result group under key and gives the result store of the navigator. */
    public static ResultObserver resultObserver(Composer composer, boolean isNode, int key, Navigator navigator) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return new ResultObserver(NavigationResultsKt.navigationResults(navigator));
    }

    /** The result store of a navigator, listened to through the Java composer. */
    public static final class ResultObserver {
        public final NavigationResultStore store;

        public ResultObserver(NavigationResultStore store) {
            this.store = store;
        }

        /** Hands the result kept for key, when it is of type, to onResult (NavigationResultStore.ObserveResult). */
        public void observeResult(String key, KClass type, Function1 onResult, Composer composer, int changed) {
            store.ObserveResult(key, type, onResult, composer.real, changed);
        }

        /** observeResult under the place-order route's name. */
        public void resolve(String key, KClass type, Function1 onResult, Composer composer, int changed) {
            observeResult(key, type, onResult, composer, changed);
        }
    }
}
