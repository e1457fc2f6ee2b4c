package unnamed;

import kotlin.jvm.functions.Function2;

/** The share button's icon (DepositConfirmationContent's IB program share button): the share icon, 16 dp. */
public final class ShareButtonIcons {
    private ShareButtonIcons() {
    }

    public static final ComposableLambda4 icon = new ComposableLambda4((Function2) (composer, changed) -> {
        TaggedIcons.icon("ShareIcon", com.metagold.tradingroom.R.drawable.ic_share_16, null, null, 0L, (Composer) composer, 0, 4);
        return UnitValue.INSTANCE;
    }, false, 1143581224);
}
