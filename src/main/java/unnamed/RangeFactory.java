package unnamed;

/** Makes the range item of a currency for the withdrawal rate converter (ChatConnection's right side). */
public final class RangeFactory {
    private RangeFactory() {
    }

    /** A guess: the list's item for the currency where it has one, else a new item for it. */
    public static RangeItem create(RangeList list, Currency currency) {
        for (RangeItem item : list.entries) {
            if (Objects2.areEqual(item.currency, currency)) {
                return item;
            }
        }
        return new RangeItem(currency);
    }
}
