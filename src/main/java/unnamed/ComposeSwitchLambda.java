/*
 * Packs a Function0 and a Modifier into a two-argument function that, given a Composer, renders
 * one of seventeen small composables chosen by switchIndex: cases 0 to 15 and a default for every
 * other index. Every target receives the same four arguments: an s93.n result, the composer, the
 * stored function and the modifier. Each case returns FJ2.a.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSwitchLambda implements Function2 {
    /**
     * Any index outside 0 to 15, negatives included, renders WalletComposables.actionButton.
     */
    public final int switchIndex;
    public final Modifier modifier;
    public final Function0 function;

    /**
     * The two constructors differ only in the order of function and modifier; changed is accepted
     * but never stored.
     */
    public ComposeSwitchLambda(Function0 function, Modifier modifier, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.function = function;
        this.modifier = modifier;
    }

    public ComposeSwitchLambda(Modifier modifier, Function0 function, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.modifier = modifier;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or this cast throws before any case runs.
        Composer composer = (Composer) obj;
        // Each case first unboxes the second argument as Integer and discards the value, so a
        // non-Integer throws ClassCastException before rendering.
        switch (this.switchIndex) {
            case 0:
                ((Integer) obj2).intValue();
                ActionPromptKt.ActionPrompt(s93.n(1), composer, this.function, this.modifier);
                return FJ2.a;
            case 1:
                ((Integer) obj2).intValue();
                AccountListScreen.AccountListAction(s93.n(1), composer, this.function, this.modifier);
                return FJ2.a;
            case 2:
                ((Integer) obj2).intValue();
                ComposeSectionsKt.ErrorMessage(s93.n(1), composer, this.function, this.modifier);
                return FJ2.a;
            case 3:
                ((Integer) obj2).intValue();
                TradingScreenComposables.MarginParamsError(s93.n(1), composer, this.function, this.modifier);
                return FJ2.a;
            case 4:
                ((Integer) obj2).intValue();
                TradingRoomScreensKt.BiometryRetryContent(s93.n(1), composer, this.function, this.modifier);
                return FJ2.a;
            case 5:
                ((Integer) obj2).intValue();
                ActionPanelKt.ActionPanel(s93.n(1), composer, this.function, this.modifier);
                return FJ2.a;
            case 6:
                ((Integer) obj2).intValue();
                DeleteProfileScreens.DeleteProfileContent(s93.n(1), composer, this.function, this.modifier);
                return FJ2.a;
            case 7:
                ((Integer) obj2).intValue();
                ActionCardKt.ActionCard(s93.n(1), composer, this.function, this.modifier);
                return FJ2.a;
            case 8:
                ((Integer) obj2).intValue();
                ExchangeWalletContent.NoWalletsMessage(s93.n(1), composer, this.function, this.modifier);
                return FJ2.a;
            case 9:
                ((Integer) obj2).intValue();
                // One of three cases that pass something other than 1 to s93.n: 7 here, and 49 for
                // ErrorState and ActionState.
                IbProgramComponents.IbJoinTile(s93.n(7), composer, this.function, this.modifier);
                return FJ2.a;
            case 10:
                ((Integer) obj2).intValue();
                ActionBannerKt.ActionBanner(s93.n(1), composer, this.function, this.modifier);
                return FJ2.a;
            case 11:
                ((Integer) obj2).intValue();
                ActionTileKt.ActionTile(s93.n(1), composer, this.function, this.modifier);
                return FJ2.a;
            case 12:
                ((Integer) obj2).intValue();
                ServicesComponents.ErrorState(s93.n(49), composer, this.function, this.modifier);
                return FJ2.a;
            case 13:
                ((Integer) obj2).intValue();
                ActionStateKt.ActionState(s93.n(49), composer, this.function, this.modifier);
                return FJ2.a;
            case 14:
                ((Integer) obj2).intValue();
                WalletDetailsKt.TopBarIcon(s93.n(1), composer, this.function, this.modifier);
                return FJ2.a;
            case 15:
                ((Integer) obj2).intValue();
                ActionLinkKt.ActionLink(s93.n(1), composer, this.function, this.modifier);
                return FJ2.a;
            default:
                ((Integer) obj2).intValue();
                WalletComposables.actionButton(s93.n(1), composer, this.function, this.modifier);
                return FJ2.a;
        }
    }
}
