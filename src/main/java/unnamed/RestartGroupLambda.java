package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of two WalletComposables bars: kind 5 calls collapsedTopBar again, kind 6 groupsTabs, with the captured
 * state, callback and modifier. The composer is the first argument, and the second is ignored.
 *
 * R8 merged three more restart blocks under this name: ExchangeResultComposables.ExchangeStatusText's (no kind given:
 * STATUS_TEXT), ExchangeRateLabel's (kind 10) and TraderPlatformCfdContent.TabsColumn's (kind 9): each calls its
 * composable again.
 */
public final class RestartGroupLambda implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final Object state;
    public final Object callback;
    public final Modifier modifier;
    public final int defaultFlags;
    public final Object third;
    public final Object fourth;

    /** The kind of ExchangeStatusText's restart block, whose caller passes no kind. */
    public static final int STATUS_TEXT = -1;

    private RestartGroupLambda(int changedFlags, int kind, Object state, Object callback, Modifier modifier,
            int defaultFlags, Object third, Object fourth) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
        this.defaultFlags = defaultFlags;
        this.third = third;
        this.fourth = fourth;
    }

    public RestartGroupLambda(int changedFlags, int kind, Object state, Object callback, Modifier modifier) {
        this(changedFlags, kind, state, callback, modifier, 0, null, null);
    }

    /** ExchangeStatusText's restart block: the state, modifier, changed and default flags. */
    public RestartGroupLambda(Object state, Modifier modifier, int changedFlags, int defaultFlags) {
        this(changedFlags, STATUS_TEXT, state, null, modifier, defaultFlags, null, null);
    }

    /** ExchangeRateLabel's restart block (kind 10): the result and the exchange rate. */
    public RestartGroupLambda(int changedFlags, int kind, Object state, Object callback) {
        this(changedFlags, kind, state, callback, null, 0, null, null);
    }

    /** TabsColumn's restart block (kind 9): the state, screen spec, tabs data and pager state. */
    public RestartGroupLambda(int changedFlags, int kind, Object state, Object callback, Object third, Object fourth) {
        this(changedFlags, kind, state, callback, null, 0, third, fourth);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = ResourceIds.updateChangedFlags(changedFlags | 1);
        if (kind == 5) {
            WalletComposables.collapsedTopBar((BalanceInfo) state, (Function0) callback, modifier, (Composer) p1, flags);
        } else if (kind == STATUS_TEXT) {
            ExchangeResultComposables.ExchangeStatusText((BaseParcelable2) state, modifier, (Composer) p1, flags, defaultFlags);
        } else if (kind == 10) {
            ExchangeResultComposables.ExchangeRateLabel((ExchangeResult) state, (ExchangeRateDetails) callback, (Composer) p1, flags);
        } else if (kind == 9) {
            TraderPlatformCfdContent.TabsColumn((B2TraderUiState) state, (ScreenSpec) callback, (TabsComposableData) third, (RetryPolicy2) fourth, (Composer) p1, flags);
        } else {
            WalletComposables.groupsTabs((GroupTabsState) state, (Function1) callback, modifier, (Composer) p1, flags);
        }
        return UnitValue.INSTANCE;
    }
}
