package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The place-order screen's body in its scaffold: the order form (PlaceOrderContent) and, while the order asks for it,
 * the time-in-force choice sheet. The route names the handlers: onLeveragePin is its onTimeInForceDismiss,
 * onLeverageChanged its onTimeInForceItemClick, onClearSuccess its onValidationRequire, onWalletClick its
 * onDepositClick.
 */
public final class ScreenBodyContent implements Function3 {
    public final OrderForm state;
    public final Function0 onLeveragePin;
    public final Function1 onLeverageChanged;
    public final BracketCallbacks bracketCallbacks;
    public final OrderInputCallbacks callbacks;
    public final N82 formPositionState;
    public final WJ0 snackbarHostState;
    public final boolean enabled;
    public final Function1 onChangeOrderSide;
    public final Function2 onSwitchTab;
    public final Function0 onClearSuccess;
    public final Function0 onWalletClick;
    /**
     * The second form, the trader screen's body in ComposeHelpers.Content's scaffold (which nothing composes): what it
     * is given besides the order form; null in the place-order form.
     */
    public final B2TraderUiState traderState;
    public final Object[] traderArgs;

    /**
     * The trader screen's body as ComposeHelpers.Content builds it: as the terminal route's screen, progress while
     * loading, the error with a reload (onRefresh) when loading failed, else the market's name.
     */
    public ScreenBodyContent(B2TraderUiState traderState, Function0 onRefresh, ScreenSpec screenSpec, ScreenCallbacks screenCallbacks,
            OrderBookUiState orderBooks, OrderForm orderForm, ScreenLayout screenLayout, FormState formState, MarginState marginState,
            ActionState actionState, Function0 onTopUp, Function0 onResetAll, Function0 onReset, Function0 onRetryOperations) {
        this.state = orderForm;
        this.onLeveragePin = null;
        this.onLeverageChanged = null;
        this.bracketCallbacks = null;
        this.callbacks = null;
        this.formPositionState = null;
        this.snackbarHostState = null;
        this.enabled = false;
        this.onChangeOrderSide = null;
        this.onSwitchTab = null;
        this.onClearSuccess = null;
        this.onWalletClick = null;
        this.traderState = traderState;
        this.traderArgs = new Object[] {onRefresh, screenSpec, screenCallbacks, orderBooks, screenLayout, formState, marginState,
                actionState, onTopUp, onResetAll, onReset, onRetryOperations};
    }

    public ScreenBodyContent(OrderForm state, Function0 onLeveragePin, Function1 onLeverageChanged,
            BracketCallbacks bracketCallbacks, OrderInputCallbacks callbacks, N82 formPositionState, WJ0 snackbarHostState,
            boolean enabled, Function1 onChangeOrderSide, Function2 onSwitchTab, Function0 onClearSuccess,
            Function0 onWalletClick) {
        this.state = state;
        this.onLeveragePin = onLeveragePin;
        this.onLeverageChanged = onLeverageChanged;
        this.bracketCallbacks = bracketCallbacks;
        this.callbacks = callbacks;
        this.formPositionState = formPositionState;
        this.snackbarHostState = snackbarHostState;
        this.enabled = enabled;
        this.onChangeOrderSide = onChangeOrderSide;
        this.onSwitchTab = onSwitchTab;
        this.onClearSuccess = onClearSuccess;
        this.onWalletClick = onWalletClick;
        this.traderState = null;
        this.traderArgs = null;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (traderState != null) {
            if (traderState.isInProgress) {
                LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier.Companion, "TraderProgress"), null);
            } else if (traderState.isError) {
                LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier.Companion, "TraderError"),
                        Ug3.c(R.string.b2trader_common_error_message, composer));
                ButtonComposables.Button("TraderReload", (Function0) traderArgs[0], Ug3.c(R.string.common_error_reload_button, composer),
                        null, 0, 0, true, false, 0, composer, 0, 8);
            } else if (traderState.marketDetails != null) {
                LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier.Companion, "TraderMarket"),
                        traderState.marketDetails.name);
            }
            return UnitValue.INSTANCE;
        }
        // a guess: the form's combo-select click (a field taken in hand) is the route's onValidationRequire, so the
        // checks show from the first touch; the funds action of the margin/summary rows is the deposit click.
        PlaceOrderScreenKt.PlaceOrderContent(state, bracketCallbacks, callbacks, formPositionState, snackbarHostState,
                enabled, onChangeOrderSide, onSwitchTab, onClearSuccess, onWalletClick, composer, 0);
        PlaceOrderState orderState = state.getOrderState();
        composer.startReplaceGroup(-1160326226);
        if (orderState != null && orderState.isTimeInForceBottomSheetVisible) {
            timeInForceSheet(orderState, composer);
        }
        composer.endReplaceGroup(false);
        return UnitValue.INSTANCE;
    }

    /** One row per time in force the order offers (a click chooses it); the scrim closes the sheet. */
    private void timeInForceSheet(PlaceOrderState orderState, Composer composer) {
        Modifier sheetModifier = androidx.compose.ui.platform.a.a(yu1.b, "PlaceOrderTimeInForceSheet");
        LayoutNode.emitContainer(composer, "Sheet", sheetModifier, () -> {
            SmallReadOnlyList options = orderState.timeInForceOptions;
            int size = options == null ? 0 : options.size();
            for (int i = 0; i < size; i++) {
                Object option = options.get(i);
                String label = option instanceof TimeInForce
                        ? StringResources.stringResource(labelOf((TimeInForce) option), composer) : String.valueOf(option);
                Modifier rowModifier = androidx.compose.ui.platform.a.a(yu1.b, "PlaceOrderTimeInForceItem" + i)
                        .then(new ClickableElement(true, null, () -> onLeverageChanged.invoke(option)));
                LayoutNode.emit(composer, "Row", rowModifier, label);
            }
            LayoutNode.emit(composer, "Scrim", androidx.compose.ui.platform.a.a(yu1.b, "PlaceOrderTimeInForceDismiss")
                    .then(new ClickableElement(true, null, onLeveragePin)), null);
        });
    }

    private static int labelOf(TimeInForce timeInForce) {
        switch (timeInForce.ordinal()) {
            case 0:
                return R.string.b2trader_order_time_in_force_fok_full;
            case 1:
                return R.string.b2trader_order_time_in_force_ioc_full;
            case 2:
                return R.string.b2trader_order_time_in_force_gtc_full;
            case 3:
                return R.string.b2trader_order_time_in_force_gtd_full;
            default:
                return R.string.b2trader_order_time_in_force_day_full;
        }
    }
}
