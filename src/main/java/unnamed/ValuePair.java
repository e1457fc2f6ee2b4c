/*
 * Immutable holder of two generic values, set once in the constructor.
 */
package unnamed;

public final class ValuePair<A, B> extends BasePair {
    public final A first;
    public final B second;

    public ValuePair(A first, B jsonConverter) {
        this.first = first;
        second = jsonConverter;
    }
}
