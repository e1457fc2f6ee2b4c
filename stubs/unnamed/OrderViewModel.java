// Stand-in for Compose UI's FocusManager as the order, trigger and price-alert forms name it (the value of LocalFocusManager
// that they read and hand to their fields), written from its callers. The place-order form names the same object WJ0
// and the two hand it to each other, so WJ0 is an OrderViewModel and the parameters that take both are of this type.
package unnamed;

public interface OrderViewModel {
    /** clearFocus(): takes focus from whatever holds it (the anti-phishing code form calls it before submitting). */
    void clearFocus();

    /**
     * clearFocus() with its default argument, as the forms call it before their action runs (ScopedActionInvoker): the
     * field that holds focus lets go of it.
     */
    static void beforeAction(OrderViewModel focusManager) {
        focusManager.clearFocus();
    }
}
