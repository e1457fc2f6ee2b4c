package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The price alert chips' loaded content (ComposeLambdaWrapper3 8, in the slots the IB client list's kinds 2 and 6 use:
 * the page retry, the item click, load-more). The loaded alerts as the design system's chips (those with a price, as
 * kind 7 draws a market's: "PriceAlertChip_" and the id, the price as MoneyFormatter writes it), a tap handing the
 * alert to the item click; under them the page retry when the next page failed (status 4). The node tree has no
 * viewport: every chip is laid out, so the last one counts as scrolled to and the next page is asked for once per
 * list length while more may come (status 2), as ClientLists does. The list actions are kept, as the client list's
 * content (ScreenRenderer2) keeps them.
 */
public final class PriceAlertChipsContent {
    private PriceAlertChipsContent() {
    }

    public static void c(PriceAlertChipsState state, ChipsData data, Function0 first, Function1 second, Function0 third, ListActions listActions,
            Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(base, "PriceAlertChipsContent"), () -> {
            for (Object item : data.items) {
                CheckableValue chip = (CheckableValue) item;
                if (chip.b != null) {
                    CollectionCapacity.a("PriceAlertChip_".concat(chip.a), false, () -> second.invoke(chip), null,
                            MoneyFormatter.c(chip.b, false), null, null, true, false, composer, 0, 0);
                }
            }
            if (state.d == 4) {
                ButtonComposables.Button("PriceAlertChipsRetryPage", first, Ug3.c(R.string.common_try_again_paging, composer),
                        null, 0, 0, true, false, 0, composer, 0, 8);
            }
        });
        int size = data.items.size();
        if (state.d == 2 && size > 0) {
            Function2 block = (scope, continuation) -> {
                third.invoke();
                return Unit.INSTANCE;
            };
            EventOutlines.launchedEffect(composer, block, size);
        }
    }
}
