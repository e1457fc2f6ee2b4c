/*
 * Draws a screen's top bar as a composable slot, choosing between two bars by kind. Kind 0 is the
 * withdrawal details bar, built by the two-argument constructor; any other kind is the trader
 * account details bar, which reads the captured state. The composer comes in as the first argument
 * and the changed flags as the second.
 */
package unnamed;

import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar slot of TraderAccountDetailsKt.traderAccountDetailsScreen (kind 5): the back button, the account's name,
 * and, unless the screen is loading or failed, the settings and favourite buttons.
 */
public final class TopBarLambda implements Function2 {
    public final TraderAccountDetailsState state;
    public final Function0 onBack;
    public final Function0 onSettingsClick;
    public final Function0 onMenuClick;
    public final AccountDetails details;
    public final int kind;

    public TopBarLambda(TraderAccountDetailsState state, Function0 onBack, Function0 onSettingsClick, Function0 onMenuClick, AccountDetails details, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onSettingsClick = onSettingsClick;
        this.onMenuClick = onMenuClick;
        this.details = details;
        this.kind = kind;
    }

    /**
     * The withdrawal details' top bar (TradeFormComponents.orderPanel, kind 0): up, the withdrawal's title and the bar's
     * action (its close icon).
     */
    public TopBarLambda(Function0 onNavigateUp, Function0 onTopBarAction) {
        // Here state and details are null and kind is 0. The kind-0 branch never reads state, so
        // this object must keep kind 0.
        this(null, onNavigateUp, onTopBarAction, null, null, 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The low two bits equal 2 when no argument changed; p2 = 2 with a skipping composer skips
        // the whole group, while p2 = 3 draws it again.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Branches only on kind == 0, so every other kind, 5 included, falls through to the
        // account details bar below.
        if (kind == 0) {
            TraderAccountRows.open(composer, "TopBar", androidx.compose.ui.platform.a.a(yu1.b, "WithdrawalDetailsTopBar"));
            IconButtons.ActionIcon("WithdrawalDetailsBackButton", R.drawable.ic_arrow_left_android_16, onBack, null, 0L, composer, 6, 8);
            TraderAccountRows.text(ErrorUtilsKt.getStringRes(R.string.withdrawal_title, composer), composer);
            // The close icon runs onSettingsClick, which the two-argument constructor fills with
            // onTopBarAction.
            IconButtons.ActionIcon("WithdrawalDetailsCloseButton", R.drawable.ic_close_16, onSettingsClick, null, 0L, composer, 6, 8);
            TraderAccountRows.close(composer);
            return UnitValue.INSTANCE;
        }
        TraderAccountRows.open(composer, "TopBar", androidx.compose.ui.platform.a.a(yu1.b, "TraderAccountDetailsTopBar"));
        IconButtons.ActionIcon("TraderAccountDetailsTopBarIconBack", R.drawable.ic_arrow_left_android_16, onBack, null, 0L, composer, 6, 8);
        // Without an account the bar shows no title, but the back button above is still drawn.
        if (state.account != null) {
            TraderAccountRows.text(state.account.name, composer);
        }
        // Settings and favourite appear only when the screen is neither loading nor failed; if
        // either flag is set, the bar shows only back and the title.
        if (!state.isLoading && !state.isError) {
            IconButtons.ActionIcon("TraderAccountDetailsTopBarIconSettings", R.drawable.ic_settings_16, onSettingsClick, null, 0L, composer, 6, 8);
            IconButtons.ActionIcon("TraderAccountDetailsTopBarIconFavourite", R.drawable.ic_favorite_filled_16, onMenuClick, null, 0L, composer, 6, 8);
        }
        // Closes the row opened above. Both branches must end with close so the composer's groups
        // stay balanced.
        TraderAccountRows.close(composer);
        return UnitValue.INSTANCE;
    }
}
