// Stand-in for Compose UI's FocusManager under the minifier's name, written from its callers (the value of W50.g, LocalFocusManager).
package unnamed;

/** The callers hand it on and cast it to the focus owner (YJ0) to move focus. */
public interface WJ0 {
    /** clearFocus(): takes focus from whatever holds it (the anti-phishing code form calls it before submitting). */
    void clearFocus();
}
