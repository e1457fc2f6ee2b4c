package unnamed;

import com.metagold.tradingroom.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The funds screen's shared top bar (TradingRoomScreensKt.ScreenScaffold's top-bar slot). */
public final class ScaffoldSlots {
    /** The funds tab's root bar, titled with the tab's name (as FundsTabRoute titles the tab), with no back action. */
    public static final Function2 topBar = (composer, changed) -> {
        Composer barComposer = (Composer) composer;
        DialogComposables.show(StringResources.string(R.string.funds_tab_name, barComposer), null, "FundsTopBar", null, 0,
                null, null, null, barComposer, 0, 2);
        return Unit.INSTANCE;
    };

    private ScaffoldSlots() {
    }
}
