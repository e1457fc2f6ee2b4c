/*
 * Renders one of many Compose screen fragments from a single Function3 object. The final index
 * picks a branch in invoke, and the three untyped slots first, second and third carry the state
 * and callbacks that the branch casts them to. Most branches take a scope, a Composer and a
 * changed-flags number, skip their body when the flags and composer allow it, and otherwise emit
 * UI through shared composables such as code sections, texts, radio rows and buttons. Layout
 * branches open a node with startNode, pick createNode or useNode, set the measure policy, locals,
 * key hash and modifier, emit their children and close with endGroup(true), so every start must be
 * matched by its end in the same order. Click callbacks are cached with rememberedValue and
 * rebuilt only when their inputs change, and index 10 returns a Modifier with pointer handlers
 * instead of Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.SuspendPointerInputElement;

import com.metagold.tradingroom.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ComposeContentBlock implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 23 select the numbered cases, and any other value,
     * negative ones included, runs the default code-input branch. The field is final, so one
     * instance always renders the same body.
     */
    public final int index;
    /**
     * first, second and third are untyped, and each branch casts them to its own types. A mismatch
     * between index and slot contents therefore shows up as a ClassCastException only when invoke
     * runs that branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This always builds the index-11 body, whose branch casts first to AvatarState, second to
     * ActionCallable and third to String, matching these parameter types.
     */
    public ComposeContentBlock(Function0 second, AvatarState first, String third) {
        this.index = 11;
        // Case 11 runs second as the icon button's click action, while first and third go into the
        // button's content lambda.
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Index 13 body. It takes code, error and loading from the PasswordFieldState in first and
     * passes them to CodeSectionComposables.codeSection with a code length of 5; the default
     * branch passes input.length in that same position. third goes in as the Function1 callback
     * and second as the Function0 callback, the same slots every code-section branch uses.
     */
    private final Object renderPasswordFieldState(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Skip test shared by most branches: the flags masked with 17 must equal 16, and the
        // composer must report skipping. For changed = 16 the mask gives 16, so an unchanged
        // composition jumps straight to the group end. For changed = 17 or 0 the mask gives 17 or
        // 0, and the body always runs.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PasswordFieldState state = (PasswordFieldState) this.first;
            String code = state.code;
            // The replace group brackets only the error lookup, so the slots used by resolveText
            // sit in their own group whether or not error is null.
            composer.startReplaceGroup(1183261176);
            ErrorMessage errorText = state.error;
            // A null ErrorMessage stays null; a non-null one becomes a String through
            // CD0.resolveText with the current composer.
            String error = errorText == null ? null : CD0.resolveText(errorText, composer);
            composer.endGroup(false);
            // The code field accepts input only while loading is false.
            boolean enabled = !state.loading;
            CodeSectionComposables.codeSection(code, 5, (Function1) third, (Function0) second, null, enabled,
                    error, state.sectionType, composer, 48, 16);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 14 body. It follows the same flow as index 13 but reads a CodeFieldState and opens its
     * error group under a different key, so the two bodies keep separate slot groups.
     */
    private final Object renderTextFieldState(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CodeFieldState state = (CodeFieldState) this.first;
            String code = state.code;
            composer.startReplaceGroup(710738334);
            ErrorMessage errorText = state.error;
            String error = errorText == null ? null : CD0.resolveText(errorText, composer);
            composer.endGroup(false);
            boolean enabled = !state.loading;
            CodeSectionComposables.codeSection(code, 5, (Function1) third, (Function0) second, null, enabled,
                    error, state.sectionType, composer, 48, 16);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 15 body: two labeled switches from a FastSignInState. The biometric switch is bound to
     * second and the PIN-code switch to third, and both labels are read from string resources on
     * every recomposition.
     */
    private final Object renderFastSignInSwitches(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FastSignInState state = (FastSignInState) this.first;
            SwitchComponent.labeledSwitch(state.biometricEnabled, "BiometricFastSignInSwitch",
                    ErrorUtilsKt.stringResource(R.string.account_security_fast_sign_in_biometric, composer),
                    (Function0) second, composer, 48);
            String pinCodeLabel = ErrorUtilsKt.stringResource(R.string.account_security_fast_sign_in_pin_code, composer);
            SwitchComponent.labeledSwitch(state.pinCodeEnabled, "PinCodeFastSignInSwitch", pinCodeLabel,
                    (Function0) third, composer, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16 body. It draws one text row per AutoLockOption in the ImmutableList held by first
     * and highlights the row equal to third. Each row's click goes to the Function1 in second,
     * combined with that row's option.
     */
    private final Object renderAutoLockOptions(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Here the skip check returns early instead of wrapping the body in an else, so changed =
        // 16 with a skipping composer leaves without drawing any row.
        int flags = ((Number) changed).intValue() & 17;
        Unit unit = Unit.INSTANCE;
        if (flags == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        Iterable options = (ImmutableList) this.first;
        // Capacity comes from CollectionUtil.sizeOrDefault with 10 as its second argument; one
        // Unit is added for each option drawn.
        ArrayList list = new ArrayList<>(CollectionUtil.sizeOrDefault(options, 10));
        // An empty list draws nothing and the method returns Unit.
        for (AutoLockOption option : (Iterable<AutoLockOption>) options) {
            // Each iteration opens and closes the same group key around the label lookup, so label
            // slots stay per row.
            composer.startReplaceGroup(1528574830);
            int labelRes;
            // The label is chosen by enum ordinal, not by name: ordinal 0 gives common_1_minute, 4
            // gives common_1_hour and 9 gives common_1_month. Reordering the AutoLockOption
            // constants changes which label each one shows. An ordinal above 9 throws
            // NoWhenBranchMatchedException.
            switch (option.ordinal()) {
                case 0:
                    labelRes = R.string.common_1_minute;
                    break;
                case 1:
                    labelRes = R.string.common_5_minutes;
                    break;
                case 2:
                    labelRes = R.string.common_15_minutes;
                    break;
                case 3:
                    labelRes = R.string.common_30_minutes;
                    break;
                case 4:
                    labelRes = R.string.common_1_hour;
                    break;
                case 5:
                    labelRes = R.string.common_4_hours;
                    break;
                case 6:
                    labelRes = R.string.common_12_hours;
                    break;
                case 7:
                    labelRes = R.string.common_1_day;
                    break;
                case 8:
                    labelRes = R.string.common_1_week;
                    break;
                case 9:
                    labelRes = R.string.common_1_month;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            String label = ErrorUtilsKt.stringResource(labelRes, composer);
            composer.endGroup(false);
            composer.startReplaceGroup(1354476752);
            // Every row starts from this shared layout modifier; only the selected option gets it
            // replaced below.
            Modifier modifier = androidx.compose.foundation.layout.d.a;
            // Nesting the conditional in its own group keeps the slot layout identical whether the
            // background is added or not.
            composer.startReplaceGroup(1354477660);
            // The currently chosen option gets a highlighted background.
            if (option == (AutoLockOption) third) {
                // Selection is tested by reference, which for enum constants gives the same result
                // as equals. The colour comes from the theme's selectedBackground, with
                // BasicShapes.RECTANGLE as the shape.
                modifier = androidx.compose.foundation.a.b(modifier, ThemeAccess.colors(composer).selectedBackground(),
                        BasicShapes.RECTANGLE);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            // The remembered click action for a row is keyed on both the callback and the option's
            // ordinal.
            composer.startReplaceGroup(-1633490746);
            Function1 onSelect = (Function1) this.second;
            // A bitwise | is used rather than ||, so both changed checks run every time. The
            // composer then compares and stores both values in a fixed order, even when the first
            // one already reports a change.
            boolean invalid = composer.changed(onSelect) | composer.changedInt(option.ordinal());
            Object remembered = composer.rememberedValue();
            // A stored OptionSelectAction is reused across recompositions unless a key changed or
            // nothing has been stored yet, which is the ComposerEmpty.VALUE case on first
            // composition.
            if (invalid || remembered == ComposerEmpty.VALUE) {
                remembered = new OptionSelectAction(onSelect, option, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            Modifier itemModifier = androidx.compose.foundation.layout.c.k(
                    androidx.compose.foundation.a.e(modifier, false, null, onClick, 7), 16, 12);
            qw2 style = ThemeAccess.typography(composer).bodyLarge;
            TextComposables.text(label, itemModifier, ThemeAccess.colors(composer).primaryText(), null, 0, false, 0, 0,
                    null, style, composer, 0, 0, 1016);
            list.add(unit);
        }
        return unit;
    }

    /**
     * Index 17 body. scope is the CheckableItemState whose item composable draws the row. The row
     * is checked when first and second are equal, and clicks run a remembered CallbackLambda built
     * from third and second.
     */
    private final Object renderCheckableItem(Object scope, Object composerObject, Object changed) {
        CheckableItemState itemScope = (CheckableItemState) scope;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changed).intValue();
        // When the caller has not yet described the scope (both bits of 6 are clear), the composer
        // decides: it adds 4 if the scope changed since the last composition and 2 if it did not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        // With the scope bits included, the skip mask is 19 and the target is 18. For example,
        // changed = 16 with an unchanged scope gives 18, so a skipping composer skips. A changed
        // scope gives 20, which masks to 16, and the item is redrawn.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CheckableValue value = (CheckableValue) this.second;
            // checked is computed with ObjectEquality.areEqual on first and second, not by
            // reference.
            boolean checked = ObjectEquality.areEqual((CheckableValue) first, value);
            composer.startReplaceGroup(-1633490746);
            Function1 onCheck = (Function1) this.third;
            // The callback and the value are both compared on each pass, and a change to either
            // one rebuilds the CallbackLambda.
            boolean invalid = composer.changed(onCheck) | composer.changed(value);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.VALUE) {
                remembered = new CallbackLambda(onCheck, value, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            // flags << 9 & 7168 moves bits 1 to 3 of flags into bits 10 to 12 for the item call.
            // For example, flags 20 shifts to 10240 and masks to 2048, while flags 18 shifts to
            // 9216 and masks to 1024.
            itemScope.item(checked, null, onClick, composer, flags << 9 & 7168, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 19 body. It lays out a title, a description and one radio option per entry of the
     * AccountTypeState in first. These are followed by a continue button bound to second and a
     * bottom spacer. Picking an option goes through the Function1 in third.
     */
    private final Object renderSelectAccountTypeModal(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // horizontalPadding 16 is reused for both texts, for the spacer after the options and
            // for the button modifier.
            float horizontalPadding = 16;
            Modifier titleModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.c.l(emptyModifier, horizontalPadding, 0.0F, 2),
                    "SelectAccountTypeModalTitle");
            String title = ErrorUtilsKt.stringResource(R.string.password_change_1_title, composer);
            qw2 titleStyle = ThemeAccess.typography(composer).titleLarge;
            TextComposables.text(title, titleModifier, ThemeAccess.colors(composer).primaryText(), null, 0, false, 0, 0,
                    null, titleStyle, composer, 48, 0, 1016);
            // smallSpacing 8 separates the title from the description and is also passed to the
            // button modifier.
            float smallSpacing = 8;
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.j(emptyModifier, smallSpacing));
            Modifier descriptionModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.c.l(emptyModifier, horizontalPadding, 0.0F, 2),
                    "SelectAccountTypeModalDescription");
            String description = ErrorUtilsKt.stringResource(R.string.password_change_1_subtitle, composer);
            qw2 descriptionStyle = ThemeAccess.typography(composer).bodyMedium;
            TextComposables.text(description, descriptionModifier, ThemeAccess.colors(composer).primaryText(), null, 0,
                    false, 0, 0, null, descriptionStyle, composer, 48, 0, 1016);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.j(emptyModifier, 32));
            // The loop sits in its own group, so a different number of options does not shift the
            // slots of the spacer and button that follow it.
            composer.startReplaceGroup(1409207032);
            AccountTypeState selection = (AccountTypeState) this.first;
            for (AccountTypeOption option : (Iterable<AccountTypeOption>) selection.options) {
                // Identity comparison: an option is selected only when it is the same object as
                // selection.selected.
                boolean selected = option == selection.selected;
                // Titles and descriptions are resource ids stored on each option, resolved on each
                // recomposition.
                String optionTitle = ErrorUtilsKt.stringResource(option.titleRes, composer);
                String optionDescription = ErrorUtilsKt.stringResource(option.descriptionRes, composer);
                composer.startReplaceGroup(-1633490746);
                Function1 onSelect = (Function1) this.third;
                // The key is the callback plus the ordinal, so each row keeps its own
                // ItemSelectAction until one of them changes.
                boolean invalid = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.VALUE) {
                    remembered = new ItemSelectAction(21, onSelect, option);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                // The string given with each radio ends with the option's titleRes number; for
                // example, titleRes 42 gives SelectAccountTypeModalRadio_42. Two options that
                // share a title resource therefore get the same string.
                RadioOptionComposables.radioOption(selected, optionTitle, optionDescription, onClick,
                        androidx.compose.ui.platform.a.a(emptyModifier,
                                "SelectAccountTypeModalRadio_".concat(String.valueOf(option.titleRes))),
                        composer, 0);
            }
            composer.endGroup(false);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.j(emptyModifier, horizontalPadding));
            Modifier buttonModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.c.k(emptyModifier, horizontalPadding, smallSpacing),
                    "SelectAccountTypeModalContinueButton");
            // The button text comes from password_change_1_button, and second is its click action.
            ButtonComposables.button(ErrorUtilsKt.stringResource(R.string.password_change_1_button, composer),
                    (Function0) second, buttonModifier, 1, 0, null, null, false, false, composer, 3456, 496);
            // The last spacer is sized by ModifierSupport.insetsHeight with an InsetsSpec rather
            // than by a fixed value.
            SpacerComposables.spacer(composer, ModifierSupport.insetsHeight(emptyModifier, new InsetsSpec(3, 11)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 20 body. It passes first as a Function1, second as SectionState and third as
     * SectionOptions to SectionComposables.section, adding only the skip check.
     */
    private final Object renderDialogContent(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionComposables.section((Function1) first, (SectionState) second, (SectionOptions) third, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21 body. A TextFieldWithErrorState in first feeds a code section of length 6 with no
     * section type; third is the Function1 callback and second the Function0 callback.
     */
    private final Object renderTextFieldWithError(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldWithErrorState tfaGoogleInput = (TextFieldWithErrorState) this.first;
            String code = tfaGoogleInput.code;
            composer.startReplaceGroup(-483047217);
            ErrorMessage errorText = tfaGoogleInput.error;
            String error = errorText == null ? null : CD0.resolveText(errorText, composer);
            composer.endGroup(false);
            boolean enabled = !tfaGoogleInput.loading;
            CodeSectionComposables.codeSection(code, 6, (Function1) third, (Function0) second, null, enabled,
                    error, null, composer, 48, 144);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22 body. It emits two row nodes directly into the caller's layout, one for the Google
     * choice and one for SMS, each with a radio button and a label, separated by an 8 spacer. The
     * TfaSelectUiState in first supplies both selected flags.
     */
    private final Object renderTwoFactorChoices(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            TfaSelectUiState tfaSelectInput = (TfaSelectUiState) this.first;
            // The Google row passes true for the enabled argument and uses second directly as its
            // click action, without wrapping or remembering it.
            Modifier googleSelectable = androidx.compose.foundation.selection.b.b(fillMaxWidth,
                    tfaSelectInput.googleSelected, true, new SemanticRole(3), (Function0) second);
            float padding = 4;
            Modifier googleRow = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.c.j(googleSelectable, padding), "GoogleTfa");
            SL centerVertically = Alignments.centerVertically;
            xu1 start = Arrangements.start;
            // The row policy uses start arrangement and vertical centering; the same two values
            // are reused for the SMS row.
            l42 googleRowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
            // The key hash, locals and materialized modifier are captured first and then written
            // into the row node once it exists.
            int googleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap googleLocals = composer.currentLocalMap();
            Modifier googleMaterialized = ModifierSupport.materialize(composer, googleRow);
            Function0 factory = NodeSetters.constructor;
            // startNode is followed by createNode on first insertion or useNode on recomposition.
            // The setters below then update that node, and the endGroup(true) further down closes
            // it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            TimeSource.set(composer, setMeasurePolicy, googleRowPolicy);
            Function2 setLocals = NodeSetters.setLocals;
            TimeSource.set(composer, setLocals, googleLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash.
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), googleKeyHash)) {
                StringUtils.updateKeyHash(googleKeyHash, composer, googleKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            TimeSource.set(composer, setModifier, googleMaterialized);
            // The radio only reflects googleSelected; the click callback travels in the row
            // modifier built above.
            RadioButtonComposables.radioButton("GoogleTfaRadioButton", tfaSelectInput.googleSelected, null, false, null,
                    composer, 24582, 44);
            String googleLabel = ErrorUtilsKt.stringResource(R.string.two_fa_choose_google, composer);
            qw2 googleStyle = ThemeAccess.typography(composer).bodyLarge;
            TextComposables.text(googleLabel,
                    androidx.compose.foundation.layout.c.n(emptyModifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0,
                    false, 0, 0, null, googleStyle, composer, 48, 0, 1020);
            // Closes the Google row node opened by startNode; without it, the SMS row would nest
            // inside the Google row.
            composer.endGroup(true);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.j(emptyModifier, 8));
            // Unlike the Google row, the SMS click is an SmsSelectAction remembered against third
            // and rebuilt only when third changes.
            SemanticRole smsRole = new SemanticRole(3);
            composer.startReplaceGroup(5004770);
            Function0 onSmsSelect = (Function0) this.third;
            boolean invalid = composer.changed(onSmsSelect);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.VALUE) {
                remembered = new SmsSelectAction(4, onSmsSelect);
                composer.updateRememberedValue(remembered);
            }
            Function0 smsClick = (Function0) remembered;
            composer.endGroup(false);
            Modifier smsRow = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(
                    androidx.compose.foundation.selection.b.b(fillMaxWidth, tfaSelectInput.smsSelected, true, smsRole,
                            smsClick),
                    padding), "SmsTfa");
            l42 smsRowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
            int smsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap smsLocals = composer.currentLocalMap();
            Modifier smsMaterialized = ModifierSupport.materialize(composer, smsRow);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, setMeasurePolicy, smsRowPolicy);
            TimeSource.set(composer, setLocals, smsLocals);
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), smsKeyHash)) {
                StringUtils.updateKeyHash(smsKeyHash, composer, smsKeyHash, setKeyHash);
            }
            TimeSource.set(composer, setModifier, smsMaterialized);
            RadioButtonComposables.radioButton("SmsTfaRadioButton", tfaSelectInput.smsSelected, null, false, null,
                    composer, 24582, 44);
            String smsLabel = ErrorUtilsKt.stringResource(R.string.two_fa_choose_sms, composer);
            qw2 smsStyle = ThemeAccess.typography(composer).bodyLarge;
            TextComposables.text(smsLabel,
                    androidx.compose.foundation.layout.c.n(emptyModifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0,
                    false, 0, 0, null, smsStyle, composer, 48, 0, 1020);
            // Closes the SMS row node. Unlike cases 2 and 9, no column or weighted spacer follows.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23 body, following the same path as index 13 but with a TextFieldWithSupportState: the
     * code length is 5 and the state's sectionType is passed through.
     */
    private final Object renderTextFieldWithSupport(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldWithSupportState tfaSmsInput = (TextFieldWithSupportState) this.first;
            String code = tfaSmsInput.code;
            composer.startReplaceGroup(-1388404657);
            ErrorMessage errorText = tfaSmsInput.error;
            String error = errorText == null ? null : CD0.resolveText(errorText, composer);
            composer.endGroup(false);
            boolean enabled = !tfaSmsInput.loading;
            CodeSectionComposables.codeSection(code, 5, (Function1) third, (Function0) second, null, enabled,
                    error, tfaSmsInput.sectionType, composer, 48, 16);
        }
        return Unit.INSTANCE;
    }

    // Renders the content selected by index; bits 17 of the flags mark a skippable recomposition.
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // Used only by case 6 as the value that marks its RowScope as unchanged.
        int uncheckedBit = 2;
        EmptyValue empty = ComposerEmpty.VALUE;
        Modifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once; branches read either these locals or the fields,
        // and both hold the same values.
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Cases 13 to 17 and 19 to 23 delegate to the private methods above, and the remaining
        // cases are written inline.
        switch (index) {
            // Anti-phishing edit view: shows the code from first as titleMedium text in the
            // primaryText colour.
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AntiPhishingEditUiState state = (AntiPhishingEditUiState) first;
                        String code = state.code;
                        qw2 style = ThemeAccess.typography(composer).titleMedium;
                        long color = ThemeAccess.colors(composer).primaryText();
                        TextComposables.text(code, androidx.compose.ui.platform.a.a(modifier, "B2Text"), color, null, 0,
                                false, 0, 0, null, style, composer, 48, 0, 1016);
                        // The confirmation dialog is composed only while showRemoveConfirmation is set.
                        // second is the confirm action and third is the cancel action.
                        if (state.showRemoveConfirmation) {
                            String title = ErrorUtilsKt.stringResource(R.string.common_confirmation, composer);
                            String body = ErrorUtilsKt.stringResource(
                                    R.string.account_security_anti_phishing_disable_body, composer);
                            String confirm = ErrorUtilsKt.stringResource(R.string.common_confirm, composer);
                            String cancel = ErrorUtilsKt.stringResource(R.string.common_cancel, composer);
                            AccountSecurityDialogs.confirmationDialog(title, body, confirm, (Function0) second,
                                    cancel, (Function0) third, null, null, null, composer, 0, 448);
                        }
                    }
                    return unit;
                }
            // A full-size Box holding a code section of length 6 for the
            // AntiPhishingTfaGoogleUiState in first, with no section type.
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        // The Box policy aligns children top-start; the false argument is handed
                        // unchanged to BoxMeasure.
                        Sq1 boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierSupport.materialize(composer, fillMaxSize);
                        Function0 factory = NodeSetters.constructor;
                        // Same node lifecycle as the other layout branches: create on insertion
                        // and reuse on recomposition, then set the policy, locals, key hash and
                        // modifier before emitting children.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        TimeSource.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        TimeSource.set(composer, NodeSetters.setLocals, locals);
                        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        TimeSource.set(composer, NodeSetters.setModifier, materialized);
                        AntiPhishingTfaGoogleUiState input = (AntiPhishingTfaGoogleUiState) first;
                        String code = input.code;
                        composer.startReplaceGroup(-753917576);
                        ErrorMessage errorText = input.error;
                        String error = errorText == null ? null : CD0.resolveText(errorText, composer);
                        composer.endGroup(false);
                        boolean enabled = !input.loading;
                        CodeSectionComposables.codeSection(code, 6, (Function1) third, (Function0) second,
                                null, enabled, error, null, composer, 48, 144);
                        // Closes the Box node after the code section, matching the startNode
                        // above.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // A full-size Column of two choice rows for the anti-phishing two-factor step,
            // followed by a weighted spacer. Unlike case 22, both rows are disabled while
            // choice.loading is true.
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier emptyModifier = EmptyModifier.INSTANCE;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        H10 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierSupport.materialize(composer, fillMaxSize);
                        Function0 factory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        TimeSource.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = NodeSetters.setLocals;
                        TimeSource.set(composer, setLocals, locals);
                        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = NodeSetters.setModifier;
                        TimeSource.set(composer, setModifier, materialized);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
                        TfaSelectUiState choice = (TfaSelectUiState) first;
                        boolean googleSelected = choice.googleSelected;
                        // The same enabled value feeds both rows, so a loading state blocks
                        // switching between Google and SMS.
                        boolean enabled = !choice.loading;
                        Modifier googleSelectable = androidx.compose.foundation.selection.b.b(fillMaxWidth,
                                googleSelected, enabled, new SemanticRole(3), (Function0) second);
                        float padding = 4;
                        Modifier googleRow = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.c.j(googleSelectable, padding), "GoogleTfa");
                        SL centerVertically = Alignments.centerVertically;
                        xu1 start = Arrangements.start;
                        l42 googleRowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int googleKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap googleLocals = composer.currentLocalMap();
                        Modifier googleMaterialized = ModifierSupport.materialize(composer, googleRow);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        TimeSource.set(composer, setMeasurePolicy, googleRowPolicy);
                        TimeSource.set(composer, setLocals, googleLocals);
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), googleKeyHash)) {
                            StringUtils.updateKeyHash(googleKeyHash, composer, googleKeyHash, setKeyHash);
                        }
                        TimeSource.set(composer, setModifier, googleMaterialized);
                        RadioButtonComposables.radioButton("GoogleTfaRadioButton", choice.googleSelected, null, false,
                                null, composer, 24582, 44);
                        String googleLabel = ErrorUtilsKt.stringResource(R.string.two_fa_choose_google, composer);
                        qw2 googleStyle = ThemeAccess.typography(composer).bodyLarge;
                        TextComposables.text(googleLabel,
                                androidx.compose.foundation.layout.c.n(emptyModifier, padding, 0.0F, 0.0F, 0.0F, 14),
                                0L, null, 0, false, 0, 0, null, googleStyle, composer, 48, 0, 1020);
                        composer.endGroup(true);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.j(emptyModifier, 8));
                        SemanticRole smsRole = new SemanticRole(3);
                        composer.startReplaceGroup(5004770);
                        // The SMS click is a RadioSelectAction remembered against third, while the
                        // Google click is second itself.
                        Function0 onSmsSelect = (Function0) third;
                        boolean invalid = composer.changed(onSmsSelect);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new RadioSelectAction(4, onSmsSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 smsClick = (Function0) remembered;
                        composer.endGroup(false);
                        Modifier smsRow = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(
                                androidx.compose.foundation.selection.b.b(fillMaxWidth, choice.smsSelected, enabled,
                                        smsRole, smsClick),
                                padding), "SmsTfa");
                        l42 smsRowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int smsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap smsLocals = composer.currentLocalMap();
                        Modifier smsMaterialized = ModifierSupport.materialize(composer, smsRow);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        TimeSource.set(composer, setMeasurePolicy, smsRowPolicy);
                        TimeSource.set(composer, setLocals, smsLocals);
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), smsKeyHash)) {
                            StringUtils.updateKeyHash(smsKeyHash, composer, smsKeyHash, setKeyHash);
                        }
                        TimeSource.set(composer, setModifier, smsMaterialized);
                        RadioButtonComposables.radioButton("SmsTfaRadioButton", choice.smsSelected, null, false, null,
                                composer, 24582, 44);
                        // The SMS label here uses the anti-phishing SMS confirmation string, not
                        // the two_fa_choose_sms string used in case 22.
                        String smsLabel = ErrorUtilsKt.stringResource(
                                R.string.account_security_anti_phishing_2fa_sms_confirmation, composer);
                        qw2 smsStyle = ThemeAccess.typography(composer).bodyLarge;
                        TextComposables.text(smsLabel,
                                androidx.compose.foundation.layout.c.n(emptyModifier, padding, 0.0F, 0.0F, 0.0F, 14),
                                0L, null, 0, false, 0, 0, null, smsStyle, composer, 48, 0, 1020);
                        composer.endGroup(true);
                        // The weight is the literal 1.0, so both this check and the clamp below
                        // keep it at 1.0. With fill set to true, the LayoutWeightElement makes the
                        // spacer take the column's leftover height.
                        if (!(1.0F > 0.0)) {
                            String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        SpacerComposables.spacer(composer,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        // Closes the Column node opened at the top of this case.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Same Box layout as case 1, but for an AntiPhishingTfaSmsUiState, with a code section
            // of length 5.
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        Sq1 boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierSupport.materialize(composer, fillMaxSize);
                        Function0 factory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        TimeSource.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        TimeSource.set(composer, NodeSetters.setLocals, locals);
                        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        TimeSource.set(composer, NodeSetters.setModifier, materialized);
                        AntiPhishingTfaSmsUiState input = (AntiPhishingTfaSmsUiState) first;
                        String code = input.code;
                        composer.startReplaceGroup(-339595328);
                        ErrorMessage errorText = input.error;
                        String error = errorText == null ? null : CD0.resolveText(errorText, composer);
                        composer.endGroup(false);
                        boolean enabled = !input.loading;
                        CodeSectionComposables.codeSection(code, 5, (Function1) third, (Function0) second,
                                null, enabled, error, null, composer, 48, 144);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Archive-account content. The scope value is applied to a Column that holds the
            // account field. Only when transfer is available does it also hold a header text and
            // the account selector.
            case 4:
                {
                    MG1 contentPadding = (MG1) scope;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changed).intValue();
                    // Same scope-aware skip test as renderCheckableItem. changed 16 with an
                    // unchanged scope value gives 18 and may skip; a changed value gives 20, which
                    // masks to 16, and the column is rebuilt.
                    if ((((6 & flags) == 0 ? flags | (composer.changed(contentPadding) ? 4 : 2) : flags) & 19) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.c.i(modifier, contentPadding);
                        H10 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierSupport.materialize(composer, padded);
                        Function0 factory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        TimeSource.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        TimeSource.set(composer, NodeSetters.setLocals, locals);
                        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        TimeSource.set(composer, NodeSetters.setModifier, materialized);
                        // The spacing value 16 is reused for the top spacer and as the horizontal
                        // value of the field modifiers.
                        float spacing = 16;
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.j(modifier, spacing));
                        FilterState state = (FilterState) first;
                        TradingRoomUiKt.accountField(state.account,
                                androidx.compose.foundation.layout.c.l(androidx.compose.ui.platform.a.a(modifier,
                                "ArchiveAccountScreenAccountToArchiveField"), spacing, 0.0F, 2), composer, 56);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.j(modifier, 32));
                        // The group keeps the slots after the optional transfer block aligned
                        // whether or not the block is drawn.
                        composer.startReplaceGroup(-167209919);
                        // When transferAvailable is false, only the account field and the two
                        // spacers appear.
                        if (state.transferAvailable) {
                            Modifier infoModifier = androidx.compose.foundation.layout.c.l(
                                    androidx.compose.ui.platform.a.a(modifier, "ArchiveAccountScreenInfo")
                                            .then(androidx.compose.foundation.layout.d.a),
                                    spacing, 0.0F, 2);
                            String header = ErrorUtilsKt.stringResource(
                                    R.string.account_settings_archive_account_transfer_header, composer);
                            qw2 style = ThemeAccess.typography(composer).bodyLarge;
                            TextComposables.text(header, infoModifier, ThemeAccess.colors(composer).secondaryText(),
                                    null, 0, false, 0, 0, null, style, composer, 48, 0, 1016);
                            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.j(modifier, spacing));
                            Modifier selectModifier = androidx.compose.foundation.layout.c.l(
                                    androidx.compose.ui.platform.a.a(modifier, "ArchiveAccountSelectAccountField"),
                                    spacing, 0.0F, 2);
                            Function0 onSelect = (Function0) third;
                            // second and third go to the selector as its two Function0 callbacks,
                            // together with the whole FilterState.
                            ArchiveAccountComposables.selectAccountField(state, (Function0) second, onSelect,
                                    selectModifier, composer, 3072);
                        }
                        composer.endGroup(false);
                        // Closes the Column node; the endGroup(false) just before it closes the
                        // transfer group.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Dropdown items: one menu item per option of the B2TextSelectField in first. Clicks
            // go to the Function1 in second together with the MutableState in third.
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An explicit position counter is kept because both remembered objects
                        // below are keyed by position, not by the option itself.
                        Iterator iterator = ((B2TextSelectField) first).options.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // position becomes negative only if the counter wraps past
                            // Integer.MAX_VALUE; CollectionChecks.throwIndexOverflow is then
                            // called before anything is drawn for that position.
                            if (position < 0) {
                                CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            B2TextSelectOption option = (B2TextSelectOption) next;
                            // The option's key is appended to a fixed prefix, so key a1 gives
                            // B2TextSelectFieldDropdownItem_a1.
                            Modifier tagged = androidx.compose.ui.platform.a.a(modifier,
                                    "B2TextSelectFieldDropdownItem_".concat(option.key));
                            composer.startReplaceGroup(5004770);
                            // The semantics block depends only on position, so after a reorder
                            // each slot keeps the block for its index rather than for its option.
                            boolean positionChanged = composer.changedInt(position);
                            Object remembered = composer.rememberedValue();
                            if (positionChanged || remembered == empty) {
                                remembered = new DropdownItemSemantics(position, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 semanticsBlock = (Function1) remembered;
                            composer.endGroup(false);
                            Modifier itemModifier = SemanticsModifiers.semantics(tagged, false, semanticsBlock);
                            NG1 itemPadding = MenuItemDefaults.contentPadding;
                            // The item content comes from ComposableLambdas.rememberLambda under a
                            // fixed key, with an OptionContent for this option.
                            LambdaContent content = ComposableLambdas.rememberLambda(636996909,
                                    new OptionContent(option, 3), composer);
                            composer.startReplaceGroup(-1746271574);
                            Function1 onSelect = (Function1) second;
                            // The click action is rebuilt when the callback or the position
                            // changes. The MutableState in third is not a key, so replacing third
                            // alone keeps the old DropdownItemClick.
                            boolean invalid = composer.changed(onSelect) | composer.changedInt(position);
                            Object rememberedClick = composer.rememberedValue();
                            if (invalid || rememberedClick == empty) {
                                rememberedClick = new DropdownItemClick(position, onSelect, (MutableState) third);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            composer.endGroup(false);
                            MenuItemComposables.menuItem(content, onClick, itemModifier, false, null, itemPadding,
                                    composer, 6);
                            position = nextPosition;
                        }
                    }
                    return unit;
                }
            // Row child: scope must be a RowScope. It shows the String in first with the NG1 value
            // in second and the style in third, weighted 1.0 with fill so it takes the row's free
            // width.
            case 6:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changed).intValue();
                    // uncheckedBit 2 marks the scope as unchanged, and the skip rule matches case
                    // 4: changed 16 with the same RowScope gives 18.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(rowScope) ? 4 : uncheckedBit) : flags) & 19) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier textModifier = rowScope.weight(androidx.compose.foundation.layout.c.i(
                                androidx.compose.ui.platform.a.a(modifier, "B2TopBarText"), (NG1) second),
                                1.0F, true);
                        ru2 alignment = new ru2(5);
                        TextComposables.text((String) first, textModifier, 0L, alignment, 0, false, 0, 0, null,
                                (qw2) third, composer, 0, 0, 1004);
                    }
                    return unit;
                }
            // Item row. It reads one Boolean from the FlagHolder in second, takes every callback
            // from the ItemActions in first, and renders the ItemModel in third with a top offset
            // of 16.
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier topPadding = androidx.compose.foundation.layout.c.n(EmptyModifier.INSTANCE, 0.0F, 16,
                                0.0F, 0.0F, 13);
                        boolean flag = ((FlagHolder) second).value;
                        ItemActions actions = (ItemActions) first;
                        Function0 onClick = actions.onClick;
                        Function0 onLongClick = actions.onLongClick;
                        ItemRowComposables.itemRow((ItemModel) third, flag, actions.onBuy, actions.onEdit,
                                actions.onDelete, actions.onShare, actions.onAlert, actions.onChart, actions.onDetails,
                                actions.onFavorite, actions.onNotes, onClick, onLongClick, actions.onSell, topPadding,
                                composer, 0);
                    }
                    return unit;
                }
            // Detail row whose semantics block is remembered once; second and third become the
            // row's Function0 and Function1.
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        // There is no changed() check, so the SemanticsBlock created on first
                        // composition stays in this slot for as long as the slot exists.
                        if (remembered == empty) {
                            remembered = new SemanticsBlock(12);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 semanticsBlock = (Function1) remembered;
                        composer.endGroup(false);
                        Modifier itemModifier = SemanticsModifiers.semantics(modifier, false, semanticsBlock);
                        // first must be a ListEntry whose value is a TradeDetails, which supplies
                        // the title, subtitle and caption.
                        TradeDetails details = (TradeDetails) ((ListEntry) first).value;
                        DetailComposables.detailRow(details.title, details.subtitle, details.caption,
                                (Function1) third, itemModifier, (Function0) second, composer, 0, 0);
                    }
                    return unit;
                }
            // Same layout as case 2 with different strings. GoogleAuthMethod and SmsConfMethod are
            // combined with the full-width element instead of after the padding, the radios get
            // the GoogleAuth and SmsConf names, and the SMS click is a RadioSelectAction built
            // with 14 instead of 4.
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier emptyModifier = EmptyModifier.INSTANCE;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        H10 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierSupport.materialize(composer, fillMaxSize);
                        Function0 factory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        TimeSource.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = NodeSetters.setLocals;
                        TimeSource.set(composer, setLocals, locals);
                        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = NodeSetters.setModifier;
                        TimeSource.set(composer, setModifier, materialized);
                        Modifier googleTagged = androidx.compose.ui.platform.a.a(emptyModifier, "GoogleAuthMethod");
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
                        Modifier googleWide = googleTagged.then(fillMaxWidth);
                        TfaSelectUiState choice = (TfaSelectUiState) first;
                        boolean googleSelected = choice.googleSelected;
                        // As in case 2, loading disables both rows.
                        boolean enabled = !choice.loading;
                        Modifier googleSelectable = androidx.compose.foundation.selection.b.b(googleWide,
                                googleSelected, enabled, new SemanticRole(3), (Function0) second);
                        float padding = 4;
                        Modifier googleRow = androidx.compose.foundation.layout.c.j(googleSelectable, padding);
                        SL centerVertically = Alignments.centerVertically;
                        xu1 start = Arrangements.start;
                        l42 googleRowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int googleKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap googleLocals = composer.currentLocalMap();
                        Modifier googleMaterialized = ModifierSupport.materialize(composer, googleRow);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        TimeSource.set(composer, setMeasurePolicy, googleRowPolicy);
                        TimeSource.set(composer, setLocals, googleLocals);
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), googleKeyHash)) {
                            StringUtils.updateKeyHash(googleKeyHash, composer, googleKeyHash, setKeyHash);
                        }
                        TimeSource.set(composer, setModifier, googleMaterialized);
                        RadioButtonComposables.radioButton("GoogleAuthRadioButton", choice.googleSelected, null, false,
                                null, composer, 24582, 44);
                        String googleLabel = ErrorUtilsKt.stringResource(R.string.two_fa_choose_google, composer);
                        qw2 googleStyle = ThemeAccess.typography(composer).bodyLarge;
                        TextComposables.text(googleLabel,
                                androidx.compose.foundation.layout.c.n(emptyModifier, padding, 0.0F, 0.0F, 0.0F, 14),
                                0L, null, 0, false, 0, 0, null, googleStyle, composer, 48, 0, 1020);
                        composer.endGroup(true);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.j(emptyModifier, 8));
                        Modifier smsWide = androidx.compose.ui.platform.a.a(emptyModifier, "SmsConfMethod")
                                .then(fillMaxWidth);
                        SemanticRole smsRole = new SemanticRole(3);
                        composer.startReplaceGroup(5004770);
                        Function0 onSmsSelect = (Function0) third;
                        boolean invalid = composer.changed(onSmsSelect);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new RadioSelectAction(14, onSmsSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 smsClick = (Function0) remembered;
                        composer.endGroup(false);
                        Modifier smsRow = androidx.compose.foundation.layout.c.j(
                                androidx.compose.foundation.selection.b.b(smsWide, choice.smsSelected, enabled,
                                        smsRole, smsClick),
                                padding);
                        l42 smsRowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int smsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap smsLocals = composer.currentLocalMap();
                        Modifier smsMaterialized = ModifierSupport.materialize(composer, smsRow);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        TimeSource.set(composer, setMeasurePolicy, smsRowPolicy);
                        TimeSource.set(composer, setLocals, smsLocals);
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), smsKeyHash)) {
                            StringUtils.updateKeyHash(smsKeyHash, composer, smsKeyHash, setKeyHash);
                        }
                        TimeSource.set(composer, setModifier, smsMaterialized);
                        RadioButtonComposables.radioButton("SmsConfRadioButton", choice.smsSelected, null, false, null,
                                composer, 24582, 44);
                        String smsLabel = ErrorUtilsKt.stringResource(
                                R.string.account_security_anti_phishing_2fa_sms_confirmation, composer);
                        qw2 smsStyle = ThemeAccess.typography(composer).bodyLarge;
                        TextComposables.text(smsLabel,
                                androidx.compose.foundation.layout.c.n(emptyModifier, padding, 0.0F, 0.0F, 0.0F, 14),
                                0L, null, 0, false, 0, 0, null, smsStyle, composer, 48, 0, 1020);
                        composer.endGroup(true);
                        // Same literal weight 1.0 as in case 2, so the spacer again fills the
                        // column's remaining height.
                        if (!(1.0F > 0.0)) {
                            String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        SpacerComposables.spacer(composer,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Modifier factory rather than a UI body. scope is the incoming Modifier, and the
            // branch returns it extended with drag handling for the DragState in first. second
            // must be an Object[] of keys and third a DragLambda of callbacks. There is no skip
            // check, and the one outer replace group is closed before returning.
            case 10:
                {
                    Modifier base = (Modifier) scope;
                    Composer composer = (Composer) composerObject;
                    composer.startReplaceGroup(-734482695);
                    composer.startReplaceGroup(5004770);
                    DragState state = (DragState) first;
                    boolean stateChanged = composer.changed(state);
                    Object rememberedEffect = composer.rememberedValue();
                    if (stateChanged || rememberedEffect == empty) {
                        // DragStateEffect is recreated when state changes and is launched with
                        // state as the effect key.
                        rememberedEffect = new DragStateEffect(state, null);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    SuspendLambda effect = (SuspendLambda) rememberedEffect;
                    composer.endGroup(false);
                    EffectSupport.launchedEffect(composer, effect, state);
                    // A CoroutineScopeHolder is read from the slot and, on first use, created
                    // through ScopeSupport.rememberScope with EffectSupport.emptyContext. Its
                    // scope is shared by all three pointer handlers.
                    Object rememberedScope = composer.rememberedValue();
                    CoroutineScope taskScope = ((CoroutineScopeHolder) (rememberedScope == empty
                            ? ScopeSupport.rememberScope(EffectSupport.emptyContext(composer), composer)
                            : rememberedScope)).scope;
                    composer.startReplaceGroup(1849434622);
                    Object rememberedSize = composer.rememberedValue();
                    if (rememberedSize == empty) {
                        // sizeState starts at SizeMode.Min with structural equality and is
                        // remembered without keys, so it survives changes of state. Only the
                        // long-press handler receives it.
                        rememberedSize = StateFactory.mutableState(SizeMode.Min, EqualityPolicies.structural);
                        composer.updateRememberedValue(rememberedSize);
                    }
                    MutableState sizeState = (MutableState) rememberedSize;
                    composer.endGroup(false);
                    Object[] keys = (Object[]) second;
                    // Each pointer element gets its own array from Arrays.copyOf, holding the same
                    // key elements as second.
                    Object[] dragKeys = Arrays.copyOf(keys, keys.length);
                    composer.startReplaceGroup(-1224400529);
                    // All five changed calls, including those on null, run every time in a fixed
                    // order; only state and taskScope can actually differ between passes.
                    boolean dragInvalid = composer.changed(null) | composer.changed(state)
                            | composer.changedInstance(taskScope) | composer.changed(null) | composer.changed(null);
                    Object rememberedDrag = composer.rememberedValue();
                    if (dragInvalid || rememberedDrag == empty) {
                        rememberedDrag = new DragPointerHandler(taskScope, null, state);
                        composer.updateRememberedValue(rememberedDrag);
                    }
                    SuspendLambda dragHandler = (SuspendLambda) rememberedDrag;
                    composer.endGroup(false);
                    PointerConfig pointerConfig = PointerDefaults.config;
                    SuspendPointerInputElement dragElement = new SuspendPointerInputElement(null, null, dragKeys,
                            dragHandler, 3);
                    Object[] pressKeys = Arrays.copyOf(keys, keys.length);
                    composer.startReplaceGroup(-1224400529);
                    boolean scopeChanged = composer.changedInstance(taskScope);
                    DragLambda callbacks = (DragLambda) third;
                    // The press handler is also keyed on the callbacks in third, so new callbacks
                    // rebuild it; the drag and release handlers do not depend on third.
                    boolean pressInvalid = scopeChanged | composer.changed(callbacks) | composer.changed(state)
                            | composer.changed(null);
                    Object rememberedPress = composer.rememberedValue();
                    if (pressInvalid || rememberedPress == empty) {
                        // This long-press handler is the only one given sizeState and the
                        // callbacks.
                        rememberedPress = new LongPressPointerHandler(taskScope, callbacks, state, sizeState, null);
                        composer.updateRememberedValue(rememberedPress);
                    }
                    SuspendLambda pressHandler = (SuspendLambda) rememberedPress;
                    composer.endGroup(false);
                    SuspendPointerInputElement pressElement = new SuspendPointerInputElement(null, null, pressKeys,
                            pressHandler, 3);
                    Object[] releaseKeys = Arrays.copyOf(keys, keys.length);
                    composer.startReplaceGroup(-1224400529);
                    boolean releaseInvalid = composer.changedInstance(taskScope) | composer.changed(state)
                            | composer.changed(null) | composer.changed(null) | composer.changed(null);
                    Object rememberedRelease = composer.rememberedValue();
                    if (releaseInvalid || rememberedRelease == empty) {
                        rememberedRelease = new ReleasePointerHandler(taskScope, null, state);
                        composer.updateRememberedValue(rememberedRelease);
                    }
                    SuspendLambda releaseHandler = (SuspendLambda) rememberedRelease;
                    composer.endGroup(false);
                    SuspendPointerInputElement releaseElement = new SuspendPointerInputElement(null, null, releaseKeys,
                            releaseHandler, 3);
                    composer.startReplaceGroup(5004770);
                    boolean layerInvalid = composer.changed(state);
                    Object rememberedLayer = composer.rememberedValue();
                    if (layerInvalid || rememberedLayer == empty) {
                        // The layer block is built from state and rebuilt only when state changes.
                        rememberedLayer = new DragLambda(state, 1);
                        composer.updateRememberedValue(rememberedLayer);
                    }
                    Function1 layerBlock = (Function1) rememberedLayer;
                    composer.endGroup(false);
                    Modifier layer = androidx.compose.ui.graphics.a.a(modifier, layerBlock);
                    // Chain order is DragModifiers.base(base), then press, drag and release input,
                    // then the layer. The whole chain is appended to base, so base also appears as
                    // the argument of DragModifiers.base.
                    Modifier result = base.then(DragModifiers.base(base).then(pressElement).then(dragElement)
                            .then(releaseElement).then(layer));
                    // Closes the outer group opened at the start of this case, then returns the
                    // modifier instead of Unit.
                    composer.endGroup(false);
                    return result;
                }
            // Top-bar profile button. All four button colours are Palette.transparent, the content
            // lambda is built from first and third, and second runs on click.
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long transparent = Palette.transparent;
                        IconButtonColors colors = ButtonColorSupport.colors(transparent, transparent, transparent,
                                transparent, composer, 3510, 0);
                        Modifier profileModifier = androidx.compose.ui.platform.a.a(modifier, "DashboardTopBarProfile");
                        // The icon content is a ComposeContentLambda3 with index 13, obtained
                        // through rememberLambda under a fixed key.
                        LambdaContent content = ComposableLambdas.rememberLambda(-2012217247,
                                new ComposeContentLambda3(13, (AvatarState) first, (String) third), composer);
                        IconButtonComposables.iconButton((Function0) second, profileModifier, false, null, colors,
                                null, content, composer, 100663344, 236);
                    }
                    return unit;
                }
            // Delete-profile confirmation: a centered Column inset from the Modifier in first. It
            // holds a question, a warning, a cancel button bound to second and a delete button
            // bound to third.
            case 12:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value 16 is both the column's horizontal inset and the gap after
                        // each button.
                        float padding = 16;
                        Modifier contentModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.c.l((Modifier) first, padding, 0.0F, 2),
                                "ConfirmationContent");
                        RL centerHorizontally = Alignments.centerHorizontally;
                        H10 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top,
                                centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierSupport.materialize(composer, contentModifier);
                        Function0 factory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        TimeSource.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        TimeSource.set(composer, NodeSetters.setLocals, locals);
                        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        TimeSource.set(composer, NodeSetters.setModifier, materialized);
                        qw2 questionStyle = ThemeAccess.typography(composer).titleMedium;
                        long questionColor = ThemeAccess.colors(composer).primaryText();
                        TextComposables.text(
                                ErrorUtilsKt.stringResource(R.string.delete_profile_dialog_question, composer),
                                androidx.compose.ui.platform.a.a(modifier, "ConfirmationQuestion"), questionColor,
                                new ru2(3), 0, false, 0, 0, null, questionStyle, composer, 48, 0, 1000);
                        // A gap of 4 separates the question from the warning, and 24 comes before
                        // the buttons.
                        Spacers.verticalSpace(4, 0.0F, composer, 6, 2);
                        qw2 warningStyle = ThemeAccess.typography(composer).bodyMedium;
                        long warningColor = ThemeAccess.colors(composer).secondaryText();
                        TextComposables.text(
                                ErrorUtilsKt.stringResource(R.string.delete_profile_dialog_warning, composer),
                                androidx.compose.ui.platform.a.a(modifier, "ConfirmationWarning"), warningColor,
                                new ru2(3), 0, false, 0, 0, null, warningStyle, composer, 48, 0, 1000);
                        Spacers.verticalSpace(24, 0.0F, composer, 6, 2);
                        String cancel = ErrorUtilsKt.stringResource(R.string.common_cancel, composer);
                        Modifier cancelModifier = androidx.compose.ui.platform.a.a(modifier, "CancelButton");
                        ButtonComposables.button(cancel, (Function0) second, cancelModifier, 2, 0, null, null,
                                false, false, composer, 3456, 496);
                        Spacers.verticalSpace(padding, 0.0F, composer, 6, 2);
                        String delete = ErrorUtilsKt.stringResource(R.string.delete_profile_dialog_delete_action,
                                composer);
                        Modifier confirmModifier = androidx.compose.ui.platform.a.a(modifier, "ConfirmButton");
                        // The delete button passes 4 where the cancel button passes 2 in the same
                        // argument position, so the two buttons receive different values there.
                        ButtonComposables.button(delete, (Function0) third, confirmModifier, 4, 0, null, null,
                                false, false, composer, 3456, 496);
                        Spacers.verticalSpace(padding, 0.0F, composer, 6, 2);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Each delegating case passes scope, composer and flags through unchanged and returns
            // the helper's Unit.
            case 13:
                return renderPasswordFieldState(scope, composerObject, changed);
            case 14:
                return renderTextFieldState(scope, composerObject, changed);
            case 15:
                return renderFastSignInSwitches(scope, composerObject, changed);
            case 16:
                return renderAutoLockOptions(scope, composerObject, changed);
            case 17:
                return renderCheckableItem(scope, composerObject, changed);
            // List body: first is the item Function1, second the ImmutableList and third the
            // ListSettings, all handed to ListComposables.list.
            case 18:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ListSettings settings = (ListSettings) third;
                        ListComposables.list((Function1) first, (ImmutableList) second, settings, composer, 0);
                    }
                    return unit;
                }
            case 19:
                return renderSelectAccountTypeModal(scope, composerObject, changed);
            case 20:
                return renderDialogContent(scope, composerObject, changed);
            case 21:
                return renderTextFieldWithError(scope, composerObject, changed);
            case 22:
                return renderTwoFactorChoices(scope, composerObject, changed);
            case 23:
                return renderTextFieldWithSupport(scope, composerObject, changed);
            // Reached for index 24 and above and for any negative index. It renders the code input
            // of the CodeInputScreenState in first, with its length taken from input.length
            // instead of a fixed value, and passes false as the enabled argument.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CodeInputScreenState screenState = (CodeInputScreenState) first;
                        CodeInput input = screenState.input;
                        String code = input.code;
                        composer.startReplaceGroup(-1448165310);
                        ErrorMessage errorText = input.error;
                        String error = errorText == null ? null : CD0.resolveText(errorText, composer);
                        composer.endGroup(false);
                        // sectionType is read again through screenState.input, which is the same
                        // object as input.
                        ResendCodeState sectionType = screenState.input.sectionType;
                        CodeSectionComposables.codeSection(code, input.length, (Function1) third,
                                (Function0) second, null, false, error, sectionType, composer, 0, 48);
                    }
                    return unit;
                }
        }
    }

    /**
     * Typed for branches where third is a value callback and second an action, such as the code
     * sections. The arguments arrive in the order first, third, second, index.
     */
    public ComposeContentBlock(Object first, Function1 third, Function0 second, int index) {
        this.index = index;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General constructor. The slots are stored in the order given, and index may be any int, with
     * values outside 0 to 23 going to the default branch.
     */
    public ComposeContentBlock(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
