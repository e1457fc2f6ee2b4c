// Stand-in for Compose UI's FocusManager as the order, trigger and price-alert forms name it (the value of LocalFocusManager
// that they read and hand to their fields), written from its callers: the focus owner (YJ0) is one, so it is one type with WJ0.
package unnamed;

public interface OrderViewModel extends WJ0 {
    /**
     * clearFocus() with its default argument, as the forms call it before their action runs (ScopedActionInvoker): the
     * field that holds focus lets go of it.
     */
    static void beforeAction(OrderViewModel focusManager) {
        focusManager.clearFocus();
    }
}
