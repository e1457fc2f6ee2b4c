package unnamed;

import androidx.compose.ui.Modifier;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function1;

/** The funds menu's deposit section under the name the trading room's sections call it by. */
public final class DepositViews {
    private DepositViews() {
    }

    /** The deposit entry (TradingRoomScreensKt.TradingSections); the chosen item goes to onEvent. */
    public static final void depositSection(ListSource source, Function1 onEvent, Modifier modifier, Composer composer,
            int changed) {
        FundsMenuSections.section(source, onEvent, modifier, R.string.deposit_title, R.drawable.ic_deposit_16,
                "Deposit", composer);
    }
}
