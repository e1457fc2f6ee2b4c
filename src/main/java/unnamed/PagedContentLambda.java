/*
 * Shared Compose body for three screens, chosen by caseId. Case 0 draws segmented bonus tabs and,
 * below them, either the bonus list or the bonus details. Case 1 forwards every field to
 * CodeEntry. The default case shows the whitelist: an empty-state block with an add button, or a
 * vertical list. Constructors only store fields, and invoke reads them back with casts whose types
 * depend on the case, so each case needs fields of matching types or a ClassCastException follows.
 * Each case skips its whole body when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.enums.EnumEntries;

import com.metagold.tradingroom.R;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagedContentLambda implements Function2 {
    /**
     * 0, 1 or anything else (the default); selects the branch in invoke.
     */
    public final int caseId;
    public final Object data;
    /**
     * Generic slots. Case 0 casts firstSlot, secondSlot, thirdSlot and model to Function1. Case 1
     * casts all three slots and model to Function0. The default casts firstSlot and secondSlot to
     * Function1 and thirdSlot to Function0.
     */
    public final kotlin.Function firstSlot;
    public final Function1 listener;
    public final Object model;
    public final Function0 onAction;
    public final kotlin.Function secondSlot;
    public final kotlin.Function thirdSlot;

    /**
     * Whitelist constructor: caseId is fixed at 2, which no case label matches, so invoke takes
     * the default branch; its parameter types already match the casts there.
     */
    public PagedContentLambda(AutoLockOptions data, Function0 onAction, WhitelistModel model, Function1 listener, Function1 firstSlot, Function1 secondSlot, Function0 thirdSlot) {
        this.caseId = 2;
        this.data = data;
        this.onAction = onAction;
        this.model = model;
        this.listener = listener;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
    }

    // Each case is the body of a different composable lambda sharing this class.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Composer composer2 = (Composer) obj;
                // Runs the body unless the low two bits of the flags argument equal 2 and the
                // composer reports skipping. For example, flags 2 while skipping jumps to the
                // group end, while flags 3 or 0 always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Modifier companion = Modifier3.INSTANCE;
                    MeasurePolicy rememberColumnMeasurePolicy = MeasurePolicyKt.columnMeasurePolicy(BidiLayout.top, ComposeKeyline.start, composer2, 0);
                    int current = composer2.compoundKeyHash;
                    FocusEventNode localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier rememberModifier = ArchiveAccountDisclaimer.rememberModifier(composer2, companion);
                    Defaults4.DEFAULTS.getClass();
                    Function0 composeSetter = ComposeDefaults.factory;
                    // Opens a reusable layout node. A new node is created with the default factory
                    // when the composer is inserting, otherwise the existing node is reused. The
                    // setters below then push the measure policy, locals, key hash and modifier
                    // into it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeSetter);
                    } else {
                        composer2.useNode();
                    }
                    TimeSource.set(composer2, ComposeDefaults.measurePolicySetter, rememberColumnMeasurePolicy);
                    TimeSource.set(composer2, ComposeDefaults.localMapSetter, localMap);
                    Function2 composeBlock = ComposeDefaults.keyHashSetter;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids redundant writes on
                    // recomposition.
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), Integer.valueOf(current))) {
                        StringUtils.applyKeyHash(current, composer2, current, composeBlock);
                    }
                    TimeSource.set(composer2, ComposeDefaults.modifierSetter, rememberModifier);
                    composer2.startReplaceGroup(89184090);
                    EnumEntries tabList = BonusTab.ENTRIES;
                    ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(tabList, 10));
                    for (BonusTab bonusTab : (Iterable<BonusTab>) tabList) {
                        // Each tab becomes an item whose id is "B2Tab_" plus the resolved title
                        // and whose label is that same title, so ids follow the resolved text
                        // rather than the enum.
                        arrayList.add(new SegmentedButtonItem("B2Tab_".concat(CD0.resolveText(bonusTab.titleRes, composer2)), CD0.resolveText(bonusTab.titleRes, composer2), 1));
                    }
                    composer2.endGroup(false);
                    Modifier buttonsModifier = androidx.compose.foundation.layout.c.k(androidx.compose.ui.platform.a.a(companion, "BonusesTabButton").then(androidx.compose.foundation.layout.d.a), 16, 8);
                    AutoLockOptions values = ListFactory.toImmutableList(arrayList);
                    EnumEntries entries = BonusTab.ENTRIES;
                    BonusTabState bonusTabState = (BonusTabState) this.data;
                    // Position of the selected tab in the same entry list the buttons were built
                    // from, so it indexes the matching button.
                    int indexOf = entries.indexOf(bonusTabState.selectedTab);
                    ButtonSize buttonSize = ButtonSize.LARGE;
                    Function1 listener = this.listener;
                    composer2.startReplaceGroup(5004770);
                    boolean changed = composer2.changed(listener);
                    Object remembered = composer2.rememberedValue();
                    // The selection callback is rebuilt only when listener changes or nothing is
                    // remembered yet, so the buttons keep the same instance across recompositions.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new IndexedFunction(9, listener);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 onTabSelected = (Function1) remembered;
                    composer2.endGroup(false);
                    DepositRequisitesKt.DepositRequisitesSection(values, indexOf, onTabSelected, buttonsModifier, buttonSize, false, composer2, 27648, 32);
                    BonusTab selectedTab = bonusTabState.selectedTab;
                    // Ordinal 0 shows the list and 1 shows the details, each inside its own
                    // replace group key; any further tab throws through noWhenBranch.
                    int ordinal = selectedTab.ordinal();
                    Function0 onAction = this.onAction;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ComposeUtils.noWhenBranch(89208010, composer2, false);
                        }
                        composer2.startReplaceGroup(89221574);
                        BonusDetailsKt.BonusDetails(bonusTabState.detailsData, bonusTabState.detailsState, (Function1) this.model, onAction, (Function1) this.thirdSlot, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(89209938);
                        BonusListKt.BonusList(bonusTabState.bonusList, bonusTabState.bonusListState, onAction, (Function1) this.firstSlot, (Function1) this.secondSlot, composer2, 0);
                        composer2.endGroup(false);
                    }
                    // The only endGroup with true, called after all children so it closes what
                    // startReusableNode opened.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Passes data, listener and onAction, then firstSlot, secondSlot, model and
                    // thirdSlot, as the CodeEntry arguments in that order.
                    CodeEntryScreen.CodeEntry((CodeEntryModel) this.data, this.listener, this.onAction, (Function0) this.firstSlot, (Function0) this.secondSlot, (Function0) this.model, (Function0) this.thirdSlot, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    AutoLockOptions autoLockOptions = (AutoLockOptions) this.data;
                    // An empty list shows the empty-state block; its add action is enabled by the
                    // model's addEnabled flag and runs onAction.
                    if (autoLockOptions.isEmpty()) {
                        composer4.startReplaceGroup(-2041012948);
                        UiAndTypeUtils.EmptyStateBlock("B2EmptyStateBlock", androidx.compose.foundation.layout.d.c, null, ErrorUtilsKt.getStringRes(R.string.account_security_whitelist_empty_headline, composer4), ErrorUtilsKt.getStringRes(R.string.account_security_whitelist_empty_support, composer4), new WhitelistAddAction(ErrorUtilsKt.getStringRes(R.string.account_security_whitelist_add_button, composer4), ((WhitelistModel) this.model).addEnabled, this.onAction), null, null, composer4, 54, 196);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(-2040396544);
                        RetryPolicy2 listState = StateUtils.rememberState(0, 3, composer4);
                        MutableState updatedListener = FlowBuilders.rememberUpdated(this.listener, composer4);
                        composer4.startReplaceGroup(-1633490746);
                        // The effect takes the listener through the remembered state and is
                        // rebuilt only when listState or that state object changes.
                        boolean changedEffect = composer4.changed(listState) | composer4.changed(updatedListener);
                        Object effect = composer4.rememberedValue();
                        if (changedEffect || effect == ComposerEmpty.EMPTY) {
                            effect = new RetryEffectLambda(listState, updatedListener, null);
                            composer4.updateRememberedValue(effect);
                        }
                        Function2 function2 = (Function2) effect;
                        composer4.endGroup(false);
                        EffectUtils.launchedEffect(composer4, function2, listState);
                        Wh spacing = BidiLayout.spacedBy(12);
                        Modifier companion2 = Modifier3.INSTANCE;
                        composer4.startReplaceGroup(5004770);
                        // The semantics lambda is recreated only when a different list instance
                        // arrives, not on every recomposition.
                        boolean changedItems = composer4.changedInstance(autoLockOptions);
                        Object semantics = composer4.rememberedValue();
                        if (changedItems || semantics == ComposerEmpty.EMPTY) {
                            semantics = new StateListFunction(autoLockOptions, 18);
                            composer4.updateRememberedValue(semantics);
                        }
                        composer4.endGroup(false);
                        Modifier appendSemantics = SemanticsModifiers.appendSemantics(companion2, false, (Function1) semantics);
                        composer4.startReplaceGroup(-1224400529);
                        // Item content depends on the list and all three handlers, so a change in
                        // any of them rebuilds it; otherwise the remembered one is reused.
                        boolean changedHandlers = composer4.changedInstance(autoLockOptions) | composer4.changed((Function1) this.firstSlot) | composer4.changed((Function1) this.secondSlot) | composer4.changed((Function0) this.thirdSlot);
                        Object itemContent = composer4.rememberedValue();
                        if (changedHandlers || itemContent == ComposerEmpty.EMPTY) {
                            itemContent = new ActionHandler5(autoLockOptions, (Function1) this.firstSlot, (Function1) this.secondSlot, (Function0) this.thirdSlot, 14);
                            composer4.updateRememberedValue(itemContent);
                        }
                        Function1 function14 = (Function1) itemContent;
                        composer4.endGroup(false);
                        // Renders the items 12 apart using the remembered list state, the
                        // semantics modifier and the item content.
                        ComponentProvider.verticalList(appendSemantics, listState, null, spacing, null, null, false, function14, composer4, 24576, 236);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * General constructor for cases 0 and 1, or any caseId; the caller must supply field types
     * that match the casts of the chosen case.
     */
    public PagedContentLambda(Object data, Function1 listener, Function0 onAction, kotlin.Function firstSlot, kotlin.Function secondSlot, kotlin.Function model, kotlin.Function thirdSlot, int caseId) {
        this.caseId = caseId;
        this.data = data;
        this.listener = listener;
        this.onAction = onAction;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.model = model;
        this.thirdSlot = thirdSlot;
    }
}
