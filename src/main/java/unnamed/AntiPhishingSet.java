/*
 * Holds one anti-phishing phrase as an AntiPhishingState value that is compared, hashed and
 * printed by its phrase alone, so two instances with equal phrases count as the same state.
 */
package unnamed;

/**
 * An anti-phishing phrase is set; equal when the phrases are.
 */
public final class AntiPhishingSet implements AntiPhishingState {
    public final String phrase;

    public AntiPhishingSet(String phrase) {
        this.phrase = phrase;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AntiPhishingSet && Objects2.areEqual(phrase, ((AntiPhishingSet) other).phrase);
    }

    @Override
    public int hashCode() {
        // A null phrase hashes to 0, so equal states still get equal hashes.
        return phrase == null ? 0 : phrase.hashCode();
    }

    @Override
    public String toString() {
        return "AntiPhishingSet(phrase=" + phrase + ")";
    }
}
