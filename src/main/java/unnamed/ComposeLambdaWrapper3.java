/*
 * Holds the inputs for one of several composable content blocks and renders the block chosen by
 * caseIndex when the Compose runtime invokes it with a scope, a composer and a changed-flags
 * integer. Each constructor writes its arguments into the same seven final fields, but in a
 * different slot order, so what callbackB through callbackG mean depends on caseIndex. invoke
 * casts scope, state and the callback fields to the types its branch expects, so the constructor
 * used and the caseIndex must match. Most branches first check the changed flags and either skip
 * or emit their layout nodes, remembered lambdas and child composables in a fixed group order.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;

import com.metagold.tradingroom.R;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaWrapper3 implements Function3 {
    /**
     * Slot read by several branches: the wallet-address change handler in case 0, the segment
     * handler in case 1, the item-action handler in cases 2 and 6, and the add-alert handler in
     * case 7, which may be null there and then hides the add button.
     */
    public final Object callbackB;
    public final Object callbackC;
    public final Object callbackD;
    public final Object callbackE;
    public final Object callbackG;
    /**
     * Main input of the chosen branch. Each branch casts it to its own type, such as
     * AddWhitelistState, DateFilterState, ClientListState or PasteFieldState, so a state whose
     * type does not match caseIndex fails with ClassCastException when invoke runs.
     */
    public final Object state;
    /**
     * Chooses the branch in invoke. Values 0 through 9 have their own case. Every other value,
     * including the 10 set by the paste-field constructor, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Takes its index from the caller. firstAction goes to callbackC and secondAction to
     * callbackE, which is where case 0 reads the two actions it captures in its remembered
     * currency-click lambda. The Function1 goes to callbackB, which case 0 uses as the
     * wallet-address change handler.
     */
    public ComposeLambdaWrapper3(Object stateValue, Function0 firstAction, Function0 secondAction, Function1 valueCallback, Callback callback, Object extra, int index) {
        callbackC = firstAction;
        state = stateValue;
        callbackE = secondAction;
        callbackB = valueCallback;
        callbackD = callback;
        callbackG = extra;
        caseIndex = index;
    }

    /**
     * Untyped variant that stores its arguments in declaration order: state, then B, C, D, E and
     * G. Only the third and fifth arguments are typed, as Function0, and they land in callbackC
     * and callbackE.
     */
    public ComposeLambdaWrapper3(Object stateValue, Object second, Function0 firstAction, Object fourth, Function0 secondAction, Object sixth, int index) {
        caseIndex = index;
        state = stateValue;
        callbackB = second;
        callbackC = firstAction;
        callbackD = fourth;
        callbackE = secondAction;
        callbackG = sixth;
    }

    /**
     * Fixes caseIndex at 7. The id goes to callbackC, where it is captured with onAdd in the
     * add-alert action. selected goes to callbackE and is compared by equality with every chip to
     * mark the selected one.
     */
    public ComposeLambdaWrapper3(ImmutableList items, Function1 onAdd, String id, CheckableValue selected, Function1 onSelect, Function1 onChipAction) {
        caseIndex = 7;
        state = items;
        callbackB = onAdd;
        callbackC = id;
        callbackE = selected;
        callbackD = onSelect;
        callbackG = onChipAction;
    }

    /**
     * Fixes caseIndex at 4. The slot order (campaign to B, source to D, medium to G, content to C,
     * term to E) matches how case 4 pairs each field with paramsState.f, g, h, i and j. Changing
     * one side without the other would wire a field to the wrong handler.
     */
    public ComposeLambdaWrapper3(AdvancedLinkParamsState paramsState, Function1 onCampaignChange, Function1 onSourceChange, Function1 onMediumChange, Function1 onContentChange, Function1 onTermChange) {
        caseIndex = 4;
        state = paramsState;
        callbackB = onCampaignChange;
        callbackD = onSourceChange;
        callbackG = onMediumChange;
        callbackC = onContentChange;
        callbackE = onTermChange;
    }

    /**
     * Fixes caseIndex at 3. The style is stored in callbackG, and case 3 reads its d, e and a
     * members. The two Function0 values go to C and E, and the two Function1 values to B and D.
     */
    public ComposeLambdaWrapper3(AccountSecurityItem accountSecurityItem, AccountSecurityItemStyle accountSecurityItemStyle, Function0 function0, Function1 function1, Function1 function12, Function0 function02) {
        caseIndex = 3;
        state = accountSecurityItem;
        callbackG = accountSecurityItemStyle;
        callbackC = function0;
        callbackB = function1;
        callbackD = function12;
        callbackE = function02;
    }

    /**
     * Fixes caseIndex at 6. Case 6 passes retryPolicy (callbackD) and listActions (callbackG) to
     * the content renderer, and passes onRetry (callbackC) to the icon shown for status index 2.
     */
    public ComposeLambdaWrapper3(ClientListItemState itemState, Function0 onRetry, Function1 onItemAction, Function0 onAction, RetryPolicy2 retryPolicy, ListActions listActions) {
        caseIndex = 6;
        state = itemState;
        callbackC = onRetry;
        callbackB = onItemAction;
        callbackE = onAction;
        callbackD = retryPolicy;
        callbackG = listActions;
    }

    /**
     * Fixes caseIndex at 10. No case has that label, so this state is rendered by the default
     * branch. That branch casts callbackE to CoroutineScope and callbackG to
     * PasteFieldClipboardState.
     */
    public ComposeLambdaWrapper3(PasteFieldState pasteState, Function1 onValueChange, Function0 onAction, CoroutineScope coroutineScope, PasteFieldClipboardState clipboardState, Function1 onPaste) {
        caseIndex = 10;
        state = pasteState;
        callbackB = onValueChange;
        callbackC = onAction;
        callbackE = coroutineScope;
        callbackG = clipboardState;
        callbackD = onPaste;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (caseIndex) {
            case 0: {
                NG1 padding = (NG1) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                // Mask 6 covers the two flag bits for the scope argument. When neither bit is set,
                // the result of composer.f(padding) sets 4 (true) or 2 (false), so the skip test
                // below always sees a settled value for that argument.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // Mask 19 is binary 10011, and only 18 (binary 10010) passes. For example, changed
                // 16 with composer.f returning false gives 16|2 = 18, which matches, so if
                // composer.z() is also true only composer.M() runs. A result of 4 gives 20, 20 &
                // 19 = 16, and the column is emitted.
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifierB = Modifier3.b;
                    // Builds the scroll-container modifier from the padding scope, applied to
                    // Modifier3.b, then chained with d.c. It is passed through
                    // BottomSheetScaffoldKt.f together with the value BottomSheetScaffoldKt.e
                    // reads from the composer.
                    Modifier scrollModifier = BottomSheetScaffoldKt.f(c.i(modifierB, padding).j(d.c), BottomSheetScaffoldKt.e(composer), false, 14);
                    // The steps down to the materialized-modifier setter emit one column node. The
                    // key hash, local map and materialized modifier are read first, then
                    // composer.W() runs, then the node is built with constructor when composer.O
                    // is true, or composer.f0() is called otherwise. After that come the policy,
                    // locals, key hash and modifier setters, in that order.
                    MeasurePolicy columnPolicy = MeasurePolicies.a(BidiLayout.c, ComposeKeyline.n, composer, 0);
                    int compositeKeyHash = composer.P;
                    FocusEventNode localMap = composer.m();
                    Modifier materialized = ArchiveAccountDisclaimer.g(composer, scrollModifier);
                    NodeFactory.Companion.getClass();
                    Function0 constructor = ComposeNodeSetters.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    TimeSource.f(composer, ComposeNodeSetters.f, columnPolicy);
                    TimeSource.f(composer, ComposeNodeSetters.e, localMap);
                    Function2 keyHashSetter = ComposeNodeSetters.g;
                    // The key-hash setter runs only when composer.O is true or the remembered
                    // value differs from compositeKeyHash, so an unchanged node is not rewritten.
                    if (composer.O || !ObjectEquality.b(composer.I(), compositeKeyHash)) {
                        StringUtils.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    TimeSource.f(composer, ComposeNodeSetters.d, materialized);
                    // The 16 value is reused as side padding for the currency picker, the
                    // wallet-address field and the destination-tag field, so those three stay
                    // aligned.
                    float horizontalPadding = 16;
                    SpacerComposables.d(horizontalPadding, 0.0f, composer, 6, 2);
                    Modifier currenciesModifier = c.l(androidx.compose.ui.platform.a.a(modifierB, "AddWhitelistCurrencies"), horizontalPadding, 0.0f, 2);
                    AddWhitelistState addWhitelistState = (AddWhitelistState) this.state;
                    CurrencyInfo currencyInfo = addWhitelistState.c;
                    // A missing currencyInfo yields a null currency rather than an exception, and
                    // the picker is still shown with its label.
                    Currency currency = currencyInfo != null ? currencyInfo.a : null;
                    String currencyLabel = ErrorUtilsKt.getStringRes(R.string.account_security_add_whitelist_currency_code, composer);
                    // The flag passed to HashBox.a is true only when addWhitelistState.a equals
                    // exactly 1. Any other value, including 0, gives false.
                    boolean currencyFlag = addWhitelistState.a == 1;
                    // Group that caches one SwitchedAction. It is rebuilt when composer.f returns
                    // true for the state or for either action, or when the slot still holds
                    // ComposerEmpty.a on first composition. Otherwise the same lambda instance is
                    // reused across recompositions.
                    composer.S(-1746271574);
                    boolean changedState = composer.f(addWhitelistState);
                    Function0 firstAction = (Function0) this.callbackC;
                    boolean changedFirst = changedState | composer.f(firstAction);
                    Function0 secondAction = (Function0) this.callbackE;
                    boolean invalid = changedFirst | composer.f(secondAction);
                    Object remembered = composer.I();
                    if (invalid || remembered == ComposerEmpty.a) {
                        remembered = new SwitchedAction(addWhitelistState, firstAction, secondAction, 0);
                        composer.c0(remembered);
                    }
                    Function0 onCurrencyClick = (Function0) remembered;
                    // Closes the remember group opened just above. Every composer.S must be paired
                    // with composer.p(false) before the next sibling, or the group structure no
                    // longer lines up.
                    composer.p(false);
                    HashBox.a(currency, currencyLabel, onCurrencyClick, currenciesModifier, false, currencyFlag, composer, 3072, 16);
                    float sectionSpacing = 24;
                    SpacerComposables.d(sectionSpacing, 0.0f, composer, 6, 2);
                    // The same fields collection is searched twice: here for "wallet_address", and
                    // later for "destination_tag" inside the toggle section.
                    Iterable fields = addWhitelistState.g;
                    Iterator fieldIterator = fields.iterator();
                    Object next = null;
                    // Linear search that stops at the first field whose a equals "wallet_address".
                    // If the iterator runs out, next is reset to null, so a missing field gives a
                    // null field and a null error below.
                    while (true) {
                        if (!fieldIterator.hasNext()) {
                            next = null;
                            break;
                        } else {
                            next = fieldIterator.next();
                            if (ObjectEquality.b(((WhitelistField) next).a, "wallet_address")) {
                                break;
                            }
                        }
                    }
                    WhitelistField walletAddressField = (WhitelistField) next;
                    String walletAddressError = walletAddressField != null ? walletAddressField.b : null;
                    Modifier walletAddressModifier = c.l(androidx.compose.ui.platform.a.a(d.a, "AddWhitelistWalletAddress"), horizontalPadding, 0.0f, 2);
                    qw2 textStyle = ThemeAccess.b(composer).n;
                    String walletAddressLabel = ErrorUtilsKt.getStringRes(R.string.account_security_add_whitelist_wallet_address, composer);
                    // The error flag comes only from whether the field carries a message. An
                    // empty-string message still counts as an error, because only null is tested.
                    boolean hasWalletAddressError = walletAddressError != null;
                    // Wallet-address input: the value comes from addWhitelistState.d and edits go
                    // to callbackB. Unlike the destination-tag field, it also receives the theme's
                    // n text style.
                    TextInputs.b(addWhitelistState.d, (Function1) this.callbackB, walletAddressModifier, false, false, textStyle, walletAddressLabel, null, walletAddressError, false, null, null, hasWalletAddressError, null, null, null, false, 0, 0, null, null, composer, 384, 0, 0, 8371864);
                    float smallSpacing = 8;
                    SpacerComposables.d(smallSpacing, 0.0f, composer, 6, 2);
                    composer.S(845601957);
                    // The whole destination-tag section, including its trailing 24 spacer, appears
                    // only when addWhitelistState.i is true. It runs inside its own group, so
                    // removing the section does not shift later slots.
                    if (addWhitelistState.i) {
                        Modifier toggleModifier = androidx.compose.ui.platform.a.a(modifierB, "AddWhitelistWalletDestinationToggle");
                        BooleanFieldWithHtml.a(ErrorUtilsKt.getStringRes(R.string.account_security_add_whitelist_no_destination_tag, composer), addWhitelistState.e, (Function1) this.callbackD, toggleModifier, false, composer, 3072);
                        composer.S(845614808);
                        // addWhitelistState.e is both the toggle's checked value and the condition
                        // here. When the toggle is checked, the tag field and its spacer are left
                        // out, and when it is unchecked they are shown.
                        if (!addWhitelistState.e) {
                            SpacerComposables.d(smallSpacing, 0.0f, composer, 6, 2);
                            Iterator tagIterator = fields.iterator();
                            Object nextTag = null;
                            while (true) {
                                if (!tagIterator.hasNext()) {
                                    nextTag = null;
                                    break;
                                } else {
                                    nextTag = tagIterator.next();
                                    if (ObjectEquality.b(((WhitelistField) nextTag).a, "destination_tag")) {
                                        break;
                                    }
                                }
                            }
                            WhitelistField destinationTagField = (WhitelistField) nextTag;
                            String destinationTagError = destinationTagField != null ? destinationTagField.b : null;
                            Modifier destinationTagModifier = c.l(androidx.compose.ui.platform.a.a(d.a, "AddWhitelistDestinationTag"), horizontalPadding, 0.0f, 2);
                            String destinationTagLabel = ErrorUtilsKt.getStringRes(R.string.account_security_add_whitelist_destination_tag, composer);
                            boolean hasDestinationTagError = destinationTagError != null;
                            // Destination-tag input: the value is addWhitelistState.f and edits go
                            // to callbackG. Its text style argument is null, unlike the wallet
                            // field's explicit style.
                            TextInputs.b(addWhitelistState.f, (Function1) this.callbackG, destinationTagModifier, false, false, null, destinationTagLabel, null, destinationTagError, false, null, null, hasDestinationTagError, null, null, null, false, 0, 0, null, null, composer, 384, 0, 0, 8371896);
                        }
                        composer.p(false);
                        SpacerComposables.d(sectionSpacing, 0.0f, composer, 6, 2);
                    }
                    // The first call closes the group opened for the toggle section, and the
                    // second, with true, closes the column node emitted above.
                    composer.p(false);
                    composer.p(true);
                }
                return UnitValue.a;
            }
            case 1: {
                NG1 padding = (NG1) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifierB = Modifier3.b;
                    Modifier paddedModifier = c.i(modifierB, padding);
                    MeasurePolicy columnPolicy = MeasurePolicies.a(BidiLayout.c, ComposeKeyline.n, composer, 0);
                    int compositeKeyHash = composer.P;
                    FocusEventNode localMap = composer.m();
                    Modifier materialized = ArchiveAccountDisclaimer.g(composer, paddedModifier);
                    NodeFactory.Companion.getClass();
                    Function0 constructor = ComposeNodeSetters.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    TimeSource.f(composer, ComposeNodeSetters.f, columnPolicy);
                    TimeSource.f(composer, ComposeNodeSetters.e, localMap);
                    Function2 keyHashSetter = ComposeNodeSetters.g;
                    if (composer.O || !ObjectEquality.b(composer.I(), compositeKeyHash)) {
                        StringUtils.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    TimeSource.f(composer, ComposeNodeSetters.d, materialized);
                    // Builds exactly two segments, whose labels are resolved from filterState.c
                    // and filterState.d. Each segment gets an empty first argument and 1 as its
                    // last.
                    SegmentedButtonItem[] segmentItems = new SegmentedButtonItem[2];
                    DateFilterState filterState = (DateFilterState) this.state;
                    String firstSegment = CD0.resolveText(filterState.c, composer);
                    segmentItems[0] = new SegmentedButtonItem("", firstSegment, 1);
                    String secondSegment = CD0.resolveText(filterState.d, composer);
                    segmentItems[1] = new SegmentedButtonItem("", secondSegment, 1);
                    ImmutableList segments = ListFactory2.d(segmentItems);
                    FillElement fillWidth = d.a;
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    Modifier segmentsModifier = c.k(fillWidth, horizontalPadding, verticalPadding);
                    // filterState.a true selects segment 0, and false selects segment 1.
                    int selectedIndex = !filterState.a ? 1 : 0;
                    ButtonSize size = ButtonSize.LARGE;
                    // The segment click lambda is keyed only on callbackB, so a new handler
                    // rebuilds it while a change in filterState alone does not.
                    composer.S(5004770);
                    Function1 onSegmentSelected = (Function1) this.callbackB;
                    boolean changedSegment = composer.f(onSegmentSelected);
                    Object rememberedSegment = composer.I();
                    EmptySlot empty = ComposerEmpty.a;
                    if (changedSegment || rememberedSegment == empty) {
                        rememberedSegment = new ValueLambda(1, onSegmentSelected);
                        composer.c0(rememberedSegment);
                    }
                    Function1 onSegmentClick = (Function1) rememberedSegment;
                    composer.p(false);
                    SegmentedButtons.a(segments, selectedIndex, onSegmentClick, segmentsModifier, size, false, composer, 27648, 32);
                    Modifier selectorModifier = c.k(modifierB, horizontalPadding, verticalPadding);
                    String hint = ErrorUtilsKt.getStringRes(R.string.b2trader_filter_date_selector_hint, composer);
                    // Date selector tagged "DateFilterScreenDateSelector". It shows filterState.b
                    // and calls callbackC when clicked.
                    DateFilterSelectors.a("DateFilterScreenDateSelector", filterState.b, (Function0) this.callbackC, hint, selectorModifier, null, null, false, false, composer, 24582, 992);
                    composer.S(-1954689801);
                    // One list row per entry in filterState.e. Ordinals 0 through 4 map to the
                    // all, one-day, one-week, one-month and three-month label resources, and any
                    // other ordinal throws IllegalResponse(0) during composition.
                    for (DateOption dateOption : (Iterable<DateOption>) filterState.e) {
                        int ordinal = dateOption.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new IllegalResponse(0);
                                        }
                                        labelRes = R.string.b2trader_filter_date_option_three_months;
                                    } else {
                                        labelRes = R.string.b2trader_filter_date_option_one_month;
                                    }
                                } else {
                                    labelRes = R.string.b2trader_filter_date_option_one_week;
                                }
                            } else {
                                labelRes = R.string.b2trader_filter_date_option_one_day;
                            }
                        } else {
                            labelRes = R.string.b2trader_filter_date_option_all;
                        }
                        String optionLabel = ErrorUtilsKt.getStringRes(labelRes, composer);
                        // The row test tag is built from the resolved label, so label X gives
                        // "B2TraderDateFilterScreen_X". The tag therefore follows whatever text
                        // the string resource resolves to.
                        String optionTag = "B2TraderDateFilterScreen_".concat(optionLabel);
                        TextLabel textLabel = new TextLabel(optionLabel, 14);
                        ComposableLambdaN trailingContent = ComposableLambda2.m(-523962747, new ComposeContentLambda3(7, dateOption, filterState), composer);
                        composer.S(-1633490746);
                        Function1 onOptionSelected = (Function1) this.callbackD;
                        // The row's click lambda captures both callbackD and the option. It is
                        // rebuilt when the handler changes or when composer.d reports a new
                        // ordinal for this row position.
                        boolean changedOption = composer.f(onOptionSelected) | composer.d(dateOption.ordinal());
                        Object rememberedOption = composer.I();
                        if (changedOption || rememberedOption == empty) {
                            rememberedOption = new ContentLambda11(23, onOptionSelected, dateOption);
                            composer.c0(rememberedOption);
                        }
                        Function0 onOptionClick = (Function0) rememberedOption;
                        composer.p(false);
                        ListItems.a(optionTag, textLabel, null, null, trailingContent, false, onOptionClick, composer, 196608, 348);
                    }
                    composer.p(false);
                    // With weight 1.0 the positivity check passes and no clamping happens, since
                    // 1.0 is below Float.MAX_VALUE. The element therefore carries weight 1.0 with
                    // the fill flag true.
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        String message = StringUtils.i("invalid weight ", weight, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float clampedWeight = !(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE;
                    LayoutModifiers.d(composer, new LayoutWeightElement(clampedWeight, true));
                    Modifier buttonsModifier = c.j(d.a, horizontalPadding);
                    // Row of two buttons with BidiLayout.g(12) as its arrangement. It is emitted
                    // as a second node, with the same read, create-or-reuse and set sequence used
                    // for the column.
                    l42 rowPolicy = RowLayouts.b(BidiLayout.g(12), ComposeKeyline.k, composer, 6);
                    int rowKeyHash = composer.P;
                    FocusEventNode rowLocalMap = composer.m();
                    Modifier rowMaterialized = ArchiveAccountDisclaimer.g(composer, buttonsModifier);
                    NodeFactory.Companion.getClass();
                    Function0 rowConstructor = ComposeNodeSetters.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.f0();
                    }
                    TimeSource.f(composer, ComposeNodeSetters.f, rowPolicy);
                    TimeSource.f(composer, ComposeNodeSetters.e, rowLocalMap);
                    Function2 rowKeyHashSetter = ComposeNodeSetters.g;
                    if (composer.O || !ObjectEquality.b(composer.I(), rowKeyHash)) {
                        StringUtils.s(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    TimeSource.f(composer, ComposeNodeSetters.d, rowMaterialized);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    // Both buttons get identical rowScope.a(modifierB, 1.0f, true) modifiers, so
                    // they share the row's space on equal terms.
                    Modifier backModifier = rowScope.a(modifierB, 1.0f, true);
                    String cancelText = ErrorUtilsKt.getStringRes(R.string.common_cancel, composer);
                    // Cancel calls callbackE and Apply calls callbackG. The two buttons differ in
                    // their fifth argument, 2 for cancel and 1 for apply, and the test tags use
                    // the market-filter prefix.
                    ButtonComposables.b("B2TraderMarketFilterScreenBack", (Function0) this.callbackE, cancelText, backModifier, 2, 0, false, false, 0, composer, 24582, 992);
                    Modifier applyModifier = rowScope.a(modifierB, 1.0f, true);
                    String applyText = ErrorUtilsKt.getStringRes(R.string.common_apply, composer);
                    ButtonComposables.b("B2TraderMarketFilterScreenApply", (Function0) this.callbackG, applyText, applyModifier, 1, 0, false, false, 0, composer, 24582, 992);
                    // The first true closes the row node and the second closes the outer column.
                    // Both must run, or the parent's children would nest inside the column.
                    composer.p(true);
                    composer.p(true);
                }
                return UnitValue.a;
            }
            case 2: {
                NG1 padding = (NG1) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    // The status is reduced to an index by StringUtils.w. Index 0 shows the
                    // loading indicator tagged "ClientListLoading", 2 shows the clickable icon
                    // wired to callbackC, 1 and 3 show the list content, and anything else throws.
                    int statusIndex = StringUtils.w(((ClientListState) this.state).status);
                    Modifier modifierB = Modifier3.b;
                    if (statusIndex != 0) {
                        if (statusIndex != 1) {
                            if (statusIndex == 2) {
                                composer.S(-1639704902);
                                Modifier errorModifier = c.i(modifierB, padding).j(d.c);
                                ClickableIcons.a((Function0) this.callbackC, errorModifier, null, 0, composer, 0, 12);
                                composer.p(false);
                                // Returns straight after closing its group. No enclosing node was
                                // emitted in this branch, so nothing else needs closing.
                                return UnitValue.a;
                            }
                            if (statusIndex != 3) {
                                // Indices 1 and 3 skip this throw and reach the shared content
                                // group. Any index outside 0 to 3 ends composition with the
                                // exception built by ComposeUtils.g.
                                throw ComposeUtils.g(-1576923715, composer, false);
                            }
                        }
                        composer.S(-1639459816);
                        Modifier contentModifier = c.i(androidx.compose.ui.platform.a.a(modifierB, "ClientListContent"), padding).j(d.c);
                        Function1 onItemAction = (Function1) this.callbackB;
                        // Passes the whole client-list state plus callbacks E, B, D and G to
                        // ClientLists.b. The modifier applies the padding scope and d.c, tagged
                        // "ClientListContent".
                        ClientLists.b((ClientListState) this.state, (Function0) this.callbackE, onItemAction, (Function1) this.callbackD, (Function0) this.callbackG, contentModifier, composer, 0);
                        composer.p(false);
                    } else {
                        composer.S(-1576922438);
                        ProgressIndicators.a(0, 0, composer, c.j(c.i(androidx.compose.ui.platform.a.a(modifierB, "ClientListLoading"), padding), 16).j(d.c));
                        composer.p(false);
                    }
                }
                return UnitValue.a;
            }
            case 3: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) scope;
                Composer composer = (Composer) composerArg;
                // Mask 0x11 is 17, and content is skipped only when the masked value is 16 (bit 16
                // set, bit 1 clear) and composer.z() is true. No per-argument check is made for
                // the column scope, because the scope is not used to decide skipping.
                if ((((Number) changed).intValue() & 0x11) != 16 || !composer.z()) {
                    AccountSecurityItem item = (AccountSecurityItem) this.state;
                    AccountSecurityItemStyle style = (AccountSecurityItemStyle) this.callbackG;
                    // Only ResourceSecurityItem and LiteralSecurityItem are rendered. Any other
                    // item type throws the exception from ComposeUtils.g.
                    if (item instanceof ResourceSecurityItem) {
                        composer.S(-1206286382);
                        CountryData country = style.d;
                        ErrorMessage message = ((ResourceSecurityItem) item).a;
                        composer.S(-1206279731);
                        // Resolving the optional message runs in its own group whether or not the
                        // message is null. A null message becomes null text instead of being
                        // resolved.
                        String messageText = message != null ? CD0.resolveText(message, composer) : null;
                        composer.p(false);
                        // Banner for resource items: it takes style.d, style.e, the resolved
                        // message, style.a and callbacks C and B. The literal branch below uses
                        // callbacks D and E instead.
                        ErrorBanners.a(country, style.e, messageText, style.a, (Function0) this.callbackC, (Function1) this.callbackB, null, composer, 0);
                        composer.p(false);
                    } else {
                        if (!(item instanceof LiteralSecurityItem)) {
                            throw ComposeUtils.g(-1206287837, composer, false);
                        }
                        composer.S(1260301225);
                        LiteralSecurityItem literalItem = (LiteralSecurityItem) item;
                        String title = literalItem.a;
                        composer.S(-1206265811);
                        ErrorMessage desc = literalItem.b;
                        String descText = desc != null ? CD0.resolveText(desc, composer) : null;
                        composer.p(false);
                        boolean styleFlag = style.a;
                        // Literal items pass their own title text directly, and only the optional
                        // description is resolved. literalItem.c is forwarded alongside style.a.
                        ErrorBanners.c(title, descText, (Function1) this.callbackD, (Function0) this.callbackE, styleFlag, literalItem.c, null, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.M();
                }
                return UnitValue.a;
            }
            case 4: {
                ContentScope contentScope = (ContentScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Modifier modifierB = Modifier3.b;
                MeasurePolicy columnPolicy = MeasurePolicies.a(BidiLayout.c, ComposeKeyline.n, composer, 0);
                int compositeKeyHash = composer.P;
                FocusEventNode localMap = composer.m();
                Modifier materialized = ArchiveAccountDisclaimer.g(composer, modifierB);
                NodeFactory.Companion.getClass();
                Function0 constructor = ComposeNodeSetters.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                TimeSource.f(composer, ComposeNodeSetters.f, columnPolicy);
                TimeSource.f(composer, ComposeNodeSetters.e, localMap);
                Function2 keyHashSetter = ComposeNodeSetters.g;
                if (composer.O || !ObjectEquality.b(composer.I(), compositeKeyHash)) {
                    StringUtils.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                TimeSource.f(composer, ComposeNodeSetters.d, materialized);
                // Five parameter fields, each with its own tag and string resource. paramsState.f
                // through j are paired with callbacks B, D, G, C and E, matching the slot order
                // set by the advanced-link constructor.
                Modifier campaignModifier = androidx.compose.ui.platform.a.a(modifierB, "ParamCampaign");
                AdvancedLinkParamsState paramsState = (AdvancedLinkParamsState) this.state;
                LinkParamFields.b(paramsState.f, (Function1) this.callbackB, R.string.ib_advanced_link_parameters_campaign, campaignModifier, null, null, composer, 3072);
                Modifier sourceModifier = androidx.compose.ui.platform.a.a(modifierB, "ParamSource");
                LinkParamFields.b(paramsState.g, (Function1) this.callbackD, R.string.ib_advanced_link_parameters_source, sourceModifier, null, null, composer, 3072);
                Modifier mediumModifier = androidx.compose.ui.platform.a.a(modifierB, "ParamMedium");
                LinkParamFields.b(paramsState.h, (Function1) this.callbackG, R.string.ib_advanced_link_parameters_medium, mediumModifier, null, null, composer, 3072);
                Modifier contentModifier = androidx.compose.ui.platform.a.a(modifierB, "ParamContent");
                LinkParamFields.b(paramsState.i, (Function1) this.callbackC, R.string.ib_advanced_link_parameters_content, contentModifier, null, null, composer, 3072);
                Modifier termModifier = androidx.compose.ui.platform.a.a(modifierB, "ParamTerm");
                LinkParamFields.b(paramsState.j, (Function1) this.callbackE, R.string.ib_advanced_link_parameters_term, termModifier, null, null, composer, 3072);
                // Closes the column node emitted at the start of this case.
                composer.p(true);
                return UnitValue.a;
            }
            case 5: {
                NG1 padding = (NG1) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    Modifier paddedModifier = c.i(Modifier3.b, padding);
                    PriceAlertToggleState toggleState = (PriceAlertToggleState) this.state;
                    // The toggle counts as enabled only when the state is a CheckedState whose b
                    // is true. Every other state type gives false.
                    boolean enabled = (toggleState instanceof CheckedState) && ((CheckedState) toggleState).b;
                    Function0 content = (Function0) this.callbackE;
                    Function1 check = (Function1) this.callbackB;
                    Function1 quote = (Function1) this.callbackD;
                    Function0 request = (Function0) this.callbackG;
                    Function0 requestCopy = (Function0) this.callbackC;
                    // callbackC is passed both as the toggle's first argument and into the
                    // ComposeBlock content lambda, with callbacks E, B, D and G captured in the
                    // order the block expects.
                    PriceAlertToggle.a(requestCopy, paddedModifier, enabled,
                            ComposableLambda2.m(406703103, new ComposeBlock(toggleState, content, check, quote, request, requestCopy, 2), composer), composer, 3072, 0);
                }
                return UnitValue.a;
            }
            case 6: {
                NG1 padding = (NG1) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    Modifier paddedModifier = c.i(Modifier3.b, padding);
                    FillElement fillMaxSize = d.c;
                    Modifier boxModifier = paddedModifier.j(fillMaxSize);
                    // Box that fills the padded area. Each status view below receives d.c as its
                    // modifier, so it takes the full box.
                    BoxMeasurePolicy boxPolicy = BoxLayouts.e(ComposeKeyline.b, false);
                    int compositeKeyHash = composer.P;
                    FocusEventNode localMap = composer.m();
                    Modifier materialized = ArchiveAccountDisclaimer.g(composer, boxModifier);
                    NodeFactory.Companion.getClass();
                    Function0 constructor = ComposeNodeSetters.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    TimeSource.f(composer, ComposeNodeSetters.f, boxPolicy);
                    TimeSource.f(composer, ComposeNodeSetters.e, localMap);
                    Function2 keyHashSetter = ComposeNodeSetters.g;
                    if (composer.O || !ObjectEquality.b(composer.I(), compositeKeyHash)) {
                        StringUtils.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    TimeSource.f(composer, ComposeNodeSetters.d, materialized);
                    ClientListItemState itemState = (ClientListItemState) this.state;
                    // Same status mapping as case 2: index 0 shows the empty placeholder, 2 the
                    // retry icon, 1 and 3 the renderer, and any other index throws.
                    int statusIndex = StringUtils.w(itemState.status);
                    statusBlock: {
                        if (statusIndex != 0) {
                            if (statusIndex != 1) {
                                if (statusIndex == 2) {
                                    composer.S(-1854106481);
                                    ClickableIcons.a((Function0) this.callbackC, fillMaxSize, null, 0, composer, 48, 12);
                                    composer.p(false);
                                    // Uses a labelled break instead of a return, because the box
                                    // node emitted above must still be closed by the
                                    // composer.p(true) after the block.
                                    break statusBlock;
                                }
                                if (statusIndex != 3) {
                                    throw ComposeUtils.g(1602754626, composer, false);
                                }
                            }
                            composer.S(-1853891682);
                            // Unlike the branch choice, this flag compares the raw
                            // itemState.status with 2 rather than the index derived from it.
                            boolean statusFlag = itemState.status == 2;
                            RetryPolicy2 retryPolicy = (RetryPolicy2) this.callbackD;
                            ListActions listActions = (ListActions) this.callbackG;
                            ScreenRenderer2.render((Function1) this.callbackB, (Function0) this.callbackE, itemState.a, retryPolicy, listActions, statusFlag, fillMaxSize, composer, 1572864);
                            composer.p(false);
                        } else {
                            composer.S(1602756122);
                            EmptyPlaceholders.a(0, 0, composer, null);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                }
                return UnitValue.a;
            }
            case 7: {
                PriceAlertChipsScope chipsScope = (PriceAlertChipsScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(chipsScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    ImmutableList items = (ImmutableList) this.state;
                    ArrayList chips;
                    // A null list gives a null chip list, so no chips are drawn. Entries whose b
                    // is null are left out of the chips but still count toward the 25-item limit
                    // for the add button.
                    if (items != null) {
                        chips = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // only entries that carry a value become chips
                            if (((CheckableValue) next).b != null) {
                                chips.add(next);
                            }
                        }
                    } else {
                        chips = null;
                    }
                    composer.S(-292525415);
                    EmptySlot empty = ComposerEmpty.a;
                    if (chips != null) {
                        for (CheckableValue chip : (ArrayList<CheckableValue>) chips) {
                            String chipKey = "PriceAlertChip_".concat(chip.a);
                            String label = MoneyFormatter.c(chip.b, false);
                            AlertCondition condition = chip.c;
                            int mapped;
                            if (condition == null) {
                                mapped = -1;
                            } else {
                                // A null condition maps to -1, which gives no icon. A mapped value
                                // of 1 gives the TRUE icon and 2 the FALSE icon. Any other value,
                                // including 0 for an ordinal the switch map does not list, throws
                                // IllegalResponse(0).
                                mapped = AlertConditionMappings.$SwitchMap$unnamed$AlertCondition[condition.ordinal()];
                            }
                            Boolean iconFlag;
                            if (mapped != -1) {
                                if (mapped != 1) {
                                    if (mapped != 2) {
                                        throw new IllegalResponse(0);
                                    }
                                    iconFlag = Boolean.FALSE;
                                } else {
                                    iconFlag = Boolean.TRUE;
                                }
                            } else {
                                iconFlag = null;
                            }
                            composer.S(-292518210);
                            ComposableLambdaN icon;
                            // The icon lambda is created only when a flag exists, inside a group,
                            // so chips without a condition get a null icon slot.
                            if (iconFlag == null) {
                                icon = null;
                            } else {
                                boolean flag = iconFlag;
                                icon = ComposableLambda2.m(2130263081, new ComposableContent(3, flag), composer);
                            }
                            composer.p(false);
                            CheckableValue selected = (CheckableValue) this.callbackE;
                            // Exactly the chip equal to callbackE is marked selected. A null
                            // selection marks none, unless a chip itself compares equal to null.
                            boolean isSelected = ObjectEquality.b(selected, chip);
                            composer.S(-1633490746);
                            Function1 onSelect = (Function1) this.callbackD;
                            // The click lambda captures this chip and onSelect, and is rebuilt
                            // when composer.f reports a change for either one.
                            boolean invalid = composer.f(onSelect) | composer.f(chip);
                            Object remembered = composer.I();
                            if (invalid || remembered == empty) {
                                remembered = new ChipSelectAction(onSelect, chip, 0);
                                composer.c0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            Function1 onChipAction = (Function1) this.callbackG;
                            // Each chip is keyed "PriceAlertChip_" plus its a. Its trailing
                            // content captures the current selection, the chip and callbackG.
                            CollectionCapacity.a(chipKey, isSelected, onClick, null, label, icon, ComposableLambda2.m(554684403, new ComposeContentBlock(selected, chip, onChipAction, 17), composer), false, false, composer, 1572864, 904);
                        }
                    }
                    composer.p(false);
                    Function1 onAdd = (Function1) this.callbackB;
                    // The add button appears only with a non-null onAdd and fewer than 25 items.
                    // For example, 24 items shows it, 25 hides it, and a null list counts as 0.
                    if (onAdd != null && (items != null ? items.size() : 0) < 25) {
                        long tint = ThemeAccess.a(composer).c();
                        VerticalKeyline alignment = ComposeKeyline.l;
                        chipsScope.getClass();
                        // Aligns the button vertically with ComposeKeyline.l within the chip row,
                        // chained with RowScopeDefaults.a. chipsScope.getClass() throws
                        // NullPointerException if the scope is null.
                        Modifier addModifier = ModifierChains.d(new VerticalAlignElement(alignment), RowScopeDefaults.a);
                        composer.S(-1633490746);
                        boolean changedAdd = composer.f(onAdd);
                        String id = (String) this.callbackC;
                        boolean invalidAdd = changedAdd | composer.f(id);
                        Object rememberedAdd = composer.I();
                        if (invalidAdd || rememberedAdd == empty) {
                            // The add action captures onAdd and the id from callbackC. It is
                            // rebuilt when either changes.
                            rememberedAdd = new AddAlertAction(onAdd, id, 1);
                            composer.c0(rememberedAdd);
                        }
                        Function0 onAddClick = (Function0) rememberedAdd;
                        composer.p(false);
                        IconComposables.b("PriceAlertChipsButtonAddAlert", R.drawable.ic_plus_min_16,
                                androidx.compose.foundation.a.e(addModifier, false, null, onAddClick, 7), null, tint, composer, 6, 8);
                    }
                }
                return UnitValue.a;
            }
            case 8: {
                NG1 padding = (NG1) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    Modifier paddedModifier = c.i(Modifier3.b, padding);
                    FillElement fillMaxSize = d.c;
                    Modifier boxModifier = paddedModifier.j(fillMaxSize);
                    BoxMeasurePolicy boxPolicy = BoxLayouts.e(ComposeKeyline.b, false);
                    int compositeKeyHash = composer.P;
                    FocusEventNode localMap = composer.m();
                    Modifier materialized = ArchiveAccountDisclaimer.g(composer, boxModifier);
                    NodeFactory.Companion.getClass();
                    Function0 constructor = ComposeNodeSetters.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    TimeSource.f(composer, ComposeNodeSetters.f, boxPolicy);
                    TimeSource.f(composer, ComposeNodeSetters.e, localMap);
                    Function2 keyHashSetter = ComposeNodeSetters.g;
                    if (composer.O || !ObjectEquality.b(composer.I(), compositeKeyHash)) {
                        StringUtils.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    TimeSource.f(composer, ComposeNodeSetters.d, materialized);
                    // Same status mapping as cases 2 and 6: index 0 shows PriceAlertEmpty, 2 the
                    // icon wired to callbackC, 1 and 3 the chips content, and any other index
                    // throws.
                    PriceAlertChipsState chipsState = (PriceAlertChipsState) this.state;
                    int statusIndex = StringUtils.w(chipsState.d);
                    statusBlock: {
                        if (statusIndex != 0) {
                            if (statusIndex != 1) {
                                if (statusIndex == 2) {
                                    composer.S(-752179469);
                                    ClickableIcons.a((Function0) this.callbackC, fillMaxSize, null, 0, composer, 48, 12);
                                    composer.p(false);
                                    break statusBlock;
                                }
                                if (statusIndex != 3) {
                                    throw ComposeUtils.g(945564547, composer, false);
                                }
                            }
                            composer.S(-751990896);
                            ChipsData chipsData = chipsState.b;
                            // Content is drawn only when chipsState.b is non-null. Otherwise the
                            // group is still opened and closed, leaving the box empty.
                            if (chipsData != null) {
                                ListActions listActions = (ListActions) this.callbackG;
                                PriceAlertChipsContent.c(chipsState, chipsData, (Function0) this.callbackE, (Function1) this.callbackB, (Function0) this.callbackD, listActions, null, composer, 0);
                            }
                            composer.p(false);
                        } else {
                            composer.S(945565663);
                            PriceAlertEmpty.b(null, composer, 0);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                }
                return UnitValue.a;
            }
            case 9: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) scope;
                Composer composer = (Composer) composerArg;
                // Same 0x11 mask test as case 3: a masked value of 16 with composer.z() true skips
                // building the text.
                if ((((Number) changed).intValue() & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(873943521);
                    StyledTextBuilder builder = new StyledTextBuilder();
                    String text = ErrorUtilsKt.getStringRes(R.string.account_security_delete_whitelist_description, composer);
                    // Locates the "{address}" placeholder in the resolved description, starting
                    // from index 0.
                    int addressStart = StringSplitter.B(text, "{address}", 0, false, 6);
                    // skip the nine characters of the "{address}" placeholder
                    int addressEnd = addressStart + 9;
                    // Three spans are pushed in order, leading text, address and trailing text.
                    // The outer two use the theme's t() color and the address uses c(). Each
                    // builder.g index is popped by builder.f in a finally block, so the style
                    // stack stays balanced even if appending throws.
                    int leadingStyle = builder.g(new SpanStyleSpec(ThemeAccess.a(composer).t(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.d(text, 0, addressStart);
                    } finally {
                        builder.f(leadingStyle);
                    }
                    int addressStyle = builder.g(new SpanStyleSpec(ThemeAccess.a(composer).c(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    DeleteWhitelistInfo whitelistInfo = (DeleteWhitelistInfo) this.callbackG;
                    try {
                        // The address comes from callbackG and is null when no whitelist info was
                        // given.
                        String address = whitelistInfo != null ? whitelistInfo.address : null;
                        builder.a.append((CharSequence) address);
                    } finally {
                        builder.f(addressStyle);
                    }
                    int trailingStyle = builder.g(new SpanStyleSpec(ThemeAccess.a(composer).t(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        // Appends the text after the placeholder through to the end of the string.
                        // For example, in "Remove {address} now" the address starts at 7,
                        // addressEnd is 16, and " now" is appended.
                        builder.d(text, addressEnd, text.length());
                    } finally {
                        builder.f(trailingStyle);
                    }
                    AnnotatedText annotatedText = builder.h();
                    composer.p(false);
                    Function0 onDismiss = (Function0) this.callbackE;
                    // Dialog body: the state and callbacks B and D are text resources, and
                    // callbackC and callbackE are the two actions, with E named as the dismiss
                    // action.
                    ConfirmationDialogsKt.ConfirmationContent((TextResource) this.state, annotatedText, (TextResource) this.callbackB, (Function0) this.callbackC, (TextResource) this.callbackD, onDismiss, null, composer, 0);
                }
                return UnitValue.a;
            }
            default: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(columnScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    PasteFieldState pasteState = (PasteFieldState) this.state;
                    // The input type is 6 when a is GoogleTwoFactor (an authenticator code has six digits) and 5 otherwise.
                    int inputType = pasteState.a instanceof GoogleTwoFactor ? 6 : 5;
                    composer.S(1686120410);
                    ErrorMessage error = pasteState.c;
                    // The optional error is resolved inside its own group. A null error gives null
                    // text and nothing is resolved.
                    String errorText = error == null ? null : CD0.resolveText(error, composer);
                    composer.p(false);
                    // Code input showing pasteState.b, with edits sent to callbackB, callbackC as
                    // its action and pasteState.e as its last state argument.
                    CodeSectionComposables.a(pasteState.b, inputType, (Function1) this.callbackB, (Function0) this.callbackC, null, false, errorText, pasteState.e, composer, 0, 48);
                    // The paste button appears only when pasteState.f is true.
                    if (pasteState.f) {
                        Modifier pasteModifier = c.n(columnScope.a(Modifier3.b, ComposeKeyline.o), 0.0f, 16, 0.0f, 0.0f, 13);
                        composer.S(-1746271574);
                        CoroutineScope coroutineScope = (CoroutineScope) this.callbackE;
                        // The paste action is keyed on the coroutine scope and the clipboard state
                        // through composer.h, and on the handler through composer.f. A change in
                        // any of the three rebuilds the SwitchedAction, which is created with
                        // variant 15.
                        boolean changedScope = composer.h(coroutineScope);
                        PasteFieldClipboardState clipboardState = (PasteFieldClipboardState) this.callbackG;
                        boolean changedClipboard = changedScope | composer.h(clipboardState);
                        Function1 onPaste = (Function1) this.callbackD;
                        boolean invalid = changedClipboard | composer.f(onPaste);
                        Object remembered = composer.I();
                        if (invalid || remembered == ComposerEmpty.a) {
                            remembered = new SwitchedAction(coroutineScope, clipboardState, onPaste, 15);
                            composer.c0(remembered);
                        }
                        Function0 onPasteClick = (Function0) remembered;
                        composer.p(false);
                        // Clipboard button with an empty first argument and "Paste from clipboard"
                        // as its second, using the ic_copy_16 icon and the remembered paste
                        // action.
                        ClipboardButtons.a("", "Paste from clipboard", onPasteClick, pasteModifier, 0, false, null, 0, R.drawable.ic_copy_16, composer, 54, 1520);
                    }
                }
                return UnitValue.a;
            }
        }
    }
}
