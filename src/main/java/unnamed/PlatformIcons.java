package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;

/**
 * A trading platform's icon, picked by the platform's name as the backend sends it (the account-to-archive field,
 * TradingRoomUiKt.showAccountField). The name maps to a platform as InstallErrorMapper.parseTraderType reads it, and
 * each platform gets the icon the trader account rows give it (ComposeContentLambda3).
 */
public final class PlatformIcons {
    private PlatformIcons() {
    }

    public static void icon(String platformName, Modifier modifier, Composer composer, int changed) {
        PlatformInfo platform = platformName == null ? PlatformInfo.Unknown : InstallErrorMapper.parseTraderType(platformName);
        FH1 painter = IconResources.painterResource(drawableFor(platform), 0, composer);
        LayoutNode.emit(composer, "Icon", androidx.compose.ui.draw.a.d(modifier, painter, null, null, 1f, null, 0), null);
    }

    /** The 24dp icon of a platform; MetaTrader 4's is also the standalone MetaTrader's. */
    public static int drawableFor(PlatformInfo platform) {
        switch (platform) {
            case B2Trader:
            case B2TraderShadow:
            case B2TraderBrokeragePlatform:
                return R.drawable.ic_b2trader_24;
            case CTrader:
                return R.drawable.ic_ctrader_24;
            case Centroid:
                return R.drawable.ic_centroid_24;
            case MatchTrader:
                return R.drawable.ic_match_trader_24;
            case MetaTraderStandalone:
            case MetaTrader4:
                return R.drawable.ic_mt4_24;
            case MetaTrader5:
                return R.drawable.ic_mt5_24;
            case OneZero:
                return R.drawable.ic_onezero_24;
            case PrimeXM:
                return R.drawable.ic_primexm_24;
            default:
                return R.drawable.ic_trade_24;
        }
    }
}
