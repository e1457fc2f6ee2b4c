/*
 * Renders one of 30 pieces of screen content, chosen by a fixed case number, each time it is
 * invoked with a Composer and an int flag value. The two captured objects are cast to whatever the
 * chosen case expects: usually a state object, plus a callback or a holder such as a MutableState,
 * DateValidator or nested lambda. Every path first masks the flag value and may call M() instead
 * of emitting anything, and every path returns UnitValue.INSTANCE. Several cases keep a callback
 * object in the composer between calls, rebuilding it only when its inputs change. Cases 26 and 28
 * hand off to the two private helpers at the end.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.vector.VectorPainter;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.DepositStatus.ActiveStatus;

/** Composable content lambdas; caseIndex selects which one is rendered. */
public final class ComposeContentLambda4 implements Function2 {
    /**
     * First captured object; its runtime type depends on caseIndex. For example, it is a Modifier
     * in case 0, an AddWhitelistState in case 1, a Function0 in cases 2, 3 and the default branch,
     * and a DateRangeHolder in cases 15 and 16.
     */
    public final Object captured;
    /**
     * Second captured object. It is often the click callback (Function0), but it is a FormState in
     * case 0, a FilterState in case 2, a ComposableLambda4 in case 5, a MutableState in cases 9,
     * 12 and 26, a DateValidator in cases 14 and 16, and a Function1 in cases 19 and 28. In case 4
     * it may be null.
     */
    public final Object secondCaptured;
    /**
     * Fixed at construction. Values 0 to 28 pick a named branch, and any other value falls to the
     * default branch, which shows the account dialog.
     */
    public final int caseIndex;

