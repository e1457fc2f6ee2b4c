/*
 * Holds the captured arguments of one of two row composables and replays them when the composer
 * restarts the block. The first constructor fills the side-label fields and fixes kind to
 * SIDE_LABEL. The second fills the list-item fields with the kind its caller passes. invoke casts
 * its first argument to the composer and dispatches on kind.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.math.BigDecimal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlatformPositionItemsKt's row parts, in two forms: PositionSideLabel's (side, amount, price,
 * separator, with its defaults) and PositionListItem's (kind 20: the record, currency, click and modifier). Each calls
 * its composable again with the captured arguments. The composer is the first argument, and the second is ignored.
 */
public final class PositionItemBlock implements Function2 {
    /**
     * Set only by the first constructor. The second constructor stores whatever kind it is given,
     * and only 20 is drawn.
     */
    private static final int SIDE_LABEL = -1;

    public final int changedFlags;
    public final int kind;
    public final int defaults;
    public final DealSide dealSide;
    public final BigDecimal amount;
    public final BigDecimal price;
    public final String separator;
    public final PositionRecord positionRecord;
    public final Currency currency;
    public final Function1 onClick;
    public final Modifier modifier;

    /**
     * Fields of the list-item form stay null here, so only PositionSideLabel reads this instance's
     * values.
     */
    public PositionItemBlock(DealSide dealSide, BigDecimal amount, BigDecimal price, String separator, int changedFlags, int defaults) {
        this.changedFlags = changedFlags;
        this.kind = SIDE_LABEL;
        this.defaults = defaults;
        this.dealSide = dealSide;
        this.amount = amount;
        this.price = price;
        this.separator = separator;
        this.positionRecord = null;
        this.currency = null;
        this.onClick = null;
        this.modifier = null;
    }

    /**
     * defaults is left at 0 because PositionListItem takes no defaults mask.
     */
    public PositionItemBlock(int changedFlags, int kind, PositionRecord positionRecord, Currency currency, Function1 onClick, Modifier modifier) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.defaults = 0;
        this.dealSide = null;
        this.amount = null;
        this.price = null;
        this.separator = null;
        this.positionRecord = positionRecord;
        this.currency = currency;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is set before conversion so the replayed call counts as forced. For example,
        // captured flags 6 become 7, and then updateChangedFlags converts them.
        int changed = RecomposeFlags.updateChangedFlags(changedFlags | 1);
        switch (kind) {
            case SIDE_LABEL:
                PlatformPositionItemsKt.PositionSideLabel(dealSide, amount, price, separator, composer, changed, defaults);
                break;
            case 20:
                PlatformPositionItemsKt.PositionListItem(positionRecord, currency, onClick, modifier, composer, changed);
                break;
            default:
                // Any kind other than SIDE_LABEL or 20 fails loudly here instead of silently
                // drawing nothing.
                throw new IllegalStateException("PositionItemBlock: no such kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
