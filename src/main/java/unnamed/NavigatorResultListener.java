package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * A navigator's result store as the Java-shaped routes call it (ComposeHelpers.resultListener): hands a result of
 * the given type posted for the given screen key, once, to the callback (NavigationResultStore.Listen).
 */
public final class NavigatorResultListener {
    private final NavigationResultStore store;

    public NavigatorResultListener(NavigationResultStore store) {
        this.store = store;
    }

    public void register(String key, KClass type, Function1 onResult, Composer composer, int changed) {
        store.Listen(key, type, onResult, composer.real, 0);
    }

    public void listen(String key, KClass type, Function1 onResult, Composer composer, int changed) {
        register(key, type, onResult, composer, changed);
    }
}
