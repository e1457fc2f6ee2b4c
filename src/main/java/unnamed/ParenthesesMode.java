/*
 * Three modes that each carry a parenthesized flag and an alwaysParenthesized flag.
 */
package unnamed;

public enum ParenthesesMode {
    NO_ARGUMENTS(3),
    UNLESS_EMPTY(2),
    ALWAYS_PARENTHESIZED(true, true);

    public final boolean alwaysParenthesized;
    public final boolean parenthesized;

    // a set bit 0 turns the parenthesized flag off
    ParenthesesMode(int defaultsMask) {
        // NO_ARGUMENTS passes 3, bit 0 set, so parenthesized is false; UNLESS_EMPTY passes 2, so
        // it is true; alwaysParenthesized stays false for both.
        this((defaultsMask & 1) == 0, false);
    }

    ParenthesesMode(boolean parenthesized, boolean alwaysParenthesized) {
        this.parenthesized = parenthesized;
        this.alwaysParenthesized = alwaysParenthesized;
    }
}
