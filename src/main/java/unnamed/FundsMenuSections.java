package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The funds menu's sections drawn the way the withdrawal section is (WithdrawComposables.withdrawSection): an entry
 * offered as a full or compact tile is one tile, an entry that lists its items is the section title over a row of
 * tiles (ListMapper2), and an entry that is not offered draws nothing.
 */
final class FundsMenuSections {
    private FundsMenuSections() {
    }

    /**
     * One section under its title and icon; the tile and the title hand the entry on to the section's own callback
     * (onEvent: the view model's onExchangeClick / onDepositClick), as the grid's tiles hand on their items; a single
     * tile or the title chooses the entry itself.
     */
    static void section(ListSource source, Function1 onEvent, Modifier modifier, int titleRes, int iconRes, String tag,
            Composer composer) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Function0 onEntryClick = () -> onEvent.invoke(source);
        if (source instanceof FullSource || source instanceof CompactSource) {
            composer.startReplaceGroup(titleRes);
            tile(source, titleRes, iconRes, base, onEntryClick, composer);
            composer.end(false);
        } else if (source instanceof ListHolder2 || source instanceof OtherListHolder) {
            composer.startReplaceGroup(iconRes);
            // a guess: a ListHolder2 (ListSourceEmpty too) lists through ListMapper2's mode 0, an OtherListHolder
            // through mode 1; the withdrawal section's own mode is 2.
            int mode = source instanceof ListHolder2 ? 0 : 1;
            LayoutNode.emitContainer(composer, "Column", base, () -> {
                AmountComposables.header(StringResources.get(titleRes, composer), null, true,
                        onEntryClick, composer, 384, 2);
                ComponentProvider.grid(androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.c.n(Modifier.Companion, 0.0F, 16, 0.0F, 0.0F, 13),
                        tag + "TilesSection"), null, androidx.compose.foundation.layout.c.c(16, 0.0F, 16, 0.0F, 10),
                        BidiLayout.spaced(8), null, null, false, new ListMapper2(source, onEvent, mode), composer,
                        24966, 234);
            });
            composer.end(false);
        }
    }

    /** A single tile for an entry offered as a full or compact tile; anything else draws nothing. */
    static void tileIfOffered(ListSource source, int titleRes, int iconRes, Modifier modifier, Function0 onClick,
            Composer composer) {
        if (source instanceof FullSource || source instanceof CompactSource) {
            tile(source, titleRes, iconRes, modifier, onClick, composer);
        }
    }

    private static void tile(ListSource source, int titleRes, int iconRes, Modifier modifier, Function0 onClick,
            Composer composer) {
        Modifier tileModifier = androidx.compose.foundation.layout.c.n(modifier, 16, 0.0F, 16, 0.0F, 10);
        WalletNavGraphKt.tile(StringResources.get(titleRes, composer), IconResources.load(iconRes, 0, composer),
                tileModifier, source instanceof FullSource, false, onClick, composer, 0, 16);
    }
}
