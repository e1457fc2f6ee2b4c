package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The category a market position falls in (MarketMapper.convertResult picks the constant whose name
 * matches the response's category, ignoring case, and keeps UNKNOWN otherwise). The tree names no
 * other category.
 */
public enum ChoiceOption {
    UNKNOWN;

    /** The constant's name, under the field name MarketMapper reads it by (item.name). */
    public final String name = name();

    /** The constants in declaration order, as MarketMapper walks them. */
    public static final EnumEntries all = EnumEntriesKt.enumEntries(values());
}
