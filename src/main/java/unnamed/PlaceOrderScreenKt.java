/*
 * Builds the order-entry screen out of composable functions that each take a Composer and packed
 * change flags. PlaceOrderScreen wires the snackbar and form-position state, a back handler and
 * three content slots into AppScaffold. PlaceOrderContent then draws PlaceOrderTabs,
 * PlaceOrderFields and a summary block chosen by the runtime type of the form. Every composable
 * ORs a two-way flag per argument into 3-bit groups of $dirty, may take the M() path on a fixed
 * bit pattern, and finally sets a restart object holding its arguments. Callers shift and mask
 * their own groups so each callee finds them where it checks that argument. valueOrDash supplies
 * fallback text, and l and m are binary searches over sorted prefixes of int and long arrays.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members; as an abstract class it is never instantiated directly.
 */
public abstract class PlaceOrderScreenKt {
    public static final int d_3 = 0;
    /**
     * Zero-length int, long and Object arrays kept as static finals; an empty array has no
     * elements to change, so one instance can be shared.
     */
    public static final int[] a_4 = new int[0];
    public static final long[] b = new long[0];
    public static final Object[] c_3 = new Object[0];

    // region Order Screen

    public static final void PlaceOrderScreen(
            boolean enabled,
            OrderForm state,
            OrderInputCallbacks callbacks,
            BracketCallbacks bracketCallbacks,
            Function2 onSwitchTab,
            Function1 onChangeOrderSide,
            Function0 onSubmit,
            Function0 onBack,
            Function0 onClearError,
            Function0 onClearSuccess,
            Function1 onLeverageChanged,
            Function0 onLeveragePin,
            Function0 onWalletClick,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        // Each composable in this file has the same frame: U with a fixed integer, flag gathering,
        // then either M() or the body, then r() and a restart object. Keep each integer unchanged
        // when editing.
        $composer.U(-1402391923);
        // Each argument sets one of two values in its own 3-bit group. enabled uses bits 1–3 (4 or
        // 2) and state bits 4–6 (32 or 16), and so on up to onClearSuccess at bits 28–30. g is
        // asked about the boolean, f about the state objects and h about the function values. The
        // caller's $changed is ORed in, so bits it already set stay set.
        int $dirty = $changed
                | ($composer.g(enabled) ? 4 : 2)
                | ($composer.f(state) ? 32 : 16)
                | ($composer.f(callbacks) ? 256 : 128)
                | ($composer.f(bracketCallbacks) ? 2048 : 1024)
                | ($composer.h(onSwitchTab) ? 16384 : 8192)
                | ($composer.h(onChangeOrderSide) ? 131072 : 65536)
                | ($composer.h(onSubmit) ? 1048576 : 524288)
                | ($composer.h(onBack) ? 8388608 : 4194304)
                | ($composer.h(onClearError) ? 67108864 : 33554432)
                | ($composer.h(onClearSuccess) ? 536870912 : 268435456);
        // Ten groups plus bit 0 fill 31 bits, so the last four arguments start a second word at
        // bits 1–3. onLeverageChanged takes bits 1–3, onLeveragePin 4–6, onWalletClick 7–9 and
        // modifier 10–12.
        int $dirty1 = ($composer.h(onLeverageChanged) ? 4 : 2)
                | ($composer.h(onLeveragePin) ? 32 : 16)
                | ($composer.h(onWalletClick) ? 256 : 128)
                | ($composer.f(modifier) ? 2048 : 1024);
        // 0x12492493 keeps bit 0 and the smaller flag bit of every group (2, 16, 128 … 268435456),
        // and 306783378 is that set without bit 0. The M() path therefore needs bit 0 clear and
        // every smaller flag set, the same shape for $dirty1 against 0x493/1170, and z() true. Any
        // other case runs the whole body.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x493) == 1170 && $composer.z()) {
            $composer.M();
        } else {
            // snackbarHostState comes from k(W50.g) and formPositionState from Hb3.e. The snackbar
            // state goes to both the bottom content and the body content, and formPositionState
            // goes only to the body.
            WJ0 snackbarHostState = (WJ0) $composer.k(W50.g);
            N82 formPositionState = Hb3.e($composer);
            // $dirty >> 24 & 0x7e moves onClearError's group (bits 25–27) to bits 1–3 and
            // onClearSuccess's group (bits 28–30) to bits 4–6. These are the positions of the
            // first two arguments passed here.
            EffectHelpers.SideEffect(
                    onClearError,
                    onClearSuccess,
                    0L,
                    $composer,
                    $dirty >> 24 & 0x7e,
                    4
            );
            $composer.S(5004770);
            // onBack's group is bits 22–24, and it equals 8388608 only when h(onBack) set the
            // larger flag. In that case, or when I() returns the t50.a marker, a new
            // ChangedPrecise wrapping onBack is built and passed to c0. Otherwise the object I()
            // returned is used as the handler, so its identity stays the same between body runs.
            int onBackChanged = ($dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object remembered = $composer.I();
            if (onBackChanged != 0 || remembered == t50.a) {
                remembered = new ChangedPrecise(8, onBack);
                $composer.c0(remembered);
            }
            Function0 onBackHandler = (Function0) remembered;
            $composer.p(false);
            // I53.a gets the handler from above rather than onBack itself.
            I53.a(false, onBackHandler, $composer, 0, 1);
            // The scaffold receives the caller's modifier tagged "PlaceOrderScreen" and three
            // YH2.m-wrapped contents. ScreenContent gets onBack; ComposeContent gets onSubmit,
            // state and the snackbar state; ScreenBodyContent gets the form state, both callback
            // bundles, both shared states and the remaining handlers. onLeveragePin,
            // onLeverageChanged and onWalletClick reach nothing else in this method.
            AppScaffoldKt.AppScaffold(
                    androidx.compose.ui.platform.a.a(modifier, "PlaceOrderScreen"),
                    YH2.m(889210648, new ScreenContent(7, onBack), $composer),
                    YH2.m(-1580120871, new ComposeContent(onSubmit, state, snackbarHostState, 3), $composer),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    false,
                    YH2.m(2130212939, new ScreenBodyContent(
                            state,
                            onLeveragePin,
                            onLeverageChanged,
                            bracketCallbacks,
                            callbacks,
                            formPositionState,
                            snackbarHostState,
                            enabled,
                            onChangeOrderSide,
                            onSwitchTab,
                            onClearSuccess,
                            onWalletClick
                    ), $composer),
                    $composer,
                    432,
                    1016
            );
        }
        // r() may return null. When it doesn't, its field d gets a ScreenRecompose holding every
        // argument and the caller's original $changed rather than $dirty, so the object holds
        // exactly the inputs this call received.
        RecomposeScope endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecompose(
                    enabled,
                    state,
                    callbacks,
                    bracketCallbacks,
                    onSwitchTab,
                    onChangeOrderSide,
                    onSubmit,
                    onBack,
                    onClearError,
                    onClearSuccess,
                    onLeverageChanged,
                    onLeveragePin,
                    onWalletClick,
                    modifier,
                    $changed
            );
        }
    }

    // endregion Order Screen

    public static final void PlaceOrderMarginInfo(
            CfdPlaceOrderUiState state,
            PlaceOrderState orderState,
            Function0 onSubmit,
            Composer $composer,
            int $changed
    ) {
        $composer.U(-1331205111);
        int $dirty;
        // Each argument is checked only when its group in $changed is zero; a nonzero group means
        // the caller already supplied flags for it. PlaceOrderContent, for example, supplies
        // onSubmit's group and leaves state and orderState at zero.
        if (($changed & 0x30) == 0) {
            $dirty = ($composer.f(state) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(orderState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSubmit) ? 2048 : 1024;
        }
        // 0x491 keeps bit 0 and bits 4, 7 and 10, the smaller flags of state, orderState and
        // onSubmit; 1168 is those three without bit 0. Bits 1–3 are not tested because no argument
        // is packed there.
        if (($dirty & 0x491) == 1168 && $composer.z()) {
            $composer.M();
        } else {
            float spacing = 6;
            SpacerHelpers.Gap(spacing, 0.0F, $composer, 6, 2);
            String freeMarginLabel = Ug3.c(R.string.b2trader_order_place_free_margin, $composer);
            // With defaults 0 both arguments are kept. A null or blank cfdFreeMargin reads "0"
            // when showZeroWhenEmpty is set and the common_dash text otherwise.
            String freeMargin = valueOrDash(state.cfdFreeMargin, orderState.showZeroWhenEmpty, $composer, 0);
            boolean showFundsAction = orderState.showFundsAction;
            // Only the free-margin row carries showFundsAction and onSubmit. $dirty << 6 & 0x70000
            // lifts onSubmit's group from bits 10–12 to bits 16–18, the sixth argument's group of
            // ExchangeInfoItem.
            TradingRoomUi.ExchangeInfoItem(freeMarginLabel, freeMargin, orderState.marginCurrency, null, showFundsAction,
                    onSubmit, $composer, $dirty << 6 & 0x70000, 8);
            String requiredMarginLabel = Ug3.c(R.string.b2trader_order_place_required_margin, $composer);
            String requiredMargin = state.cfdRequiredMargin;
            boolean showZeroWhenEmpty = orderState.showZeroWhenEmpty;
            // Required margin, margin level after trade and fee all reuse the single
            // showZeroWhenEmpty read and pass no action (false, null). Margin level uses the
            // literal "%" as its unit; the other two use marginCurrency.
            TradingRoomUi.ExchangeInfoItem(requiredMarginLabel, valueOrDash(requiredMargin, showZeroWhenEmpty, $composer, 0),
                    orderState.marginCurrency, null, false, null, $composer, 0, 56);
            TradingRoomUi.ExchangeInfoItem(Ug3.c(R.string.b2trader_order_place_ml_after_trade, $composer),
                    valueOrDash(state.cfdMarginLevelAfterTrade, showZeroWhenEmpty, $composer, 0), "%", null, false, null,
                    $composer, 384, 56);
            TradingRoomUi.ExchangeInfoItem(Ug3.c(R.string.b2trader_order_fee, $composer),
                    valueOrDash(state.cfdFee, showZeroWhenEmpty, $composer, 0), orderState.marginCurrency, null, false, null,
                    $composer, 0, 56);
            SpacerHelpers.Gap(spacing, 0.0F, $composer, 6, 2);
        }
        RecomposeScope endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MarginRecompose(state, orderState, onSubmit, $changed, 0);
        }
    }

    /**
     * Placeholder summary for an EmptyOrderForm: four labelled rows (available, value, fee, total)
     * with empty units and no action, between two gaps of 6. It takes the flag word first and the
     * composer second, the reverse of most composables here, and takes the M() path only when bit
     * 0 of $changed is clear and z() is true.
     */
    public static final void PlaceOrderAvailableInfo(
            int $changed,
            Composer $composer
    ) {
        $composer.U(-1627465087);
        if (($changed & 1) == 0 && $composer.z()) {
            $composer.M();
        } else {
            float spacing = 6;
            SpacerHelpers.Gap(spacing, 0.0F, $composer, 6, 2);
            String availableLabel = Ug3.c(R.string.b2trader_order_available, $composer);
            Modifier modifierCompanion = yu1.b;
            // These tags are the same ones PlaceOrderSummaryInfo puts on its rows, so the four
            // tags appear whichever of the two summaries is drawn.
            Modifier availableModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "PlaceOrderAvailableInfo");
            // defaults 3 sets both low bits, so valueOrDash drops the value and zeroWhenEmpty and
            // always returns the common_dash text. Every row here therefore shows the dash.
            TradingRoomUi.ExchangeInfoItem(availableLabel, valueOrDash(null, false, $composer, 3), "", availableModifier,
                    false, null, $composer, 3456, 48);
            Modifier valueModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "PlaceOrderValueInfo");
            TradingRoomUi.ExchangeInfoItem(Ug3.c(R.string.b2trader_order_value, $composer),
                    valueOrDash(null, false, $composer, 3), "", valueModifier, false, null, $composer, 3456, 48);
            Modifier feeModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "PlaceOrderFeeInfo");
            TradingRoomUi.ExchangeInfoItem(Ug3.c(R.string.b2trader_order_fee, $composer),
                    valueOrDash(null, false, $composer, 3), "", feeModifier, false, null, $composer, 3456, 48);
            Modifier totalModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "PlaceOrderTotalInfo");
            TradingRoomUi.ExchangeInfoItem(Ug3.c(R.string.b2trader_order_total, $composer),
                    valueOrDash(null, false, $composer, 3), "", totalModifier, false, null, $composer, 3456, 48);
            SpacerHelpers.Gap(spacing, 0.0F, $composer, 6, 2);
        }
        RecomposeScope endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AvailableRecompose($changed, 27);
        }
    }

    /**
     * Wraps a ComposeContent built from title, message and details, with 14, in AppTheme. The
     * three strings are only checked with f and passed along.
     */
    public static final void PlaceOrderMessage(String title, String message, String details, Composer $composer, int $changed) {
        $composer.U(-1974180558);
        // title uses bits 1–3, message 4–6 and details 7–9, ORed with $changed. 0x93 keeps bit 0
        // and bits 1, 4 and 7, and 146 is bits 1, 4 and 7, so the M() path needs each string's
        // smaller flag, bit 0 clear and z() true.
        if (((($composer.f(title) ? 4 : 2) | $changed | ($composer.f(message) ? 32 : 16) | ($composer.f(details) ? 256 : 128))
                & 0x93) == 146 && $composer.z()) {
            $composer.M();
        } else {
            AppThemeKt.AppTheme(YH2.m(756477931, new ComposeContent(title, message, details, 14), $composer), $composer, 6);
        }
        RecomposeScope endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageRecompose($changed, 22, title, message, details);
        }
    }

    /**
     * Builds the bottom submit button. Its text and subtext come from two string templates filled
     * with the order type, side, amount, unit, price and quote asset. Clicks go through a
     * SubmitClickHandler built from the snackbar state and onSubmit.
     */
    public static final void PlaceOrderSubmitButton(
            Function0 onSubmit,
            OrderForm state,
            PlaceOrderState orderState,
            WJ0 snackbarHostState,
            Composer $composer,
            int $changed
    ) {
        $composer.U(-963685423);
        // onSubmit uses bits 1–3, state 4–6, orderState 7–9 and snackbarHostState 10–12. The
        // 0x493/1170 test has the same shape as in PlaceOrderScreen's second word.
        int $dirty = $changed
                | ($composer.h(onSubmit) ? 4 : 2)
                | ($composer.f(state) ? 32 : 16)
                | ($composer.f(orderState) ? 256 : 128)
                | ($composer.h(snackbarHostState) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.z()) {
            $composer.M();
        } else {
            // The order-type word depends on the tab. On STOP_TAB it comes from
            // selectedStopOrderType (ordinal 0 → stop_market, 1 → stop_limit); on any other tab it
            // comes from resolvedOrderType (0 → market, 1 → limit). Any further ordinal throws
            // IllegalResponse, so a new enum constant reaching here throws until a branch is
            // added.
            OrderTab tab = orderState.selectedOrderTypeTab;
            OrderTab stopTab = OrderTab.STOP_TAB;
            boolean changedValue = true;
            String orderTypeText;
            if (tab == stopTab) {
                // Each S(key) in these branches is matched by p(false) on the same path before the
                // branch ends.
                $composer.S(-1590763651);
                int ordinal = orderState.selectedStopOrderType.ordinal();
                int orderTypeRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalResponse(0);
                    }
                    orderTypeRes = R.string.b2trader_order_type_stop_limit;
                } else {
                    orderTypeRes = R.string.b2trader_order_type_stop_market;
                }
                orderTypeText = Ug3.c(orderTypeRes, $composer);
                $composer.p(false);
            } else {
                $composer.S(-1590674774);
                int ordinal = orderState.resolvedOrderType.ordinal();
                int orderTypeRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalResponse(0);
                    }
                    orderTypeRes = R.string.b2trader_order_type_limit;
                } else {
                    orderTypeRes = R.string.b2trader_order_type_market;
                }
                orderTypeText = Ug3.c(orderTypeRes, $composer);
                $composer.p(false);
            }
            // Only BUY selects the buy wording; SELL and any other side get the sell wording. The
            // chosen group key and resource both go to Al.m.
            OrderSide buy = OrderSide.BUY;
            OrderSide side = orderState.orderSide;
            int sideGroupKey;
            int sideRes;
            if (side == buy) {
                sideGroupKey = -1590538405;
                sideRes = R.string.b2trader_order_place_order_button_buy;
            } else {
                sideGroupKey = -1590447110;
                sideRes = R.string.b2trader_order_place_order_button_sell;
            }
            String sideText = Al.m($composer, sideGroupKey, sideRes, $composer, false);
            MarketType marketType = orderState.marketType;
            int marketCase;
            // A null marketType maps to -1 before the switch map is indexed, so ordinal() is never
            // called on null. -1 gives the common_empty text, case 1 gives the raw baseAsset
            // string, and cases 2 and 3 give the amount_lot text. Any other case value throws via
            // Al.g.
            if (marketType == null) {
                marketCase = -1;
            } else {
                marketCase = MarketTypeMappings.$SwitchMap$unnamed$MarketType[marketType.ordinal()];
            }
            int unitGroupKey;
            int unitRes;
            String unitText;
            if (marketCase != -1) {
                if (marketCase == 1) {
                    // The baseAsset branch opens an S group and closes it at once, with nothing
                    // inside.
                    $composer.S(1611268922);
                    $composer.p(false);
                    unitText = orderState.baseAsset;
                } else {
                    if (marketCase != 2 && marketCase != 3) {
                        throw Al.g(1611266897, $composer, false);
                    }
                    unitGroupKey = 1611270833;
                    unitRes = R.string.b2trader_order_place_amount_lot;
                    unitText = Al.m($composer, unitGroupKey, unitRes, $composer, false);
                }
            } else {
                unitGroupKey = 1611273401;
                unitRes = R.string.common_empty;
                unitText = Al.m($composer, unitGroupKey, unitRes, $composer, false);
            }
            Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.k(
                    androidx.compose.foundation.layout.d.a, 16, 8), "PlaceOrderButton");
            // Example: a STOP_TAB stop-limit buy with formattedAmount "0.5" on a case-1 market
            // whose baseAsset is "ABC" passes {stop_limit text, buy text, "0.5", "ABC"} to the
            // button_text template. The subtext template gets formattedPrice and then quoteAsset.
            String buttonText = Ug3.d(R.string.b2trader_order_place_order_button_text,
                    new Object[]{orderTypeText, sideText, orderState.formattedAmount, unitText}, $composer);
            String buttonSubtext = Ug3.d(R.string.b2trader_order_place_order_button_subtext,
                    new Object[]{orderState.formattedPrice, orderState.quoteAsset}, $composer);
            // SELL selects style 4 and every other side 5, so a null side shares BUY's style.
            int buttonStyle = side == OrderSide.SELL ? 4 : 5;
            // Whether the button is enabled comes from the form itself, while the in-progress
            // state passed below comes from orderState.isInProgress.
            boolean submitEnabled = state.isSubmitEnabled();
            $composer.S(-1633490746);
            // The handler is rebuilt when h(snackbarHostState) is true, when onSubmit's group
            // (bits 1–3) equals 4 (its larger flag), or when I() gives the t50.a marker.
            // changedValue is the constant true used for the onSubmit part.
            boolean clickChanged = $composer.h(snackbarHostState) | (($dirty & 0xe) != 4 ? false : changedValue);
            Object remembered = $composer.I();
            if (clickChanged || remembered == t50.a) {
                remembered = new SubmitClickHandler(snackbarHostState, onSubmit, 0);
                $composer.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            $composer.p(false);
            TradeFormComponents.actionButton(buttonText, onClick, buttonModifier, buttonStyle, 1, null, buttonSubtext,
                    orderState.isInProgress, submitEnabled, $composer, 24960, 32);
        }
        RecomposeScope endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SubmitRecompose($changed, 11, onSubmit, state, orderState, snackbarHostState);
        }
    }

    // region Order Fields

    public static final void PlaceOrderContent(
            OrderForm state,
            BracketCallbacks bracketCallbacks,
            OrderInputCallbacks callbacks,
            N82 formPositionState,
            WJ0 snackbarHostState,
            boolean enabled,
            Function1 onChangeOrderSide,
            Function2 onSwitchTab,
            Function0 onComboSelectClick,
            Function0 onSubmit,
            Composer $composer,
            int $changed
    ) {
        // Lays out the whole form: PlaceOrderTabs first, then a block whose modifier Hb3.f builds
        // from formPositionState. That block holds the input fields, one summary chosen by the
        // runtime type of state, and a closing gap of 64.
        $composer.U(1834721593);
        // state starts at bits 4–6 and the next nine arguments fill the groups up to bits 28–30.
        // Bits 1–3 hold no argument, so the test below checks only bit 0 in that range.
        int $dirty = $changed
                | ($composer.f(state) ? 32 : 16)
                | ($composer.f(bracketCallbacks) ? 256 : 128)
                | ($composer.f(callbacks) ? 2048 : 1024)
                | ($composer.f(formPositionState) ? 16384 : 8192)
                | ($composer.h(snackbarHostState) ? 131072 : 65536)
                | ($composer.g(enabled) ? 1048576 : 524288)
                | ($composer.h(onChangeOrderSide) ? 8388608 : 4194304)
                | ($composer.h(onSwitchTab) ? 67108864 : 33554432)
                | ($composer.h(onComboSelectClick) ? 536870912 : 268435456);
        // onSubmit alone goes into $dirty1, at bits 1–3 (4 or 2).
        int $dirty1;
        if ($composer.h(onSubmit)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        // 0x12492491 keeps bit 0 and the smaller flag bit of every group from bit 4 up; 306783376
        // is the same set without bit 0. ($dirty1 & 3) == 2 holds exactly when h(onSubmit) was
        // false.
        if ((0x12492491 & $dirty) == 306783376 && ($dirty1 & 3) == 2 && $composer.z()) {
            $composer.M();
        } else {
            // stateBits moves state from bits 4–6 to 1–3. >> 18 moves onChangeOrderSide from 22–24
            // to 4–6 and onSwitchTab from 25–27 to 7–9. Those are the groups PlaceOrderTabs
            // checks, and each is nonzero, so it skips its own f and h calls for these three
            // arguments.
            int stateBits = $dirty >> 3 & 0xe;
            int shifted18 = $dirty >> 18;
            PlaceOrderTabs(state, onChangeOrderSide, onSwitchTab, $composer,
                    stateBits | shifted18 & 0x70 | shifted18 & 0x380);
            Modifier scrollModifier = Hb3.f(androidx.compose.foundation.layout.d.a, formPositionState, false, 14);
            H10 measurePolicy = G10.a(Yh.c, bV0.n, $composer, 0);
            int compositeKeyHash = $composer.P;
            CompositionLocalMap localMap = $composer.m();
            Modifier materializedModifier = Jb3.g($composer, scrollModifier);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            // Everything emitted between this W() call and the p(true) at the end of the branch
            // belongs to this block: fields, bracket sections, summary and gap. O decides whether
            // l(constructor) or f0() runs. The key hash reaches aU.s only when O is set or ua3.b
            // finds I() different from it.
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            o93.f($composer, p50.f, measurePolicy);
            o93.f($composer, p50.e, localMap);
            Function2 setCompositeKeyHash = p50.g;
            if ($composer.O || !ua3.b($composer.I(), compositeKeyHash)) {
                aU.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            o93.f($composer, p50.d, materializedModifier);
            // orderState is read once here for PlaceOrderFields; the summary calls below read
            // commonState from the typed state instead.
            PlaceOrderState orderState = state.getOrderState();
            int shifted9 = $dirty >> 9;
            int shifted12 = $dirty >> 12;
            // The flags are regrouped for PlaceOrderFields. >> 9 & 0x1c00 moves enabled from bits
            // 19–21 to 10–12, and >> 9 & 0x380 moves snackbarHostState from 16–18 to 7–9. << 3 &
            // 0xe000 moves callbacks from 10–12 to 13–15, and >> 12 & 0x70000 moves
            // onComboSelectClick from 28–30 to 16–18. orderState's group stays zero, so
            // PlaceOrderFields checks it itself.
            PlaceOrderFields(
                    shifted9 & 0x1c00 | (stateBits | shifted9 & 0x380) | $dirty << 3 & 0xe000 | shifted12 & 0x70000,
                    state,
                    orderState,
                    $composer,
                    snackbarHostState,
                    onComboSelectClick,
                    callbacks,
                    enabled
            );
            // A CfdPlaceOrderUiState gets bracket sections and then margin info, a
            // SpotPlaceOrderUiState gets the spot summary, and an EmptyOrderForm gets the
            // dash-only rows. Any other OrderForm subtype throws via Al.g, so a new subtype needs
            // its own branch.
            if (state instanceof CfdPlaceOrderUiState) {
                $composer.S(1378587419);
                CfdPlaceOrderUiState cfdState = (CfdPlaceOrderUiState) state;
                // For the bracket sections, >> 12 & 0x70 moves snackbarHostState from 16–18 to 4–6
                // and >> 18 & 0x1c00 moves onComboSelectClick from 28–30 to 10–12. << 6 & 0xe000
                // moves bracketCallbacks from 7–9 to 13–15. The brackets group is left at zero, so
                // the callee checks it.
                PlaceOrderBracketSections(
                        snackbarHostState,
                        cfdState.brackets,
                        onComboSelectClick,
                        bracketCallbacks,
                        $composer,
                        shifted12 & 0x70 | 6 | shifted18 & 0x1c00 | $dirty << 6 & 0xe000
                );
                // $dirty1 << 9 & 0x1c00 moves onSubmit from bits 1–3 to 10–12, the group
                // PlaceOrderMarginInfo and PlaceOrderSummaryInfo test for their third argument.
                // Their state groups stay zero, so both methods check those themselves.
                PlaceOrderMarginInfo(
                        cfdState,
                        cfdState.commonState,
                        onSubmit,
                        $composer,
                        $dirty1 << 9 & 0x1c00 | 6
                );
                $composer.p(false);
            } else if (state instanceof SpotPlaceOrderUiState) {
                $composer.S(1291411019);
                SpotPlaceOrderUiState spotState = (SpotPlaceOrderUiState) state;
                PlaceOrderSummaryInfo(
                        spotState,
                        spotState.commonState,
                        onSubmit,
                        $composer,
                        $dirty1 << 9 & 0x1c00 | 6
                );
                $composer.p(false);
            } else {
                if (!(state instanceof EmptyOrderForm)) {
                    throw Al.g(1291395033, $composer, false);
                }
                $composer.S(1291415607);
                PlaceOrderAvailableInfo(6, $composer);
                $composer.p(false);
            }
            // This gap follows whichever summary was drawn and sits inside the same block.
            SpacerHelpers.Gap(64, 0.0F, $composer, 6, 2);
            $composer.p(true);
        }
        RecomposeScope endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRecompose(
                    state,
                    bracketCallbacks,
                    callbacks,
                    formPositionState,
                    snackbarHostState,
                    enabled,
                    onChangeOrderSide,
                    onSwitchTab,
                    onComboSelectClick,
                    onSubmit,
                    $changed
            );
        }
    }

    /**
     * Draws the inputs in a fixed order. First comes a stop-price input (STOP_TAB only), then the
     * price row and the amount input with optional percent chips. Then come the leverage section
     * for a CfdPlaceOrderUiState, the time-in-force selector and, for GTD, a date field. The flag
     * word is the first parameter and the composer the fourth.
     */
    public static final void PlaceOrderFields(
            int $dirty,
            OrderForm state,
            PlaceOrderState orderState,
            Composer $composer,
            WJ0 snackbarHostState,
            Function0 onComboSelectClick,
            OrderInputCallbacks callbacks,
            boolean enabled
    ) {
        $composer.U(-1789600746);
        int $dirty1;
        // state uses bits 1–3, orderState 4–6, snackbarHostState 7–9, enabled 10–12, callbacks
        // 13–15 and onComboSelectClick 16–18. Each group is computed here only if the caller left
        // it zero.
        if (($dirty & 6) == 0) {
            $dirty1 = ($composer.f(state) ? 4 : 2) | $dirty;
        } else {
            $dirty1 = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            $dirty1 |= $composer.f(orderState) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            $dirty1 |= $composer.h(snackbarHostState) ? 256 : 128;
        }
        if (($dirty & 0xc00) == 0) {
            $dirty1 |= $composer.g(enabled) ? 2048 : 1024;
        }
        if (($dirty & 0x6000) == 0) {
            $dirty1 |= $composer.f(callbacks) ? 16384 : 8192;
        }
        if ((0x30000 & $dirty) == 0) {
            $dirty1 |= $composer.h(onComboSelectClick) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 and the smaller flag bits 1, 4, 7, 10, 13 and 16 of $dirty1; 74898
        // is that set without bit 0.
        if ((0x12493 & $dirty1) == 74898 && $composer.z()) {
            $composer.M();
        } else {
            Modifier modifierCompanion = yu1.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.c.l(fillMaxWidth, 16, 0.0F, 2);
            H10 measurePolicy = G10.a(Yh.c, bV0.n, $composer, 0);
            int compositeKeyHash = $composer.P;
            CompositionLocalMap localMap = $composer.m();
            Modifier materializedModifier = Jb3.g($composer, paddedModifier);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            o93.f($composer, p50.f, measurePolicy);
            o93.f($composer, p50.e, localMap);
            Function2 setCompositeKeyHash = p50.g;
            if ($composer.O || !ua3.b($composer.I(), compositeKeyHash)) {
                aU.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            o93.f($composer, p50.d, materializedModifier);
            SpacerHelpers.Gap(20, 0.0F, $composer, 6, 2);
            // This S group closes at the p(false) after the stop-price block, whether or not the
            // block ran.
            $composer.S(-1563414173);
            OrderTab currentTab = orderState.selectedOrderTypeTab;
            OrderTab stopTab = OrderTab.STOP_TAB;
            boolean fieldsLocked = orderState.fieldsLocked;
            // The stop-price input appears only on STOP_TAB and uses state.getScale(), like the
            // price field. It is editable only while fieldsLocked is false, flags an error
            // whenever stopPriceError is non-null, and sends edits to callbacks.onStopPriceChange
            // with quoteAsset as its unit.
            if (currentTab == stopTab) {
                int priceScale = state.getScale();
                boolean stopPriceEnabled = !fieldsLocked;
                String stopPriceLabel = Ug3.c(R.string.b2trader_order_place_stop_price, $composer);
                boolean stopPriceHasError = orderState.stopPriceError != null;
                String stopPricePlaceholder = Ug3.c(R.string.b2trader_order_place_stop_price, $composer);
                // Shifting $dirty1 left by 12: & 0x380000 lifts snackbarHostState from bits 7–9 to
                // 19–21 (the seventh argument's group), and & 0x70000000 lifts onComboSelectClick
                // from 16–18 to 28–30 (the tenth's).
                int shiftedFlags = $dirty1 << 12;
                TextInputFields.textInput("PlaceOrderStopPriceInput", orderState.stopPrice, priceScale, stopPriceEnabled,
                        stopPriceLabel, stopPricePlaceholder, snackbarHostState, 6, callbacks.onStopPriceChange,
                        onComboSelectClick, null, orderState.quoteAsset, false, 2, stopPriceHasError, null, $composer,
                        shiftedFlags & 0x380000 | 0xc00006 | shiftedFlags & 0x70000000, 3072, 37888);
                SpacerHelpers.Gap(12, 0.0F, $composer, 6, 2);
            }
            $composer.p(false);
            // PlaceOrderPriceField packs its arguments in another order, so every group is moved.
            // orderState goes 4–6 → 1–3, state 1–3 → 4–6 and callbacks 13–15 → 7–9.
            // snackbarHostState goes 7–9 → 10–12, onComboSelectClick 16–18 → 13–15 and enabled
            // 10–12 → 16–18. All six groups are filled, so the callee makes no f, g or h calls of
            // its own.
            int shiftedRight3 = $dirty1 >> 3;
            int shiftedLeft3 = $dirty1 << 3;
            PlaceOrderPriceField(
                    shiftedRight3 & 0xe | shiftedLeft3 & 0x70 | $dirty1 >> 6 & 0x380 | shiftedLeft3 & 0x1c00
                            | shiftedRight3 & 0xe000 | $dirty1 << 6 & 0x70000,
                    state,
                    orderState,
                    $composer,
                    snackbarHostState,
                    onComboSelectClick,
                    callbacks,
                    enabled
            );
            float sectionSpacing = 12;
            SpacerHelpers.Gap(sectionSpacing, 0.0F, $composer, 6, 2);
            int amountScale = state.getAmountScale();
            boolean amountEnabled = !enabled && orderState.amountEditable;
            String amountLabel = Ug3.c(R.string.b2trader_order_place_amount_label, $composer);
            boolean amountHasError = orderState.amountError != null;
            // A null marketType or switch-map case 1 gives keyboard type 7, and cases 2 and 3 give
            // 6. Any other case throws IllegalResponse. The same lookup is repeated below for the
            // unit.
            MarketType marketType = orderState.marketType;
            int keyboardCase;
            if (marketType == null) {
                keyboardCase = -1;
            } else {
                keyboardCase = MarketTypeMappings.$SwitchMap$unnamed$MarketType[marketType.ordinal()];
            }
            int keyboardType;
            if (keyboardCase != -1 && keyboardCase != 1) {
                if (keyboardCase != 2 && keyboardCase != 3) {
                    throw new IllegalResponse(0);
                }
                keyboardType = 6;
            } else {
                keyboardType = 7;
            }
            int unitCase;
            if (marketType == null) {
                unitCase = -1;
            } else {
                unitCase = MarketTypeMappings.$SwitchMap$unnamed$MarketType[marketType.ordinal()];
            }
            int unitGroupKey;
            int unitRes;
            String amountUnit;
            // This uses the same mapping as PlaceOrderSubmitButton, so the amount field and the
            // button text show the same unit: baseAsset for case 1, amount_lot for cases 2 and 3,
            // and common_empty for a null marketType.
            if (unitCase != -1) {
                if (unitCase == 1) {
                    $composer.S(-1563349643);
                    $composer.p(false);
                    amountUnit = orderState.baseAsset;
                } else {
                    if (unitCase != 2 && unitCase != 3) {
                        throw Al.g(-1563351892, $composer, false);
                    }
                    unitGroupKey = -1563347476;
                    unitRes = R.string.b2trader_order_place_amount_lot;
                    amountUnit = Al.m($composer, unitGroupKey, unitRes, $composer, false);
                }
            } else {
                unitGroupKey = -1563344652;
                unitRes = R.string.common_empty;
                amountUnit = Al.m($composer, unitGroupKey, unitRes, $composer, false);
            }
            String amountPlaceholder = Ug3.c(R.string.b2trader_order_place_amount_label, $composer);
            // As with the stop price, amountFlags carries snackbarHostState to bits 19–21 and
            // onComboSelectClick to bits 28–30 of the input's first flag word.
            int amountFlags = $dirty1 << 12;
            TextInputFields.textInput("PlaceOrderAmountInput", orderState.amount, amountScale, amountEnabled, amountLabel,
                    amountPlaceholder, snackbarHostState, keyboardType, callbacks.onAmountChange, onComboSelectClick, null,
                    amountUnit, false, 2, amountHasError, null, $composer,
                    amountFlags & 0x380000 | 6 | amountFlags & 0x70000000, 3072, 37888);
            $composer.S(-1563335606);
            // The chips show only when showAmountPercents is set. Their count is
            // amountPercents.size(), so an empty list gives a row with no chips. They are enabled
            // only while fieldsLocked is false, and AmountPercentsProvider supplies each chip from
            // orderState.
            if (orderState.showAmountPercents) {
                SpacerHelpers.Gap(8, 0.0F, $composer, 6, 2);
                Modifier percentsModifier = androidx.compose.ui.platform.a.a(fillMaxWidth, "PlaceOrderAmountPercents");
                int percentCount = orderState.amountPercents.size();
                boolean percentsEnabled = !fieldsLocked;
                Wh chipSpacing = Yh.g(4);
                AmountPercentsProvider provider = new AmountPercentsProvider(orderState, 0);
                $composer.S(-1633490746);
                // The click handler, a LambdaDispatcher2 holding callbacks and orderState, is
                // rebuilt when callbacks' group (bits 13–15) equals 16384, when orderState's group
                // (4–6) equals 32, or when I() gives the t50.a marker.
                int percentClickChanged = (($dirty1 & 0xe000) == 16384 ? 1 : 0) | (($dirty1 & 0x70) == 32 ? 1 : 0);
                Object remembered = $composer.I();
                if (percentClickChanged != 0 || remembered == t50.a) {
                    remembered = new LambdaDispatcher2(2, callbacks, orderState);
                    $composer.c0(remembered);
                }
                Function1 onPercentClick = (Function1) remembered;
                $composer.p(false);
                WithdrawComposables.ChipList(percentCount, provider, percentsModifier, percentsEnabled, null, onPercentClick,
                        null, null, null, null, null, null, true, chipSpacing, $composer, 384, 3456, 4048);
            }
            $composer.p(false);
            $composer.S(-1563308693);
            // Only a CfdPlaceOrderUiState gets the leverage section, and a null leverage is shown
            // as an empty string. << 9 & 0x70000 moves snackbarHostState from bits 7–9 to 16–18,
            // the sixth argument's group.
            if (state instanceof CfdPlaceOrderUiState) {
                SpacerHelpers.Gap(sectionSpacing, 0.0F, $composer, 6, 2);
                Modifier leverageModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "PlaceOrderLeverageSection");
                CfdPlaceOrderUiState cfdState = (CfdPlaceOrderUiState) state;
                String leverage = cfdState.leverage;
                String leverageText = leverage == null ? "" : leverage;
                int leverageStyle = cfdState.brackets.takeProfitEnabled ? 6 : 7;
                int leverageFlags = $dirty1 << 9 & 0x70000 | 0x180000;
                boolean leverageEnabled = cfdState.leverageEnabled;
                boolean leverageLoading = cfdState.leverageLoading;
                ButtonComposables.leverageSection(callbacks.onLeverageSelect, callbacks.onLeverageInput,
                        callbacks.onLeverageConfirm, leverageText, leverageStyle, snackbarHostState,
                        cfdState.leverageOptions, leverageEnabled, leverageLoading, leverageModifier, $composer,
                        leverageFlags);
            }
            $composer.p(false);
            SpacerHelpers.Gap(sectionSpacing, 0.0F, $composer, 6, 2);
            Modifier timeInForceModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "PlaceOrderTimeInForceSection");
            TimeInForce timeInForce = orderState.selectedTimeInForce;
            // Ordinal 0 maps to fok, 1 to ioc, 2 to gtc, 3 to gtd and 4 to day (the "_full"
            // texts). Any other ordinal throws IllegalResponse.
            int ordinal = timeInForce.ordinal();
            int timeInForceRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new IllegalResponse(0);
                            }
                            timeInForceRes = R.string.b2trader_order_time_in_force_day_full;
                        } else {
                            timeInForceRes = R.string.b2trader_order_time_in_force_gtd_full;
                        }
                    } else {
                        timeInForceRes = R.string.b2trader_order_time_in_force_gtc_full;
                    }
                } else {
                    timeInForceRes = R.string.b2trader_order_time_in_force_ioc_full;
                }
            } else {
                timeInForceRes = R.string.b2trader_order_time_in_force_fok_full;
            }
            String timeInForceText = Ug3.c(timeInForceRes, $composer);
            // shiftedRight3 & 0x380 moves enabled from bits 10–12 to 7–9, the group of this
            // selector's third argument.
            TimeInForceKt.TimeInForceSelector(callbacks.onTimeInForceClick, timeInForceText, enabled,
                    orderState.timeInForceOptions, timeInForceModifier, $composer, shiftedRight3 & 0x380 | 0x6000);
            $composer.S(-1563267539);
            // The date field exists only for GTD. It shows orderState.expiryDate, reports changes
            // through callbacks.onDateChange, and uses the same text for label and placeholder.
            if (timeInForce == TimeInForce.GTD) {
                SpacerHelpers.Gap(sectionSpacing, 0.0F, $composer, 6, 2);
                String dateLabel = Ug3.c(R.string.b2trader_order_date, $composer);
                String datePlaceholder = Ug3.c(R.string.b2trader_order_date, $composer);
                DateFieldKt.DateField("PlaceOrderDateSection", orderState.expiryDate, callbacks.onDateChange,
                        datePlaceholder, null, dateLabel, null, false, !enabled, $composer, 6, 720);
            }
            $composer.p(false);
            // This p(true) closes the block opened with W(), after the last child.
            $composer.p(true);
        }
        RecomposeScope endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart object receives the incoming $dirty, not the locally completed $dirty1.
            endRestartGroup.d = new FieldsRecompose(state, orderState, snackbarHostState, enabled, callbacks,
                    onComboSelectClick, $dirty);
        }
    }

    /**
     * Draws two segmented-button rows built from enum entries: order sides, then order-type tabs.
     * The selected index of each comes from state.getOrderState(), with a gap of 12 between the
     * rows and 4 after.
     */
    public static final void PlaceOrderTabs(
            OrderForm state,
            Function1 onChangeOrderSide,
            Function2 onSwitchTab,
            Composer $composer,
            int $changed
    ) {
        $composer.U(-2037126101);
        int $dirty;
        // state uses bits 1–3, onChangeOrderSide 4–6 and onSwitchTab 7–9. The 0x93/146 test then
        // needs the smaller flags at bits 1, 4 and 7 with bit 0 clear.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onChangeOrderSide) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onSwitchTab) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.z()) {
            $composer.M();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.d.a, 16, 0.0F, 2);
            H10 measurePolicy = G10.a(Yh.c, bV0.n, $composer, 0);
            int compositeKeyHash = $composer.P;
            CompositionLocalMap localMap = $composer.m();
            Modifier materializedModifier = Jb3.g($composer, paddedModifier);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            o93.f($composer, p50.f, measurePolicy);
            o93.f($composer, p50.e, localMap);
            Function2 setCompositeKeyHash = p50.g;
            if ($composer.O || !ua3.b($composer.I(), compositeKeyHash)) {
                aU.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            o93.f($composer, p50.d, materializedModifier);
            $composer.S(857391984);
            // One item is added per OrderSide in enum order. Ordinal 0 gets the buy title and
            // style 2, and ordinal 1 the sell title and style 3. Any other ordinal throws
            // IllegalResponse.
            kotlin.enums.EnumEntries sides = OrderSide.getEntries();
            int sideCapacity = CollectionUtils2.collectionSizeOrDefault(sides, 10);
            ArrayList sideItems = new ArrayList<>(sideCapacity);
            EnumIterator sideIterator = new EnumIterator(sides, 0);
            while (sideIterator.hasNext()) {
                OrderSide side = (OrderSide) sideIterator.next();
                // For example, BUY gives "PlaceOrderTabName_BUY". The order tabs below use the
                // same prefix, so tags stay distinct only while no OrderSide and OrderTab constant
                // share a name.
                String tag = "PlaceOrderTabName_".concat(side.name());
                int ordinal = side.ordinal();
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalResponse(0);
                    }
                    titleRes = R.string.b2trader_order_side_sell;
                } else {
                    titleRes = R.string.b2trader_order_side_buy;
                }
                String title = Ug3.c(titleRes, $composer);
                int styleOrdinal = side.ordinal();
                int style;
                if (styleOrdinal != 0) {
                    if (styleOrdinal != 1) {
                        throw new IllegalResponse(0);
                    }
                    style = 3;
                } else {
                    style = 2;
                }
                sideItems.add(new SegmentedButtonItem(tag, title, style));
            }
            $composer.p(false);
            FillElement sideModifier = androidx.compose.foundation.layout.d.a;
            kotlinx.collections.immutable.ImmutableList sideList = c23.g(sideItems);
            // indexOf returns -1 when orderSide is not among the entries, null included, and that
            // -1 is passed on unchanged as the selection.
            int selectedSide = sides.indexOf(state.getOrderState().orderSide);
            ButtonSize sideSize = ButtonSize.LARGE;
            $composer.S(5004770);
            // SideChangeHandler is rebuilt when onChangeOrderSide's group equals 32 or I() gives
            // the t50.a marker. The marker is kept in empty so the tab handler below can compare
            // against it too.
            int sideHandlerChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedSide = $composer.I();
            a63 empty = t50.a;
            if (sideHandlerChanged != 0 || rememberedSide == empty) {
                rememberedSide = new SideChangeHandler(4, onChangeOrderSide);
                $composer.c0(rememberedSide);
            }
            Function1 onSideSelected = (Function1) rememberedSide;
            $composer.p(false);
            SegmentedButtonsKt.SegmentedButtons(sideList, selectedSide, onSideSelected, sideModifier, sideSize, false,
                    $composer, 27648, 32);
            SpacerHelpers.Gap(12, 0.0F, $composer, 6, 2);
            $composer.S(857418192);
            kotlin.enums.EnumEntries tabs = OrderTab.getEntries();
            int tabCapacity = CollectionUtils2.collectionSizeOrDefault(tabs, 10);
            ArrayList tabItems = new ArrayList<>(tabCapacity);
            EnumIterator tabIterator = new EnumIterator(tabs, 0);
            while (tabIterator.hasNext()) {
                OrderTab tab = (OrderTab) tabIterator.next();
                String tag = "PlaceOrderTabName_".concat(tab.name());
                // Ordinal 0 gets the limit title, 1 the market title and 2 the stop title, and all
                // tabs use style 1. Any other ordinal throws IllegalResponse.
                int ordinal = tab.ordinal();
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalResponse(0);
                        }
                        titleRes = R.string.b2trader_order_type_stop;
                    } else {
                        titleRes = R.string.b2trader_order_type_market;
                    }
                } else {
                    titleRes = R.string.b2trader_order_type_limit;
                }
                String title = Ug3.c(titleRes, $composer);
                tabItems.add(new SegmentedButtonItem(tag, title, 1));
            }
            $composer.p(false);
            FillElement tabModifier = androidx.compose.foundation.layout.d.a;
            kotlinx.collections.immutable.ImmutableList tabList = c23.g(tabItems);
            // Like the side row, this row passes -1 when selectedOrderTypeTab is not among the
            // entries.
            int selectedTab = tabs.indexOf(state.getOrderState().selectedOrderTypeTab);
            ButtonSize tabSize = ButtonSize.LARGE;
            $composer.S(5004770);
            // TabChangeHandler is rebuilt when onSwitchTab's group (bits 7–9) equals 256 or I()
            // gives the marker.
            int tabHandlerChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedTab = $composer.I();
            if (tabHandlerChanged != 0 || rememberedTab == empty) {
                rememberedTab = new TabChangeHandler(0, onSwitchTab);
                $composer.c0(rememberedTab);
            }
            Function1 onTabSelected = (Function1) rememberedTab;
            $composer.p(false);
            SegmentedButtonsKt.SegmentedButtons(tabList, selectedTab, onTabSelected, tabModifier, tabSize, false,
                    $composer, 27648, 32);
            SpacerHelpers.Gap(4, 0.0F, $composer, 6, 2);
            $composer.p(true);
        }
        RecomposeScope endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeaderRecompose($changed, 8, state, onChangeOrderSide, onSwitchTab);
        }
    }

    /**
     * Draws one row: a price input that takes weight 1 of the row and, on STOP_TAB only, a
     * stop-type button after it. The flag word is the first parameter and the composer the fourth.
     */
    public static final void PlaceOrderPriceField(
            int $dirty,
            OrderForm state,
            PlaceOrderState orderState,
            Composer $composer,
            WJ0 snackbarHostState,
            Function0 onComboSelectClick,
            OrderInputCallbacks callbacks,
            boolean enabled
    ) {
        $composer.U(-377875453);
        int $dirty2;
        // orderState uses bits 1–3, state 4–6, callbacks 7–9, snackbarHostState 10–12,
        // onComboSelectClick 13–15 and enabled 16–18. The 0x12493/74898 test below has the same
        // shape as in PlaceOrderFields.
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer.f(orderState) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            $dirty2 |= $composer.f(state) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            $dirty2 |= $composer.f(callbacks) ? 256 : 128;
        }
        if (($dirty & 0xc00) == 0) {
            $dirty2 |= $composer.h(snackbarHostState) ? 2048 : 1024;
        }
        if (($dirty & 0x6000) == 0) {
            $dirty2 |= $composer.h(onComboSelectClick) ? 16384 : 8192;
        }
        if ((0x30000 & $dirty) == 0) {
            $dirty2 |= $composer.g(enabled) ? 131072 : 65536;
        }
        if ((0x12493 & $dirty2) == 74898 && $composer.z()) {
            $composer.M();
        } else {
            int labelGroupKey;
            int labelRes;
            // Only LIMIT selects the limit-price text; any other resolvedOrderType, null included,
            // gets the market-price text. The same string serves as both label and placeholder.
            if (orderState.resolvedOrderType == OrderType.LIMIT) {
                labelGroupKey = -178011602;
                labelRes = R.string.b2trader_order_place_limit_price;
            } else {
                labelGroupKey = -177925267;
                labelRes = R.string.b2trader_order_place_market_price;
            }
            String placeholderName = Al.m($composer, labelGroupKey, labelRes, $composer, false);
            Modifier modifierCompanion = yu1.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            // As in the other layout blocks, children emitted after W() and before the closing
            // p(true) belong to this row.
            l42 rowPolicy = j42.b(Yh.a, bV0.k, $composer, 0);
            int compositeKeyHash = $composer.P;
            CompositionLocalMap localMap = $composer.m();
            Modifier materializedModifier = Jb3.g($composer, fillMaxWidth);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            o93.f($composer, p50.f, rowPolicy);
            o93.f($composer, p50.e, localMap);
            Function2 setCompositeKeyHash = p50.g;
            if ($composer.O || !ua3.b($composer.I(), compositeKeyHash)) {
                aU.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            o93.f($composer, p50.d, materializedModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = aU.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is 1.0 and is capped at Float.MAX_VALUE; the element gets the price input
            // through the modifier argument.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Editability comes from orderState.priceEditable rather than enabled. An error shows
            // whenever limitPriceError is non-null.
            int priceScale = state.getScale();
            boolean priceHasError = orderState.limitPriceError != null;
            // << 9 & 0x380000 moves snackbarHostState from bits 10–12 to 19–21, and << 15 &
            // 0x70000000 moves onComboSelectClick from 13–15 to 28–30. These are the input's
            // seventh and tenth argument groups.
            int inputFlags = $dirty2 << 9 & 0x380000 | 0xc00006 | $dirty2 << 15 & 0x70000000;
            TextInputFields.textInput("PlaceOrderPriceInput", orderState.priceText, priceScale, orderState.priceEditable,
                    placeholderName, placeholderName, snackbarHostState, 6, callbacks.onPriceChange, onComboSelectClick,
                    weightModifier, orderState.quoteAsset, false, 2, priceHasError, null, $composer, inputFlags, 3072,
                    36864);
            $composer.S(1686852120);
            OrderTab stopTab = OrderTab.STOP_TAB;
            // The stop-type button's text follows selectedStopOrderType: ordinal 0 gives market
            // and 1 gives limit, and any other ordinal throws IllegalResponse. Clicks go straight
            // to callbacks.onStopTypeClick with no cached wrapper.
            if (orderState.selectedOrderTypeTab == stopTab) {
                SpacerHelpers.Gap(0.0F, 12, $composer, 48, 1);
                Modifier stopTypeModifier = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.d.n(modifierCompanion, 82), "PlaceOrderStopTypeButton");
                int ordinal = orderState.selectedStopOrderType.ordinal();
                int stopTypeRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalResponse(0);
                    }
                    stopTypeRes = R.string.b2trader_order_type_limit;
                } else {
                    stopTypeRes = R.string.b2trader_order_type_market;
                }
                TradeFormComponents.actionButton(Ug3.c(stopTypeRes, $composer), callbacks.onStopTypeClick,
                        stopTypeModifier, 2, 1, null, null, false, !enabled, $composer, 28032, 224);
            }
            $composer.p(false);
            $composer.p(true);
        }
        RecomposeScope endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart object gets this method's own argument order and the incoming $dirty.
            endRestartGroup.d = new FieldsRecompose(orderState, state, callbacks, snackbarHostState, onComboSelectClick,
                    enabled, $dirty);
        }
    }

    /**
     * Spot summary: available balance with its currency and optional action, then value, fee and
     * total in quoteAsset, between two gaps of 6.
     */
    public static final void PlaceOrderSummaryInfo(
            SpotPlaceOrderUiState spotState,
            PlaceOrderState orderState,
            Function0 onCopyValue,
            Composer $composer,
            int $changed
    ) {
        $composer.U(-1699884059);
        int $dirty;
        // spotState uses bits 4–6, orderState 7–9 and onCopyValue 10–12. 0x491/1168 tests bit 0
        // and their smaller flags.
        if (($changed & 0x30) == 0) {
            $dirty = ($composer.f(spotState) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(orderState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onCopyValue) ? 2048 : 1024;
        }
        if (($dirty & 0x491) == 1168 && $composer.z()) {
            $composer.M();
        } else {
            float spacing = 6;
            SpacerHelpers.Gap(spacing, 0.0F, $composer, 6, 2);
            String availableLabel = Ug3.c(R.string.b2trader_order_available, $composer);
            Modifier modifierCompanion = yu1.b;
            Modifier availableModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "PlaceOrderAvailableInfo");
            // The balance is run through MoneyFormatter.format with false before valueOrDash, so
            // the "0" or dash fallback applies to the formatted text.
            String availableBalance = MoneyFormatter.format(orderState.availableBalance, false);
            boolean showZeroWhenEmpty = orderState.showZeroWhenEmpty;
            String availableText = valueOrDash(availableBalance, showZeroWhenEmpty, $composer, 0);
            Locale locale = Locale.ROOT;
            // toUpperCase(Locale.ROOT) gives the same result on every device locale, and a null
            // availableCurrency would throw NullPointerException here. << 6 & 0x70000 moves
            // onCopyValue from bits 10–12 to 16–18, the sixth argument's group.
            TradingRoomUi.ExchangeInfoItem(availableLabel, availableText, orderState.availableCurrency.toUpperCase(locale),
                    availableModifier, orderState.showFundsAction, onCopyValue, $composer, $dirty << 6 & 0x70000 | 0xc00, 0);
            Modifier valueModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "PlaceOrderValueInfo");
            // Value and fee are passed as stored, while total goes through MoneyFormatter.format
            // first. All three use quoteAsset as their unit.
            TradingRoomUi.ExchangeInfoItem(Ug3.c(R.string.b2trader_order_value, $composer),
                    valueOrDash(spotState.spotValue, showZeroWhenEmpty, $composer, 0), orderState.quoteAsset, valueModifier,
                    false, null, $composer, 3072, 48);
            Modifier feeModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "PlaceOrderFeeInfo");
            TradingRoomUi.ExchangeInfoItem(Ug3.c(R.string.b2trader_order_fee, $composer),
                    valueOrDash(spotState.spotCommissionAmount, showZeroWhenEmpty, $composer, 0), orderState.quoteAsset, feeModifier,
                    false, null, $composer, 3072, 48);
            Modifier totalModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "PlaceOrderTotalInfo");
            TradingRoomUi.ExchangeInfoItem(Ug3.c(R.string.b2trader_order_total, $composer),
                    valueOrDash(MoneyFormatter.format(spotState.spotTotal, false), showZeroWhenEmpty, $composer, 0),
                    orderState.quoteAsset, totalModifier, false, null, $composer, 3072, 48);
            SpacerHelpers.Gap(spacing, 0.0F, $composer, 6, 2);
        }
        RecomposeScope endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SummaryRecompose(spotState, orderState, onCopyValue, $changed, 0);
        }
    }

    /**
     * Draws a take-profit section and a stop-loss section from one TriggerState. Each section gets
     * levels 1 to 4 from BracketLevels.levelOf, shared price and amount units, and a cached toggle
     * handler. The stop-loss section also carries the trailing-stop state and its handlers.
     */
    public static final void PlaceOrderBracketSections(
            WJ0 snackbarHostState,
            TriggerState brackets,
            Function0 onComboSelectClick,
            BracketCallbacks bracketCallbacks,
            Composer $composer,
            int $changed
    ) {
        $composer.U(-2009619633);
        int $dirty;
        // snackbarHostState uses bits 4–6, brackets 7–9, onComboSelectClick 10–12 and
        // bracketCallbacks 13–15. 0x2491 tests bit 0 and those four smaller flags, and 9360 is the
        // four without bit 0.
        if (($changed & 0x30) == 0) {
            $dirty = ($composer.h(snackbarHostState) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(brackets) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onComboSelectClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(bracketCallbacks) ? 16384 : 8192;
        }
        if (($dirty & 0x2491) == 9360 && $composer.z()) {
            $composer.M();
        } else {
            float spacing = 16;
            SpacerHelpers.Gap(spacing, 0.0F, $composer, 6, 2);
            Modifier modifierCompanion = yu1.b;
            Modifier takeProfitModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "PlaceOrderTakeProfitSection");
            TriggerKind takeProfit = TriggerKind.TAKE_PROFIT;
            boolean takeProfitEnabled = brackets.takeProfitEnabled;
            BracketLevelSpec takeProfitLevel1 = BracketLevels.levelOf(brackets, takeProfit, 1);
            BracketLevelSpec takeProfitLevel2 = BracketLevels.levelOf(brackets, takeProfit, 2);
            BracketLevelSpec takeProfitLevel3 = BracketLevels.levelOf(brackets, takeProfit, 3);
            BracketLevelSpec takeProfitLevel4 = BracketLevels.levelOf(brackets, takeProfit, 4);
            int takeProfitStyle = brackets.stopLossEnabled ? 6 : 7;
            $composer.S(5004770);
            // callbacksBits is shared by all three handler checks below. Each BracketToggleHandler
            // (index 0, 1 or 2) is rebuilt when bracketCallbacks' group equals 16384 or I() gives
            // the marker. Each sits in its own S/p pair, so the three are held apart.
            int callbacksBits = $dirty & 0xe000;
            int takeProfitClickChanged = callbacksBits == 16384 ? 1 : 0;
            Object rememberedTakeProfit = $composer.I();
            a63 empty = t50.a;
            if (takeProfitClickChanged != 0 || rememberedTakeProfit == empty) {
                rememberedTakeProfit = new BracketToggleHandler(bracketCallbacks, 0);
                $composer.c0(rememberedTakeProfit);
            }
            Function0 onTakeProfitClick = (Function0) rememberedTakeProfit;
            $composer.p(false);
            // snackbarBits moves snackbarHostState from bits 4–6 to 1–3 for the first argument.
            // sectionFlags moves onComboSelectClick from 10–12 to 13–15 of the second flag word.
            int snackbarBits = $dirty >> 3 & 0xe;
            String priceUnit = brackets.priceUnit;
            String amountUnit = brackets.amountUnit;
            Function0 onTakeProfitToggle = bracketCallbacks.onTakeProfitToggle;
            Function2 onLevelChange = bracketCallbacks.onLevelChange;
            Function2 onLevelTypeChange = bracketCallbacks.onLevelTypeChange;
            int sectionFlags = $dirty << 3 & 0xe000 | 0x30000;
            // The take-profit section passes false for trailing and null for both trailing
            // handlers, so only the stop-loss section below shows trailing-stop state.
            BracketSections.bracketSection(snackbarHostState, takeProfit, takeProfitEnabled, false, takeProfitLevel1,
                    takeProfitLevel2, takeProfitLevel3, takeProfitLevel4, priceUnit, amountUnit, onTakeProfitToggle,
                    onTakeProfitClick, onLevelChange, onLevelTypeChange, onComboSelectClick, takeProfitModifier,
                    takeProfitStyle, null, null, $composer, snackbarBits | 0xc30, sectionFlags, 393216);
            Modifier stopLossModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "PlaceOrderStopLossSection");
            TriggerKind stopLoss = TriggerKind.STOP_LOSS;
            BracketLevelSpec stopLossLevel1 = BracketLevels.levelOf(brackets, stopLoss, 1);
            BracketLevelSpec stopLossLevel2 = BracketLevels.levelOf(brackets, stopLoss, 2);
            BracketLevelSpec stopLossLevel3 = BracketLevels.levelOf(brackets, stopLoss, 3);
            BracketLevelSpec stopLossLevel4 = BracketLevels.levelOf(brackets, stopLoss, 4);
            $composer.S(5004770);
            int stopLossClickChanged = callbacksBits == 16384 ? 1 : 0;
            Object rememberedStopLoss = $composer.I();
            if (stopLossClickChanged != 0 || rememberedStopLoss == empty) {
                rememberedStopLoss = new BracketToggleHandler(bracketCallbacks, 1);
                $composer.c0(rememberedStopLoss);
            }
            Function0 onStopLossClick = (Function0) rememberedStopLoss;
            $composer.p(false);
            $composer.S(5004770);
            int trailingClickChanged = callbacksBits == 16384 ? 1 : 0;
            Object rememberedTrailing = $composer.I();
            if (trailingClickChanged != 0 || rememberedTrailing == empty) {
                rememberedTrailing = new BracketToggleHandler(bracketCallbacks, 2);
                $composer.c0(rememberedTrailing);
            }
            Function0 onTrailingClick = (Function0) rememberedTrailing;
            $composer.p(false);
            Function0 onTrailingStopToggle = bracketCallbacks.onTrailingStopToggle;
            // The stop-loss section passes style 0 and adds trailingStopEnabled,
            // onTrailingStopToggle and the cached trailing handler. It reuses the same priceUnit,
            // amountUnit, level callbacks and onComboSelectClick as take-profit.
            BracketSections.bracketSection(snackbarHostState, stopLoss, brackets.stopLossEnabled,
                    brackets.trailingStopEnabled, stopLossLevel1, stopLossLevel2, stopLossLevel3, stopLossLevel4,
                    brackets.priceUnit, brackets.amountUnit, bracketCallbacks.onStopLossToggle, onStopLossClick,
                    bracketCallbacks.onLevelChange, bracketCallbacks.onLevelTypeChange, onComboSelectClick,
                    stopLossModifier, 0, onTrailingStopToggle, onTrailingClick, $composer, snackbarBits | 0x30,
                    sectionFlags, 65536);
            SpacerHelpers.Gap(spacing, 0.0F, $composer, 6, 2);
        }
        RecomposeScope endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BracketsRecompose($changed, 5, snackbarHostState, brackets, onComboSelectClick,
                    bracketCallbacks);
        }
    }

    // endregion Order Fields

    // Binary search over the first size elements; returns the index or the complement of the insertion point.
    public static final int l(int size, int value, int[] array) {
        // high starts at size - 1, so only indices 0 to size-1 are searched and the array may be
        // longer. Those elements must be sorted ascending. With size 0 the loop never runs and the
        // method returns ~0 = -1.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // mid correct even when low + high overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            // This is reached only when midValue >= value, so the test means equality. With
            // duplicates, any one matching index may be returned.
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        // Example: {10, 20, 30}, size 3, value 25. mid 1 (20 < 25) sets low to 2; mid 2 (30 > 25)
        // sets high to 1; the loop ends and returns ~2 = -3. ~(-3) recovers the insertion point 2.
        return ~low;
    }

    // Binary search over the first size elements; returns the index or the complement of the insertion point.
    public static final int m(long[] array, int size, long value) {
        // This is the same search over longs, with the parameters in the order array, size, value.
        // Example: {5} with size 1 returns 0 for 5 and ~1 = -2 for 7.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // As in l, this is (low + high) >>> 1, which keeps mid correct even if the int sum
            // overflows.
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Returns value unless it is null or blank. In that case it returns "0" when zeroWhenEmpty is
     * set, or the common_dash text otherwise. Bit 1 of defaults discards value and bit 2 forces
     * zeroWhenEmpty to false. Examples: ("12.5", false, 0) gives "12.5", ("  ", true, 0) gives
     * "0", and any call with defaults 3 gives the dash text.
     */
    public static final String valueOrDash(String value, boolean zeroWhenEmpty, Composer $composer, int defaults) {
        // The S group opened here closes with p(false) before the single return, on every path.
        $composer.S(-782304772);
        if ((defaults & 1) != 0) {
            value = null;
        }
        if ((defaults & 2) != 0) {
            zeroWhenEmpty = false;
        }
        // isBlank treats whitespace-only text as empty, so "  " takes the fallback just like null
        // or "".
        if (value == null || kotlin.text.StringsKt.isBlank(value)) {
            if (zeroWhenEmpty) {
                value = "0";
            } else {
                value = Ug3.c(R.string.common_dash, $composer);
            }
        }
        $composer.p(false);
        return value;
    }

    /** The place-order header of three texts (SwitchInvoker 22 is its restart block): a row of the three, in order. */
    public static final void PlaceOrderHeader(String first, String second, String third, Composer composer, int changed) {
        // Emits one Row container whose block emits a Text for first, second and third, in that
        // order. A null string is passed to emit as it is.
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Row", Modifier.Companion, () -> {
            for (String text : new String[]{first, second, third}) {
                androidx.compose.ui.node.LayoutNode.emit(composer, "Text", Modifier.Companion, text);
            }
        });
    }
}
