package unnamed;

/**
 * The user's anti-phishing phrase and whether one is set.
 */
public final class AntiPhishingInfo {
    public final boolean isSet;
    public final String phrase;

    public AntiPhishingInfo(boolean isSet, String phrase) {
        this.isSet = isSet;
        this.phrase = phrase;
    }
}
