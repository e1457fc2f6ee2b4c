/*
 * Jetpack Compose functions that draw a deposit form: a scaffold whose title depends on the
 * receiving flag, a column that scrolls its sections and keeps the confirm button below them, an
 * amount field, a dropdown select field, a loading skeleton and a plain box wrapper.
 * DepositContent picks DepositItemList or DepositDetailsSection by mode and may add
 * DepositSummarySection; DepositDetailsSection in turn uses DynamicFormAmountField and
 * DepositSummarySection. Each function opens a restart group, folds every argument's change state
 * into a dirty bitmask, skips when nothing changed and the composer allows it, otherwise emits
 * children. It then registers an update block that reruns it with the same arguments. UI state
 * such as expansion and focus lives in remembered slots of the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composable functions; the abstract modifier keeps it from being instantiated
 * and it keeps no state of its own.
 */
public abstract class DepositFormKt {
    /**
     * Bit layout used here and below: the lowest bit is kept apart, then each parameter owns three
     * bits, so slot 0 is bits 1-3 (2 means unchanged, 4 changed), slot 1 is bits 4-6 (16 or 32),
     * slot 2 bits 7-9 (128 or 256) and so on; the defaults mask has one bit per defaultable
     * parameter.
     */
    public static final void DepositSummarySection(DepositState depositState, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-884447887);
        int dirty;
        // When the caller already put slot-0 bits into changed, they are trusted; only otherwise
        // does the composer compare depositState with its stored value.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(depositState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means no modifier was passed, so slot 1 is marked 0x30 and no
        // comparison is made.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier usedModifier;
        // Mask 0x13 is the lowest bit plus the unchanged bits of slots 0 and 1 (1 + 2 + 16); the
        // result 18 means both arguments unchanged and the lowest bit clear, so the body is
        // skipped, but only when the composer reports it may skip.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Falls back to EmptyModifier only when the defaults bit says the modifier was
            // omitted; the callers in this class pass null with defaults 2, so they always get
            // EmptyModifier.
            usedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            // Shifting by 6 moves slot 1 (modifier, bits 4-6) to slot 3 (bits 10-12, mask 0x1c00),
            // which is the fourth argument usedModifier; for example dirty 0x30 becomes 0xC00.
            SummaryComponents.summaryRows(depositState.amount, depositState.currency, depositState.feeCurrency, usedModifier, composer, dirty << 6 & 0x1c00);
        }
        // endRestartGroup returns null when nothing in the body read observable state; otherwise
        // the update block is stored so this function can rerun alone.
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The update block keeps the original changed and defaults masks, not dirty, so a
            // rerun recomputes change bits from scratch.
            scopeUpdate.updateBlock = new DepositSummaryScope(depositState, usedModifier, changed, defaults, 2);
        }
    }

    /**
     * Dropdown-backed select field: remembers its expansion flag, colours and fades itself by
     * enabled, and hands a composable lambda with all state to DropdownMenuContent.
     */
    public static final void SelectTextWithDropdownMenuField(SelectTextState selectTextState, Function1 onChanged, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(606948071);
        // selectTextState and onChanged are always compared here, ignoring any bits the caller set
        // for slots 0 and 1; onChanged is compared by instance because lambdas have no value
        // equality.
        int dirty = (composer.changed(selectTextState) ? 4 : 2) | changed | (composer.changedInstance(onChanged) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults marks enabled as omitted; it is then treated as set (0xc00) and later
        // replaced by true.
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.changedFlag(enabled) ? 2048 : 1024);
        }
        // Mask 0x493 = 1 + 2 + 16 + 128 + 1024 covers the lowest bit and the unchanged bits of all
        // four slots; 1170 means every argument is unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.startReplaceableGroup(1849434622);
            Object rememberedTarget = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // A remembered slot holding the composer's EMPTY marker means this is the first
            // composition, so a new drag target is built; later passes reuse the stored one.
            DragTarget dragTarget = (DragTarget) (rememberedTarget == empty ? DragTargets.createDragTarget(composer) : rememberedTarget);
            composer.endGroup(false);
            // Reads the current Boolean from the state returned for the drag target; the value is
            // captured into the lambda as active.
            boolean active = (Boolean) ComposeHelpers.rememberVisibilityState(dragTarget, composer, 6).getValue();
            composer.startReplaceableGroup(1849434622);
            Object rememberedExpanded = composer.rememberedValue();
            // Expansion starts closed (false) and, once stored, survives recompositions;
            // neverEqual makes every write count as a change even when the same Boolean is written
            // again.
            if (rememberedExpanded == empty) {
                rememberedExpanded = FlowBuilders.mutableStateOf(Boolean.FALSE, ComposeSupport.neverEqual);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            composer.endGroup(false);
            // The chosen colour depends only on whether colorOverride is null: non-null reads the
            // current theme colours, null resolves a colour through ComposeOutlines, each under
            // its own group key.
            ColorOverride colorOverride = selectTextState.colorOverride;
            long color;
            if (colorOverride != null) {
                composer.startReplaceableGroup(-221862541);
                color = ThemeAccess.currentColors(composer).get();
                composer.endGroup(false);
            } else {
                color = ComposeOutlines.resolveColor(composer, -221816692, composer, false);
            }
            // The test tag is applied before the alpha, and the alpha comes from alphaForEnabled,
            // so the whole field including its tag node fades when disabled.
            Modifier fieldModifier = AlphaModifiers.modifierWithAlpha(TestTagKt.testTag(modifier, "B2SelectTextWithDropdownMenuField"), ComposeDefaults.alphaForEnabled(enabled));
            boolean expanded = readFlag(expandedState);
            Function1 onExpandedChange;
            // The enabled and disabled branches use separate replaceable groups so each keeps its
            // own remembered callback; toggling enabled swaps groups instead of reusing the other
            // branch's stored object.
            if (enabled) {
                composer.startReplaceableGroup(-221486542);
                composer.startReplaceableGroup(5004770);
                Object rememberedToggle = composer.rememberedValue();
                if (rememberedToggle == empty) {
                    rememberedToggle = new MutableStateUpdater(expandedState, 1);
                    composer.updateRememberedValue(rememberedToggle);
                }
                onExpandedChange = (Function1) rememberedToggle;
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // In the disabled branch the callback is an ArgFunction rather than an updater
                // over expandedState, so the expansion flag is not wired to this callback.
                composer.startReplaceableGroup(-221440383);
                composer.startReplaceableGroup(1849434622);
                Object rememberedToggle = composer.rememberedValue();
                if (rememberedToggle == empty) {
                    rememberedToggle = new ArgFunction(21);
                    composer.updateRememberedValue(rememberedToggle);
                }
                onExpandedChange = (Function1) rememberedToggle;
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Everything the menu body needs, including expandedState and onChanged, is captured
            // in SelectTextLambda; flag 3072 sets bits 10-11 in slot 3, the slot of the lambda
            // argument.
            DropdownMenus.DropdownMenuContent(expanded, onExpandedChange, fieldModifier, ComposableLambdas.composableLambda(1966898577, new SelectTextLambda(enabled, colorOverride, color, dragTarget, expandedState, selectTextState, active, onChanged), composer), composer, 3072);
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The stored enabled is the value after defaulting, while defaults still carries bit
            // 8, so a rerun defaults it again to true.
            scopeUpdate.updateBlock = new SelectFieldScope(selectTextState, onChanged, modifier, enabled, changed, defaults, 2);
        }
    }

    /**
     * Unboxes the state's value as Boolean; a null value would throw NullPointerException during
     * unboxing.
     */
    public static final boolean readFlag(MutableState colorState) {
        return (Boolean) colorState.getValue();
    }

    /**
     * Decimal amount input whose supporting text is either the formatted amount or an error
     * message, with a trailing element shown only while the field is focused and non-empty.
     */
    public static final void DynamicFormAmountField(String amountText, Amounts amounts, AmountError amountError, Currency currency, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-5085690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(amountText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x40, the top bit of slot 1, tells how amounts is compared: by equality when clear,
        // by instance when set; DepositDetailsSection passes 0x40, so from there amounts is
        // compared by instance.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(amounts) : composer.changedInstance(amounts)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(amountError) : composer.changedInstance(amountError)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(currency) : composer.changedInstance(currency)) ? 2048 : 1024;
        }
        // onChange sits in slot 4, bits 13-15; 16384 means changed, 8192 unchanged.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onChange) ? 16384 : 8192) : dirty;
        // 0x2493 = 1 + 2 + 16 + 128 + 1024 + 8192, the unchanged bits of all five slots plus the
        // lowest bit; 9362 means every argument is unchanged.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-1633490746);
            // A slot value of exactly 32 (or 256 for the error) means changed; when the instance
            // bit is set the composer compares again so the remember key follows the current
            // object.
            boolean amountsChanged = (dirtyAll & 0x70) == 32 || ((dirtyAll & 0x40) != 0 && composer.changed(amounts));
            boolean errorChanged = (dirtyAll & 0x380) == 256 || ((dirtyAll & 0x200) != 0 && composer.changed(amountError));
            boolean inputsChanged = amountsChanged | errorChanged;
            Object rememberedResult = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // The formatted result is keyed only on amounts and amountError, so a change of
            // currency or context alone keeps the old text; any non-null error wins over
            // formatting.
            if (inputsChanged || rememberedResult == empty) {
                if (amountError != null) {
                    rememberedResult = new ErrorResult(amountError);
                } else {
                    String formatted = AmountFormatter.formatAmount(amounts, currency, context);
                    rememberedResult = new SuccessResult(formatted);
                }
                composer.updateRememberedValue(rememberedResult);
            }
            ApiResult apiResult = (ApiResult) rememberedResult;
            composer.endGroup(false);
            // An empty inputs array means the saved focus state is never reset by argument
            // changes; it is restored from saved instance state and lasts for the field's
            // lifetime.
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == empty) {
                rememberedFactory = new DefaultValueFactory(16);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function0 initialFocus = (Function0) rememberedFactory;
            composer.endGroup(false);
            // The factory is remembered once so rememberSaveable receives the same initial-value
            // function on every pass.
            MutableState focusedState = (MutableState) SaveableStates.rememberSaveable(inputs, null, null, initialFocus, composer, 3072, 6);
            boolean focused = (Boolean) focusedState.getValue();
            composer.startReplaceableGroup(-1633490746);
            // Slot 0 value 4 means amountText changed; together with a change in focus this forces
            // the trailing flag to be recomputed.
            boolean textChanged = (dirtyAll & 0xe) == 4;
            boolean focusOrTextChanged = composer.changedFlag(focused) | textChanged;
            Object rememberedShowTrailing = composer.rememberedValue();
            if (focusOrTextChanged || rememberedShowTrailing == empty) {
                // Trailing content appears only when the text is non-null, non-empty and the field
                // is focused: "12" while focused gives true, "" gives false whatever the focus.
                rememberedShowTrailing = !(amountText == null || amountText.length() == 0) && (Boolean) focusedState.getValue();
                composer.updateRememberedValue(rememberedShowTrailing);
            }
            boolean showTrailing = (Boolean) rememberedShowTrailing;
            composer.endGroup(false);
            // A null amount is shown as an empty string, and decimals stays null when amounts is
            // null, so the field gets no decimal limit.
            String str = amountText == null ? "" : amountText;
            Integer decimals = amounts != null ? amounts.decimals : null;
            String stringRes = ErrorUtilsKt.getStringRes(R.string.transfer_field_amount, composer);
            // Padding 16 is applied before filling the width, so the padding is inside the
            // full-width box.
            Modifier fieldModifier = PaddingKt.padding(EmptyModifier.INSTANCE, 16).then(SizeKt.FillWholeMaxWidth);
            composer.startReplaceableGroup(5004770);
            boolean focusStateChanged = composer.changed(focusedState);
            Object rememberedFocusHandler = composer.rememberedValue();
            // The focus handler is rebuilt only when the focusedState object itself changes and
            // writes each focus event back into it.
            if (focusStateChanged || rememberedFocusHandler == empty) {
                rememberedFocusHandler = new MutableStateUpdater(focusedState, 4);
                composer.updateRememberedValue(rememberedFocusHandler);
            }
            Function1 onFocusChanged = (Function1) rememberedFocusHandler;
            composer.endGroup(false);
            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(fieldModifier, onFocusChanged);
            boolean isError = amountError != null;
            composer.startReplaceableGroup(-592341461);
            String supportingText;
            // ApiResult has two handled cases; success text is shown as is, errors are turned into
            // a string by AmountErrorTexts, and any other subtype throws
            // NoWhenBranchMatchedException.
            if (apiResult instanceof SuccessResult) {
                supportingText = (String) ((SuccessResult) apiResult).value;
            } else {
                if (!(apiResult instanceof ErrorResult)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                supportingText = AmountErrorTexts.formatError((AmountError) ((ErrorResult) apiResult).error, composer);
            }
            composer.endGroup(false);
            // dirtyAll >> 6 & 0x380 moves onChange from slot 4 (bits 13-15) to slot 2 (bits 7-9),
            // the third argument of DecimalField; the trailing lambda captures showTrailing and
            // onChange.
            NumericTextFields.DecimalField("DynamicFormAmount", str, onChange, focusModifier, decimals, false, false, supportingText, isError, null, null, null, false, stringRes, null, 0,
                    false, ComposableLambdas.composableLambda(1166828993, new DynamicFormLambda(showTrailing, onChange, 0), composer), null, composer, dirtyAll >> 6 & 0x380 | 6,
                    100663296, 1826400);
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new AmountFieldScope(amountText, amounts, amountError, currency, onChange, changed, 0);
        }
    }

    /**
     * Main body: an outer column fills the screen, holds a weighted scrollable inner column with
     * the sections, and puts the confirm button after it so the button stays outside the scroll
     * area.
     */
    public static final void DepositContent(DepositState depositState, Function0 onEdit, Function1 onTypeSelected, Function1 onFeeSelected, Function1 onAmountChange, Function0 onConfirm, Function0 onRetry, Function0 onRefresh, OrderFormViewModel entryForm, OrderFormViewModel editItemForm, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1485654483);
        int dirty = changed | (composer.changed(depositState) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedInstance(onTypeSelected) ? 256 : 128) | (composer.changedInstance(onFeeSelected) ? 2048 : 1024)
                | (composer.changedInstance(onAmountChange) ? 16384 : 8192) | (composer.changedInstance(onConfirm) ? 131072 : 65536) | (composer.changedInstance(onRetry) ? 1048576 : 524288)
                | (composer.changedInstance(onRefresh) ? 8388608 : 4194304) | (composer.changedInstance(entryForm) ? 67108864 : 33554432)
                | (composer.changedInstance(editItemForm) ? 536870912 : 268435456);
        // Ten parameters fill 1 + 10 × 3 = 31 bits of one int, so the eleventh, modifier, gets its
        // own int with 2 for unchanged and 4 for changed.
        int dirtyModifier = !composer.changed(modifier) ? 2 : 4;
        // 0x12492493 is the lowest bit plus the unchanged bit of each of the ten slots, and
        // 306783378 is the same without the lowest bit; skipping also needs the modifier
        // unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirtyModifier & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Node emission pattern used throughout: build a measure policy, read key hash and
            // locals, materialize the modifier, then create a node when inserting or reuse the
            // existing one.
            Modifier columnModifier = modifier.then(SizeKt.FillWholeMaxSize);
            Uh arrangement = Arrangements.SpaceBetween;
            HorizontalAlign alignment = Alignments.Start;
            H10 columnPolicy = ColumnPolicies.columnPolicy(arrangement, alignment, composer, 6);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localValues = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            Function0 constructor = NodeSetters.constructor;
            // startReusableNode must pair with a later endGroup(true); here that pair is the final
            // endGroup(true) after the confirm button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            LayoutNodes.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            LayoutNodes.set(composer, setLocalMap, localValues);
            Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs, so an
            // unchanged node is not updated again.
            if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKey(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            LayoutNodes.set(composer, setModifier, materialized);
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            float weight = 1.0F;
            // inlined weight validation
            if (!(1.0F > 0.0)) {
                String message = ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 makes the inner column take all space left after the button, and
            // verticalScroll scrolls only that inner column.
            Modifier contentModifier = ScrollModifiers.verticalScroll(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), ScrollModifiers.rememberScrollState(composer),
                    false, 14);
            H10 contentPolicy = ColumnPolicies.columnPolicy(Arrangements.Top, alignment, composer, 0);
            int contentKeyHash = composer.compositeKeyHash;
            CompositionLocalMap contentLocalValues = composer.currentLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(composer, setMeasurePolicy, contentPolicy);
            LayoutNodes.set(composer, setLocalMap, contentLocalValues);
            if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeOutlines.updateKey(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            LayoutNodes.set(composer, setModifier, contentMaterialized);
            // receiving is read once and drives the headline, the summary, and whether the
            // commission block is drawn.
            boolean receiving = depositState.receiving;
            composer.startReplaceableGroup(-198664806);
            if (receiving) {
                Modifier titleModifier = PaddingKt.paddingSymmetric(emptyModifier, 16, 0.0F, 2);
                TextComponents.text(ErrorUtilsKt.getStringRes(R.string.deposit_receive, composer), titleModifier, 0L, null, 0, false, 0, 0, null, ThemeAccess.currentTextStyles(composer).headlineSmall, composer, 48, 0,
                        1020);
            }
            composer.endGroup(false);
            SectionVisibility visibilityState = depositState.visibility;
            // The animated section appears and disappears with visibility.visible; its lambda
            // captures the callbacks for edit, type and fee selection plus receiving.
            AnimatedVisibilityKt.AnimatedVisibility(visibilityState.visible, null, null, null, null,
                    ComposableLambdas.composableLambda(2038209943, new DepositContentLambda(depositState, onEdit, onTypeSelected, onFeeSelected, receiving), composer), composer, 1572870);
            composer.startReplaceableGroup(-198628138);
            boolean receivingNow = depositState.receiving;
            // The summary is drawn here only when receiving, with no items, no entries and the
            // section visible; any one failing leaves it out.
            if (receivingNow && depositState.items.isEmpty() && depositState.entries.isEmpty() && visibilityState.visible) {
                DepositSummarySection(depositState, null, composer, dirty & 0xe, 2);
            }
            composer.endGroup(false);
            // Mode index 0 shows the item list, 1 the details section, and any other index throws
            // from BranchErrors.
            int modeIndex = ComposeOutlines.modeIndex(depositState.mode);
            if (modeIndex != 0) {
                if (modeIndex != 1) {
                    throw BranchErrors.unmatched(-198622493, composer, false);
                }
                composer.startReplaceableGroup(-198613486);
                // Flags are remapped: depositState slot 0 to slot 1 (<< 3), editItemForm slot 9
                // (bits 28-30) to slot 2 (>> 21), onAmountChange slot 4 to slot 3 (>> 3); slot 0
                // gets 6 for the implicit column scope.
                DepositDetailsSection(depositState, editItemForm, onAmountChange, composer, dirty << 3 & 0x70 | 6 | dirty >> 21 & 0x380 | dirty >> 3 & 0x1c00);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-198620261);
                // entryForm moves from slot 8 (bits 25-27) to slot 2 by >> 18, and depositState
                // from slot 0 to slot 1.
                DepositItemList(depositState, entryForm, composer, dirty << 3 & 0x70 | 6 | dirty >> 18 & 0x380);
                composer.endGroup(false);
            }
            composer.startReplaceableGroup(-198605610);
            // The commission block is shown only when not receiving; after >> 12, onRetry (slot 6)
            // lands in slot 2 and onRefresh (slot 7) in slot 3, matching their argument positions.
            if (!receivingNow) {
                Modifier commissionModifier = PaddingKt.paddingSymmetric(emptyModifier, 16, 0.0F, 2);
                int shifted = dirty >> 12;
                Currency currency = depositState.currency;
                boolean feeIncluded = depositState.feeIncluded;
                CommissionComposablesKt.commissionDetails(depositState.commission, currency, onRetry, onRefresh, commissionModifier, feeIncluded, composer, shifted & 0x380 | 0x6008 | shifted & 0x1c00, 0);
            }
            composer.endGroup(false);
            // Closes the inner scrollable column node; everything after it belongs to the outer
            // column.
            composer.endGroup(true);
            // The test tag is applied first, then padding 16 and full width, so the tag node
            // covers the padded button.
            Modifier buttonModifier = PaddingKt.padding(TestTagKt.testTag(emptyModifier, "ConfirmButton"), 16)
                    .then(SizeKt.FillWholeMaxWidth);
            TradeFormComponents.actionButton(ErrorUtilsKt.getStringRes(R.string.deposit_button_confirm, composer), onConfirm, buttonModifier, 0, 0, null, null, depositState.confirmEnabled, depositState.confirmLoading, composer,
                    dirty >> 12 & 0x70 | 0x180, 120);
            // Closes the outer column node opened before the scrollable section.
            composer.endGroup(true);
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DepositContentScope(depositState, onEdit, onTypeSelected, onFeeSelected, onAmountChange, onConfirm, onRetry, onRefresh, entryForm, editItemForm, modifier, changed);
        }
    }

    /**
     * Wraps DepositContent-style content in a scaffold whose top bar gets the title, back callback
     * and state, and whose body lambda captures the remaining callbacks and forms.
     */
    public static final void DepositScaffold(DepositState depositState, Function0 onBack, Function0 onEdit, Function0 onConfirm, Function1 onTypeSelected, Function1 onFeeSelected, Function1 onAmountChange, Function0 onRetry, Function0 onRefresh, OrderFormViewModel entryForm, OrderFormViewModel editItemForm,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1048443576);
        int dirtyState = changed | (composer.changed(depositState) ? 4 : 2);
        int dirty = dirtyState | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024)
                | (composer.changedInstance(onTypeSelected) ? 16384 : 8192) | (composer.changedInstance(onFeeSelected) ? 131072 : 65536) | (composer.changedInstance(onAmountChange) ? 1048576 : 524288)
                | (composer.changedInstance(onRetry) ? 8388608 : 4194304) | (composer.changedInstance(onRefresh) ? 67108864 : 33554432) | (composer.changedInstance(entryForm) ? 536870912 : 268435456);
        // editItemForm and modifier do not fit in the first int, so they take slots 0 and 1 of a
        // second mask.
        int dirtyRest = (!composer.changedInstance(editItemForm) ? 2 : 4) | (composer.changed(modifier) ? 32 : 16);
        // Both masks must report all arguments unchanged: 0x12492493 against 306783378 for the
        // first ten, 0x13 against 18 for the second pair.
        if ((dirty & 0x12492493) == 306783378 && (dirtyRest & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            boolean receiving = depositState.receiving;
            boolean receivingChanged = composer.changedFlag(receiving);
            Object rememberedTitle = composer.rememberedValue();
            // The title resource is remembered against receiving, so it is recomputed only when
            // the flag flips: true gives deposit_receive_title, false gives deposit_title.
            if (receivingChanged || rememberedTitle == ComposerConstants.EMPTY) {
                int titleRes;
                if (receiving) {
                    titleRes = R.string.deposit_receive_title;
                } else {
                    if (receiving) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    titleRes = R.string.deposit_title;
                }
                rememberedTitle = titleRes;
                composer.updateRememberedValue(rememberedTitle);
            }
            int titleRes = ((Number) rememberedTitle).intValue();
            composer.endGroup(false);
            // dirtyRest >> 3 & 0xe moves the modifier's bits from slot 1 of the second mask to
            // slot 0, the scaffold's first argument.
            ScaffoldComponents.scaffold(modifier, ComposableLambdas.composableLambda(-339754611, new TitleContent(titleRes, 3, onBack, depositState), composer), null, null, null, 0, 0L, 0L, null, false,
                    ComposableLambdas.composableLambda(-626020166, new DepositScaffoldContent(depositState, onEdit, onTypeSelected, onFeeSelected, onAmountChange, onConfirm, onRetry, onRefresh, entryForm, editItemForm), composer), composer, dirtyRest >> 3 & 0xe | 0x30,
                    1020);
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DepositScaffoldScope(depositState, onBack, onEdit, onConfirm, onTypeSelected, onFeeSelected, onAmountChange, onRetry, onRefresh, entryForm, editItemForm, modifier, changed);
        }
    }

    /**
     * Renders depositState.items through renderFieldList, with a per-item lambda that captures
     * depositState; the column scope is passed as an extra slot-0 argument.
     */
    public static final void DepositItemList(DepositState depositState, OrderFormViewModel entryForm, Composer composer, int changed) {
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composer.startRestartGroup(1669769006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(depositState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(entryForm) ? 256 : 128;
        }
        // 0x93 = 1 + 2 + 16 + 128: the lowest bit and the unchanged bits of scope, state and form;
        // 146 means all three unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Slot 0 (scope) and slot 2 (entryForm) bits are passed through unchanged, merged with
            // fixed flags for the other arguments.
            ItemListComponents.renderFieldList(depositState.items, entryForm, null, ComposableLambdas.composableLambda(-1129450488, new DepositListContent(depositState, 6), composer), composer, dirty & 0xe | 0x6040 | dirty & 0x380, 4);
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DepositItemListScope(changed, 6, depositState, entryForm);
        }
    }

    /**
     * Details mode: optional amount field, summary, a spacer, then a key-value list whose clicks
     * launch work on a UI coroutine scope with the edit form.
     */
    public static final void DepositDetailsSection(DepositState depositState, OrderFormViewModel editItemForm, Function1 onAmountChange, Composer composer, int changed) {
        composer.startRestartGroup(-503956540);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(depositState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(editItemForm) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onAmountChange) ? 2048 : 1024) : dirty;
        // 0x491 leaves out the unchanged bit of slot 0, the column scope, so only depositState,
        // editItemForm and onAmountChange decide the skip; 1168 = 16 + 128 + 1024.
        if ((dirtyAll & 0x491) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedHolder = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // The scope comes from the remembered holder, or is created from the composer's
            // coroutine context on the first pass.
            UiCoroutineScope coroutineScope = ((CoroutineScopeHolder) (rememberedHolder == empty ? ScopeHolders.create(CoroutineContexts.contextOf(composer), composer) : rememberedHolder)).scope;
            composer.startReplaceableGroup(1029077510);
            // The amount field is shown only while the section is not visible; this is the
            // opposite condition from the spacer choice below.
            if (!depositState.visibility.visible) {
                AmountError amountError = depositState.amountError;
                Currency feeCurrency = depositState.feeCurrency;
                // dirtyAll << 3 & 0xe000 moves onAmountChange from slot 3 to slot 4, and 0x40
                // makes DynamicFormAmountField compare amounts by instance.
                DynamicFormAmountField(depositState.amountText, depositState.amounts, amountError, feeCurrency, onAmountChange, composer, 0x40 | dirtyAll << 3 & 0xe000);
            }
            composer.endGroup(false);
            // depositState moves from slot 1 to slot 0 by >> 3, and defaults 2 gives the summary
            // an EmptyModifier.
            DepositSummarySection(depositState, null, composer, dirtyAll >> 3 & 0xe, 2);
            boolean visible = depositState.visibility.visible;
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // A visible section gets a padding-16 spacer, otherwise a vertical spacer of 16; each
            // uses its own group key so switching does not reuse the other's slots.
            if (visible) {
                composer.startReplaceableGroup(1837046551);
                LayoutNodes.spacer(PaddingKt.padding(emptyModifier, 16), composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1837152664);
                SpacerHeights.verticalSpacer(16, 0.0F, composer, 6, 2);
                composer.endGroup(false);
            }
            Modifier listModifier = PaddingKt.paddingSymmetric(emptyModifier, 16, 0.0F, 2);
            composer.startReplaceableGroup(-1633490746);
            // The click handler is rebuilt when either the coroutine scope or the edit form
            // instance changes; otherwise the stored handler is reused.
            boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(editItemForm);
            Object rememberedHandler = composer.rememberedValue();
            if (inputsChanged || rememberedHandler == empty) {
                rememberedHandler = new EntryClickLauncher(24, coroutineScope, editItemForm);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function1 onEntryClick = (Function1) rememberedHandler;
            composer.endGroup(false);
            // Flag 384 sets bits 7-8, slot 2, the slot of listModifier.
            LockScreenContent.KeyValueList(depositState.entries, onEntryClick, listModifier, composer, 384);
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DepositDetailsScope(changed, 10, depositState, editItemForm, onAmountChange);
        }
    }

    /**
     * Placeholder layout with no data: a row of 4 chip boxes above 8 rows each made of an icon
     * box, two left label bars and two right-aligned value bars.
     */
    public static final void LoadingSkeleton(int changed, Composer composer) {
        composer.startRestartGroup(-1464849166);
        // With no parameters, changed is the only input; 0 means nothing forces a rerun, so the
        // body is skipped whenever the composer allows.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float spacing = 16;
            // The root column fills the width and takes horizontal padding 16 through
            // paddingSymmetric's defaults.
            Modifier rootModifier = PaddingKt.paddingSymmetric(fillWidth, spacing, 0.0F, 2);
            Xh topArrangement = Arrangements.Top;
            HorizontalAlign startAlignment = Alignments.Start;
            H10 rootPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer, 0);
            int rootKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rootLocalValues = composer.currentLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            Function0 constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            LayoutNodes.set(composer, setMeasurePolicy, rootPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            LayoutNodes.set(composer, setLocalMap, rootLocalValues);
            Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeOutlines.updateKey(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            LayoutNodes.set(composer, setModifier, rootMaterialized);
            l42 chipsPolicy = RowPolicies.rowPolicy(Arrangements.Start, Alignments.Top, composer, 0);
            int chipsKeyHash = composer.compositeKeyHash;
            CompositionLocalMap chipsLocalValues = composer.currentLocalMap();
            Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(composer, setMeasurePolicy, chipsPolicy);
            LayoutNodes.set(composer, setLocalMap, chipsLocalValues);
            if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), chipsKeyHash)) {
                ComposeOutlines.updateKey(chipsKeyHash, composer, chipsKeyHash, setCompositeKeyHash);
            }
            LayoutNodes.set(composer, setModifier, chipsMaterialized);
            composer.startReplaceableGroup(-1584747502);
            // Each of the 4 chip placeholders is 64 wide and 32 high with gap 12 padding, all
            // under one replaceable group so the fixed count keeps a stable slot layout.
            for (int chip = 0; chip < 4; chip++) {
                float gap = 12;
                SpacerComponents.sizedBox(SizeKt.width(SizeKt.height(PaddingKt.paddingEach(emptyModifier,
                        0.0F, gap, gap, 0.0F, 9), 32), 64), null, composer, 6, 2);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceableGroup(-1750733606);
            // Each of the 8 rows opens three nested nodes (row, labels column, values column), and
            // each must be closed with endGroup(true) before the next pass of the loop.
            for (int row = 0; row < 8; row++) {
                Modifier rowPadding = PaddingKt.paddingEach(emptyModifier, 0.0F, 25, 0.0F, 0.0F, 13);
                FillElement rowFill = SizeKt.FillWholeMaxWidth;
                Modifier rowModifier = rowPadding.then(rowFill);
                VerticalAlign centerVertically = Alignments.CenterVertically;
                l42 rowPolicy = RowPolicies.rowPolicy(Arrangements.Start, centerVertically, composer, 48);
                int rowKeyHash = composer.compositeKeyHash;
                CompositionLocalMap rowLocalValues = composer.currentLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                Function0 rowConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Function2 rowSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                LayoutNodes.set(composer, rowSetMeasurePolicy, rowPolicy);
                Function2 rowSetLocalMap = NodeSetters.setLocalMap;
                LayoutNodes.set(composer, rowSetLocalMap, rowLocalValues);
                Function2 rowSetCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.updateKey(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                }
                Function2 rowSetModifier = NodeSetters.setModifier;
                LayoutNodes.set(composer, rowSetModifier, rowMaterialized);
                // The 24 × 24 box stands at the start of the row, followed by the labels column
                // with start padding 8.
                SpacerComponents.sizedBox(SizeKt.size(emptyModifier, 24), null, composer, 6, 2);
                Modifier labelsModifier = PaddingKt.paddingEach(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14);
                Xh columnTop = Arrangements.Top;
                H10 labelsPolicy = ColumnPolicies.columnPolicy(columnTop, startAlignment, composer, 0);
                int labelsKeyHash = composer.compositeKeyHash;
                CompositionLocalMap labelsLocalValues = composer.currentLocalMap();
                Modifier labelsMaterialized = ModifierMaterializer.materialize(composer, labelsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                LayoutNodes.set(composer, rowSetMeasurePolicy, labelsPolicy);
                LayoutNodes.set(composer, rowSetLocalMap, labelsLocalValues);
                if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), labelsKeyHash)) {
                    ComposeOutlines.updateKey(labelsKeyHash, composer, labelsKeyHash, rowSetCompositeKeyHash);
                }
                LayoutNodes.set(composer, rowSetModifier, labelsMaterialized);
                SpacerComponents.sizedBox(SizeKt.height(SizeKt.width(emptyModifier, 76), spacing), null,
                        composer, 6, 2);
                float lineGap = 3;
                Modifier lineModifier = PaddingKt.paddingEach(emptyModifier, 0.0F, lineGap, 0.0F, 0.0F, 13);
                float lineWidth = 82;
                Modifier sizedLine = SizeKt.width(lineModifier, lineWidth);
                float lineHeight = 12;
                SpacerComponents.sizedBox(SizeKt.height(sizedLine, lineHeight), null, composer, 6, 2);
                composer.endGroup(true);
                // The values column fills the row width and aligns its two bars (82 and 68 wide,
                // 12 high) to the end.
                H10 valuesPolicy = ColumnPolicies.columnPolicy(columnTop, Alignments.End, composer, 48);
                int valuesKeyHash = composer.compositeKeyHash;
                CompositionLocalMap valuesLocalValues = composer.currentLocalMap();
                Modifier valuesMaterialized = ModifierMaterializer.materialize(composer, rowFill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                LayoutNodes.set(composer, rowSetMeasurePolicy, valuesPolicy);
                LayoutNodes.set(composer, rowSetLocalMap, valuesLocalValues);
                if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), valuesKeyHash)) {
                    ComposeOutlines.updateKey(valuesKeyHash, composer, valuesKeyHash, rowSetCompositeKeyHash);
                }
                LayoutNodes.set(composer, rowSetModifier, valuesMaterialized);
                SpacerComponents.sizedBox(SizeKt.height(SizeKt.width(emptyModifier, lineWidth), lineHeight), null,
                        composer, 6, 2);
                SpacerComponents.sizedBox(SizeKt.height(SizeKt.width(PaddingKt.paddingEach(emptyModifier,
                        0.0F, lineGap, 0.0F, 0.0F, 13), 68), lineHeight), null, composer, 6, 2);
                composer.endGroup(true);
                // The first endGroup(true) closes the values column and this one closes the row,
                // so each iteration leaves the node stack as it found it.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LoadingSkeletonScope(changed, 20);
        }
    }

    /**
     * Wraps content in a single box node using the default box measure policy and the given
     * modifier.
     */
    public static final void ContentBox(Modifier modifier, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        // Only modifier is compared; content is not checked, so if the modifier is unchanged and
        // the lowest bit is clear the box is skipped even when a new content lambda is passed.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DefaultBoxPolicy boxPolicy = DefaultBoxPolicy.INSTANCE;
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localValues = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            Function0 constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            LayoutNodes.set(composer, NodeSetters.setLocalMap, localValues);
            Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKey(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            LayoutNodes.set(composer, NodeSetters.setModifier, materialized);
            // renderBox draws content inside the box and closes the node opened above, which is
            // why there is no endGroup(true) here.
            EmptyBoxContent.renderBox(6, content, composer, true);
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentBoxScope(modifier, content, changed);
        }
    }
}
