package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which markets an order filter takes: all of them or only the one the terminal shows. Its order is the one
 * BonusComposables.marketFilterLabelRes labels them by (all, current); the orders filter lists them before the
 * market types.
 */
public enum MarketKind {
    ALL,
    CURRENT;

    /** The constants in declaration order, as ServiceFactory builds the filter's options from them. */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
