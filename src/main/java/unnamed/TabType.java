package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The position details screen's tabs, in tab order (ScreenBodyLambda 0 tags and titles them as info and trades). */
public enum TabType {
    INFO,
    TRADES;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
