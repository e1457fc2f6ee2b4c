/*
 * One composable-content lambda class serves seven screens. Each constructor fills ten untyped
 * slots (state plus nine others), and caseId picks the branch of invoke that reads them. invoke
 * takes a MeasurementProvider (case 4 ignores it), the Composer and an int. It then either skips
 * its group or emits one screen: item and load-state lists under PullRefreshLayout, deposit and
 * withdrawal forms, account lists or chip rows. What a slot holds depends on the case, so each
 * branch's casts must match what its constructor stored; a mismatch throws ClassCastException.
 * Every branch returns UnitResult.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda2 implements Function3 {
    /**
     * Chooses the invoke branch: 0 to 6 each have a case, and any other value takes the default,
     * withdrawal branch.
     */
    public final int caseId;
    /**
     * The main state object, whose type depends on caseId: ItemListState for 1, AccountsListInput
     * for 5, AccountsState for 6 and WithdrawalState for the default branch.
     */
    public final Object state;
    /**
     * The nine slots from here on hold whatever each constructor puts in them. Usually these are
     * Function0 or Function1 callbacks. Case 4 reads ChipModel values, case 1 reads a Modifier
     * from sixthCallback, and case 6 reads RetryPolicy2 and AccountsScreenOptions from
     * eighthCallback and fifthCallback.
     */
    public final Object primaryCallback;
    public final Object eighthCallback;
    public final Object fifthCallback;
    public final Object secondaryCallback;
    public final Object quaternaryCallback;
    public final Object tertiaryCallback;
    public final Object sixthCallback;
    public final Object seventhCallback;

    /**
     * Builds the caseId 1 lambda; modifier2 is stored in sixthCallback, and case 1 uses it as the
     * base Modifier for PullRefreshLayout.render.
     */
    public ScreenContentLambda2(ItemListState itemListState, Modifier modifier2, Function0 primaryCallback, Function1 secondaryCallback, Function0 tertiaryCallback, Function1 quaternaryCallback, Function1 fifthCallback, Function1 seventhCallback, Function1 eighthCallback) {
        this.caseId = 1;
        this.state = itemListState;
        this.sixthCallback = modifier2;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.tertiaryCallback = tertiaryCallback;
        this.quaternaryCallback = quaternaryCallback;
        this.fifthCallback = fifthCallback;
        this.seventhCallback = seventhCallback;
        this.eighthCallback = eighthCallback;
    }

    /**
     * General constructor that takes caseId from the caller and stores the values in the order
     * state, primary, tertiary, sixth, seventh, eighth, secondary, quaternary, fifth. Passing them
     * in the wrong position swaps slots with no error until a cast fails or the wrong callback
     * runs.
     */
    public ScreenContentLambda2(Object state, Object primary, Object tertiary, Object sixth, Object seventh, Object eighth, Object secondary, Object quaternary, Object fifth, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.primaryCallback = primary;
        this.tertiaryCallback = tertiary;
        this.sixthCallback = sixth;
        this.seventhCallback = seventh;
        this.eighthCallback = eighth;
        this.secondaryCallback = secondary;
        this.quaternaryCallback = quaternary;
        this.fifthCallback = fifth;
    }

    /**
     * Stores values like the general constructor, but with narrower static types and with
     * secondary taken fourth instead of seventh; the caller still supplies caseId.
     */
    public ScreenContentLambda2(Object state, Function0 primary, Function0 tertiary, Function1 secondary, Function0 sixth, Function0 seventh, Function0 eighth, ActionCallback quaternary, ActionCallback fifth, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.primaryCallback = primary;
        this.tertiaryCallback = tertiary;
        this.secondaryCallback = secondary;
        this.sixthCallback = sixth;
        this.seventhCallback = seventh;
        this.eighthCallback = eighth;
        this.quaternaryCallback = quaternary;
        this.fifthCallback = fifth;
    }

    /**
     * Case 5 constructor: each callback goes to the slot where case 5 reads it. For example,
     * qrScanCallback lands in primaryCallback, which case 5 passes to RetryErrorView when the
     * ordinal is 2.
     */
    public ScreenContentLambda2(AccountsListInput listInput, Function1 stateCallback, Function0 qrScanCallback, Function0 accountActionCallback, Function0 refreshCallback, Function1 optionsCallback, Function1 selectionCallback, Function1 actionModelCallback, Function1 closeCallback) {
        this.caseId = 5;
        this.state = listInput;
        this.secondaryCallback = stateCallback;
        this.primaryCallback = qrScanCallback;
        this.tertiaryCallback = accountActionCallback;
        this.sixthCallback = refreshCallback;
        this.quaternaryCallback = optionsCallback;
        this.fifthCallback = selectionCallback;
        this.seventhCallback = actionModelCallback;
        this.eighthCallback = closeCallback;
    }

    /**
     * Case 6 constructor; retryPolicy and screenOptions go into the eighth and fifth slots, and
     * case 6 casts them back for AccountsScreen.content.
     */
    public ScreenContentLambda2(AccountsState accountsState, Function0 primaryCallback, RetryPolicy2 retryPolicy, AccountsScreenOptions screenOptions, Function1 secondaryCallback, Function1 quaternaryCallback, Function0 tertiaryCallback, Function0 sixthCallback, Function0 seventhCallback) {
        this.caseId = 6;
        this.state = accountsState;
        this.primaryCallback = primaryCallback;
        this.eighthCallback = retryPolicy;
        this.fifthCallback = screenOptions;
        this.secondaryCallback = secondaryCallback;
        this.quaternaryCallback = quaternaryCallback;
        this.tertiaryCallback = tertiaryCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case stands alone: it casts obj to MeasurementProvider, obj2 to Composer and obj3
        // to Number, except case 4, which never reads obj.
        switch (this.caseId) {
            case 0:
                {
                    MeasurementProvider measurePaddingProvider = (MeasurementProvider) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Skips the group when the padding is unchanged and the composer allows skipping.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(measurePaddingProvider) ? 4 : 2) : intValue) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier is built from Modifier3.Companion and the provider, and is
                        // materialized against the composer before the node group opens.
                        Modifier modifier = androidx.compose.foundation.layout.c.i(Modifier3.Companion, measurePaddingProvider);
                        ColumnPolicy columnPolicy = ColumnPolicyFactory.create(Arrangements.top, Alignments.start, composer, 0);
                        int currentCompositeKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap currentLocals = composer.currentLocals();
                        Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifier);
                        Function0 constructor = ComposeNodeDefaults.Constructor;
                        // startReusableNode opens the node group that endGroup(true) closes at the
                        // end of this branch; while inserting, a node is created from
                        // ComposeNodeDefaults.Constructor, otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeDefaults.SetMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, ComposeNodeDefaults.SetResolvedCompositionLocals, currentLocals);
                        Function2 composeSetter = ComposeNodeDefaults.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs; for example, a reused node whose remembered value equals
                        // compositeKeyHash skips the update.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            Outlines.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeSetter);
                        }
                        // The modifier is set last, after the measure policy and locals, in the
                        // same order as every node emission in this class.
                        NodeUpdater.set(composer, ComposeNodeDefaults.SetModifier, materializeModifier);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(centerHorizontally);
                        float f = 16;
                        Modifier headerModifier = androidx.compose.foundation.layout.c.m(horizontalAlignElement, f, f, f, 8);
                        ListState listState = (ListState) this.state;
                        // Children compose in this order: the header row with primary and
                        // tertiary, the footer with secondary and the current orderFilter, then
                        // the body with the sixth, seventh, eighth, quaternary and fifth slots.
                        ListHeaderRow.render(listState, (Function0) this.primaryCallback, (Function0) this.tertiaryCallback, headerModifier, composer, 0);
                        TransactionType transactionType = listState.orderFilter;
                        ListSections.footer((Function1) this.secondaryCallback, transactionType, null, composer, 0);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        Function1 fifth = (Function1) this.fifthCallback;
                        TransactionType orderFilter = listState.orderFilter;
                        ListSections.body(listState, (Function0) this.sixthCallback, (Function0) this.seventhCallback, (Function0) this.eighthCallback, (Function1) this.quaternaryCallback, fifth, orderFilter, fillMaxSize, composer, 12582912);
                        // Closes the Column node opened by startReusableNode.
                        composer.endGroup(true);
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    MeasurementProvider measureProvider = (MeasurementProvider) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Worked skip test: with obj3 = 16 and an unchanged provider, 16 | 2 = 18 and
                    // 18 & 0x13 = 18, so a skipping composer jumps to the group end. If the
                    // provider changed, 16 | 4 = 20 and 20 & 0x13 = 16, so the content composes.
                    // When obj3 already has either bit of 6 set, changed() is not called.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(measureProvider) ? 4 : 2) : intValue) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // isRefreshing is read fresh from state on each composition and goes to
                        // PullRefreshLayout.render as its boolean argument.
                        boolean isRefreshing = ((ItemListState) this.state).isRefreshing;
                        Modifier modifier = androidx.compose.foundation.layout.c.i((Modifier) this.sixthCallback, measureProvider);
                        Function1 seventh = (Function1) this.seventhCallback;
                        Function1 eighth = (Function1) this.eighthCallback;
                        ItemListState itemListState = (ItemListState) this.state;
                        Function1 secondary = (Function1) this.secondaryCallback;
                        Function0 tertiary = (Function0) this.tertiaryCallback;
                        Function1 quaternary = (Function1) this.quaternaryCallback;
                        Function1 fifth = (Function1) this.fifthCallback;
                        // The inner content is a PagedContentLambda of variant 0 holding the state
                        // and six callbacks, remembered under a fixed key; only primaryCallback
                        // goes to PullRefreshLayout itself.
                        ComposableContent content = ComposableLambdas.remember(826380694, new PagedContentLambda(itemListState, secondary, tertiary, quaternary, fifth, seventh, eighth, 0), composer);
                        PullRefreshLayout.render((Function0) this.primaryCallback, modifier, isRefreshing, content, composer, 3072, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    MeasurementProvider measurePaddingProvider = (MeasurementProvider) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(measurePaddingProvider) ? 4 : 2) : intValue) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A Disabled status shows only the verification row; any other
                        // FeatureState value renders the full deposit form.
                        FeatureState status = ((DepositFormState) this.state).status;
                        FeatureState disabled = FeatureState.Disabled;
                        Modifier modifier3 = Modifier3.Companion;
                        if (status == disabled) {
                            // Each branch opens its own replace group with a distinct key and
                            // closes it with endGroup(false), so the two branches never share a
                            // group.
                            composer.startReplaceGroup(-1652934079);
                            String stringRes = ErrorUtilsKt.getStringRes(R.string.deposit_label_verification, composer);
                            String stringRes2 = ErrorUtilsKt.getStringRes(R.string.deposit_button_verification, composer);
                            Modifier modifier = androidx.compose.foundation.layout.c.i(androidx.compose.ui.platform.a.a(modifier3,
                                    "DepositButtonRequestLevel"), measurePaddingProvider);
                            // primaryCallback is used only in this branch; the form branch uses
                            // the other seven callback slots.
                            VerificationRow.render(stringRes, stringRes2, (Function0) this.primaryCallback, modifier, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1652485726);
                            Modifier modifier = androidx.compose.foundation.layout.c.i(modifier3, measurePaddingProvider);
                            Function0 quaternary = (Function0) this.quaternaryCallback;
                            Function0 fifth = (Function0) this.fifthCallback;
                            // The form gets the whole DepositFormState; its modifier lacks the
                            // extra string call that the verification branch wraps around
                            // Modifier3.Companion.
                            DepositFormComponents.DepositFormContent((DepositFormState) this.state, (Function0) this.tertiaryCallback, (Function0) this.sixthCallback, (Function0) this.seventhCallback, (Function0) this.eighthCallback,
                                    (Function0) this.secondaryCallback, quaternary, fifth, modifier, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    MeasurementProvider measurePaddingProvider = (MeasurementProvider) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(measurePaddingProvider) ? 4 : 2) : intValue) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier3 = Modifier3.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.c.i(modifier3, measurePaddingProvider);
                        // A Box node built from Alignments.topStart and false wraps whichever of
                        // the three load states applies.
                        MeasurePolicy2 boxPolicy = BoxMeasure.policy(Alignments.topStart, false);
                        int currentCompositeKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap currentLocals = composer.currentLocals();
                        Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifier);
                        Function0 constructor = ComposeNodeDefaults.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeDefaults.SetMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, ComposeNodeDefaults.SetResolvedCompositionLocals, currentLocals);
                        Function2 composeSetter = ComposeNodeDefaults.SetCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            Outlines.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeSetter);
                        }
                        NodeUpdater.set(composer, ComposeNodeDefaults.SetModifier, materializeModifier);
                        // The state is matched three ways: LoadStateReady by type, and
                        // LoadStateEmpty and LoadStateLoading by equality with their singletons;
                        // any other value throws the error that BranchErrors.unmatched builds.
                        LoadState loadState = (LoadState) this.state;
                        if (loadState instanceof LoadStateReady) {
                            composer.startReplaceGroup(1621302489);
                            boolean enabled = ((LoadStateReady) loadState).enabled;
                            Function0 seventh = (Function0) this.seventhCallback;
                            Function0 eighth = (Function0) this.eighthCallback;
                            Function1 secondary = (Function1) this.secondaryCallback;
                            Function0 sixth = (Function0) this.sixthCallback;
                            Function0 quaternary = (Function0) this.quaternaryCallback;
                            Function0 fifth = (Function0) this.fifthCallback;
                            ComposableContent content = ComposableLambdas.remember(1881084312, new PagedContentLambda(loadState, secondary, sixth, seventh, eighth, quaternary, fifth, 1), composer);
                            // Unlike case 1, no modifier is passed and the last argument is 2
                            // instead of 0; the ready state's enabled flag sits in the position
                            // case 1 fills with isRefreshing.
                            PullRefreshLayout.render((Function0) this.primaryCallback, null, enabled, content, composer, 3072, 2);
                            composer.endGroup(false);
                        } else if (Checks.areEqual(loadState, LoadStateEmpty.INSTANCE)) {
                            composer.startReplaceGroup(1621323125);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                            // The empty state renders RetryErrorView with tertiaryCallback as its
                            // action.
                            RetryErrorView.render((Function0) this.tertiaryCallback, fillMaxSize, null, 0, composer, 48, 12);
                            composer.endGroup(false);
                        } else {
                            if (!Checks.areEqual(loadState, LoadStateLoading.INSTANCE)) {
                                throw BranchErrors.unmatched(1621300833, composer, false);
                            }
                            composer.startReplaceGroup(1621329773);
                            // The loading state uses no callbacks, only a modifier built with a
                            // fixed string.
                            LoadingIndicator.show(androidx.compose.ui.platform.a.a(modifier3, "IbProgramRoomScreenLoading"), composer, 6);
                            composer.endGroup(false);
                        }
                        // Closes the Box node after whichever state group ran.
                        composer.endGroup(true);
                    }
                    return UnitResult.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj2;
                    // This case tests only obj3 against 0x11: a value of 16 or 48 skips when the
                    // composer is skipping, while 17 & 0x11 = 17, so 17 always composes.
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // ThemeAccess.current is called twice, taking primary from one call and
                        // secondary from the other, and both go to the first chip row.
                        qw2 primaryStyle = ThemeAccess.current(composer).primary;
                        qw2 secondaryStyle = ThemeAccess.current(composer).secondary;
                        ChipModel chipModel3 = (ChipModel) this.tertiaryCallback;
                        // Layout order: a row of the state, primary and tertiary models; a spacer
                        // built with 8; a group of sixth and seventh with content from quaternary;
                        // another spacer; then a group of eighth and secondary with content from
                        // fifth.
                        ChipRow.render((ChipModel) this.state, (ChipModel) this.primaryCallback, chipModel3, primaryStyle, secondaryStyle, null, composer, 0);
                        Modifier modifier3 = Modifier3.Companion;
                        float f = 8;
                        SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, f));
                        ChipModel quaternaryChip = (ChipModel) this.quaternaryCallback;
                        // The two ChipContentLambda instances differ in model and variant number,
                        // 5 here and 6 below, and each is remembered under its own key.
                        ComposableContent content = ComposableLambdas.remember(-1764182576, new ChipContentLambda(quaternaryChip, 5), composer);
                        ChipGroup.render((ChipModel) this.sixthCallback, (ChipModel) this.seventhCallback, null, null, content, composer, 24576, 12);
                        SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, f));
                        ChipModel fifthChip = (ChipModel) this.fifthCallback;
                        ComposableContent content2 = ComposableLambdas.remember(271330361, new ChipContentLambda(fifthChip, 6), composer);
                        ChipGroup.render((ChipModel) this.eighthCallback, (ChipModel) this.secondaryCallback, null, null, content2, composer, 24576, 12);
                    }
                    return UnitResult.INSTANCE;
                }
            case 5:
                {
                    MeasurementProvider measurePaddingProvider = (MeasurementProvider) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(measurePaddingProvider) ? 4 : 2) : intValue) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier3 = Modifier3.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.c.i(androidx.compose.ui.platform.a.a(modifier3,
                                "TraderAccountsRoot"), measurePaddingProvider);
                        // A Column node whose children are a spacer built with 16, the segmented
                        // control and one content group chosen by ordinal.
                        ColumnPolicy columnPolicy = ColumnPolicyFactory.create(Arrangements.top, Alignments.start, composer, 0);
                        int currentCompositeKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap currentLocals = composer.currentLocals();
                        Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifier);
                        Function0 constructor = ComposeNodeDefaults.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeDefaults.SetMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, ComposeNodeDefaults.SetResolvedCompositionLocals, currentLocals);
                        Function2 composeSetter = ComposeNodeDefaults.SetCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            Outlines.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeSetter);
                        }
                        NodeUpdater.set(composer, ComposeNodeDefaults.SetModifier, materializeModifier);
                        float f = 16;
                        SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, f));
                        Modifier rowModifier = androidx.compose.foundation.layout.c.l(androidx.compose.ui.platform.a.a(modifier3,
                                "TraderAccountsMultiChoiceSegmentedButtonRow"), f, 0.0F, 2);
                        AccountsListInput accountsListInput = (AccountsListInput) this.state;
                        // The segmented control shows the input's options and reports changes
                        // through secondaryCallback, which the case 5 constructor fills with
                        // stateCallback.
                        SegmentedControl.render(accountsListInput.options, (Function1) this.secondaryCallback, rowModifier, composer, 384);
                        // Ordinal 0 shows the loading view and 2 the retry error view; 1 and 3
                        // both fall through to the account list, and any other value throws. The
                        // labeled block lets the error branch break out without reaching the list.
                        int ordinal = Outlines.ordinal(accountsListInput.state);
                        content: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        composer.startReplaceGroup(1989832176);
                                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                                        RetryErrorView.render((Function0) this.primaryCallback, fillMaxSize, null, 0, composer, 48, 12);
                                        composer.endGroup(false);
                                        break content;
                                    }
                                    if (ordinal != 3) {
                                        throw BranchErrors.unmatched(1989821810, composer, false);
                                    }
                                }
                                composer.startReplaceGroup(1989838784);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                                Function1 seventh = (Function1) this.seventhCallback;
                                Function1 eighth = (Function1) this.eighthCallback;
                                // The list gets the whole input plus the tertiary, sixth,
                                // quaternary, fifth, seventh and eighth slots.
                                TraderAccountsList.render(accountsListInput, (Function0) this.tertiaryCallback, (Function0) this.sixthCallback, (Function1) this.quaternaryCallback, (Function1) this.fifthCallback, seventh, eighth, fillMaxSize, composer,
                                        12582912);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1989823251);
                                // The loading view takes no callbacks, only a modifier built with
                                // 16 and a fixed string.
                                TraderAccountsLoading.render(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.a,
                                        f), "TraderAccountsLoadingRoot"), composer, 6);
                                composer.endGroup(false);
                            }
                        }
                        // Closes the Column node after the content group.
                        composer.endGroup(true);
                    }
                    return UnitResult.INSTANCE;
                }
            case 6:
                {
                    MeasurementProvider measurementProvider = (MeasurementProvider) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(measurementProvider) ? 4 : 2) : intValue) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c.i(Modifier3.Companion, measurementProvider);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        // The provider-based modifier is chained with the FillElement through then
                        // before materializing, so the Box node receives both.
                        Modifier filledModifier = modifier.then(fillMaxSize);
                        MeasurePolicy2 boxPolicy = BoxMeasure.policy(Alignments.topStart, false);
                        int currentCompositeKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap currentLocals = composer.currentLocals();
                        Modifier materializeModifier = ModifierMaterializer.materialize(composer, filledModifier);
                        Function0 constructor = ComposeNodeDefaults.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeDefaults.SetMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, ComposeNodeDefaults.SetResolvedCompositionLocals, currentLocals);
                        Function2 composeSetter = ComposeNodeDefaults.SetCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            Outlines.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeSetter);
                        }
                        NodeUpdater.set(composer, ComposeNodeDefaults.SetModifier, materializeModifier);
                        AccountsState accountsState = (AccountsState) this.state;
                        // The ordinal follows the same layout as case 5: 0 loading, 2 retry error,
                        // 1 and 3 account content, and any other value throws.
                        int ordinal = Outlines.ordinal(accountsState.status);
                        content: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        composer.startReplaceGroup(371333438);
                                        RetryErrorView.render((Function0) this.primaryCallback, fillMaxSize, null, 0, composer, 48, 12);
                                        composer.endGroup(false);
                                        break content;
                                    }
                                    if (ordinal != 3) {
                                        throw BranchErrors.unmatched(-2066234831, composer, false);
                                    }
                                }
                                composer.startReplaceGroup(-2066224274);
                                // isRefreshing is true only when the status field equals 2; the
                                // branch above was chosen from Outlines.ordinal of that same
                                // field.
                                boolean isRefreshing = accountsState.status == 2;
                                // The slots are cast back here: eighth to RetryPolicy2 and fifth
                                // to AccountsScreenOptions, along with the secondary, quaternary,
                                // tertiary, sixth and seventh callbacks; the accounts, filter and
                                // selected account come from state.
                                AccountsScreen.content(accountsState.accounts, accountsState.filter, (RetryPolicy2) this.eighthCallback, (AccountsScreenOptions) this.fifthCallback, (Function1) this.secondaryCallback, (Function1) this.quaternaryCallback,
                                        (Function0) this.tertiaryCallback, (Function0) this.sixthCallback, isRefreshing, accountsState.selectedAccount, (Function0) this.seventhCallback, null, composer, 8);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2066233615);
                                AccountsLoading.render(0, composer);
                                composer.endGroup(false);
                            }
                        }
                        composer.endGroup(true);
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    MeasurementProvider measurePaddingProvider = (MeasurementProvider) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(measurePaddingProvider) ? 4 : 2) : intValue) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Handles every caseId outside 0 to 6. The flags are checked in priority
                        // order: isLoading, then isVerificationRequired, then isCompleted,
                        // otherwise the form. So a state that is both loading and requires
                        // verification shows the loading layout.
                        WithdrawalState withdrawalState = (WithdrawalState) this.state;
                        boolean isLoading = withdrawalState.isLoading;
                        Modifier modifier3 = Modifier3.Companion;
                        if (isLoading) {
                            composer.startReplaceGroup(-2008994622);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
                            // The loading layout emits its own Column node inside the replace
                            // group, built from a FillElement and 16 rather than from the
                            // provider.
                            Modifier modifier = androidx.compose.foundation.layout.c.j(fillMaxWidth, 16);
                            ColumnPolicy columnPolicy = ColumnPolicyFactory.create(Arrangements.top, Alignments.start, composer, 0);
                            int currentCompositeKeyHash = composer.compositeKeyHash;
                            CompositionLocalMap currentLocals = composer.currentLocals();
                            Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifier);
                            Function0 constructor = ComposeNodeDefaults.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeNodeDefaults.SetMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, ComposeNodeDefaults.SetResolvedCompositionLocals, currentLocals);
                            Function2 composeSetter = ComposeNodeDefaults.SetCompositeKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                                Outlines.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeSetter);
                            }
                            NodeUpdater.set(composer, ComposeNodeDefaults.SetModifier, materializeModifier);
                            Modifier then = androidx.compose.ui.platform.a.a(modifier3, "WithdrawalLoadingError").then(fillMaxWidth);
                            float weight = 1.0F;
                            // With the constant 1.0 this check passes and the clamp below keeps
                            // 1.0, so RetryErrorView gets a LayoutWeightElement of 1.0 with true
                            // as its second argument.
                            if (!(1.0F > 0.0)) {
                                String message = Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                                throw new IllegalArgumentException(message);
                            }
                            float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                            Modifier then2 = then.then(new LayoutWeightElement(clampedWeight, true));
                            // The retry action in the loading layout is fifthCallback.
                            RetryErrorView.render((Function0) this.fifthCallback, then2, null, 0, composer, 0, 12);
                            // Both closes are needed: endGroup(true) ends the Column node, then
                            // endGroup(false) ends the replace group opened at the start of this
                            // branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (withdrawalState.isVerificationRequired) {
                            composer.startReplaceGroup(-2008977734);
                            String stringRes = ErrorUtilsKt.getStringRes(R.string.withdrawal_label_verification, composer);
                            String stringRes2 = ErrorUtilsKt.getStringRes(R.string.transfer_button_verification, composer);
                            Modifier modifier = androidx.compose.foundation.layout.c.i(modifier3, measurePaddingProvider);
                            // The verification row uses primaryCallback and two string resources
                            // that differ from the deposit screen's label.
                            VerificationRow.render(stringRes, stringRes2, (Function0) this.primaryCallback, modifier, composer, 0);
                            composer.endGroup(false);
                        } else if (withdrawalState.isCompleted) {
                            composer.startReplaceGroup(-2008965672);
                            // The completed view takes only a modifier, with no callbacks.
                            WithdrawalContent.empty(androidx.compose.foundation.layout.c.i(modifier3, measurePaddingProvider), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2008962644);
                            Modifier modifier = androidx.compose.foundation.layout.c.i(modifier3, measurePaddingProvider);
                            Function0 secondary = (Function0) this.secondaryCallback;
                            Function0 quaternary = (Function0) this.quaternaryCallback;
                            // The form gets the whole WithdrawalState plus the tertiary, sixth,
                            // seventh, eighth, secondary and quaternary slots.
                            WithdrawalContent.form((WithdrawalState) this.state, (Function0) this.tertiaryCallback, (Function0) this.sixthCallback, (Function0) this.seventhCallback, (Function0) this.eighthCallback, secondary, quaternary, modifier,
                                    composer, 0);
                            composer.endGroup(false);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
