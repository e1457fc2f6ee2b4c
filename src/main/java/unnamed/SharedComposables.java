package unnamed;

import androidx.compose.ui.Modifier;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function1;

/** Shared composables under the name the trading room's sections call the exchange section by. */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** The funds menu's exchange section (TradingRoomScreensKt.TradingSections); the exchange click goes to onEvent. */
    public static final void exchangeSection(ListSource source, Function1 onEvent, Modifier modifier, Composer composer,
            int changed) {
        FundsMenuSections.section(source, onEvent, modifier, R.string.exchange_title, R.drawable.ic_exchange_16,
                "Exchange", composer);
    }

    /**
     * Content with two actions (ComposableLambda 1 is its restart block): a row of two buttons, confirm running the
     * first action and cancel the second, both enabled while the flag is set.
     */
    public static void dualActionContent(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, boolean flag, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Row", Modifier.Companion, () -> {
            ButtonComposables.Button("DualActionFirst", first, Ug3.c(R.string.common_confirm, composer), null, 0, 0, flag, false, 0, composer, 0, 0);
            ButtonComposables.Button("DualActionSecond", second, Ug3.c(R.string.common_cancel, composer), null, 0, 0, flag, false, 0, composer, 0, 0);
        });
    }
}
