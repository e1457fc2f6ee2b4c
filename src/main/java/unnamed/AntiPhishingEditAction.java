/*
 * A security action that carries the phrase it was built with.
 */
package unnamed;

/** Edits the anti-phishing phrase. */
public final class AntiPhishingEditAction implements SecurityAction {
    public final String phrase;

    public AntiPhishingEditAction(String phrase) {
        this.phrase = phrase;
    }
}
