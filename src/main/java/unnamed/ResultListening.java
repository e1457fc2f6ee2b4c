package unnamed;

import cafe.adriel.voyager.navigator.Navigator;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * The routes' outline of a navigation-result listener as the Java-shaped routes call it: the outline
 * closes the group before it and opens the listener's ([open]), then {@link #listen} hands the result
 * for a key of a type on the navigator to a callback (NavigationResultStore.Listen).
 */
public final class ResultListening {
    private final NavigationResultStore store;

    public ResultListening(Navigator navigator) {
        this.store = NavigationResultsKt.navigationResults(navigator);
    }

    public static ResultListening open(Composer composer, boolean endIsNode, int key, Navigator navigator) {
        composer.endGroup(endIsNode);
        composer.startReplaceGroup(key);
        return new ResultListening(navigator);
    }

    public void listen(String key, KClass type, Function1 onResult, Composer composer, int changed) {
        store.Listen(key, type, onResult, composer.real, changed);
    }
}
