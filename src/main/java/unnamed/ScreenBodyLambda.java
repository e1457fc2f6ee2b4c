/*
 * Renders one of five screen bodies as a Compose content lambda that receives innerPadding, a
 * Composer and an int of change flags. The constructor that was used fixes variant: 0 for
 * PositionDetails, 1 for TradingState, 2 for DepositState, 3 for ExchangeUiState and 4 for
 * AdvancedLinkParamsState. Each constructor stores its model and callbacks into the same shared
 * fields, each in its own parameter order, so a field's type and role depend on variant. invoke
 * either skips when nothing changed or emits layout nodes and hands the model and callbacks to
 * content composables, then returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.enums.EnumEntries;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ScreenBodyLambda implements Function3 {
    /**
     * Selects the branch of invoke; the constructors set it to 0, 1, 2, 3 or 4 and it is final, so
     * the default branch of invoke serves only variant 4.
     */
    public final int variant;
    /**
     * Stored as Object and cast back in invoke to the type the current variant's constructor
     * accepted; a cast to any other type fails with ClassCastException.
     */
    public final Object model;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function1 onSelectFirst;
    /**
     * Its type depends on variant, and so do the types of onChangeB, onChangeC and onChangeD. In
     * variant 1, onChangeA is an OrderActions and onChangeB an OrderViewModel. In variant 2,
     * onChangeC and onChangeD are OrderFormViewModel. In variant 4, all four are Function1. In
     * variants 0 and 3 they are Function0, apart from onChangeD in variant 0, which is a
     * Function1. invoke casts each one back to match.
     */
    public final Object onChangeA;
    public final Function1 onSelectSecond;
    public final Function1 onEdit;
    public final Object onChangeB;
    public final Object onChangeC;
    public final Object onChangeD;

    /**
     * Builds variant 0 for a PositionDetails; each parameter goes to the field of the same name.
     */
    public ScreenBodyLambda(PositionDetails model, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onSelectFirst, Function0 onChangeA, Function1 onSelectSecond, Function1 onEdit, Function0 onChangeB, Function0 onChangeC, Function1 onChangeD) {
        this.variant = 0;
        this.model = model;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onSelectFirst = onSelectFirst;
        this.onChangeA = onChangeA;
        this.onSelectSecond = onSelectSecond;
        this.onEdit = onEdit;
        this.onChangeB = onChangeB;
        this.onChangeC = onChangeC;
        this.onChangeD = onChangeD;
    }

    /**
     * Builds variant 1 for a TradingState. Parameters arrive in a different order from the fields,
     * so the last one becomes onSecondaryAction. onChangeA and onChangeB carry the OrderActions
     * and OrderViewModel that the order form needs.
     */
    public ScreenBodyLambda(TradingState model, Function0 onPrimaryAction, OrderActions onChangeA, OrderViewModel onChangeB, Function1 onSelectFirst, Function1 onSelectSecond, Function1 onEdit, Function1 onChangeD, Function1 onChangeC, Function0 onSecondaryAction) {
        this.variant = 1;
        this.model = model;
        this.onPrimaryAction = onPrimaryAction;
        this.onChangeA = onChangeA;
        this.onChangeB = onChangeB;
        this.onSelectFirst = onSelectFirst;
        this.onSelectSecond = onSelectSecond;
        this.onEdit = onEdit;
        this.onChangeD = onChangeD;
        this.onChangeC = onChangeC;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * Builds variant 2 for a DepositState; onChangeC and onChangeD are both OrderFormViewModel
     * values that are passed straight on to depositContent.
     */
    public ScreenBodyLambda(DepositState model, Function0 onPrimaryAction, Function1 onSelectFirst, Function1 onSelectSecond, Function1 onEdit, Function0 onSecondaryAction, Function0 onChangeA, Function0 onChangeB, OrderFormViewModel onChangeC, OrderFormViewModel onChangeD) {
        this.variant = 2;
        this.model = model;
        this.onPrimaryAction = onPrimaryAction;
        this.onSelectFirst = onSelectFirst;
        this.onSelectSecond = onSelectSecond;
        this.onEdit = onEdit;
        this.onSecondaryAction = onSecondaryAction;
        this.onChangeA = onChangeA;
        this.onChangeB = onChangeB;
        this.onChangeC = onChangeC;
        this.onChangeD = onChangeD;
    }

    /**
     * Builds variant 3 for an ExchangeUiState with nine callbacks: six Function0 and three
     * Function1.
     */
    public ScreenBodyLambda(ExchangeUiState model, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onChangeA, Function0 onChangeB, Function0 onChangeC, Function1 onSelectFirst, Function1 onSelectSecond, Function1 onEdit, Function0 onChangeD) {
        this.variant = 3;
        this.model = model;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onChangeA = onChangeA;
        this.onChangeB = onChangeB;
        this.onChangeC = onChangeC;
        this.onSelectFirst = onSelectFirst;
        this.onSelectSecond = onSelectSecond;
        this.onEdit = onEdit;
        this.onChangeD = onChangeD;
    }

    /**
     * Builds variant 4 for an AdvancedLinkParamsState; every onChange field is a Function1 here,
     * and all four reach ParamsContent together with onEdit.
     */
    public ScreenBodyLambda(AdvancedLinkParamsState model, Function1 onSelectFirst, Function1 onSelectSecond, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onEdit, Function1 onChangeD, Function1 onChangeA, Function1 onChangeB, Function1 onChangeC) {
        this.variant = 4;
        this.model = model;
        this.onSelectFirst = onSelectFirst;
        this.onSelectSecond = onSelectSecond;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onEdit = onEdit;
        this.onChangeD = onChangeD;
        this.onChangeA = onChangeA;
        this.onChangeB = onChangeB;
        this.onChangeC = onChangeC;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NG1 innerPadding = (NG1) p1;
        Composer composer = (Composer) p2;
        int $dirty = ((Number) p3).intValue();
        switch (this.variant) {
            case 0: {
                // If the caller left innerPadding's bits (mask 6) unset, composer.changed decides:
                // 4 if it differs, 2 if not. The body is skipped only when the result masked with
                // 19 equals 18 and the composer allows skipping. For an incoming 16, unchanged
                // padding gives 18, and 18 & 19 is 18, so it skips. Changed padding gives 20, and
                // 20 & 19 is 16, so it runs. A value with the lowest bit set, such as 19, never
                // skips.
                if (((($dirty & 6) == 0 ? $dirty | (composer.changed(innerPadding) ? 4 : 2) : $dirty) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, innerPadding);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    Modifier boxModifier = modifier.then(fillMaxSize);
                    // The outer node uses a box measure policy, so it can hold the column and also
                    // the optional sheet and overlay that are emitted after the column closes.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(ComposeKeyline.BOX_ALIGNMENT, false);
                    // The compound key hash, the current locals and the materialized modifier are
                    // all read before startReusableNode and applied to the node only after it is
                    // created or reused.
                    int compositeKeyHashCode = composer.compoundKeyHash;
                    FocusEventNode compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialized = ArchiveAccountDisclaimer.materializeModifier(composer, boxModifier);
                    UiNode.COMPANION.getClass();
                    Function0 nodeEdge = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is built from the NodeSetters.CONSTRUCTOR factory only while
                    // inserting; on later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeEdge);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // The measure policy, locals and modifier are applied on every pass; the key
                    // hash is set only when inserting or when it differs from the remembered
                    // value, as checked just below.
                    TimeSource.apply(composer, setMeasurePolicy, measurePolicy);
                    Function2 setCompositionLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    TimeSource.apply(composer, setCompositionLocalMap, compositionLocalMap);
                    Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                        Helpers.setCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                    }
                    Function2 setModifier = NodeSetters.SET_MODIFIER;
                    TimeSource.apply(composer, setModifier, modifierMaterialized);
                    // The inner column repeats the same node sequence with a column measure policy
                    // and only fillMaxSize as its modifier.
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, ComposeKeyline.COLUMN_ALIGNMENT, composer, 0);
                    int compositeKeyHashCode2 = composer.compoundKeyHash;
                    FocusEventNode compositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialized2 = ArchiveAccountDisclaimer.materializeModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeEdge);
                    } else {
                        composer.useNode();
                    }
                    TimeSource.apply(composer, setMeasurePolicy, columnMeasurePolicy);
                    TimeSource.apply(composer, setCompositionLocalMap, compositionLocalMap2);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHashCode2)) {
                        Helpers.setCompositeKeyHash(compositeKeyHashCode2, composer, compositeKeyHashCode2, setCompositeKeyHash);
                    }
                    TimeSource.apply(composer, setModifier, modifierMaterialized2);
                    // The tab-building loop sits inside its own replace group with a fixed key,
                    // which is closed right after the loop.
                    composer.startReplaceGroup(-1476127938);
                    // TabType.ENTRIES is read once and is used both to build the tabs and to find
                    // selectedIndex, so both follow the same order. With one item added per entry,
                    // list positions match ordinals.
                    EnumEntries tabTypes = TabType.ENTRIES;
                    int itemCount = CollectionUtils2.collectionSizeOrDefault(tabTypes, 10);
                    ArrayList tabItems = new ArrayList<>(itemCount);
                    for (TabType tabType : (Iterable<TabType>) tabTypes) {
                        String tag;
                        // Only ordinals 0 and 1 have a tag; any further TabType entry would throw
                        // IllegalResponse here before its title is read.
                        switch (tabType.ordinal()) {
                            case 0: {
                                tag = "TabInfo";
                                break;
                            }
                            case 1: {
                                tag = "TabTrades";
                                break;
                            }
                            default: {
                                throw new IllegalResponse(0);
                            }
                        }
                        String title;
                        // Each title is read inside its own replace group with a key that differs
                        // per ordinal. Any other ordinal ends in the exception that
                        // ComposeUtils.invalidBranch returns, which is thrown here.
                        switch (tabType.ordinal()) {
                            case 0: {
                                composer.startReplaceGroup(-134440387);
                                title = ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_tab_title_info, composer);
                                composer.endGroup(false);
                                break;
                            }
                            case 1: {
                                composer.startReplaceGroup(-134436449);
                                title = ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_tab_title_trades, composer);
                                composer.endGroup(false);
                                break;
                            }
                            default: {
                                throw ComposeUtils.invalidBranch(-134442251, composer, false);
                            }
                        }
                        tabItems.add(new SegmentedButtonItem(tag, title, 1));
                    }
                    composer.endGroup(false);
                    Modifier tabsModifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.d.a, 16, 4);
                    ImmutableList items = ListFactory2.toOptions(tabItems);
                    PositionDetails positionDetails = (PositionDetails) this.model;
                    // EnumEntries is a List, so a source type that is not among the entries gives
                    // -1 here, and segmentedTabs receives that value as is.
                    int selectedIndex = tabTypes.indexOf(positionDetails.source.getType());
                    ButtonSize shape = ButtonSize.LARGE;
                    // The Function1Dispatcher wrapping onSelectFirst is rebuilt only when
                    // onSelectFirst changed or nothing is stored yet (ComposerEmpty.EMPTY).
                    // Otherwise the stored instance is reused, so segmentedTabs sees the same
                    // callback object across recompositions.
                    composer.startReplaceGroup(5004770);
                    Function1 onSelectFirst = this.onSelectFirst;
                    boolean changed = composer.changed(onSelectFirst);
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new Function1Dispatcher(7, onSelectFirst);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onTabChange = (Function1) remembered;
                    composer.endGroup(false);
                    DepositRequisitesKt.segmentedTabs(items, selectedIndex, onTabChange, tabsModifier, shape, false, composer, 24576, 32);
                    // These casts follow the variant 0 constructor: onChangeA, onChangeB and
                    // onChangeC were Function0, and onChangeD was a Function1.
                    Function0 onChangeA = (Function0) this.onChangeA;
                    Function1 onSelectSecond = this.onSelectSecond;
                    Function1 onEdit = this.onEdit;
                    Function0 onChangeB = (Function0) this.onChangeB;
                    Function0 onChangeC = (Function0) this.onChangeC;
                    Function1 onChangeD = (Function1) this.onChangeD;
                    Function0 onSecondaryAction = this.onSecondaryAction;
                    // The details content is the column's last child. The next endGroup(true)
                    // closes the column node, so everything after it is emitted into the outer
                    // box.
                    PositionDetailsKt.content(positionDetails, onChangeA, onSelectSecond, onEdit, onChangeB, onChangeC, onChangeD, onSecondaryAction, null, composer, 0);
                    composer.endGroup(true);
                    DetailsSource detailsSource = positionDetails.source;
                    // Details come only from an ExtendedDetailsSource. Any other source, or one
                    // with null details, yields null and no sheet is shown, but the surrounding
                    // replace group is still opened and closed.
                    ExtendedDetailsSource extendedSource = detailsSource instanceof ExtendedDetailsSource ? (ExtendedDetailsSource) detailsSource : null;
                    DetailsInfo details = extendedSource != null ? extendedSource.details : null;
                    composer.startReplaceGroup(-295566035);
                    if (details != null) {
                        // Same remember pattern as the tab callback, this time wrapping
                        // onPrimaryAction in a Function0Dispatcher.
                        composer.startReplaceGroup(5004770);
                        Function0 primaryAction = this.onPrimaryAction;
                        boolean changed2 = composer.changed(primaryAction);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new Function0Dispatcher(9, primaryAction);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 onDetailsAction = (Function0) remembered2;
                        composer.endGroup(false);
                        DetailsSheet.content(details, onDetailsAction, null, null, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-295558874);
                    // The overlay does not depend on the details check, so both, either or neither
                    // may appear. It gets onSecondaryAction, the same callback that was passed to
                    // the details content.
                    if (detailsSource.showsOverlay()) {
                        OverlayLayer.content(onSecondaryAction, null, null, composer, 0, 6);
                    }
                    composer.endGroup(false);
                    // Closes the outer box node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                if (((($dirty & 6) == 0 ? $dirty | (composer.changed(innerPadding) ? 4 : 2) : $dirty) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 1 emits a single column node whose modifier combines innerPadding
                    // with d.c as in variant 0; the status-specific content becomes its only
                    // child.
                    Modifier modifier = androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, innerPadding).then(androidx.compose.foundation.layout.d.c);
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, ComposeKeyline.COLUMN_ALIGNMENT, composer, 0);
                    int compositeKeyHashCode = composer.compoundKeyHash;
                    FocusEventNode compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialized = ArchiveAccountDisclaimer.materializeModifier(composer, modifier);
                    UiNode.COMPANION.getClass();
                    Function0 nodeEdge = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeEdge);
                    } else {
                        composer.useNode();
                    }
                    TimeSource.apply(composer, NodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
                    TimeSource.apply(composer, NodeSetters.SET_COMPOSITION_LOCAL_MAP, compositionLocalMap);
                    Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                        Helpers.setCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                    }
                    TimeSource.apply(composer, NodeSetters.SET_MODIFIER, modifierMaterialized);
                    TradingState tradingState = (TradingState) this.model;
                    // Only results 0, 1 and 2 of Helpers.ordinal(status) are handled, each in a
                    // replace group with its own key; any other result ends in the exception from
                    // invalidBranch.
                    switch (Helpers.ordinal(tradingState.status)) {
                        case 0: {
                            composer.startReplaceGroup(1596386462);
                            // While in this state, only ActivityHelper.progress is shown and no
                            // callback is used.
                            ActivityHelper.progress(null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 1: {
                            composer.startReplaceGroup(1596388038);
                            // This state hands only onPrimaryAction to StatusContentKt.content.
                            StatusContentKt.content(this.onPrimaryAction, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 2: {
                            composer.startReplaceGroup(1596391018);
                            // Spreads the market's price, precision, symbol and currency fields
                            // into OrderFormKt.content, together with the order, the two view
                            // objects and six callbacks. onChangeA and onChangeB are cast back to
                            // the OrderActions and OrderViewModel that the variant 1 constructor
                            // received. onPrimaryAction is not used here.
                            CurrentMarketState currentMarketState = tradingState.market;
                            BigDecimal bigDecimalCurrentPrice = currentMarketState.currentPrice;
                            OrderDetails orderDetails = tradingState.order;
                            Function1 onChangeC = (Function1) this.onChangeC;
                            Function0 onSecondaryAction = this.onSecondaryAction;
                            OrderFormKt.content(orderDetails, bigDecimalCurrentPrice, currentMarketState.priceCurrencyPrecision, currentMarketState.priceContractPrecision, currentMarketState.priceSymbol, currentMarketState.priceCurrency, currentMarketState.priceCurrencySign, currentMarketState.contractSymbol, currentMarketState.contractCurrency, (OrderActions) this.onChangeA, (OrderViewModel) this.onChangeB,
                                    this.onSelectFirst, this.onSelectSecond, this.onEdit, (Function1) this.onChangeD, onChangeC, onSecondaryAction, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        default: {
                            throw ComposeUtils.invalidBranch(1596385917, composer, false);
                        }
                    }
                    // Closes the column node.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                if (((($dirty & 6) == 0 ? $dirty | (composer.changed(innerPadding) ? 4 : 2) : $dirty) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 2 emits no node of its own. It builds a modifier from innerPadding,
                    // ModifierFactory.withInsets and d.c and leaves the whole layout to
                    // depositContent, which is why this branch has no endGroup(true).
                    Modifier modifier = ModifierFactory.withInsets(androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, innerPadding)).then(androidx.compose.foundation.layout.d.c);
                    OrderFormViewModel onChangeC = (OrderFormViewModel) this.onChangeC;
                    OrderFormViewModel onChangeD = (OrderFormViewModel) this.onChangeD;
                    // Arguments follow the variant 2 constructor's order: onChangeA and onChangeB
                    // are cast to Function0, and onChangeC and onChangeD are OrderFormViewModel.
                    DepositContentKt.depositContent((DepositState) this.model, this.onPrimaryAction, this.onSelectFirst, this.onSelectSecond, this.onEdit, this.onSecondaryAction, (Function0) this.onChangeA, (Function0) this.onChangeB, onChangeC,
                            onChangeD, modifier, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                if (((($dirty & 6) == 0 ? $dirty | (composer.changed(innerPadding) ? 4 : 2) : $dirty) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ExchangeUiState exchangeUiState = (ExchangeUiState) this.model;
                    // The placeholder check comes first, and the remaining states are then tried
                    // in order. So the verification banner wins even when the exchange is also
                    // unavailable or has no wallet.
                    if (exchangeUiState.showsPlaceholder) {
                        composer.startReplaceGroup(495190754);
                        // The placeholder column does not use innerPadding; its modifier starts
                        // from d.a and goes through c.j with 16.
                        Modifier fillModifier = androidx.compose.foundation.layout.d.a;
                        Modifier modifier = androidx.compose.foundation.layout.c.j(fillModifier, 16);
                        MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, ComposeKeyline.COLUMN_ALIGNMENT, composer, 0);
                        int compositeKeyHashCode = composer.compoundKeyHash;
                        FocusEventNode compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier modifierMaterialized = ArchiveAccountDisclaimer.materializeModifier(composer, modifier);
                        UiNode.COMPANION.getClass();
                        Function0 nodeEdge = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeEdge);
                        } else {
                            composer.useNode();
                        }
                        TimeSource.apply(composer, NodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
                        TimeSource.apply(composer, NodeSetters.SET_COMPOSITION_LOCAL_MAP, compositionLocalMap);
                        Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                            Helpers.setCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                        }
                        TimeSource.apply(composer, NodeSetters.SET_MODIFIER, modifierMaterialized);
                        // The weight is the constant 1.0f, so this check passes. The ternary
                        // against Float.MAX_VALUE also yields 1.0f, because Float.MAX_VALUE < 1.0f
                        // is false.
                        if (!(((double) 1.0f) > 0.0d)) {
                            throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
                        }
                        Modifier weightedModifier = fillModifier.then(new LayoutWeightElement(Float.MAX_VALUE < 1.0f ? Float.MAX_VALUE : 1.0f, true));
                        // The placeholder receives onChangeD, which is a Function0 in variant 3.
                        PlaceholderKt.placeholder((Function0) this.onChangeD, weightedModifier, null, 0, composer, 0, 12);
                        // endGroup(true) closes the placeholder column, and the following
                        // endGroup(false) closes the replace group opened for this state.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        Modifier modifierCompanion = EmptyModifier.INSTANCE;
                        // Each non-placeholder state gets its own replace group key and applies
                        // innerPadding through c.i, unlike the placeholder.
                        if (exchangeUiState.needsVerification) {
                            composer.startReplaceGroup(495203868);
                            String strTitle = ErrorUtilsKt.getStringRes(R.string.exchange_label_verification, composer);
                            String strButton = ErrorUtilsKt.getStringRes(R.string.exchange_button_verification, composer);
                            Modifier modifier = androidx.compose.foundation.layout.c.i(modifierCompanion, innerPadding);
                            VerificationBannerKt.banner(strTitle, strButton, this.onPrimaryAction, modifier, composer, 0);
                            composer.endGroup(false);
                        } else if (exchangeUiState.isUnavailable) {
                            composer.startReplaceGroup(495215215);
                            ExchangeScreenComposables.unavailable(androidx.compose.foundation.layout.c.i(modifierCompanion, innerPadding), composer, 0);
                            composer.endGroup(false);
                        } else if (!exchangeUiState.hasWallet) {
                            composer.startReplaceGroup(495218434);
                            Modifier modifier = androidx.compose.foundation.layout.c.i(modifierCompanion, innerPadding);
                            // ExchangeWalletContent.content takes the flags and the composer
                            // before the callback and the modifier; onSecondaryAction is the only
                            // callback it gets.
                            ExchangeWalletContent.content(0, composer, this.onSecondaryAction, modifier);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(495223983);
                            Modifier modifier = androidx.compose.foundation.layout.c.i(modifierCompanion, innerPadding);
                            // The full exchange screen gets the model plus onChangeA to onChangeC
                            // as Function0 and the three Function1 callbacks. onPrimaryAction is
                            // used only by the banner, onSecondaryAction only by the wallet branch
                            // and onChangeD only by the placeholder.
                            ExchangeScreenComposables.exchange((ExchangeUiState) this.model, (Function0) this.onChangeA, (Function0) this.onChangeB, (Function0) this.onChangeC, this.onSelectFirst, this.onSelectSecond, this.onEdit, modifier, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Serves variant 4, the only value above 3 that a constructor sets. The whole
                // screen is one column node whose modifier passes through verticalScroll with a
                // state from rememberScrollState.
                if (((($dirty & 6) == 0 ? $dirty | (composer.changed(innerPadding) ? 4 : 2) : $dirty) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierCompanion = EmptyModifier.INSTANCE;
                    Modifier screenModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.c.i(androidx.compose.ui.platform.a.a(modifierCompanion,
                            "AdvancedLinkScreenContent"), innerPadding), ScrollSupport.rememberScrollState(composer), false, 14);
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, ComposeKeyline.COLUMN_ALIGNMENT, composer, 0);
                    int compositeKeyHashCode = composer.compoundKeyHash;
                    FocusEventNode compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialized = ArchiveAccountDisclaimer.materializeModifier(composer, screenModifier);
                    UiNode.COMPANION.getClass();
                    Function0 nodeEdge = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeEdge);
                    } else {
                        composer.useNode();
                    }
                    TimeSource.apply(composer, NodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
                    TimeSource.apply(composer, NodeSetters.SET_COMPOSITION_LOCAL_MAP, compositionLocalMap);
                    Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                        Helpers.setCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                    }
                    TimeSource.apply(composer, NodeSetters.SET_MODIFIER, modifierMaterialized);
                    // f (16) and f2 (8, below) are reused for the vertical spacers and passed to
                    // c.l, c.k and c.n throughout this branch.
                    float f = 16;
                    Spacers.vertical(f, 0.0f, composer, 6, 2);
                    Modifier landingModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(modifierCompanion, f, 0.0f, 2),
                            "LandingPageSelect");
                    String landingTitle = ErrorUtilsKt.getStringRes(R.string.ib_advanced_link_landing, composer);
                    AdvancedLinkParamsState state = (AdvancedLinkParamsState) this.model;
                    Iterable landingPages = state.landingPages;
                    // Landing options are the labels of landingPages, in their iteration order.
                    ArrayList landingItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(landingPages, 10));
                    for (LandingPageOption option : (Iterable<LandingPageOption>) landingPages) {
                        String label = option.label;
                        landingItems.add(new TextItem(label));
                    }
                    ImmutableList landingList = ListFactory2.toItems(landingItems);
                    // When selection is present, it supplies both current values: its landingPage
                    // here and its label for the language list. The selected item is a new
                    // TextItem built from that string, not an element looked up in the list. With
                    // no selection, neither dropdown has a selected item.
                    LanguageOption selection = state.selection;
                    TextItem selectedLanding;
                    if (selection != null) {
                        selectedLanding = new TextItem(selection.landingPage);
                    } else {
                        selectedLanding = null;
                    }
                    DropdownItem dropdownItem = new DropdownItem(landingTitle, landingList, selectedLanding);
                    // Both dropdowns share this one flag, which is false while state.isLocked.
                    boolean enabled = !state.isLocked;
                    // A Function1Dispatcher around onSelectFirst is rebuilt only when
                    // onSelectFirst changed or nothing is stored yet.
                    composer.startReplaceGroup(5004770);
                    Function1 onSelectFirst = this.onSelectFirst;
                    boolean changed = composer.changed(onSelectFirst);
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new Function1Dispatcher(13, onSelectFirst);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onLandingChange = (Function1) remembered;
                    composer.endGroup(false);
                    DepositContentKt.dropdown(dropdownItem, onLandingChange, landingModifier, enabled, composer, 384, 0);
                    Spacers.vertical(f, 0.0f, composer, 6, 2);
                    Modifier languageModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(modifierCompanion, f, 0.0f, 2),
                            "LanguageSelect");
                    String languageTitle = ErrorUtilsKt.getStringRes(R.string.ib_advanced_link_language, composer);
                    // Language options are the labels of languages, built the same way as the
                    // landing list.
                    Iterable languages = state.languages;
                    ArrayList languageItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(languages, 10));
                    for (LanguageOption option : (Iterable<LanguageOption>) languages) {
                        String label = option.label;
                        languageItems.add(new TextItem(label));
                    }
                    ImmutableList languageList = ListFactory2.toItems(languageItems);
                    TextItem selectedLanguage;
                    if (selection != null) {
                        selectedLanguage = new TextItem(selection.label);
                    } else {
                        selectedLanguage = null;
                    }
                    DropdownItem dropdownItem2 = new DropdownItem(languageTitle, languageList, selectedLanguage);
                    // Same remember pattern for onSelectSecond, with its own dispatcher instance.
                    composer.startReplaceGroup(5004770);
                    Function1 onSelectSecond = this.onSelectSecond;
                    boolean changed2 = composer.changed(onSelectSecond);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new Function1Dispatcher(14, onSelectSecond);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 onLanguageChange = (Function1) remembered2;
                    composer.endGroup(false);
                    DepositContentKt.dropdown(dropdownItem2, onLanguageChange, languageModifier, enabled, composer, 384, 0);
                    float f2 = 8;
                    Spacers.vertical(f2, 0.0f, composer, 6, 2);
                    // The header row holds the parameters title, carrying weight 1.0, followed by
                    // a toggle.
                    Modifier rowModifier = androidx.compose.foundation.layout.c.n(modifierCompanion, 0.0f, 0.0f, f2, 0.0f, 11);
                    MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, ComposeKeyline.ROW_ALIGNMENT, composer, 0);
                    int compositeKeyHashCode2 = composer.compoundKeyHash;
                    FocusEventNode compositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialized2 = ArchiveAccountDisclaimer.materializeModifier(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    Function0 nodeEdge2 = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeEdge2);
                    } else {
                        composer.useNode();
                    }
                    TimeSource.apply(composer, NodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
                    TimeSource.apply(composer, NodeSetters.SET_COMPOSITION_LOCAL_MAP, compositionLocalMap2);
                    Function2 setCompositeKeyHash2 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHashCode2)) {
                        Helpers.setCompositeKeyHash(compositeKeyHashCode2, composer, compositeKeyHashCode2, setCompositeKeyHash2);
                    }
                    TimeSource.apply(composer, NodeSetters.SET_MODIFIER, modifierMaterialized2);
                    // Same constant-weight check as in the placeholder branch: the weight stays
                    // 1.0f.
                    if (!(((double) 1.0f) > 0.0d)) {
                        throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
                    }
                    Modifier headerModifier = androidx.compose.foundation.layout.c.k(androidx.compose.ui.platform.a.a(new LayoutWeightElement(Float.MAX_VALUE < 1.0f ? Float.MAX_VALUE : 1.0f,
                            true), "ParamHeader"), f, f2);
                    String paramsTitle = ErrorUtilsKt.getStringRes(R.string.ib_advanced_link_parameters_title, composer);
                    qw2 titleStyle = AppTheme.typography(composer).titleStyle;
                    Texts.text(paramsTitle, headerModifier, AppTheme.colors(composer).textPrimary(), null, 2, false, 1, 0, null, titleStyle, composer, 12779520, 0, 856);
                    // The label is common_hide while paramsVisible is true and common_show
                    // otherwise. The modifier chain built next passes onSecondaryAction to
                    // androidx.compose.foundation.a.e.
                    String toggleLabel = ErrorUtilsKt.getStringRes(state.paramsVisible ? R.string.common_hide : R.string.common_show, composer);
                    Modifier toggleModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "ParamVisibilityToggle");
                    AppTheme.INSTANCE.getClass();
                    Modifier clippedModifier = ClipSupport.clip(toggleModifier, Shapes2.ROUNDED);
                    VerticalAlignment2 toggleAlignment = ComposeKeyline.TOGGLE_ALIGNMENT;
                    Modifier clickableModifier = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.a.e(clippedModifier.then(new VerticalAlignElement(toggleAlignment)),
                            false, null, this.onSecondaryAction, 7), f2, 4), ComposeKeyline.WRAP_ALIGNMENT, 2);
                    qw2 linkStyle = AppTheme.typography(composer).linkStyle;
                    Texts.text(toggleLabel, clickableModifier, AppTheme.colors(composer).accent(), null, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 1016);
                    // Closes the header row, so the items that follow go back into the column.
                    composer.endGroup(true);
                    Spacers.vertical(f2, 0.0f, composer, 6, 2);
                    // ParamsContent is built from the state, onEdit and the four onChange fields
                    // (all Function1 in variant 4). It is wrapped in a composable lambda with a
                    // fixed key and passed on together with paramsVisible.
                    ParamsContent paramsContent = new ParamsContent(state, this.onEdit, (Function1) this.onChangeD, (Function1) this.onChangeA, (Function1) this.onChangeB, (Function1) this.onChangeC);
                    ComposableLambda4 paramsLambda = ComposableLambdas.composableLambda(1391858378, paramsContent, composer);
                    androidx.compose.animation.a.c(state.paramsVisible, null, null, null, null, paramsLambda, composer, 1572870);
                    // A divider follows the parameter section and uses the same f-based modifier
                    // as the dropdowns.
                    DividerKt.divider(6, 0, composer, androidx.compose.foundation.layout.c.l(modifierCompanion, f, 0.0f, 2));
                    Spacers.vertical(f, 0.0f, composer, 6, 2);
                    Modifier buttonHeaderModifier = androidx.compose.foundation.layout.c.l(androidx.compose.ui.platform.a.a(modifierCompanion,
                            "ButtonHeader"), f, 0.0f, 2);
                    String buttonTitle = ErrorUtilsKt.getStringRes(R.string.ib_advanced_link_title, composer);
                    qw2 buttonTitleStyle = AppTheme.typography(composer).titleStyle;
                    Texts.text(buttonTitle, buttonHeaderModifier, AppTheme.colors(composer).textPrimary(), null, 2, false, 2, 0, null, buttonTitleStyle, composer, 12779568, 0, 856);
                    Spacers.vertical(f, 0.0f, composer, 6, 2);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.l(androidx.compose.ui.platform.a.a(modifierCompanion, "Button"),
                            f, 0.0f, 2);
                    // The generate button is wired to onPrimaryAction.
                    GenerateLinkButtonKt.button(48, 0, composer, this.onPrimaryAction, buttonModifier);
                    Spacers.vertical(f, 0.0f, composer, 6, 2);
                    // Closes the column opened at the start of this branch.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
