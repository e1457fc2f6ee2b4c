package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of several lazy lists (the items(count, key, contentType, content) form): invoked with the item
 * scope, the index, the composer and the changed flags, it draws the item at the index. The constructor picks the
 * list: the open positions (TradingRoomUi.OpenPositionsList through ActionHandler5 6), the whitelist
 * (ActionHandler5's default branch, PagedContentLambda's whitelist), and kinds 1 (ScreenContentBuilder's list
 * content), 4 (ActionLambda 23's section items), 5 (LambdaInvoker 4's favourites tabs) and 28
 * (TraderAccountItemKt.itemContent), whose callers name no row composable: those kinds fall to "no such kind".
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    /** The open positions list. */
    private static final int POSITIONS = -1;
    /** The whitelist. */
    private static final int WHITELIST = -2;

    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ItemContentLambda(List items, List sameItems, PlatformInfo platformInfo, Currency currency, Function1 onItemClick) {
        this(POSITIONS, items, platformInfo, currency, onItemClick, sameItems);
    }

    public ItemContentLambda(List items, Function1 onCopyAddress, Function1 onDelete, List sameItems, Function0 onAdd) {
        this(WHITELIST, items, onCopyAddress, onDelete, onAdd, sameItems);
    }

    public ItemContentLambda(List items, Object first, Object second, Object third, int kind) {
        this(kind, items, first, second, third, null);
    }

    public ItemContentLambda(List items, Object first, Object second, int kind) {
        this(kind, items, first, second, null, null);
    }

    public ItemContentLambda(int kind) {
        this(kind, null, null, null, null, null);
    }

    private ItemContentLambda(int kind, List items, Object first, Object second, Object third, Object fourth) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips when the index is unchanged and the composer allows skipping.
        if ((dirty & 0x91) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Modifier modifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case POSITIONS:
                // a guess: the row is the platform's position list item; the platform info has no slot in it.
                PlatformPositionItemsKt.PositionListItem((PositionRecord) items.get(index), (Currency) second,
                        (Function1) third, modifier, composer, 0);
                return UnitValue.INSTANCE;
            case WHITELIST:
                // a guess: each entry is a whitelist card (copy and delete); onAdd is held, no caller shows where it is drawn.
                WhitelistCardKt.WhitelistCardItem((Function1) first, (Function1) second, (DeleteWhitelistInfo) items.get(index),
                        modifier, composer, 0);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ItemContentLambda: no such kind " + kind);
        }
    }
}