    /**
     * Takes caseIndex first, although the fields declare it last. Nothing is validated here, so
     * captured objects of the wrong type only fail as a ClassCastException on the first invoke.
     */
    public ComposeContentLambda4(int caseIndex, Object captured, Object secondCaptured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.secondCaptured = secondCaptured;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) value1;
                // Masks the low two bits of value2. For example, 6 & 3 = 2, so if composer.z()
                // also returns true, only M() runs and no content is emitted. With 7, 7 & 3 = 3,
                // so the else branch runs whatever z() returns. The same guard opens every branch
                // and both helpers.
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The captured Modifier is first labelled with the string
                    // "AddWalletScreenEmpty" through a.a and then chained with layout.d.c, so the
                    // label applies to the modifier given by the caller.
                    Modifier modifier = androidx.compose.ui.platform.a.a((Modifier) captured, "AddWalletScreenEmpty")
                            .j(androidx.compose.foundation.layout.d.c);
                    FormState state = (FormState) secondCaptured;
                    // The FormState title and subtitle are resolved against the current composer
                    // by CD0.resolveText before being passed, together with the wallet drawable.
                    // The trailing 0 and 2 are flag ints passed through unchanged.
                    Preconditions.placeholder(modifier, null, CD0.resolveText(state.title, composer), CD0.resolveText(state.subtitle, composer), R.drawable.ic_wallet_24, composer, 0, 2);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The base modifier gets layout.c.k with 16 and 8, and only afterwards is
                    // labelled "ConfirmButton". Case 24 applies the label after c.j, while cases
                    // 18 and 23 apply it before.
                    Modifier modifier = androidx.compose.foundation.layout.c.k(Modifier3.companion, 16, 8);
                    Modifier testedModifier = androidx.compose.ui.platform.a.a(modifier, "ConfirmButton");
                    String text = ErrorUtilsKt.getStringRes(com.metagold.tradingroom.R.string.common_confirm, composer);
                    AddWhitelistState state = (AddWhitelistState) captured;
                    boolean isEnabled = state.isLoading;
                    // The second flag requires no error message and non-blank input text.
                    boolean condition = state.errorMessage == null && !StringSplitter.isBlank(state.inputText);
                    // secondCaptured is the click callback. isEnabled and condition fill the two
                    // boolean slots before the composer, and the same slots are used by every
                    // actionButton call in this class.
                    TradeFormComponents.actionButton(text, (Function0) secondCaptured, testedModifier, 0, 0, null, null, isEnabled, condition, composer, 384, 120);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c.k(Modifier3.companion, 16, 32);
                    FilterState filterState = (FilterState) secondCaptured;
                    // Only forwards the captured callback, the FilterState and a modifier built
                    // with layout.c.k(16, 32). 384 is a flag int passed through as given.
                    ArchiveAccountDisclaimer.ArchiveAccountScreen((Function0) captured, filterState, modifier, composer, 384);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The dialog body is a lambda remembered under a constant key, built from
                    // ScreenParams with ScreenContent2 case 3. The captured Function0 goes in the
                    // fourth slot, which the default branch fills the same way.
                    SheetHost.dialog(ComposableLambda2.rememberLambda(383014254, new ScreenContent2((ScreenParams) secondCaptured, 3), composer), null, null, (Function0) captured, 0, null, composer, 6, 54);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Starts a column node. The sequence that follows (read P, read m(), remember
                    // the modifier, W(), then l(factory) or f0() depending on O, then set the
                    // measure policy, locals and modifier) is repeated in cases 5, 6 and 15. Each
                    // W() here is matched by the p(true) that ends the branch.
                    Modifier modifier = androidx.compose.foundation.layout.c.l(Modifier3.companion, 16, 0.0F, 2);
                    H10 measurePolicy = ColumnMeasurePolicies.columnPolicy(BidiLayout.c, ComposeKeyline.n, composer, 0);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap localScope = composer.m();
                    Modifier localModifier = ArchiveAccountDisclaimer.rememberModifier(composer, modifier);
                    Defaults4.DEFAULTS.getClass();
                    Function0 factory = p50.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    TimeSource.set(composer, p50.f, measurePolicy);
                    TimeSource.set(composer, p50.e, localScope);
                    Function2 block = p50.g;
                    // initNode runs when O is true or when the value returned by I() differs from
                    // the hash read from P before W(). Otherwise the stored hash is left as it is.
                    if (composer.O || !Objects2.areEqual(composer.I(), compositeKeyHash)) {
                        StringUtils.initNode(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    TimeSource.set(composer, p50.d, localModifier);
                    ActionButtonUiState state = (ActionButtonUiState) captured;
                    Modifier testedModifier = androidx.compose.ui.platform.a.a(Modifier3.companion, "ConfirmButton");
                    // The primary button is labelled "ConfirmButton" and takes its text, callback
                    // and both flags directly from the captured ActionButtonUiState.
                    TradeFormComponents.actionButton(state.text, state.onClick, testedModifier, 0, 0, null, null, state.isLoading, state.isEnabled, composer, 384, 120);
                    // S(-133823695) is matched by the p(false) after the if block, so the group
                    // opens and closes whether or not a cancel button is drawn.
                    composer.S(-133823695);
                    ActionButtonUiState cancelState = (ActionButtonUiState) secondCaptured;
                    // The cancel button appears only when secondCaptured is non-null, and it is
                    // preceded by a 16 spacer. It passes 2 as the fourth argument, where the
                    // primary button passes 0, along with its own flag ints 3456 and 112.
                    if (cancelState != null) {
                        float spacer = 16;
                        SpacerComponents.spacer(spacer, 0.0F, composer, 6, 2);
                        Modifier cancelModifier = androidx.compose.ui.platform.a.a(Modifier3.companion, "CancelButton");
                        int index = 2;
                        TradeFormComponents.actionButton(cancelState.text, cancelState.onClick, cancelModifier, index, 0, null, null, cancelState.isLoading, cancelState.isEnabled, composer, 3456, 112);
                    }
                    composer.p(false);
                    float bottomSpacer = 32;
                    // The 32 spacer at the bottom is emitted in both cases, after the optional
                    // cancel button and before the column is closed.
                    SpacerComponents.spacer(bottomSpacer, 0.0F, composer, 6, 2);
                    composer.p(true);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    NG1 column = (NG1) captured;
                    // The captured NG1 is applied to the column modifier through layout.c.i,
                    // before the modifier is remembered.
                    Modifier modifier = androidx.compose.foundation.layout.c.i(Modifier3.companion, column);
                    H10 measurePolicy = ColumnMeasurePolicies.columnPolicy(BidiLayout.c, ComposeKeyline.n, composer, 0);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap localScope = composer.m();
                    Modifier localModifier = ArchiveAccountDisclaimer.rememberModifier(composer, modifier);
                    Defaults4.DEFAULTS.getClass();
                    Function0 factory = p50.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    TimeSource.set(composer, p50.f, measurePolicy);
                    TimeSource.set(composer, p50.e, localScope);
                    Function2 block = p50.g;
                    if (composer.O || !Objects2.areEqual(composer.I(), compositeKeyHash)) {
                        StringUtils.initNode(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    TimeSource.set(composer, p50.d, localModifier);
                    I10 scope = I10.a;
                    Integer bits = 6;
                    ((ComposableLambda4) secondCaptured).invoke(scope, composer, bits);
                    composer.p(true);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifier = Modifier3.companion;
                    H10 measurePolicy = ColumnMeasurePolicies.columnPolicy(BidiLayout.c, ComposeKeyline.n, composer, 0);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap localScope = composer.m();
                    Modifier localModifier = ArchiveAccountDisclaimer.rememberModifier(composer, modifier);
                    Defaults4.DEFAULTS.getClass();
                    Function0 factory = p50.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    TimeSource.set(composer, p50.f, measurePolicy);
                    TimeSource.set(composer, p50.e, localScope);
                    Function2 block = p50.g;
                    if (composer.O || !Objects2.areEqual(composer.I(), compositeKeyHash)) {
                        StringUtils.initNode(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    TimeSource.set(composer, p50.d, localModifier);
                    // Two groups are opened here. The p(false) after the text closes the inner
                    // one. Both branches of the chip check then end with the same number of
                    // p(false) calls, so the outer group is closed whether or not the chips are
                    // shown.
                    composer.S(1802945931);
                    composer.S(2136369260);
                    String supportingText = (String) captured;
                    // Supporting text is shown only when it is non-null and not blank. For
                    // example, null and "  " are both skipped, while "Required" is drawn in the
                    // caption style and labelled "TextFieldSupportingText".
                    if (supportingText != null && !StringSplitter.isBlank(supportingText)) {
                        TextComponents.text(supportingText, androidx.compose.ui.platform.a.a(modifier, "TextFieldSupportingText"), 0L, null, 0, false, 0, 0, null, ThemeAccess.typographyOf(composer).caption, composer, 48, 0, 1020);
                    }
                    composer.p(false);
                    ChipGroupState chipState = (ChipGroupState) secondCaptured;
                    if (!chipState.showItems) {
                        composer.p(false);
                    } else {
                        composer.S(2136381587);
                        // One chip is drawn per entry of ChipItem.items, in list order. Each chip
                        // gets the same chipState.value, and nothing else is passed from the list.
                        for (Object item : ChipItem.items) {
                            ChipComponents.chip((ChipItem) item, chipState.value, null, composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ErrorMessageState state = (ErrorMessageState) captured;
                    String text = state.message;
                    // A null message becomes "", so textButton always receives a non-null String.
                    if (text == null) {
                        text = "";
                    }
                    SheetHost.textButton(text, null, null, (Function0) secondCaptured, 0, null, null, null, composer, 0, 0x00f6);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    OrderBookUiState state = (OrderBookUiState) captured;
                    String text = state.marketDisplayName;
                    // Unlike case 7, marketDisplayName is passed with no null substitution.
                    SheetHost.textButton(text, null, null, (Function0) secondCaptured, 0, null, null, null, composer, 0, 0x00f6);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The MutableState is read on every invoke, so each call sees its current
                    // order state.
                    B2TraderOrderDetailsUiState orderState = (B2TraderOrderDetailsUiState) ((MutableState) secondCaptured).getValue();
                    composer.S(5004770);
                    TriggerHandler handler = (TriggerHandler) captured;
                    // The trigger callback is kept in the composer. A new ReceiverFunctionAdapter
                    // bound to handler is built and passed to c0 only when h(handler) returns true
                    // or I() returns ComposerEmpty.EMPTY; otherwise the object returned by I() is
                    // reused.
                    boolean changed = composer.h(handler);
                    Object next = composer.I();
                    if (changed || next == ComposerEmpty.EMPTY) {
                        next = new ReceiverFunctionAdapter(1, handler, TriggerHandler.class, "onTriggerInfoClick", "onTriggerInfoClick(Lcom/selvilin/b2core/presentation/b2trader/triggers/model/TriggerInfo;)V", 0, 3);
                        composer.c0(next);
                    }
                    ReflectiveCallable action = (ReflectiveCallable) next;
                    composer.p(false);
                    Function1 triggerClick = (Function1) action;
                    composer.S(5004770);
                    // A second, separate group caches the reason callback the same way. Its
                    // FunctionReference4 takes no argument and is passed on as a Function0.
                    boolean changed2 = composer.h(handler);
                    Object next2 = composer.I();
                    if (changed2 || next2 == ComposerEmpty.EMPTY) {
                        next2 = new FunctionReference4(0, handler, TriggerHandler.class, "onReasonClick", "onReasonClick()V", 0, 27);
                        composer.c0(next2);
                    }
                    ReflectiveCallable reasonClick = (ReflectiveCallable) next2;
                    composer.p(false);
                    OrderStatusPanel.render(orderState, triggerClick, (Function0) reasonClick, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ContainerState container = (ContainerState) captured;
                    if (container.isVisible) {
                        LoadableState loadState = container.loadingState;
                        // The close button appears only when the container is visible, the load
                        // status is not ERROR and the state is not a ConnectionState.
                        if (loadState.status() != LoadStatus.ERROR && !(loadState instanceof ConnectionState)) {
                            Modifier modifier = androidx.compose.ui.platform.a.a(Modifier3.companion, "ButtonClosePosition");
                            Modifier aligned = modifier.j(androidx.compose.foundation.layout.d.a);
                            Modifier testedModifier = androidx.compose.foundation.layout.c.k(aligned, 16, 8);
                            String text = ErrorUtilsKt.getStringRes(com.metagold.tradingroom.R.string.b2trader_position_details_btn_close, composer);
                            // It stays visible but is disabled while loading. For example, a
                            // LOADING status gives isEnabled false, and any other status except
                            // ERROR gives true. The first boolean slot is fixed at false.
                            boolean isEnabled = loadState.status() != LoadStatus.LOADING;
                            TradeFormComponents.actionButton(text, (Function0) secondCaptured, testedModifier, 0, 0, null, null, false, isEnabled, composer, 384, 248);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    PriceAlertState state = (PriceAlertState) captured;
                    String text;
                    // Only the label differs: isEdit true selects the edit-alert string, false the
                    // new-alert string. The callback is the same in both cases.
                    if (state.isEdit) {
                        text = ErrorUtilsKt.getStringRes(com.metagold.tradingroom.R.string.b2trader_price_alerts_edit_alert, composer);
                    } else {
                        text = ErrorUtilsKt.getStringRes(com.metagold.tradingroom.R.string.b2trader_price_alerts_new_alert, composer);
                    }
                    SheetHost.textButton(text, null, null, (Function0) secondCaptured, 0, null, null, null, composer, 0, 0x00f6);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    TriggerState triggerState = (TriggerState) ((MutableState) secondCaptured).getValue();
                    composer.S(5004770);
                    RefreshViewModel viewModel = (RefreshViewModel) captured;
                    // Same caching as case 9: a new ReceiverDispatcher bound to the captured view
                    // model is built only when h returns true or I() returns ComposerEmpty.EMPTY.
                    boolean changed = composer.h(viewModel);
                    Object next = composer.I();
                    if (changed || next == ComposerEmpty.EMPTY) {
                        next = new ReceiverDispatcher(1, viewModel, RefreshViewModel.class, "onTriggerInfoClick", "onTriggerInfoClick(Lcom/selvilin/b2core/presentation/b2trader/triggers/model/TriggerInfo;)V", 0, 14);
                        composer.c0(next);
                    }
                    FunctionModifiers action = (FunctionModifiers) next;
                    composer.p(false);
                    Function1 onTriggerClick = (Function1) action;
                    TriggerList.triggerList(triggerState, onTriggerClick, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ModalState modalState = (ModalState) captured;
                    // Nothing is emitted when the modal is not visible. When it is visible, the
                    // button's enabled flag comes straight from modalState.enabled.
                    if (modalState.isVisible) {
                        Function0 onClick = (Function0) secondCaptured;
                        boolean enabled = modalState.enabled;
                        AccountCreationScreens.CreateAccountButton(onClick, enabled, composer, 0);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    DatePickers picker = DatePickers.INSTANCE;
                    jj0 state = (jj0) captured;
                    // The values returned by state.c() and state.b() are read on each invoke and
                    // passed as the first two headline arguments. The first is a Long and may be
                    // null.
                    Long selectedDate = state.c();
                    int displayMode = state.b();
                    Modifier modifier = androidx.compose.foundation.layout.c.n(Modifier3.companion, 24, 0, 8, 0, 10);
                    Modifier testedModifier = androidx.compose.ui.platform.a.a(modifier, "DatePickerHeadline");
                    picker.headline(selectedDate, displayMode, (DateValidator) secondCaptured, testedModifier, composer, 27648);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Modifier outerModifier = Modifier3.companion;
                    // Case 15 builds a row holding a weighted title and, beside it, a box that
                    // holds the reset text. The row's factory, setters and block are held in
                    // locals so the box can reuse them.
                    Modifier rowModifier = androidx.compose.foundation.layout.c.n(outerModifier, 0, 0, 0, 12, 7);
                    Alignment2 center = ComposeKeyline.l;
                    l42 rowPolicy = RowMeasurePolicies.rowPolicy(BidiLayout.a, center, composer, 48);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap localScope = composer.m();
                    Modifier localModifier = ArchiveAccountDisclaimer.rememberModifier(composer, rowModifier);
                    Defaults4.DEFAULTS.getClass();
                    Function0 factory = p50.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    Function2 setMeasurePolicy = p50.f;
                    TimeSource.set(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocalScope = p50.e;
                    TimeSource.set(composer, setLocalScope, localScope);
                    Function2 block = p50.g;
                    if (composer.O || !Objects2.areEqual(composer.I(), compositeKeyHash)) {
                        StringUtils.initNode(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    Function2 setModifier = p50.d;
                    TimeSource.set(composer, setModifier, localModifier);
                    ComposeUiFactory picker = ComposeUiFactory.TYPE_2;
                    float weight = 1.0F;
                    // With weight 1.0 the check passes and nothing is thrown. A zero, negative or
                    // NaN weight would fail the > 0.0 test and throw IllegalArgumentException.
                    if (!(weight > 0.0)) {
                        String message = StringUtils.concat("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight is capped at Float.MAX_VALUE, so for 1.0 the element is built as
                    // (1.0, true).
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    Modifier fieldModifier = androidx.compose.foundation.layout.c.n(weightElement, 24, 0, 0, 0, 14);
                    // Only the display mode of the captured range state is passed, together with
                    // 384 and the weighted modifier.
                    picker.DateRangeTitle(((DateRangeState) ((DateRangeHolder) captured).state).displayMode(), 384, composer, fieldModifier);
                    // secondCaptured is handed to foundation.a.e together with the outer modifier.
                    // The box uses the resulting modifier, so the callback belongs to the box
                    // around the reset text, not to the row.
                    Modifier resetModifier = androidx.compose.foundation.a.e(outerModifier, false, null, (Function0) secondCaptured, 7);
                    Sq1 stackPolicy = BoxMeasurePolicies.boxPolicy(ComposeKeyline.f, false);
                    // The box reads its own hash from P after the row has been opened, and it is
                    // compared separately from the row's hash.
                    int stackCompositeKeyHash = composer.P;
                    CompositionLocalMap stackScope = composer.m();
                    Modifier stackModifier = ArchiveAccountDisclaimer.rememberModifier(composer, resetModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    TimeSource.set(composer, setMeasurePolicy, stackPolicy);
                    TimeSource.set(composer, setLocalScope, stackScope);
                    if (composer.O || !Objects2.areEqual(composer.I(), stackCompositeKeyHash)) {
                        StringUtils.initNode(stackCompositeKeyHash, composer, stackCompositeKeyHash, block);
                    }
                    TimeSource.set(composer, setModifier, stackModifier);
                    Modifier textModifier = androidx.compose.foundation.layout.c.k(outerModifier, 24, 16);
                    String str = ErrorUtilsKt.getStringRes(com.metagold.tradingroom.R.string.common_reset, composer);
                    TextComponents.text(str, textModifier, ThemeAccess.colorsOf(composer).actionText(), null, 0, false, 0, 0, null, ThemeAccess.typographyOf(composer).button, composer, 48, 0, 1016);
                    // The first p(true) closes the box and the second closes the row, matching the
                    // two W() calls.
                    composer.p(true);
                    composer.p(true);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ComposeUiFactory picker = ComposeUiFactory.TYPE_2;
                    DateRangeHolder holder = (DateRangeHolder) captured;
                    // Start date, end date and display mode are read from the holder on each
                    // invoke. Both dates are Long and may be null.
                    Long startDate = ((DateRangeState) holder.state).startMillis();
                    Long endDate = ((DateRangeState) holder.state).endMillis();
                    int displayMode = ((DateRangeState) holder.state).displayMode();
                    Modifier modifier = androidx.compose.foundation.layout.c.n(Modifier3.companion, 24, 0, 8, 0, 10);
                    picker.DateRangePicker(startDate, endDate, displayMode, (DateValidator) secondCaptured, modifier, composer, 221184);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else if (((DepositDoneState) captured).status instanceof ActiveStatus) {
                    float zero = 0;
                    NG1 contentPadding = new NG1(zero, zero, zero, zero);
                    Modifier modifier = androidx.compose.foundation.a.b(Modifier3.companion, ThemeAccess.colorsOf(composer).background(), ObjectPoolHolder.POOL);
                    String str = ErrorUtilsKt.getStringRes(com.metagold.tradingroom.R.string.deposit_details, composer);
                    Function0 onDetailsClick = (Function0) secondCaptured;
                    // The onClick slot is null and the NG1 of four zeros is passed as the sixth
                    // argument. The details callback reaches the UI only through the remembered
                    // ScreenContent3(4, onDetailsClick) content lambda.
                    SheetHost.textButton(str, modifier, null, null, 0, null, contentPadding, ComposableLambda2.rememberLambda(1668310045, new ScreenContent3(4, onDetailsClick), composer), composer, 14155776, 60);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    DepositFormState state = (DepositFormState) captured;
                    // The button is hidden while the deposit is processing, submitted or
                    // completed, and it is shown only when all three flags are false.
                    if (!state.isProcessing && !state.isSubmitted && !state.isCompleted) {
                        Modifier baseModifier = androidx.compose.ui.platform.a.a(Modifier3.companion, "ConfirmButton");
                        Modifier paddedModifier = androidx.compose.foundation.layout.c.j(baseModifier, 16);
                        Modifier bottomPadding = paddedModifier.j(androidx.compose.foundation.layout.d.a);
                        String text = ErrorUtilsKt.getStringRes(com.metagold.tradingroom.R.string.deposit_button_continue, composer);
                        // For example, a selected option with valid option and valid amount gives
                        // true, while a null selection gives false whatever the validity flags
                        // say.
                        boolean canProceed = state.selectedOption != null && state.isOptionValid && state.isAmountValid;
                        boolean isEnabled = state.hasOptionError || state.hasAmountError;
                        TradeFormComponents.actionButton(text, (Function0) secondCaptured, bottomPadding, 0, 0, null, null, isEnabled, canProceed, composer, 384, 120);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    SearchEntry entry = (SearchEntry) captured;
                    if (entry.text.length() > 0) {
                        VectorPainter icon = TransferFormKt.rememberGroupPainter(ClearIconSource.clearIcon(), composer);
                        composer.S(5004770);
                        Function1 onClear = (Function1) secondCaptured;
                        // The clear icon appears only for non-empty text. Its ClearFieldAction(7,
                        // onClear) is cached and rebuilt only when f(onClear) returns true or no
                        // value has been stored yet.
                        boolean changed = composer.f(onClear);
                        Object next = composer.I();
                        if (changed || next == ComposerEmpty.EMPTY) {
                            next = new ClearFieldAction(7, onClear);
                            composer.c0(next);
                        }
                        Function0 action = (Function0) next;
                        composer.p(false);
                        IconButtons.painterIconButton("EditAccountScreenFieldNameIconClear", icon, action, null, false, ((ColorUtils) composer.k(ValueDefaults2.defaults)).color, composer, 70, 888);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    AccountRequestEnvelope entry = (AccountRequestEnvelope) captured;
                    if (entry.text.length() > 0) {
                        VectorPainter icon = TransferFormKt.rememberGroupPainter(ClearIconSource.clearIcon(), composer);
                        long tint = ((ColorUtils) composer.k(ValueDefaults2.defaults)).color;
                        // Unlike case 19, the captured Function0 is passed directly and no
                        // composer-held wrapper is built. The tint is read from
                        // ValueDefaults2.defaults through k.
                        IconButtons.painterIconButton("CancelEntryIcon", icon, (Function0) secondCaptured, null, false, tint, composer, 70, 888);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c.j(Modifier3.companion, 16);
                    Modifier bottomPadding = modifier.j(androidx.compose.foundation.layout.d.a);
                    String text = ErrorUtilsKt.getStringRes(com.metagold.tradingroom.R.string.deposit_button_continue, composer);
                    boolean isLoading = ((SubmitButtonState) captured).isLoading;
                    // The enabled flag is the negation of the loading flag. For example, isLoading
                    // true gives a loading, disabled button.
                    boolean isEnabled = !isLoading;
                    composer.S(5004770);
                    Function0 onClick = (Function0) secondCaptured;
                    // The click is wrapped in ClickAction(25, onClick), which is cached and
                    // rebuilt only when f(onClick) returns true or I() returns
                    // ComposerEmpty.EMPTY.
                    boolean changed = composer.f(onClick);
                    Object next = composer.I();
                    if (changed || next == ComposerEmpty.EMPTY) {
                        next = new ClickAction(25, onClick);
                        composer.c0(next);
                    }
                    Function0 clickHandler = (Function0) next;
                    composer.p(false);
                    TradeFormComponents.actionButton(text, clickHandler, bottomPadding, 0, 0, null, null, isLoading, isEnabled, composer, 384, 120);
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Here layout.c.j(16) and layout.d.a are applied first and the "ConfirmButton"
                    // label last, the reverse of case 23.
                    Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(Modifier3.companion, 16)
                            .j(androidx.compose.foundation.layout.d.a), "ConfirmButton");
                    String text = ErrorUtilsKt.getStringRes(com.metagold.tradingroom.R.string.common_confirm, composer);
                    InternalTransferUiState state = (InternalTransferUiState) captured;
                    boolean isLoading = state.isInProgress;
                    boolean isEnabled = state.isReadyToTransfer;
                    TradeFormComponents.actionButton(text, (Function0) secondCaptured, modifier, 0, 0, null, null, isLoading, isEnabled, composer, 384, 120);
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Modifier baseModifier = androidx.compose.ui.platform.a.a(Modifier3.companion, "ConfirmButton");
                    Modifier paddedModifier = androidx.compose.foundation.layout.c.j(baseModifier, 16);
                    Modifier bottomPadding = paddedModifier.j(androidx.compose.foundation.layout.d.a);
                    String text = ErrorUtilsKt.getStringRes(com.metagold.tradingroom.R.string.common_continue, composer);
                    ContinueButtonState state = (ContinueButtonState) captured;
                    boolean isLoading = state.isLoading;
                    boolean isEnabled = state.isEnabled;
                    TradeFormComponents.actionButton(text, (Function0) secondCaptured, bottomPadding, 0, 0, null, null, isLoading, isEnabled, composer, 384, 120);
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c.j(Modifier3.companion, 16);
                    Modifier testedModifier = androidx.compose.ui.platform.a.a(modifier, "ConfirmButton");
                    String text = ErrorUtilsKt.getStringRes(com.metagold.tradingroom.R.string.common_continue, composer);
                    SubmitState state = (SubmitState) captured;
                    boolean isLoading = state.isLoading;
                    // Enabled only when something is selected. For example, selected null gives
                    // false even when not loading.
                    boolean isEnabled = state.selected != null;
                    TradeFormComponents.actionButton(text, (Function0) secondCaptured, testedModifier, 0, 0, null, null, isLoading, isEnabled, composer, 384, 120);
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    MutableState colorState = (MutableState) captured;
                    String text = (String) colorState.getValue();
                    // The icon depends on the current text: "" gives the search icon, and any
                    // other text, such as "a", gives the clear icon.
                    VectorPainter icon = TransferFormKt.rememberGroupPainter(text.length() == 0 ? Surface2.searchIcon() : ClearIconSource.clearIcon(), composer);
                    composer.S(-1633490746);
                    boolean changed1 = composer.f(colorState);
                    Function0 dispatch = (Function0) secondCaptured;
                    // | is used instead of ||, so f(dispatch) is called even when f(colorState)
                    // already returned true. Both calls happen on every run.
                    boolean changed2 = changed1 | composer.f(dispatch);
                    Object next = composer.I();
                    if (changed2 || next == ComposerEmpty.EMPTY) {
                        // SearchFieldAction captures both the dispatch callback and the
                        // MutableState, which is why both inputs decide whether it is rebuilt.
                        next = new SearchFieldAction(dispatch, colorState, 1);
                        composer.c0(next);
                    }
                    Function0 action = (Function0) next;
                    composer.p(false);
                    IconButtons.painterIconButton("SearchTextFieldAction", icon, action, null, false, ThemeAccess.colorsOf(composer).iconTint(), composer, 70, 888);
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                return renderFieldSecretIcon(value1, value2);
            }
            case 27: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    SignInState entry = (SignInState) captured;
                    // Shown only for a non-empty e-mail. The tint is read from ValueDefaults2.defaults
                    // through k.
                    if (entry.email.length() > 0) {
                        VectorPainter icon = TransferFormKt.rememberGroupPainter(ClearIconSource.clearIcon(), composer);
                        long tint = ((ColorUtils) composer.k(ValueDefaults2.defaults)).color;
                        // Like case 20, the captured Function0 is passed straight through, without
                        // a composer-held wrapper.
                        IconButtons.painterIconButton("TextFieldButtonClear", icon, (Function0) secondCaptured, null, false, tint, composer, 70, 888);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                return renderEntryList(value1, value2);
            }
            default: {
                Composer composer = (Composer) value1;
                if ((((Number) value2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Used for every caseIndex outside 0 to 28. The dialog body is an
                    // AccountContentLambda built from the Account2 with argument 2, and the
                    // captured Function0 fills the fourth slot.
                    SheetHost.dialog(ComposableLambda2.rememberLambda(-288398217, new AccountContentLambda((Account2) secondCaptured, 2), composer), null, null, (Function0) captured, 0, null, composer, 6, 54);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Draws one filter chip for each DealsFilterType entry, marking as selected the entry that is
     * identical to captured. secondCaptured must be a Function1.
     */
    private final Object renderEntryList(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            int index = 0;
            for (Object itemObj : DealsFilterType.entries) {
                int currentIndex = index;
                index += 1;
                // currentIndex can only be negative after index has wrapped past
                // Integer.MAX_VALUE. In that case throwIndexOverflow is called, and the throw null
                // that follows is never reached if that call throws.
                if (currentIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DealsFilterType filter = (DealsFilterType) itemObj;
                String label = CD0.resolveText(filter.label, composer);
                // Compared by reference with ==, so only the exact captured entry is marked
                // selected.
                boolean selected = ((DealsFilterType) captured) == filter;
                composer.S(-1633490746);
                Function1 callback = (Function1) secondCaptured;
                // Each chip's callback is keyed on both the callback and the filter's ordinal. |
                // makes both checks run on every pass, so each entry gets its own
                // CallbackDispatcher3(29, callback, filter), which is rebuilt only when either
                // input changes.
                boolean changed = composer.f(callback) | composer.d(filter.ordinal());
                Object next = composer.I();
                if (changed || next == ComposerEmpty.EMPTY) {
                    next = new CallbackDispatcher3(29, callback, filter);
                    composer.c0(next);
                }
                Function0 clickAction = (Function0) next;
                composer.p(false);
                FilterChip.filterChip(label, selected, clickAction, null, null, composer, 0, 24);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the hide icon button only for a field whose value is a StringRoute2 with non-empty
     * text. Any other TextSource, or empty text, emits nothing.
     */
    private final Object renderFieldSecretIcon(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            TextSource value = ((FieldHolder) captured).value;
            if (value instanceof StringRoute2 && ((StringRoute2) value).text.length() > 0) {
                composer.S(5004770);
                MutableState colorState = (MutableState) secondCaptured;
                // The SecretToggleAction built from the MutableState is cached in the composer and
                // rebuilt only when f(colorState) returns true or I() returns ComposerEmpty.EMPTY.
                boolean changed = composer.f(colorState);
                Object next = composer.I();
                if (changed || next == ComposerEmpty.EMPTY) {
                    next = new SecretToggleAction(colorState, 16);
                    composer.c0(next);
                }
                Function0 clickHandler = (Function0) next;
                composer.p(false);
                // Unlike the painter buttons, this passes a drawable resource id (ic_hide_16) with
                // flag 6. The tint is read from ValueDefaults2.defaults through k.
                IconButtons.iconButton("FieldSecretIcon", com.metagold.tradingroom.R.drawable.ic_hide_16, clickHandler, null, false, ((ColorUtils) composer.k(ValueDefaults2.defaults)).color, composer, 6, 888);
            }
        }
        return UnitValue.INSTANCE;
    }
}
