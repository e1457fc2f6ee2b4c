package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The composable retryContent (only its restart block, SwitchInvoker 26, names it): the content over a list's state,
 * as a control that brings the list back to its first item (the state's scrollToItem, as StartCoroutine scrolls it).
 */
public final class RetryContentKt {
    private RetryContentKt() {
    }

    public static void retryContent(Object content, RetryPolicy2 retryPolicy, CoroutineScope scope, Composer composer, int changed) {
        ButtonComposables.Button("RetryContent", () -> {
            retryPolicy.scrollToItem(0);
            return UnitValue.INSTANCE;
        }, content instanceof String ? (String) content : "", null, 0, 0, true, false, 0, composer, 0, 8);
    }
}
