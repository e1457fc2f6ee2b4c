package unnamed;

import cafe.adriel.voyager.navigator.Navigator;

import kotlin.jvm.functions.Function1;

/**
 * WorkflowEventHandler's outline of FormComponents.navigate: hands a result back to the screen the key names, then
 * closes the screens above it.
 */
public final class ScreenResults {
    private ScreenResults() {
    }

    public static void deliver(Navigator navigator, ScreenKey key, Object result) {
        FormComponents.navigate(navigator, key, result);
    }

    /** As deliver, but closes screens until popUntil accepts the top one. */
    public static void deliverThen(Navigator navigator, ScreenKey key, Object result, Function1 popUntil) {
        FormComponents.navigate(navigator, key, result, popUntil);
    }

    public static void deliverThen(Navigator navigator, ScreenKeyAware request, Object result, Function1 popUntil) {
        NavigationResultsKt.navigationResults(navigator.rootNavigator()).setResult(request.getScreenKey(), result);
        navigator.popUntil(popUntil);
    }

    /** The result store of the navigator. */
    public static NavigationResultStore storeOf(Navigator navigator) {
        return NavigationResultsKt.navigationResults(navigator);
    }
}
