/*
 * A stateless value: every instance equals every other, with a constant hash and fixed text.
 */
package unnamed;

public final class DefaultEmojiMatch {

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DefaultEmojiMatch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "EmojiSupportMatch.Default";
    }
}
