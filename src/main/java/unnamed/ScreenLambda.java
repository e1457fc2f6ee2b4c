/*
 * Renders one of many Compose screen fragments from a single Function3 callback: the integer kind
 * fixed at construction picks the branch that invoke runs, and four Object fields carry the state
 * and callbacks that branch casts to its own types. Each call receives a scope object, a Composer
 * and a boxed changed-flags number, and either draws content or calls skipToGroupEnd when the
 * flags and the composer allow skipping. Branches build layout nodes by hand with
 * startReusableNode, createNode or useNode and the LayoutNodeSetters, and cache callbacks with
 * rememberedValue and updateRememberedValue. Every group and node a branch opens must be closed by
 * a matching end call before it returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.util.Iterator;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Composable content lambda shared by several screens; {@link #kind} selects which body {@link #invoke} renders.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Branch selector read by invoke. Kinds 0 to 12, 14 and the default branch are written inline
     * there, while 13 and 15 to 24 call the private render methods; any value outside 0 to 24
     * falls through to the default two-factor settings branch. The first two constructors fix it
     * at 12 and 20; the others take it as a parameter.
     */
    public final int kind;
    /**
     * Typed as Object because its content depends on kind: a FocusRequesterHolder for kinds 0 and
     * 12, a String description for kind 2, a ModalSheetState for kind 3, a DeleteProfileItem for
     * kind 4, a ScreenSpec for kind 6, a TextResource for kind 10 and an AvailabilityState in the
     * default branch. Other branches cast it to a Function0, Function1 or Function2 callback.
     */
    public final Object onAction;
    /**
     * Usually a Function0, but several branches read it as something else: an NG1 for the content
     * column in kind 2, an ImmutableList of selected items for kind 4, a TabsState for kind 6, a
     * State read with getValue for kind 16, and a String for kinds 19 and 21.
     */
    public final Object onClick;
    /**
     * Mostly a Function1 or Function0 callback. Kinds 2 and 3 store a ComposableLambda4 content
     * block here, kind 6 a Transformer, kind 10 the dismiss button's TextResource, and kind 24 an
     * Account2 that is checked for null before use.
     */
    public final Object onDismiss;
    /**
     * The main input each branch reads, cast per kind to its own type, for example
     * AntiPhishingCodeState for kind 0, a nullable title String for kind 2, a nullable header
     * Function3 for kind 3 and a FilterItemRenderer for kind 4. Kinds 1, 5 and 11 dispatch on it
     * and throw the result of ComposeUtils.unexpectedState when it matches none of their known
     * cases.
     */
    public final Object state;

    /**
     * Builds the kind 12 account-name field: the focus holder lands in onAction and is passed into
     * the field's modifier, onClick becomes the keyboard done action and onDismiss receives each
     * edited name.
     */
    public ScreenLambda(FocusRequesterHolder focusRequester, AccountNameState accountNameState, Function0 onClick, Function1 onDismiss) {
        this.kind = 12;
        this.onAction = focusRequester;
        this.state = accountNameState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds the kind 20 change-method modal: onDismiss is paired with each option in a remembered
     * ContentLambda11 for its radio click, onClick backs the back button and onAction the continue
     * button.
     */
    public ScreenLambda(ChangeMethodSelection changeMethodState, Function1 onDismiss, Function0 onClick, Function0 onAction) {
        this.kind = 20;
        this.state = changeMethodState;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    /**
     * The generic constructors from here on copy their arguments into the same five fields; they
     * differ only in declared parameter types and order, so a caller must check which field each
     * position lands in. Here the order is state, onClick, onDismiss, onAction.
     */
    public ScreenLambda(Object state, Function0 onClick, Function1 onDismiss, Function4 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    /**
     * Same assignments, with the last two positions read as onAction and then onDismiss, both
     * untyped.
     */
    public ScreenLambda(Object state, Function0 onClick, Object onAction, Object onDismiss, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    /**
     * Parameter order here is state, onDismiss, onAction, onClick. The untyped onClick can hold
     * non-callback values such as the String that kinds 19 and 21 read from it.
     */
    public ScreenLambda(Object state, Function1 onDismiss, Function1 onAction, Object onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onClick = onClick;
    }

    /**
     * Fully untyped variant taking state, onAction, onClick, onDismiss in that order.
     */
    public ScreenLambda(Object state, Object onAction, Object onClick, Object onDismiss, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    // The boolean only selects this overload, which takes onDismiss before onClick.
    public ScreenLambda(Object state, Object onAction, Object onDismiss, Object onClick, int kind, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
    }

    /**
     * Kind 13 body: draws one TextInput for the AccountRequestEnvelope held in state. The
     * envelope's value is the text, onDismiss receives changes, onClick is wrapped as the keyboard
     * done action, and onAction is captured by the trailing composable.
     */
    private final Object renderValueInput(Object obj, Object obj2, Object obj3) {
        ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
        Composer composer = (Composer) obj2;
        // The body runs unless bit 0 of the flags is clear, bit 4 is set and the composer reports
        // skipping. For example flags 16 give 16 & 17 = 16, so a skipping composer jumps to the
        // group end; flags 17 give 17, which differs from 16, so the body always runs. The other
        // scope-typed branches use the same test.
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
            AccountRequestEnvelope accountRequestEnvelope = (AccountRequestEnvelope) this.state;
            ErrorMessage errorMessage = accountRequestEnvelope.error;
            String errorText = null;
            // The replace group wraps the conditional resolveText call, so compositions with and
            // without an error keep the slots that follow it aligned.
            composer.startReplaceGroup(2077007217);
            if (errorMessage != null) {
                errorText = CD0.resolveText(errorMessage, composer);
            }
            composer.end(false);
            // A missing error becomes the empty string, so hasError is false both when error is
            // null and when it resolves to empty text; a resolved message of 7 characters gives
            // length 7 and hasError true.
            if (errorText == null) {
                errorText = "";
            }
            String hint = ErrorUtilsKt.getStringRes(R.string.password_email_hint, composer);
            boolean hasError = errorText.length() > 0;
            ld1 keyboardOptions = new ld1(6, 2, 113);
            composer.startReplaceGroup(-1633490746);
            // The done action is rebuilt when the envelope or onClick changes, or on first
            // composition when the slot still holds ComposerEmpty.EMPTY; otherwise the
            // ActionLambda cached on the previous pass is reused, so the same callback instance
            // survives recompositions with unchanged inputs.
            boolean changed = composer.changed(accountRequestEnvelope);
            Function0 onSubmit = (Function0) this.onClick;
            boolean changedAny = changed | composer.changed(onSubmit);
            Object remembered = composer.rememberedValue();
            if (changedAny || remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionLambda(1, accountRequestEnvelope, onSubmit);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDone = (Function1) remembered;
            composer.end(false);
            jd1 keyboardActions = new jd1(null, onDone, 61);
            Modifier inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.a, "ValueInput");
            // The trailing composable is created through rememberComposableLambda with a
            // ComposeContentLambda4 that captures the envelope and onAction.
            ComposableLambda4 trailingContent = ComposableLambda2.rememberComposableLambda(17996749, new ComposeContentLambda4(20, accountRequestEnvelope, (Function0) this.onAction), composer);
            TextInputComposables.TextInput(accountRequestEnvelope.value, (Function1) this.onDismiss, inputModifier, false, false, null, hint, null, errorText, false, trailingContent, null, hasError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 384, 102236208, 0, 7911096);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15 body: one column node holding a 12-unit vertical spacer and the IbWidget built from
     * UiState.ibWidget, with onDismiss and onAction as its Function1 callbacks and onClick as its
     * Function0. No skip test is made, so the column is emitted on every call.
     */
    private final Object renderDashboardWidget(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Modifier companion = ModifierCompanion.INSTANCE;
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(BidiLayout.TOP, ComposeKeyline.START, composer, 0);
        int keyHash = composer.compoundKeyHash;
        FocusEventNode localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierExtensions.materialize(composer, companion);
        // The result is unused; the call only dereferences Defaults4.DEFAULTS, which would throw
        // if that field were null.
        Defaults4.DEFAULTS.getClass();
        Function0 factory = LayoutNodeSetters.CONSTRUCTOR;
        // Node sequence repeated by every layout in this class: startReusableNode, then createNode
        // with the constructor factory when the composer is inserting or useNode to reuse the
        // existing node, then the measure policy, composition locals, key hash and modifier
        // setters. A matching end(true) must follow the children.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        TimeSource.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, columnPolicy);
        TimeSource.set(composer, LayoutNodeSetters.SET_COMPOSITION_LOCALS, localMap);
        Function2 setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only while inserting or when the remembered value differs from
        // the current hash; a remembered 42 against a current hash of 42 skips the update during
        // recomposition.
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        TimeSource.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
        Spacers.VerticalSpacer(12, 0.0F, composer, 6, 2);
        Modifier widgetModifier = androidx.compose.ui.platform.a.a(companion, "DashboardIBWidget");
        DashboardComposables.IbWidget(((UiState) this.state).ibWidget, (Function1) this.onDismiss, (Function1) this.onAction, (Function0) this.onClick, widgetModifier, composer, 24576);
        // Closes the column node opened above.
        composer.end(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16 body: reads OverviewData from the State stored in onClick within this composable
     * lambda, so this body observes that State, and passes it with OverviewState.isRefreshing, the
     * Function2 in onAction and the Function1 in onDismiss to Overview.
     */
    private final Object renderOverview(Object obj, Object obj2, Object obj3) {
        NG1 padding = (NG1) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // If bits 1 and 2 are both clear, the padding is checked and recorded as 4 when changed or
        // 2 when not; the body then skips only when flags & 19 equals 18 and the composer is
        // skipping. For example flags 16 with unchanged padding become 18 and may skip, while
        // changed padding gives 20, and 20 & 19 = 16, so the body runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.getSkipping()) {
            OverviewData value = (OverviewData) ((androidx.compose.runtime.State) this.onClick).getValue();
            boolean isRefreshing = ((OverviewState) this.state).isRefreshing;
            Modifier overviewModifier = androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, padding);
            Function2 onItemAction = (Function2) this.onAction;
            Function1 onEvent = (Function1) this.onDismiss;
            OverviewComposables.Overview((OverviewState) this.state, value, onItemAction, onEvent, overviewModifier, isRefreshing, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17 header for an OpenOrdersState list: when its filters are visible, a spacer and the
     * FiltersBar are drawn inside a replace group, and a SECTION_SPACING spacer always follows.
     * Kinds 9, 14, 18 and 23 repeat this body for other state types, passing onClick, onDismiss
     * and onAction as the bar's Function0 and two Function1 callbacks in the same order.
     */
    private final Object renderFirstSection(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
            OpenOrdersState sectionState = (OpenOrdersState) this.state;
            FiltersState filtersState = sectionState.filtersState;
            // The group brackets only the conditional part, so toggling isVisible does not shift
            // the slot of the trailing spacer.
            composer.startReplaceGroup(1504541481);
            boolean isVisible = sectionState.filtersState.isVisible;
            Modifier companion = ModifierCompanion.INSTANCE;
            if (isVisible) {
                SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, Dimens.SECTION_SPACING));
                Modifier barModifier = androidx.compose.foundation.layout.c.l(companion, 16, 0.0F, 2);
                SegmentedControlComposables.FiltersBar(filtersState.selectedPeriod, (Function0) this.onClick, (Function1) this.onDismiss, (Function1) this.onAction, filtersState.dateFrom, filtersState.dateTo, barModifier, composer, 1572864, 0);
            }
            composer.end(false);
            // Drawn whether or not filters show, so the section always ends with one
            // SECTION_SPACING gap; with filters hidden this spacer is all that is drawn.
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, Dimens.SECTION_SPACING));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18: the same filter header as kind 17, driven by TradesState.filtersState.
     */
    private final Object renderSecondSection(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
            TradesState sectionState = (TradesState) this.state;
            FiltersState filtersState = sectionState.filtersState;
            composer.startReplaceGroup(-860597062);
            boolean isVisible = sectionState.filtersState.isVisible;
            Modifier companion = ModifierCompanion.INSTANCE;
            if (isVisible) {
                SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, Dimens.SECTION_SPACING));
                Modifier barModifier = androidx.compose.foundation.layout.c.l(companion, 16, 0.0F, 2);
                SegmentedControlComposables.FiltersBar(filtersState.selectedPeriod, (Function0) this.onClick, (Function1) this.onDismiss, (Function1) this.onAction, filtersState.dateFrom, filtersState.dateTo, barModifier, composer, 1572864, 0);
            }
            composer.end(false);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, Dimens.SECTION_SPACING));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19: pads the AccountsList with the incoming padding, tags it with "AccountsList", and
     * passes onDismiss and onAction as Function1 callbacks and onClick as a String argument.
     */
    private final Object renderAccountsList(Object obj, Object obj2, Object obj3) {
        NG1 padding = (NG1) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.getSkipping()) {
            Modifier listModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, padding), "AccountsList");
            Function1 onSelect = (Function1) this.onDismiss;
            AccountsComposables.AccountsList((AccountsListState) this.state, onSelect, (Function1) this.onAction, (String) this.onClick, listModifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20 body: title, subtitle, one radio option per entry of ChangeMethodSelection.methods,
     * a disclaimer, and a row with back and continue buttons, followed by a spacer sized from an
     * InsetsSpec. The option identical to selected shows as selected; clicking an option runs a
     * ContentLambda11 built from onDismiss and that option.
     */
    private final Object renderChangeMethodModal(Object obj, Object obj2, Object obj3) {
        ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
            Modifier companion = ModifierCompanion.INSTANCE;
            float padding16 = 16;
            Modifier titleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(companion, padding16, 0.0F, 2), "SelectChangeMethodModalTitle");
            String title = ErrorUtilsKt.getStringRes(R.string.password_change_2_title, composer);
            qw2 titleStyle = ThemeAccess.typography(composer).title;
            TextComposables.Text(title, titleModifier, ThemeAccess.colors(composer).textPrimary(), null, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 1016);
            float spacing8 = 8;
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, spacing8));
            Modifier descriptionModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(companion, padding16, 0.0F, 2), "SelectChangeMethodModalDescription");
            String description = ErrorUtilsKt.getStringRes(R.string.password_change_2_subtitle, composer);
            qw2 captionStyle = ThemeAccess.typography(composer).caption;
            TextComposables.Text(description, descriptionModifier, ThemeAccess.colors(composer).textPrimary(), null, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 1016);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, padding16));
            // The loop sits in its own group so the number of options can change between
            // compositions, say from two to three, without misaligning the disclaimer and buttons
            // after it.
            composer.startReplaceGroup(89485034);
            ChangeMethodSelection changeMethodState = (ChangeMethodSelection) this.state;
            Iterator iterator = changeMethodState.methods.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // isSelected is reset to true at the start of every pass and cleared when the
                // option is not the selected one, so with no duplicates in methods zero or one
                // radio shows selected; zero when selected is not in the list.
                boolean isSelected = true;
                if (!hasNext) {
                    break;
                }
                PasswordChangeOption method = (PasswordChangeOption) iterator.next();
                // PasswordChangeOption has ordinal(), so it is an enum and the reference
                // comparison matches constants directly.
                if (method != changeMethodState.selected) {
                    isSelected = false;
                }
                String methodTitle = ErrorUtilsKt.getStringRes(method.titleRes, composer);
                // The description lookup is conditional, so each iteration opens its own group for
                // it; a null descriptionRes yields a null description instead of a string lookup.
                composer.startReplaceGroup(89490783);
                Number descriptionRes = method.descriptionRes;
                String methodDescription = descriptionRes == null ? null : ErrorUtilsKt.getStringRes(descriptionRes.intValue(), composer);
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                Function1 onSelect = (Function1) this.onDismiss;
                // Keyed on onSelect and the option's ordinal, so each iteration's remembered
                // callback stays tied to its own option and is rebuilt only when onSelect changes
                // or an option moves to a different position.
                boolean changed = composer.changed(onSelect) | composer.changed(method.ordinal());
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ContentLambda11(22, onSelect, method);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onMethodClick = (Function0) remembered;
                composer.end(false);
                // Each radio's tag joins the prefix to the option's titleRes number, so a titleRes
                // of 42 gives "SelectAccountTypeModalRadio_42"; two options sharing a titleRes
                // would share a tag.
                RadioComposables.RadioOption(isSelected, methodTitle, methodDescription, onMethodClick,
                        androidx.compose.ui.platform.a.a(companion, "SelectAccountTypeModalRadio_".concat(String.valueOf(method.titleRes))),
                        composer, 0);
                SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, padding16));
            }
            // Closes the loop's group before the disclaimer text.
            composer.end(false);
            Modifier disclaimerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(companion, padding16, 0.0F, 2), "SelectChangeMethodModalDisclaimer");
            String disclaimer = ErrorUtilsKt.getStringRes(R.string.password_change_2_disclaimer, composer);
            qw2 disclaimerStyle = ThemeAccess.typography(composer).caption;
            TextComposables.Text(disclaimer, disclaimerModifier, ThemeAccess.colors(composer).textSecondary(), null, 0, false, 0, 0, null, disclaimerStyle, composer, 48, 0, 1016);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, 32));
            Modifier rowModifier = androidx.compose.foundation.layout.c.k(companion, padding16, spacing8);
            // Row spaced by 8 units and centred vertically; the two buttons below both take weight
            // 1.0 with fill true, so the row's width is shared evenly between them.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(BidiLayout.spacedBy(spacing8), ComposeKeyline.CENTER_VERTICALLY, composer, 6);
            int keyHash = composer.compoundKeyHash;
            FocusEventNode localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, rowModifier);
            Defaults4.DEFAULTS.getClass();
            Function0 factory = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            TimeSource.set(composer, LayoutNodeSetters.SET_COMPOSITION_LOCALS, localMap);
            Function2 setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            TimeSource.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier backModifier = androidx.compose.ui.platform.a.a(rowScope.weight(companion, 1.0F, true), "SelectChangeMethodModalBackButton");
            // Back runs onClick and continue runs onAction; apart from labels, tags and callbacks
            // the only differing argument is the integer after the modifier, 2 here and 1 for
            // continue.
            ButtonComposables.ActionButton(ErrorUtilsKt.getStringRes(R.string.password_change_2_back_button, composer), (Function0) this.onClick, backModifier, 2, 0, null, null, false, false,
                    composer, 3072, 496);
            Modifier continueModifier = androidx.compose.ui.platform.a.a(rowScope.weight(companion, 1.0F, true), "SelectChangeMethodModalContinueButton");
            ButtonComposables.ActionButton(ErrorUtilsKt.getStringRes(R.string.password_change_2_button, composer), (Function0) this.onAction, continueModifier, 1, 0, null, null, false, false, composer,
                    3072, 496);
            // Closes the button row node; the insets spacer after it is added to the enclosing
            // column scope, below the row.
            composer.end(true);
            SpacerComposables.Spacer(composer, ModifierExtensions.insetsHeight(companion, new InsetsSpec(3, 11)));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21: FormField built from FormFieldState with onDismiss and onAction as Function1
     * callbacks and onClick read as the String text argument, padded by the incoming padding.
     */
    private final Object renderFormField(Object obj, Object obj2, Object obj3) {
        NG1 padding = (NG1) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.getSkipping()) {
            Modifier formModifier = androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, padding);
            Function1 onFieldAction = (Function1) this.onAction;
            String text = (String) this.onClick;
            FormComposables.FormField((FormFieldState) this.state, (Function1) this.onDismiss, onFieldAction, formModifier, text, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22: DelimiterScanner.Panel from PanelState, with onDismiss and onAction as Function1
     * callbacks and onClick as its Function0, using the padding-aware skip test.
     */
    private final Object renderPanel(Object obj, Object obj2, Object obj3) {
        NG1 padding = (NG1) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.getSkipping()) {
            Modifier panelModifier = androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, padding);
            Function1 onPanelAction = (Function1) this.onAction;
            Function0 onPanelClick = (Function0) this.onClick;
            DelimiterScanner.Panel((PanelState) this.state, (Function1) this.onDismiss, onPanelAction, onPanelClick, panelModifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23: the same filter header as kind 17, read from TransactionsState.filtersState.
     */
    private final Object renderThirdSection(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
            TransactionsState sectionState = (TransactionsState) this.state;
            FiltersState filtersState = sectionState.filtersState;
            composer.startReplaceGroup(-1913979319);
            boolean isVisible = sectionState.filtersState.isVisible;
            Modifier companion = ModifierCompanion.INSTANCE;
            if (isVisible) {
                SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, Dimens.SECTION_SPACING));
                Modifier barModifier = androidx.compose.foundation.layout.c.l(companion, 16, 0.0F, 2);
                SegmentedControlComposables.FiltersBar(filtersState.selectedPeriod, (Function0) this.onClick, (Function1) this.onDismiss, (Function1) this.onAction, filtersState.dateFrom, filtersState.dateTo, barModifier, composer, 1572864, 0);
            }
            composer.end(false);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, Dimens.SECTION_SPACING));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24: settings and favourite icons tagged for the trader account details top bar. Both
     * are left out while detailsState is loading or in error, so the row is empty in those states;
     * settings runs onClick and favourite runs onAction.
     */
    private final Object renderTopBarIcons(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
            TraderAccountDetailsState detailsState = (TraderAccountDetailsState) this.state;
            if (!detailsState.isLoading && !detailsState.isError) {
                long settingsTint = ThemeAccess.colors(composer).textSecondary();
                l9.a("TraderAccountDetailsTopBarIconSettings", R.drawable.ic_settings_16, (Function0) this.onClick, null, settingsTint, composer, 6, 8);
                Account2 account = (Account2) this.onDismiss;
                // The tint comes from ThemeColorGroups.groupedColor only for a non-null account
                // marked isFavorite; a null or non-favourite account takes the
                // StringUtils.groupedColor path, so the icon still draws when onDismiss holds
                // null.
                long favoriteTint = account != null && account.isFavorite ? ThemeColorGroups.groupedColor(composer, 1756819622, composer, false) : StringUtils.groupedColor(composer, 1756820527, composer, false);
                l9.a("TraderAccountDetailsTopBarIconFavourite", R.drawable.ic_favorite_filled_16, (Function0) this.onAction, null, favoriteTint,
                        composer, 6, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Function3 entry point: obj is the scope (column, row, lazy item or padding value depending
     * on kind), obj2 the Composer and obj3 the boxed changed flags. Every branch that completes
     * returns UnitValue.INSTANCE; kinds 13 and 15 to 24 hand all three arguments unchanged to a
     * private render method.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Anti-phishing code entry: a TextInput showing AntiPhishingCodeState.code, disabled
            // and in loading mode while isLoading is true, with the FocusRequesterHolder from
            // onAction passed into its modifier.
            case 0: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    AntiPhishingCodeState antiPhishingCodeState = (AntiPhishingCodeState) this.state;
                    String code = antiPhishingCodeState.code;
                    boolean isLoading = antiPhishingCodeState.isLoading;
                    boolean enabled = !isLoading;
                    String label = ErrorUtilsKt.getStringRes(R.string.account_security_anti_phishing_enter_code_label, composer);
                    ld1 keyboardOptions = new ld1(0, 6, 119);
                    Modifier inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.d.a, (FocusRequesterHolder) this.onAction), "EnterCode");
                    composer.startReplaceGroup(-1633490746);
                    // The submit wrapper is rebuilt when the state object or onClick changes; a
                    // new AntiPhishingCodeState instance with a different code yields a fresh
                    // SwitchFunction that captures it.
                    boolean changed = composer.changed(antiPhishingCodeState);
                    Function0 onSubmit = (Function0) this.onClick;
                    boolean changedAny = changed | composer.changed(onSubmit);
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty.EMPTY;
                    if (changedAny || remembered == empty) {
                        remembered = new SwitchFunction(5, antiPhishingCodeState, onSubmit);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onDone = (Function1) remembered;
                    composer.end(false);
                    jd1 keyboardActions = new jd1(null, onDone, 61);
                    // onDismiss is not passed straight through: it is wrapped in a
                    // ValueChangeLambda remembered under its own group and rebuilt only when
                    // onDismiss itself changes.
                    composer.startReplaceGroup(5004770);
                    Function1 onValueChange = (Function1) this.onDismiss;
                    boolean changedCallback = composer.changed(onValueChange);
                    Object rememberedCallback = composer.rememberedValue();
                    if (changedCallback || rememberedCallback == empty) {
                        rememberedCallback = new ValueChangeLambda(0, onValueChange);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function1 onCodeChange = (Function1) rememberedCallback;
                    composer.end(false);
                    TextInputComposables.TextInput(code, onCodeChange, inputModifier, enabled, isLoading, null, label, null, null, false, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 0, 102236160, 0, 7929760);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Available bonus details inside a padded box: SelectedBonusState shows the bonus
            // card, account selector and activate button; NoAccountsState shows the bonus and a
            // create-account button; LoadingState.INSTANCE shows a centred progress indicator; any
            // other value throws.
            case 1: {
                NG1 padding = (NG1) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.getSkipping()) {
                    Modifier companion = ModifierCompanion.INSTANCE;
                    Modifier boxModifier = androidx.compose.foundation.layout.c.i(companion, padding).then(androidx.compose.foundation.layout.d.c);
                    MeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(ComposeKeyline.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    FocusEventNode localMap = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierExtensions.materialize(composer, boxModifier);
                    Defaults4.DEFAULTS.getClass();
                    Function0 factory = LayoutNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested column nodes in the bonus
                    // branches reuse them for their own node sequences.
                    Function2 setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                    TimeSource.set(composer, setMeasurePolicy, boxPolicy);
                    Function2 setLocals = LayoutNodeSetters.SET_COMPOSITION_LOCALS;
                    TimeSource.set(composer, setLocals, localMap);
                    Function2 setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = LayoutNodeSetters.SET_MODIFIER;
                    TimeSource.set(composer, setModifier, boxMaterialized);
                    androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                    AvailableBonusState availableBonusState = (AvailableBonusState) this.state;
                    // Both states are tested with instanceof, so subclasses take the same
                    // branches, while the loading case is matched by equality against its single
                    // instance.
                    boolean isSelected = availableBonusState instanceof SelectedBonusState;
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    ComposeKeyline.Value start = ComposeKeyline.START;
                    if (isSelected) {
                        composer.startReplaceGroup(-1401620093);
                        Xh top = BidiLayout.TOP;
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        FocusEventNode columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierExtensions.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        TimeSource.set(composer, setMeasurePolicy, columnPolicy);
                        TimeSource.set(composer, setLocals, columnLocalMap);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            StringUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        TimeSource.set(composer, setModifier, columnMaterialized);
                        // The inner column takes weight 1.0 in the outer column, so it fills the
                        // space left over after the activate button, which is added to the outer
                        // column once this node closes.
                        Modifier weighted = columnScope.weight(companion, 1.0F, true);
                        MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int innerKeyHash = composer.compoundKeyHash;
                        FocusEventNode innerLocalMap = composer.currentCompositionLocalMap();
                        Modifier innerMaterialized = ModifierExtensions.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        TimeSource.set(composer, setMeasurePolicy, innerPolicy);
                        TimeSource.set(composer, setLocals, innerLocalMap);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                            StringUtils.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        TimeSource.set(composer, setModifier, innerMaterialized);
                        float padding16 = 16;
                        Modifier bonusModifier = androidx.compose.foundation.layout.c.j(companion, padding16);
                        SelectedBonusState selectedBonusState = (SelectedBonusState) availableBonusState;
                        BonusSectionComposables.BonusCard(selectedBonusState.bonus, bonusModifier, composer, 48);
                        float spacing8 = 8;
                        Spacers.VerticalSpacer(spacing8, 0.0F, composer, 6, 2);
                        DividerComposables.Divider(0, 1, composer, null);
                        Spacers.VerticalSpacer(padding16, 0.0F, composer, 6, 2);
                        Modifier toModifier = androidx.compose.foundation.layout.c.l(companion, padding16, 0.0F, 2);
                        String toLabel = ErrorUtilsKt.getStringRes(R.string.bonuses_to, composer);
                        qw2 titleStyle = ThemeAccess.typography(composer).title;
                        TextComposables.Text(toLabel, toModifier, ThemeAccess.colors(composer).textPrimary(), null, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 1016);
                        Spacers.VerticalSpacer(spacing8, 0.0F, composer, 6, 2);
                        Modifier selectorModifier = androidx.compose.foundation.layout.c.l(companion, padding16, 0.0F, 2);
                        Account2 account = selectedBonusState.account;
                        Currency currency = account.currency;
                        String currencyCode = currency.code;
                        MoneyAmount balance = account.balance;
                        // A null balance gives a null amount, so the selector item can still be
                        // built for an account without a balance.
                        BigDecimal amount = balance != null ? balance.amount : null;
                        boolean isFavorite = account.isFavorite;
                        int digits = currency.digits;
                        String displayName = account.displayName;
                        AccountSelectorComposables.AccountSelector(new AccountSelectorItem(currencyCode, displayName, amount, digits, isFavorite), "AvailableBonusDetailsAccountSelector",
                                ErrorUtilsKt.getStringRes(R.string.common_select_account_stub, composer), (Function0) this.onAction, selectorModifier, null, false,
                                true, composer, 12607544, 352);
                        // Closes the inner weighted column; the activate button after it belongs
                        // to the outer column.
                        composer.end(true);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.a, padding16);
                        String activateLabel = ErrorUtilsKt.getStringRes(R.string.bonuses_create_activate, composer);
                        // canActivate is the button's loading flag (set while the claim runs).
                        ButtonComposables.PrimaryButton("AvailableBonusDetailsActivateBonusButton", (Function0) this.onClick, activateLabel, buttonModifier, 0, 1, selectedBonusState.canActivate, false,
                                0, composer, 199686, 912);
                        // Closes the outer column; the next end closes this branch's replace
                        // group, matching the group and two nodes it opened.
                        composer.end(true);
                        composer.end(false);
                    } else if (availableBonusState instanceof NoAccountsState) {
                        composer.startReplaceGroup(-1401549859);
                        Modifier paddedModifier = androidx.compose.foundation.layout.c.j(companion, 16);
                        Xh top = BidiLayout.TOP;
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        FocusEventNode columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierExtensions.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        TimeSource.set(composer, setMeasurePolicy, columnPolicy);
                        TimeSource.set(composer, setLocals, columnLocalMap);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            StringUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        TimeSource.set(composer, setModifier, columnMaterialized);
                        Modifier weighted = columnScope.weight(companion, 1.0F, true);
                        // Here the bonus card itself carries the weight, and the centred column
                        // after it holds the description and create-account button.
                        BonusSectionComposables.BonusCard(((NoAccountsState) availableBonusState).bonus, weighted, composer, 0);
                        MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, ComposeKeyline.CENTER_HORIZONTALLY, composer, 48);
                        int innerKeyHash = composer.compoundKeyHash;
                        FocusEventNode innerLocalMap = composer.currentCompositionLocalMap();
                        Modifier innerMaterialized = ModifierExtensions.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        TimeSource.set(composer, setMeasurePolicy, innerPolicy);
                        TimeSource.set(composer, setLocals, innerLocalMap);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                            StringUtils.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        TimeSource.set(composer, setModifier, innerMaterialized);
                        String description = ErrorUtilsKt.getStringRes(R.string.bonuses_no_accounts_description, composer);
                        Modifier descriptionModifier = androidx.compose.ui.platform.a.a(companion, "AvailableBonusDetailsNoAccountDescription");
                        qw2 captionStyle = ThemeAccess.typography(composer).caption;
                        TextComposables.Text(description, descriptionModifier, ThemeAccess.colors(composer).textTertiary(), new ru2(3), 0, false, 0, 0, null, captionStyle, composer, 48, 0, 1000);
                        Spacers.VerticalSpacer(24, 0.0F, composer, 6, 2);
                        FillElement fillWidth = androidx.compose.foundation.layout.d.a;
                        String createLabel = ErrorUtilsKt.getStringRes(R.string.bonuses_create_account, composer);
                        // In this branch onDismiss is the create-account button's action.
                        ButtonComposables.PrimaryButton("ConfirmButton", (Function0) this.onDismiss, createLabel, fillWidth, 0, 1, false, false, 0, composer, 199686, 976);
                        // Must close what this branch opened, the replace group and two column
                        // nodes; the other branches close theirs with separate end calls.
                        StringUtils.endGroups(composer, true, true, false);
                    } else {
                        // Both instanceof tests are false for null, so a null state also reaches
                        // this equality check.
                        if (!Objects2.areEqual(availableBonusState, LoadingState.INSTANCE)) {
                            throw ComposeUtils.unexpectedState(-1401621209, composer, false);
                        }
                        composer.startReplaceGroup(-1401511169);
                        // The progress indicator is aligned to the box centre through the box
                        // scope.
                        DelimiterScanner.ProgressIndicator(boxScope.a(companion, ComposeKeyline.CENTER), 0, 0L, 0L, composer, 0, 30);
                        composer.end(false);
                    }
                    // Closes the padded box node opened before the state dispatch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Base screen layout: a vertically scrolling column with an optional headline title
            // from state, an optional description from onAction, then an inner column padded by
            // the NG1 in onClick that hosts the ComposableLambda4 content stored in onDismiss.
            case 2: {
                NG1 padding = (NG1) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.getSkipping()) {
                    ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
                    Modifier companion = ModifierCompanion.INSTANCE;
                    Modifier screenModifier = androidx.compose.foundation.layout.c.i(companion, padding).then(ScrollModifiers.verticalScroll(companion, scrollState, false, 14));
                    Xh top = BidiLayout.TOP;
                    ComposeKeyline.Value start = ComposeKeyline.START;
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    FocusEventNode localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierExtensions.materialize(composer, screenModifier);
                    Defaults4.DEFAULTS.getClass();
                    Function0 factory = LayoutNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                    TimeSource.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = LayoutNodeSetters.SET_COMPOSITION_LOCALS;
                    TimeSource.set(composer, setLocals, localMap);
                    Function2 setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = LayoutNodeSetters.SET_MODIFIER;
                    TimeSource.set(composer, setModifier, materialized);
                    // Title and description each sit in a replace group because they are drawn
                    // only when non-null; a null title drops both its 16-unit spacer and its text.
                    composer.startReplaceGroup(-2144162288);
                    String title = (String) this.state;
                    if (title != null) {
                        float padding16 = 16;
                        Spacers.VerticalSpacer(padding16, 0.0F, composer, 6, 2);
                        TextComposables.Text(title,
                                androidx.compose.foundation.layout.c.l(androidx.compose.ui.platform.a.a(companion,
                                "B2BaseScreenTitle"), padding16, 0.0F, 2), ThemeAccess.colors(composer).textPrimary(), null, 0, false, 0, 0, null,
                                ThemeAccess.typography(composer).headline, composer, 48, 0, 1016);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-2144148893);
                    String description = (String) this.onAction;
                    if (description != null) {
                        Spacers.VerticalSpacer(8, 0.0F, composer, 6, 2);
                        TextComposables.Text(description,
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(companion, 16, 0.0F,
                                2), "B2BaseScreenDescription"), ThemeAccess.colors(composer).textSecondary(), null, 0, false, 0, 0, null,
                                ThemeAccess.typography(composer).body, composer, 48, 0, 1016);
                    }
                    composer.end(false);
                    // In this kind onClick carries the inner column's NG1 value, not a callback.
                    Modifier contentModifier = androidx.compose.foundation.layout.c.i(companion, (NG1) this.onClick);
                    MeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int contentKeyHash = composer.compoundKeyHash;
                    FocusEventNode contentLocalMap = composer.currentCompositionLocalMap();
                    Modifier contentMaterialized = ModifierExtensions.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    TimeSource.set(composer, setMeasurePolicy, contentPolicy);
                    TimeSource.set(composer, setLocals, contentLocalMap);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                        StringUtils.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    TimeSource.set(composer, setModifier, contentMaterialized);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The content lambda receives the column scope and a fixed flags value of 6,
                    // not this call's flags.
                    Integer contentFlags = 6;
                    ((ComposableLambda4) this.onDismiss).invoke(columnScope, composer, contentFlags);
                    // The first end closes the inner content column and the second the scrolling
                    // outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Sheet body: optionally runs a header Function3 from state with a remembered
            // SheetContentHolder, then the ComposableLambda4 content from onDismiss in the same
            // column scope. Unlike the other column branches it checks whether the column scope
            // itself changed before the skip test.
            case 3: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(columnScope) ? 4 : 2;
                }
                if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-721541698);
                    Function3 header = (Function3) this.state;
                    if (header != null) {
                        composer.startReplaceGroup(-1633490746);
                        // The holder is recreated whenever the ModalSheetState in onAction or the
                        // Function0 in onClick changes, and reused otherwise.
                        boolean changed = composer.changed((ModalSheetState) this.onAction) | composer.changed((Function0) this.onClick);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new SheetContentHolder();
                            composer.updateRememberedValue(remembered);
                        }
                        SheetContentHolder holder = (SheetContentHolder) remembered;
                        composer.end(false);
                        header.invoke(holder, composer, 0);
                    }
                    composer.end(false);
                    // Keeps bits 1 to 3 of the flags, which include the scope's changed bit set
                    // above; for example flags 20 forward 20 & 14 = 4.
                    Integer contentFlags = changedFlags & 14;
                    ((ComposableLambda4) this.onDismiss).invoke(columnScope, composer, contentFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // One selectable row of a delete-profile list: the item in onAction is marked selected
            // when the ImmutableList in onClick contains it, and the FilterItemRenderer in state
            // draws it with a click callback pairing onDismiss with that item.
            case 4: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    DeleteProfileItem deleteProfileItem = (DeleteProfileItem) this.onAction;
                    boolean isSelected = ((ImmutableList) this.onClick).contains(deleteProfileItem);
                    composer.startReplaceGroup(-1633490746);
                    Function1 onSelect = (Function1) this.onDismiss;
                    // Keyed on onDismiss and the item through changedInstance, so a different item
                    // gets a fresh ContentLambda11.
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(deleteProfileItem);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ContentLambda11(17, onSelect, deleteProfileItem);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onItemClick = (Function0) remembered;
                    composer.end(false);
                    ((FilterItemRenderer) this.state).render(deleteProfileItem, isSelected, onItemClick, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Account list body chosen by the ordinal of ListState2.state: 0 shows Loading, 1
            // shows Error with onClick, 2 shows Content with onDismiss and onAction, and any other
            // ordinal throws.
            case 5: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Dispatch depends on the enum ordinal, so reordering that enum's constants
                    // would change which screen each value shows.
                    int ordinal = ((ListState2) this.state).state.ordinal();
                    if (ordinal == 0) {
                        composer.startReplaceGroup(628424964);
                        AccountListScreen.Loading(null, 0, composer, 0);
                        composer.end(false);
                    } else if (ordinal == 1) {
                        composer.startReplaceGroup(628426559);
                        AccountListScreen.Error(0, composer, (Function0) this.onClick, null);
                        composer.end(false);
                    } else {
                        if (ordinal != 2) {
                            throw ComposeUtils.unexpectedState(628423257, composer, false);
                        }
                        composer.startReplaceGroup(628429230);
                        Function1 onAccountAction = (Function1) this.onAction;
                        AccountListScreen.Content((ListState2) this.state, (Function1) this.onDismiss, onAccountAction, null, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Trader screen item: passes B2TraderUiState, ScreenSpec, TabsState and Transformer
            // straight to TraderScreen without remembering anything itself.
            case 6: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    Transformer transformer = (Transformer) this.onDismiss;
                    TraderScreenComposables.TraderScreen((B2TraderUiState) this.state, (ScreenSpec) this.onAction, (TabsState) this.onClick, transformer, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Chart display settings: a column padded by the incoming padding with switches for
            // positions and orders bound to onClick and onAction, and a third executed-orders
            // switch bound to onDismiss only when isExecutedOrdersAvailable is true.
            case 7: {
                NG1 padding = (NG1) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.getSkipping()) {
                    Modifier columnModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.c, padding);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(BidiLayout.TOP, ComposeKeyline.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    FocusEventNode localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierExtensions.materialize(composer, columnModifier);
                    Defaults4.DEFAULTS.getClass();
                    Function0 factory = LayoutNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    TimeSource.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    TimeSource.set(composer, LayoutNodeSetters.SET_COMPOSITION_LOCALS, localMap);
                    Function2 setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    TimeSource.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
                    String positionsLabel = ErrorUtilsKt.getStringRes(R.string.b2trader_market_chart_settings_display_positions, composer);
                    ChartSettings chartSettings = (ChartSettings) this.state;
                    // Each switch reads its on state from ChartSettings and hands the toggle to a
                    // separate callback.
                    ChartSettingsComposables.SwitchItem(positionsLabel, chartSettings.showPositions, "ItemShowPosition", (Function0) this.onClick, composer, 384);
                    ChartSettingsComposables.SwitchItem(ErrorUtilsKt.getStringRes(R.string.b2trader_market_chart_settings_display_orders_and_triggers, composer), chartSettings.showOrders,
                            "ItemShowTPSL", (Function0) this.onAction, composer, 384);
                    // The optional switch has its own group so its availability can change between
                    // compositions without shifting later slots.
                    composer.startReplaceGroup(1518527499);
                    if (chartSettings.isExecutedOrdersAvailable) {
                        ChartSettingsComposables.SwitchItem(ErrorUtilsKt.getStringRes(R.string.b2trader_market_chart_settings_display_executed_orders, composer), chartSettings.showExecutedOrders,
                                "ItemShowExecutedOrders", (Function0) this.onDismiss, composer, 384);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Forwards ListItemsState and three callbacks to ListItems: onClick as Function0,
            // onDismiss as Function1 and onAction as Function0.
            case 8: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    Function0 onItemAction = (Function0) this.onAction;
                    ListItemsComposables.ListItems((ListItemsState) this.state, (Function0) this.onClick, (Function1) this.onDismiss, onItemAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Closed-orders header with the same structure as kind 17, reading
            // ClosedOrdersState.filtersState.
            case 9: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    ClosedOrdersState closedOrdersState = (ClosedOrdersState) this.state;
                    FiltersState filtersState = closedOrdersState.filtersState;
                    composer.startReplaceGroup(1354725841);
                    boolean isVisible = closedOrdersState.filtersState.isVisible;
                    Modifier companion = ModifierCompanion.INSTANCE;
                    if (isVisible) {
                        SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, Dimens.SECTION_SPACING));
                        Modifier barModifier = androidx.compose.foundation.layout.c.l(companion, 16, 0.0F, 2);
                        SegmentedControlComposables.FiltersBar(filtersState.selectedPeriod, (Function0) this.onClick, (Function1) this.onDismiss, (Function1) this.onAction, filtersState.dateFrom, filtersState.dateTo, barModifier, composer, 1572864, 0);
                    }
                    composer.end(false);
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, Dimens.SECTION_SPACING));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Disclaimer content: a horizontally centred column with an image tagged
            // "DisclaimerComingSoon", a title, a message and a dismiss button. The three texts are
            // TextResource values resolved with CD0.resolveText from state, onAction and
            // onDismiss; the button runs onClick.
            case 10: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    Modifier companion = ModifierCompanion.INSTANCE;
                    float padding16 = 16;
                    Modifier contentModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(companion, padding16, 0.0F, 2),
                            "DisclaimerContent");
                    ComposeKeyline.Value centerHorizontally = ComposeKeyline.CENTER_HORIZONTALLY;
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(BidiLayout.TOP, centerHorizontally, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    FocusEventNode localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierExtensions.materialize(composer, contentModifier);
                    Defaults4.DEFAULTS.getClass();
                    Function0 factory = LayoutNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    TimeSource.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    TimeSource.set(composer, LayoutNodeSetters.SET_COMPOSITION_LOCALS, localMap);
                    Function2 setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    TimeSource.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
                    Spacers.VerticalSpacer(padding16, 0.0F, composer, 6, 2);
                    ImageComposables.TaggedImage("DisclaimerComingSoon", null, composer, 6, 2);
                    Spacers.VerticalSpacer(24, 0.0F, composer, 6, 2);
                    FillElement fillWidth = androidx.compose.foundation.layout.d.a;
                    Modifier titleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(fillWidth, padding16, 0.0F,
                            2), "DisclaimerTitle");
                    String title = CD0.resolveText((TextResource) this.state, composer);
                    qw2 titleStyle = ThemeAccess.typography(composer).title;
                    TextComposables.Text(title, titleModifier, ThemeAccess.colors(composer).textPrimary(), new ru2(3), 0, false, 0, 0, null, titleStyle, composer, 48, 0, 1000);
                    Spacers.VerticalSpacer(12, 0.0F, composer, 6, 2);
                    Modifier messageModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(fillWidth, padding16, 0.0F,
                            2), "DisclaimerMessage");
                    String message = CD0.resolveText((TextResource) this.onAction, composer);
                    qw2 bodyStyle = ThemeAccess.typography(composer).body;
                    TextComposables.Text(message, messageModifier, ThemeAccess.colors(composer).textSecondary(), new ru2(5), 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 1000);
                    Spacers.VerticalSpacer(32, 0.0F, composer, 6, 2);
                    String dismissLabel = CD0.resolveText((TextResource) this.onDismiss, composer);
                    Modifier dismissModifier = androidx.compose.ui.platform.a.a(companion, "DismissButton");
                    ButtonComposables.ActionButton(dismissLabel, (Function0) this.onClick, dismissModifier, 0, 0, null, null, false, false, composer, 384, 504);
                    Spacers.VerticalSpacer(padding16, 0.0F, composer, 6, 2);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Delete-profile screen: shows Requested or Idle inside a padded box, and with
            // Requested adds a confirm dialog once isConfirmed is true; any other state throws.
            case 11: {
                NG1 padding = (NG1) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.getSkipping()) {
                    Modifier boxModifier = androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, padding)
                            .then(androidx.compose.foundation.layout.d.c);
                    MeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(ComposeKeyline.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    FocusEventNode localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierExtensions.materialize(composer, boxModifier);
                    Defaults4.DEFAULTS.getClass();
                    Function0 factory = LayoutNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    TimeSource.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    TimeSource.set(composer, LayoutNodeSetters.SET_COMPOSITION_LOCALS, localMap);
                    Function2 setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    TimeSource.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
                    ProfileDialogState profileDialogState = (ProfileDialogState) this.state;
                    boolean isRequested = profileDialogState instanceof DeleteRequestedState;
                    // The instanceof result is kept so the later cast to DeleteRequestedState for
                    // isConfirmed runs only after this test passed.
                    if (isRequested) {
                        composer.startReplaceGroup(-1545396377);
                        DeleteProfileScreens.Requested(0, composer, (Function0) this.onClick, null);
                        composer.end(false);
                    } else {
                        if (!Objects2.areEqual(profileDialogState, DeleteIdleState.INSTANCE)) {
                            throw ComposeUtils.unexpectedState(-1545398286, composer, false);
                        }
                        composer.startReplaceGroup(-1545393832);
                        DeleteProfileScreens.Idle(null, composer, 0);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(-1545392709);
                    // Both conditions must hold: Idle never shows the dialog, and the &&
                    // short-circuit keeps the cast from running on it. The sheet state is only
                    // requested while the dialog is present.
                    if (isRequested && ((DeleteRequestedState) profileDialogState).isConfirmed) {
                        ModalSheetState sheetState = SheetStates.rememberSheetState(0, 3, composer);
                        Function0 onDismissDialog = (Function0) this.onDismiss;
                        ConfirmDialogComposables.ConfirmDialog((Function0) this.onAction, onDismissDialog, null, sheetState, null, composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Account-name field built by the first constructor: the focus holder from onAction
            // goes into the modifier, AccountNameState supplies text and loading, onClick is the
            // keyboard action and onDismiss receives changes.
            case 12: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    Modifier fieldModifier = androidx.compose.ui.focus.a.b(androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE,
                            "EditAccountScreenFieldName").then(androidx.compose.foundation.layout.d.a), (FocusRequesterHolder) this.onAction);
                    AccountNameState accountNameState = (AccountNameState) this.state;
                    String name = accountNameState.name;
                    boolean isLoading = accountNameState.isLoading;
                    boolean enabled = !isLoading;
                    String label = ErrorUtilsKt.getStringRes(R.string.platforms_edit_account_name, composer);
                    ld1 keyboardOptions = new ld1(0, 2, 119);
                    // Unlike kind 0, the done action is keyed only on onClick, since ActionAdapter
                    // captures nothing else; a new AccountNameState alone keeps the cached
                    // wrapper.
                    composer.startReplaceGroup(5004770);
                    Function0 onSubmit = (Function0) this.onClick;
                    boolean changed = composer.changed(onSubmit);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionAdapter(7, onSubmit);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onDone = (Function1) remembered;
                    composer.end(false);
                    jd1 keyboardActions = new jd1(null, onDone, 61);
                    Function1 onNameChange = (Function1) this.onDismiss;
                    // onNameChange is passed both as the change callback and, with the state, into
                    // the trailing ComposeContentLambda4.
                    TextInputComposables.TextInput(name, onNameChange, fieldModifier, enabled, isLoading, null, label, null, null, false, ComposableLambda2.rememberComposableLambda(-241807826, new ComposeContentLambda4(19, accountNameState, onNameChange), composer),
                            null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 0, 102236208, 0, 7927712);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13:
                return renderValueInput(obj, obj2, obj3);
            // Order-history header with the same filter layout as kind 17, over
            // OrderHistoryListState.
            case 14: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    OrderHistoryListState orderHistoryState = (OrderHistoryListState) this.state;
                    FiltersState filtersState = orderHistoryState.filtersState;
                    composer.startReplaceGroup(1948645626);
                    boolean isVisible = orderHistoryState.filtersState.isVisible;
                    Modifier companion = ModifierCompanion.INSTANCE;
                    if (isVisible) {
                        SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, Dimens.SECTION_SPACING));
                        Modifier barModifier = androidx.compose.foundation.layout.c.l(companion, 16, 0.0F, 2);
                        SegmentedControlComposables.FiltersBar(filtersState.selectedPeriod, (Function0) this.onClick, (Function1) this.onDismiss, (Function1) this.onAction, filtersState.dateFrom, filtersState.dateTo, barModifier, composer, 1572864, 0);
                    }
                    composer.end(false);
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, Dimens.SECTION_SPACING));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15:
                return renderDashboardWidget(obj, obj2, obj3);
            case 16:
                return renderOverview(obj, obj2, obj3);
            case 17:
                return renderFirstSection(obj, obj2, obj3);
            case 18:
                return renderSecondSection(obj, obj2, obj3);
            case 19:
                return renderAccountsList(obj, obj2, obj3);
            case 20:
                return renderChangeMethodModal(obj, obj2, obj3);
            case 21:
                return renderFormField(obj, obj2, obj3);
            case 22:
                return renderPanel(obj, obj2, obj3);
            case 23:
                return renderThirdSection(obj, obj2, obj3);
            case 24:
                return renderTopBarIcons(obj, obj2, obj3);
            // Two-factor method rows for any kind outside 0 to 24: a row for the AvailabilityState
            // in state and an SMS row for the one in onAction, each hidden when UNAVAILABLE, with
            // a divider only when both show. For example state UNAVAILABLE and onAction anything
            // else draws just the SMS row with no divider.
            default: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(929331420);
                    AvailabilityState unavailable = AvailabilityState.UNAVAILABLE;
                    Modifier companion = ModifierCompanion.INSTANCE;
                    AvailabilityState googleState = (AvailabilityState) this.state;
                    // Each row's trailing composable is a SectionLambda built from that row's
                    // state, with 0 for this row and 1 for the SMS row; row clicks run onClick
                    // here and onDismiss for the SMS row.
                    if (googleState != unavailable) {
                        SettingsRowComposables.SettingsRow(ErrorUtilsKt.getStringRes(R.string.account_security_two_fa_google, composer),
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(companion, ThemeAccess.colors(composer).surface(),
                                ObjectPoolHolder.POOL), "GoogleTfa"), null, null, false, null, null,
                                ComposableLambda2.rememberComposableLambda(-805407794, new SectionLambda(googleState, 0), composer), (Function0) this.onClick, composer, 12582912, 124);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(929350455);
                    AvailabilityState smsState = (AvailabilityState) this.onAction;
                    // Both rows must be present for the divider, so a lone row never gets a
                    // separator.
                    if (googleState != unavailable && smsState != unavailable) {
                        DividerComposables.Divider(6, 0, composer, androidx.compose.foundation.layout.c.l(companion, 16, 0.0F, 2));
                    }
                    composer.end(false);
                    // The SMS row is the last conditional call in this body and is not wrapped in
                    // a replace group.
                    if (smsState != unavailable) {
                        SettingsRowComposables.SettingsRow(ErrorUtilsKt.getStringRes(R.string.account_security_two_fa_sms, composer),
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(companion, ThemeAccess.colors(composer).surface(),
                                ObjectPoolHolder.POOL), "SmsTfa"), null, null, false, null, null,
                                ComposableLambda2.rememberComposableLambda(1907640534, new SectionLambda(smsState, 1), composer), (Function0) this.onDismiss, composer, 12582912, 124);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
