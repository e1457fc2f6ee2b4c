// Stand-in for Compose UI's FocusManager under the minifier's name, written from its callers (the value of W50.g, LocalFocusManager).
package unnamed;

/** The callers hand it on and cast it to the focus owner (YJ0) to move focus; the order forms take it as an OrderViewModel. */
public interface WJ0 extends OrderViewModel {
    /** clearFocus(): takes focus from whatever holds it (the anti-phishing code form calls it before submitting). */
    @Override
    void clearFocus();
}
