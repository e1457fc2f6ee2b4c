/*
 * Parses a token from a character sequence at an index, given a Copyable.
 */
package unnamed;

public interface CharSequenceParser {
    Object parseToken(Copyable copyable, CharSequence charSequence, int i);
}
