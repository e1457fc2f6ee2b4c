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
}
