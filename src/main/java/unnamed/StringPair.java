/*
 * Holder of two final strings; with no equals or hashCode, it compares by identity.
 */
package unnamed;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
