package unnamed;

/**
 * Immutable pair; both parts are fixed at construction.
 */
public final class ValuePair extends BasePair {
    public final PairElement first;
    public final JsonConverter second;

    public ValuePair(PairElement first, JsonConverter jsonConverter) {
        this.first = first;
        second = jsonConverter;
    }
}
