/*
 * Contract for copying buffer ranges, comparing keys and exposing a symbol, length and fill
 * character.
 */
package unnamed;

public interface ValueComparable {
    void copyRange(ValueBuffer source, ValueBuffer target, int count);

    char symbol();

    int length();

    int compareKeys(ValueKey first, ValueKey second);

    char fillChar();
}
