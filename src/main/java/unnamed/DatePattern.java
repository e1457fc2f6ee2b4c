package unnamed;

/**
 * Date patterns the trading screens show dates in.
 */
public enum DatePattern {
    CANCELLATION_DATE("dd.MM.yyyy");

    public final String pattern;

    DatePattern(String pattern) {
        this.pattern = pattern;
    }
}
