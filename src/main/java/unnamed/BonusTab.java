package unnamed;

import com.metagold.tradingroom.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The bonuses screen's tabs (PagedContentLambda case 0): ordinal 0 shows the bonus list, 1 the details. A guess: the
 * tab titles are the list's title and a details title.
 */
public enum BonusTab {
    LIST(R.string.bonuses_list_title),
    DETAILS(R.string.bonuses_tab_details);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int titleRes;

    BonusTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
