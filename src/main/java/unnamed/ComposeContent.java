/*
 * Acts as a single Function2 that stands in for many different Compose content lambdas, chosen by
 * the kind value fixed at construction. Each caller packs up to three captured objects into first,
 * second and third. invoke receives the Composer and the changed-flags integer, switches on kind,
 * casts the fields to the types that branch expects, and emits toolbars, themed content, detail
 * rows or action buttons. Every branch first checks whether it may skip. Several branches remember
 * callbacks or open layout nodes on the composer, so their start and end calls must stay paired
 * and in order. invoke always returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;

import java.util.Iterator;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The fields are untyped, so each kind must be built with the objects its branch casts them to. A
 * mismatch is not caught at construction and only fails with ClassCastException when invoke runs.
 */
public final class ComposeContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 19 each have their own case, and any other value,
     * including a negative one, falls to the default whitelist toolbar branch.
     */
    public final int kind;
    /**
     * First captured object, read by every branch; in most of them it is the state object the
     * content is drawn from.
     */
    public final Object first;
    /**
     * Second captured object. In most branches it is a secondary Function0, but it is the themed
     * content lambda in case 1, an ObservableState in case 2, an OrderViewModel in cases 3 and 4,
     * a String in case 14 and a Function1 in case 16.
     */
    public final Object second;
    /**
     * Third captured object. In most branches it is the primary Function0 (toolbar, done, confirm
     * or save), but it is the ThemeTypography in case 1, a String in case 14 and the current
     * OrderFormAction in case 16.
     */
    public final Object third;

    /**
     * Stores the function as third and the two objects as first and second. For example, new
     * ComposeContent(onBack, title, onAction, 0) gives first = title, second = onAction and third
     * = onBack. Java picks this overload over the all-Object one whenever the first argument's
     * static type is Function0.
     */
    public ComposeContent(Function0 function0, Object obj, Object obj2, int i) {
        this.kind = i;
        this.third = function0;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Note the swapped order: the second argument goes to third and the third argument goes to
     * second. For example, new ComposeContent(state, onDone, onActivity, 10) gives first = state,
     * third = onDone and second = onActivity.
     */
    public ComposeContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Fixes kind to 4, the trigger save button branch, and stores its three inputs in declaration
     * order.
     */
    public ComposeContent(TriggersState triggersState, OrderViewModel orderViewModel, Function0 function0) {
        this.kind = 4;
        this.first = triggersState;
        this.second = orderViewModel;
        this.third = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits equal 2 and the composer is skipping, the branch calls
                // skipToGroupEnd instead of emitting anything. For example, flags 6 give 6 & 3 = 2
                // and skip, while flags 7 give 3 and the content is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // first is the toolbar title and third fills the toolbar's Function0 argument.
                // second is wrapped in a ScreenContent3 with variant 1 and passed as the trailing
                // content lambda.
                ToolbarKt.toolbar((String) this.first, null, null, (Function0) this.third, 0, null, null, ComposableLambda2.rememberLambda(559927352, new ScreenContent3(1, (Function0) this.second), composer), composer, 12582912, 118);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // The same skip test, written as its negation: content is emitted unless the low
                // bits are 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    AppPalette palette = (AppPalette) this.first;
                    // fallback fills every ThemeColors slot for which the palette supplies no
                    // value.
                    long fallback = ColorConstants.fallback;
                    // Some palette colours are reused in several slots: onPrimary four times, and
                    // background and onBackground twice each. The colours, the typography in third
                    // and the content lambda in second all go to applyTheme.
                    ThemeKt.applyTheme(new ThemeColors(palette.primary(), palette.onPrimary(), palette.primaryContainer(), palette.onPrimary(), palette.inversePrimary(), fallback, palette.onPrimary(), fallback, palette.onPrimary(), fallback, fallback, fallback, fallback, palette.background(), palette.onBackground(), palette.background(), palette.onBackground(), fallback, palette.onSurfaceVariant(), fallback, palette.inverseSurface(), palette.inverseOnSurface(), palette.error(), fallback, fallback, fallback, palette.outline(), palette.outlineVariant(), palette.scrim(), fallback, fallback, palette.surfaceContainerHigh(), palette.surfaceContainerHighest(), fallback, palette.surfaceContainerLowest(), fallback), null, (ThemeTypography) this.third, (ComposableLambda) this.second, composer2, 0);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    SavedValue saved = (SavedValue) this.first;
                    Modifier saveModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.d.a, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), "ButtonSave");
                    String saveText = ErrorUtilsKt.getStringRes(R.string.common_save, composer3);
                    // Compares the stored saved value with the current value of the observable
                    // state held in second. The flag is true only when they differ, so an unedited
                    // form passes false to the button.
                    boolean hasChanges = !Objects2.areEqual(saved, (SavedValue) ((ObservableState) this.second).getValue());
                    // hasChanges goes into the argument slot that other branches fill with a
                    // save-enabled flag, and third is the click action.
                    ActionButtonKt.actionButton(saveText, (Function0) this.third, saveModifier, 0, 0, null, null, false, hasChanges, composer3, 384, 248);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    OrderForm orderForm = (OrderForm) this.first;
                    // The place order state is read from the form during composition and passed
                    // alongside the form, the view model in second and the action in third.
                    PlaceOrderState placeOrderState = orderForm.getPlaceOrderState();
                    PlaceOrderSubmitButtonKt.PlaceOrderSubmitButton((Function0) this.third, orderForm, placeOrderState, (OrderViewModel) this.second, composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TriggersState triggersState = (TriggersState) this.first;
                // A read-only trigger state emits nothing at all, not even a disabled button.
                if (triggersState.isReadOnly) {
                    return Unit.INSTANCE;
                }
                Modifier triggersSaveModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.a, 16), "PositionTriggersSaveButton");
                String triggersSaveText = ErrorUtilsKt.getStringRes(R.string.common_save, composer5);
                // Opens a replace group around the remembered callback so its slot is matched by
                // position. It must be closed by the end(false) call that follows the remember
                // block.
                composer5.startReplaceGroup(-1633490746);
                OrderViewModel orderViewModel = (OrderViewModel) this.second;
                boolean viewModelChanged = composer5.changedInstance(orderViewModel);
                Function0 saveAction = (Function0) this.third;
                // Uses | rather than || so both changed checks run on every composition; each
                // changed call also updates the value it compares against.
                boolean shouldUpdate = viewModelChanged | composer5.changed(saveAction);
                Object saveCallback = composer5.rememberedValue();
                // A new ScopedActionInvoker is built and stored when the view model or the action
                // changed, or when nothing is remembered yet on first composition. Otherwise the
                // earlier instance is reused, so the button sees the same callback across
                // recompositions.
                if (shouldUpdate || saveCallback == ComposerEmpty.empty) {
                    saveCallback = new ScopedActionInvoker(orderViewModel, saveAction, 1);
                    composer5.updateRememberedValue(saveCallback);
                }
                composer5.end(false);
                // The button calls the remembered invoker rather than the raw action in third.
                // isSaving and isSaveEnabled fill the two boolean slots.
                ActionButtonKt.actionButton(triggersSaveText, (Function0) saveCallback, triggersSaveModifier, 0, 1, null, null, triggersState.isSaving, triggersState.isSaveEnabled, composer5, 24960, 104);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                EditFormState formState = (EditFormState) this.first;
                // Only mode 3 shows a save button; for any other mode this branch emits nothing.
                if (formState.mode == 3) {
                    Modifier boxBase = Modifier3.INSTANCE;
                    float boxPadding = 16;
                    // boxPadding is passed into both modifier calls, so one change updates both
                    // values.
                    Modifier boxModifier = androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.c.l(boxBase, boxPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, boxPadding, 7);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeKeyline.boxContentAlignment, false);
                    int boxKeyHash = composer6.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer6.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer6, boxModifier);
                    UiNode.Companion.getClass();
                    Function0 boxFactory = UiNodeOps.constructor;
                    // Opens a reusable layout node. While inserting on first composition, a node
                    // is created from the factory; later compositions reuse the existing node. The
                    // NodeUpdater calls below then apply the measure policy, composition locals
                    // and materialized modifier to it.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(boxFactory);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(composer6, UiNodeOps.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer6, UiNodeOps.setCompositionLocals, boxLocals);
                    Function2 boxKeyHashSetter = UiNodeOps.setKeyHash;
                    // The key hash is applied again only on insertion or when the remembered value
                    // differs from the current compound key hash, which avoids a redundant update
                    // on every recomposition.
                    if (composer6.inserting || !Objects2.areEqual(composer6.rememberedValue(), boxKeyHash)) {
                        LogLevelMapper.updateKeyHash(boxKeyHash, composer6, boxKeyHash, boxKeyHashSetter);
                    }
                    NodeUpdater.set(composer6, UiNodeOps.setModifier, boxMaterialized);
                    String editSaveText = ErrorUtilsKt.getStringRes(R.string.common_save, composer6);
                    boolean inProgress = formState.saveState.inProgress;
                    composer6.startReplaceGroup(-1746271574);
                    // The save callback is keyed on the form state and both actions, which are
                    // combined with | so every check runs.
                    boolean formChanged = composer6.changed(formState);
                    Function0 firstAction = (Function0) this.third;
                    boolean firstChanged = formChanged | composer6.changed(firstAction);
                    Function0 secondAction = (Function0) this.second;
                    boolean editChanged = firstChanged | composer6.changed(secondAction);
                    Object editCallback = composer6.rememberedValue();
                    // A SwitchedAction with variant 3 is rebuilt when any of the three inputs
                    // changed or nothing is stored yet. It captures formState, third and second.
                    if (editChanged || editCallback == ComposerEmpty.empty) {
                        editCallback = new SwitchedAction(formState, firstAction, secondAction, 3);
                        composer6.updateRememberedValue(editCallback);
                    }
                    composer6.end(false);
                    // The button is emitted inside the box node. saveState.inProgress and canSave
                    // fill the two boolean slots.
                    ActionButtonKt.actionButton(editSaveText, (Function0) editCallback, null, 0, 1, null, null, inProgress, formState.canSave, composer6, 24576, 108);
                    // end(true) closes the node opened by startReusableNode. It must come after
                    // the inner end(false) so groups close in reverse order of opening.
                    composer6.end(true);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String priceTitle = ErrorUtilsKt.getStringRes(R.string.b2trader_price_alerts_price_control, composer7);
                // The trailing content is a ComposeContentLambda3 with variant 10, built from the
                // price alerts state in first and the callback in second. third fills the
                // toolbar's Function0 slot.
                ComposableLambda4 priceActions = ComposableLambda2.rememberLambda(-17042234, new ComposeContentLambda3(10, (PriceAlertsUiState) this.first, (Function0) this.second), composer7);
                ToolbarKt.toolbar(priceTitle, null, null, (Function0) this.third, 0, null, null, priceActions, composer7, 12582912, 118);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    AccountSelectorUiState accountSelectorUiState = ((B2TraderUiState) this.first).accountSelectorState;
                    // A null accountSelectorState switches the whole header: when it is non-null
                    // the account selector bar is shown, and when it is null a plain toolbar with
                    // an empty title is shown. Each alternative has its own replace group key.
                    if (accountSelectorUiState != null) {
                        composer8.startReplaceGroup(-119059222);
                        // third travels inside the AccountSelectorModel, while second is passed
                        // directly to the bar.
                        AccountSelectorBarKt.accountSelectorBar(new AccountSelectorModel(accountSelectorUiState.title, accountSelectorUiState.subtitle, accountSelectorUiState.accountType, (Function0) this.third), (Function0) this.second, null, composer8, 0);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(-118556960);
                        // In the fallback toolbar, second takes the Function0 slot that other
                        // toolbars fill with third.
                        ToolbarKt.toolbar("", null, null, (Function0) this.second, 0, null, null, null, composer8, 6, 246);
                        composer8.end(false);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The done buttons get the state in first, plus third and second as their two
                    // callbacks in that order.
                    DepositDoneButtonsKt.DepositDoneButtons((DepositDoneState) this.first, (Function0) this.third, (Function0) this.second, composer9, 0);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ExchangeConfirmUiState exchangeConfirmUiState = (ExchangeConfirmUiState) this.first;
                    long confirmTimer = exchangeConfirmUiState.timerValue;
                    Modifier confirmBase = Modifier3.INSTANCE;
                    // Three exclusive buttons, tested in order. A running timer (timerValue not 0)
                    // shows a timer-labelled confirm button calling third. With no timer but a
                    // known exchangeRate, a refresh button calls second. Otherwise a plain confirm
                    // button calls third. For example, timerValue 5 picks the timer button even
                    // when a rate is present.
                    if (confirmTimer != 0) {
                        composer10.startReplaceGroup(1318064108);
                        // The timer value is boxed into the format arguments for the button text.
                        String confirmTimerText = ErrorUtilsKt.getFormattedString(R.string.exchange_confirm_button_timer, new Object[]{exchangeConfirmUiState.timerValue}, composer10);
                        Modifier confirmTimerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(confirmBase, 16).then(androidx.compose.foundation.layout.d.a), "ConfirmTimerButton");
                        ActionButtonKt.actionButton(confirmTimerText, (Function0) this.third, confirmTimerModifier, 0, 0, null, null, exchangeConfirmUiState.isBusy, exchangeConfirmUiState.isIdle, composer10, 384, 120);
                        composer10.end(false);
                    } else if (exchangeConfirmUiState.exchangeRate != null) {
                        composer10.startReplaceGroup(1318708350);
                        Modifier confirmRefreshModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(confirmBase, 16).then(androidx.compose.foundation.layout.d.a), "RefreshButton");
                        // The refresh button passes false where the two confirm buttons pass
                        // isIdle.
                        ActionButtonKt.actionButton(ErrorUtilsKt.getStringRes(R.string.common_refresh, composer10), (Function0) this.second, confirmRefreshModifier, 0, 0, null, null, exchangeConfirmUiState.isBusy, false, composer10, 384, 376);
                        composer10.end(false);
                    } else {
                        composer10.startReplaceGroup(1319159896);
                        Modifier confirmModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(confirmBase, 16).then(androidx.compose.foundation.layout.d.a), "ConfirmButton");
                        ActionButtonKt.actionButton(ErrorUtilsKt.getStringRes(R.string.exchange_confirm_button, composer10), (Function0) this.third, confirmModifier, 0, 0, null, null, exchangeConfirmUiState.isBusy, exchangeConfirmUiState.isIdle, composer10, 384, 120);
                        composer10.end(false);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    Modifier exchangeBase = Modifier3.INSTANCE;
                    // Opens a column node the same way as the box layout in case 5: create while
                    // inserting, reuse otherwise, then set the policy, locals, key hash and
                    // modifier.
                    H10 exchangePolicy = ColumnLayout.measurePolicy(BidiLayout.columnArrangement, ComposeKeyline.horizontalAlignment, composer11, 0);
                    int exchangeKeyHash = composer11.compoundKeyHash;
                    CompositionLocalMap exchangeLocals = composer11.getCurrentCompositionLocalMap();
                    Modifier exchangeMaterialized = ModifierMaterializer.materialize(composer11, exchangeBase);
                    UiNode.Companion.getClass();
                    Function0 exchangeFactory = UiNodeOps.constructor;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(exchangeFactory);
                    } else {
                        composer11.useNode();
                    }
                    NodeUpdater.set(composer11, UiNodeOps.setMeasurePolicy, exchangePolicy);
                    NodeUpdater.set(composer11, UiNodeOps.setCompositionLocals, exchangeLocals);
                    Function2 exchangeKeyHashSetter = UiNodeOps.setKeyHash;
                    if (composer11.inserting || !Objects2.areEqual(composer11.rememberedValue(), exchangeKeyHash)) {
                        LogLevelMapper.updateKeyHash(exchangeKeyHash, composer11, exchangeKeyHash, exchangeKeyHashSetter);
                    }
                    NodeUpdater.set(composer11, UiNodeOps.setModifier, exchangeMaterialized);
                    float exchangePadding = 16;
                    Modifier exchangeDonePadding = androidx.compose.foundation.layout.c.m(exchangeBase, exchangePadding, exchangePadding, exchangePadding, 12);
                    FillElement exchangeFill = androidx.compose.foundation.layout.d.a;
                    Modifier exchangeDoneModifier = androidx.compose.ui.platform.a.a(exchangeDonePadding.then(exchangeFill), "DoneButton");
                    ExchangeResult exchangeResult = (ExchangeResult) this.first;
                    // A Failed status gives the done button style 1, and any other status gives
                    // style 2. For example, a successful result uses 2 and also gets the activity
                    // button below.
                    int exchangeDoneStyle = exchangeResult.status instanceof Failed ? 1 : 2;
                    ActionButtonKt.actionButton(ErrorUtilsKt.getStringRes(R.string.exchange_result_done, composer11), (Function0) this.third, exchangeDoneModifier, exchangeDoneStyle, 0, null, null, false, false, composer11, 384, 496);
                    // The optional activity button sits inside its own replace group, so the slot
                    // layout after it stays the same whether the button is shown or not.
                    composer11.startReplaceGroup(76984465);
                    if (!(exchangeResult.status instanceof Failed)) {
                        Modifier exchangeActivityModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(exchangeBase, exchangePadding, 0.0f, exchangePadding, exchangePadding, 2).then(exchangeFill), "GoToActivityButton");
                        ActionButtonKt.actionButton(ErrorUtilsKt.getStringRes(R.string.exchange_result_activity, composer11), (Function0) this.second, exchangeActivityModifier, 0, 0, null, null, false, false, composer11, 384, 504);
                    }
                    composer11.end(false);
                    // end(true) closes the column node after the inner replace group has been
                    // closed.
                    composer11.end(true);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ExchangeUiState exchangeUiState = (ExchangeUiState) this.first;
                // Nothing is drawn unless showSwapHint is set.
                if (!exchangeUiState.showSwapHint) {
                    return Unit.INSTANCE;
                }
                long swapTimer = exchangeUiState.timerValue;
                Modifier swapBase = Modifier3.INSTANCE;
                // Same three-way choice as case 9: timer first, then refresh when a rate exists,
                // then the plain exchange button. isRateProgress and canExchange fill the boolean
                // slots.
                if (swapTimer != 0) {
                    composer12.startReplaceGroup(1027945962);
                    String swapTimerText = ErrorUtilsKt.getFormattedString(R.string.exchange_button_timer, new Object[]{swapTimer}, composer12);
                    Modifier swapTimerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(swapBase, 16).then(androidx.compose.foundation.layout.d.a), "ConfirmTimerButton");
                    ActionButtonKt.actionButton(swapTimerText, (Function0) this.third, swapTimerModifier, 0, 0, null, null, exchangeUiState.isRateProgress, exchangeUiState.canExchange, composer12, 384, 120);
                    composer12.end(false);
                } else if (exchangeUiState.exchangeRate != null) {
                    composer12.startReplaceGroup(1028642284);
                    Modifier swapRefreshModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(swapBase, 16).then(androidx.compose.foundation.layout.d.a), "RefreshButton");
                    ActionButtonKt.actionButton(ErrorUtilsKt.getStringRes(R.string.common_refresh, composer12), (Function0) this.second, swapRefreshModifier, 0, 0, null, null, exchangeUiState.isRateProgress, false, composer12, 384, 376);
                    composer12.end(false);
                } else {
                    composer12.startReplaceGroup(1029130658);
                    Modifier swapModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(swapBase, 16).then(androidx.compose.foundation.layout.d.a), "ConfirmButton");
                    ActionButtonKt.actionButton(ErrorUtilsKt.getStringRes(R.string.exchange_button, composer12), (Function0) this.third, swapModifier, 0, 0, null, null, exchangeUiState.isRateProgress, exchangeUiState.canExchange, composer12, 384, 120);
                    composer12.end(false);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                UiState uiState = (UiState) this.first;
                // Passes info, details and extras from the state, with third and second as the two
                // panel callbacks.
                ActionPanelKt.actionPanel(uiState.info, uiState.details, (Function0) this.third, (Function0) this.second, uiState.extras, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else if (((InternalTransferResultUiState) this.first).status instanceof NamedBase) {
                    composer14.startReplaceGroup(-1828756334);
                    Modifier transferDoneModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.a, 16), "DoneButton");
                    ActionButtonKt.actionButton(ErrorUtilsKt.getStringRes(R.string.internal_transfer_done, composer14), (Function0) this.third, transferDoneModifier, 0, 0, null, null, false, false, composer14, 384, 504);
                    composer14.end(false);
                } else {
                    composer14.startReplaceGroup(-1828375282);
                    Modifier transferBase = Modifier3.INSTANCE;
                    H10 transferPolicy = ColumnLayout.measurePolicy(BidiLayout.columnArrangement, ComposeKeyline.horizontalAlignment, composer14, 0);
                    int transferKeyHash = composer14.compoundKeyHash;
                    CompositionLocalMap transferLocals = composer14.getCurrentCompositionLocalMap();
                    Modifier transferMaterialized = ModifierMaterializer.materialize(composer14, transferBase);
                    UiNode.Companion.getClass();
                    Function0 transferFactory = UiNodeOps.constructor;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(transferFactory);
                    } else {
                        composer14.useNode();
                    }
                    NodeUpdater.set(composer14, UiNodeOps.setMeasurePolicy, transferPolicy);
                    NodeUpdater.set(composer14, UiNodeOps.setCompositionLocals, transferLocals);
                    Function2 transferKeyHashSetter = UiNodeOps.setKeyHash;
                    if (composer14.inserting || !Objects2.areEqual(composer14.rememberedValue(), transferKeyHash)) {
                        LogLevelMapper.updateKeyHash(transferKeyHash, composer14, transferKeyHash, transferKeyHashSetter);
                    }
                    NodeUpdater.set(composer14, UiNodeOps.setModifier, transferMaterialized);
                    FillElement transferFill = androidx.compose.foundation.layout.d.a;
                    float transferPadding = 16;
                    float transferGap = 0;
                    // transferGap is 0 and fills one padding argument in each of the two
                    // modifiers: the last one for the done button and the second one for the
                    // activity button.
                    Modifier transferColumnDoneModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.m(transferFill, transferPadding, transferPadding, transferPadding, transferGap), "DoneButton");
                    ActionButtonKt.actionButton(ErrorUtilsKt.getStringRes(R.string.internal_transfer_done, composer14), (Function0) this.third, transferColumnDoneModifier, 2, 0, null, null, false, false, composer14, 3072, 496);
                    Spacers.space(12, 0.0f, composer14, 6, 2);
                    Modifier transferActivityModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.m(transferFill, transferPadding, transferGap, transferPadding, transferPadding), "GoToActivityButton");
                    ActionButtonKt.actionButton(ErrorUtilsKt.getStringRes(R.string.internal_transfer_go_to_activity, composer14), (Function0) this.second, transferActivityModifier, 0, 0, null, null, false, false, composer14, 0, 504);
                    // Closes the column node first and then the replace group opened for this
                    // branch, mirroring the order in which they were started.
                    composer14.end(true);
                    composer14.end(false);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // A header, then three rows in fixed order: first as market type, third as
                    // display name and second as full name.
                    SectionHeaderKt.sectionHeader(R.string.b2trader_order_details_market_label, "OrderDetailsMarketHeader", null, null, composer15, 48);
                    DetailRowKt.detailRow(R.string.b2trader_order_details_market_type_label, (String) this.first, "OrderDetailsMarketType", null, null, 0L, null, composer15, 384, 248);
                    DetailRowKt.detailRow(R.string.b2trader_order_details_display_name_label, (String) this.third, "OrderDetailsMarketDisplayName", null, null, 0L, null, composer15, 384, 248);
                    DetailRowKt.detailRow(R.string.b2trader_order_details_full_name_label, (String) this.second, "OrderDetailsMarketFullName", null, null, 0L, null, composer15, 384, 248);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // The toolbar title is read from the AccountsListInput in first. second goes
                    // into a ScreenContent3 with variant 17 for the trailing content.
                    ToolbarKt.toolbar(((AccountsListInput) this.first).title, null, null, (Function0) this.third, 0, null, null, ComposableLambda2.rememberLambda(1315947999, new ScreenContent3(17, (Function0) this.second), composer16), composer16, 12582912, 118);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    ((OrderFormState) this.first).getClass();
                    // Walks every OrderFormAction entry in order and emits one segment item per
                    // entry, tracking its index.
                    Iterator it = ListFactory.toList(OrderFormAction.ENTRIES).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index can only be negative after int overflow. throwIndexOverflow then
                        // throws, so the throw null after it is never reached.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        OrderFormAction orderFormAction = (OrderFormAction) next;
                        String resolveText = CD0.resolveText(orderFormAction.label, composer17);
                        // An item is selected when its index equals the position of the action
                        // held in third. For example, position 1 selects the second entry.
                        boolean selected = ((OrderFormAction) this.third).position == index;
                        composer17.startReplaceGroup(-1633490746);
                        Function1 onSelect = (Function1) this.second;
                        // The callback is remembered per entry, keyed on the Function1 in second
                        // and the entry's ordinal, with | so both checks run.
                        boolean selectChanged = composer17.changed(onSelect) | composer17.changed(orderFormAction.ordinal());
                        Object selectCallback = composer17.rememberedValue();
                        if (selectChanged || selectCallback == ComposerEmpty.empty) {
                            // OrderFormActionSelect variant 0 captures the Function1 and this
                            // entry, so each item's callback is bound to its own action.
                            selectCallback = new OrderFormActionSelect(0, onSelect, orderFormAction);
                            composer17.updateRememberedValue(selectCallback);
                        }
                        composer17.end(false);
                        SegmentItemKt.segmentItem(resolveText, selected, (Function0) selectCallback, null, null, composer17, 0, 24);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    AccountsState accountsState = (AccountsState) this.first;
                    // Both the title and the ComposableSlot variant 1 trailing content come from
                    // the accounts state, with second passed into the slot.
                    ToolbarKt.toolbar(accountsState.title, null, null, (Function0) this.third, 0, null, null, ComposableLambda2.rememberLambda(-258970742, new ComposableSlot(1, accountsState, (Function0) this.second), composer18), composer18, 12582912, 118);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    // Same layout as case 10, with TransferResultState and FailedResult2 in place
                    // of ExchangeResult and Failed.
                    Modifier resultBase = Modifier3.INSTANCE;
                    H10 resultPolicy = ColumnLayout.measurePolicy(BidiLayout.columnArrangement, ComposeKeyline.horizontalAlignment, composer19, 0);
                    int resultKeyHash = composer19.compoundKeyHash;
                    CompositionLocalMap resultLocals = composer19.getCurrentCompositionLocalMap();
                    Modifier resultMaterialized = ModifierMaterializer.materialize(composer19, resultBase);
                    UiNode.Companion.getClass();
                    Function0 resultFactory = UiNodeOps.constructor;
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(resultFactory);
                    } else {
                        composer19.useNode();
                    }
                    NodeUpdater.set(composer19, UiNodeOps.setMeasurePolicy, resultPolicy);
                    NodeUpdater.set(composer19, UiNodeOps.setCompositionLocals, resultLocals);
                    Function2 resultKeyHashSetter = UiNodeOps.setKeyHash;
                    if (composer19.inserting || !Objects2.areEqual(composer19.rememberedValue(), resultKeyHash)) {
                        LogLevelMapper.updateKeyHash(resultKeyHash, composer19, resultKeyHash, resultKeyHashSetter);
                    }
                    NodeUpdater.set(composer19, UiNodeOps.setModifier, resultMaterialized);
                    float resultPadding = 16;
                    Modifier resultDonePadding = androidx.compose.foundation.layout.c.m(resultBase, resultPadding, resultPadding, resultPadding, 12);
                    FillElement resultFill = androidx.compose.foundation.layout.d.a;
                    Modifier resultDoneModifier = androidx.compose.ui.platform.a.a(resultDonePadding.then(resultFill), "DoneButton");
                    TransferResultState transferResultState = (TransferResultState) this.first;
                    // A FailedResult2 status gives the done button style 1 and hides the activity
                    // button; any other status gives style 2 and shows it.
                    int resultDoneStyle = transferResultState.status instanceof FailedResult2 ? 1 : 2;
                    ActionButtonKt.actionButton(ErrorUtilsKt.getStringRes(R.string.transfer_result_done, composer19), (Function0) this.third, resultDoneModifier, resultDoneStyle, 0, null, null, false, false, composer19, 384, 496);
                    composer19.startReplaceGroup(-781396911);
                    if (!(transferResultState.status instanceof FailedResult2)) {
                        Modifier resultActivityModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(resultBase, resultPadding, 0.0f, resultPadding, resultPadding, 2).then(resultFill), "GoToActivityButton");
                        ActionButtonKt.actionButton(ErrorUtilsKt.getStringRes(R.string.transfer_result_activity, composer19), (Function0) this.second, resultActivityModifier, 0, 0, null, null, false, false, composer19, 384, 504);
                    }
                    composer19.end(false);
                    // end(true) closes the column node after the activity button's replace group
                    // has been ended.
                    composer19.end(true);
                    return Unit.INSTANCE;
                }
                composer19.skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    String walletsTitle = ErrorUtilsKt.getStringRes(R.string.wallets_details_title, composer20);
                    // This branch alone passes a toolbar style, read from ThemeAccess for the
                    // current composer.
                    qw2 toolbarStyle = ThemeAccess.of(composer20).toolbarStyle;
                    ComposableLambda4 walletActions = ComposableLambda2.rememberLambda(2090020878, new ComposableSlot(2, (WalletDetailsState) this.first, (Function0) this.second), composer20);
                    // third fills the toolbar's Function0 slot, and the ComposableSlot variant 2
                    // built from the wallet state and second supplies the trailing content.
                    ToolbarKt.toolbar(walletsTitle, null, null, (Function0) this.third, 0, toolbarStyle, null, walletActions, composer20, 12582912, 86);
                }
                return Unit.INSTANCE;
            default:
                // Reached for every kind not listed above. It shows the whitelist toolbar, with a
                // ComposableSlot variant 5 built from the WhitelistState in first and from second.
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    ToolbarKt.toolbar(ErrorUtilsKt.getStringRes(R.string.account_security_whitelist_toolbar, composer21), null, null, (Function0) this.third, 0, null, null, ComposableLambda2.rememberLambda(2126400762, new ComposableSlot(5, (WhitelistState) this.first, (Function0) this.second), composer21), composer21, 12582912, 118);
                }
                return Unit.INSTANCE;
        }
    }
}
