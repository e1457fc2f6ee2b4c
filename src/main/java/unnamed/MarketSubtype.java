package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The subtype of a CFD market (the market-info tab shows it). The mapper picks the constant whose value matches the
 * response's subtype, ignoring case, and leaves the subtype null otherwise.
 */
public enum MarketSubtype {
    // a guess: the one subtype the tree names is the details fixture's "Crypto".
    CRYPTO("Crypto");

    /** The subtype as the server writes it. */
    public final String value;

    /** The subtype as the market-info tab shows it. */
    public final String name;

    /** The constants in declaration order, as the mapper walks them. */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    MarketSubtype(String value) {
        this.value = value;
        this.name = value;
    }
}
