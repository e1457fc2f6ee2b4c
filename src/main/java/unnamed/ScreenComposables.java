/*
 * Holds several Compose screens and input-method helpers. marginParamsLoading lays out fixed
 * placeholder rows in a column. PasswordNewScreen resolves default texts from resources and passes
 * a continue button and form content to a shared form layout. StateBasedContent picks a full error
 * screen or a dialog from the error's dismiss behavior, and shows a snackbar while a saved message
 * is set. The EditorInfo helpers write surrounding text, selection and stylus flags into the
 * editor's extras, trimming long text to a fixed budget on older API levels.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import com.metagold.tradingroom.R;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ScreenComposables {
    // Skeleton placeholders shown while the margin parameters screen is loading
    public static final void marginParamsLoading(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1384323776);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rootModifier = androidx.compose.ui.platform.a.a(modifier, "B2TraderMarginParamsScreenStateLoadingRoot")
                    .then(androidx.compose.foundation.layout.d.a);
            H10 columnPolicy = ColumnPolicies.columnPolicy(BidiLayout.top, ComposeKeyline.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            FocusEventNode localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.companion.getClass();
            Function0 nodeFactory = UiNodeCompanion.nodeFactory;
            // Every layout node here follows the same sequence: start the node, create it on first
            // insertion or reuse the existing one, then set the measure policy, local map, key
            // hash and modifier. A matching composer.end(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash costs no update on recomposition.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            Modifier base = Modifier3.base;
            xu1 start = BidiLayout.start;
            SL top = ComposeKeyline.top;
            // Header row: a title placeholder, then a weighted spacer that pushes the value
            // placeholder to the row's far end.
            l42 headerPolicy = RowPolicies.rowPolicy(start, top, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            FocusEventNode headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashUpdater.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            RowScopeInstance rowScope = RowScopeHolder.instance;
            // Every placeholder row uses lineHeight 12 as its second dimension, and every value
            // placeholder uses valueWidth 80.
            float lineHeight = 12;
            Modifier titleModifier = androidx.compose.foundation.layout.d.k(base, 148, lineHeight);
            ShapeTokens.companion.getClass();
            e42 shape = ShapeTokenValues.skeleton;
            Placeholders.box(titleModifier, shape, composer, 6, 0);
            Spacers.spacer(composer, rowScope.weight(base, 1.0F, true));
            float valueWidth = 80;
            Placeholders.box(androidx.compose.foundation.layout.d.k(base, valueWidth, lineHeight), shape, composer, 6, 0);
            // Closes the header row only; the column node stays open until the final end(true).
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.j(base, lineHeight));
            l42 tabsPolicy = RowPolicies.rowPolicy(start, top, composer, 0);
            int tabsKeyHash = composer.compoundKeyHash;
            FocusEventNode tabsLocalMap = composer.currentLocalMap();
            Modifier tabsMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, tabsPolicy);
            NodeUpdater.set(composer, setLocalMap, tabsLocalMap);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                KeyHashUpdater.apply(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, tabsMaterialized);
            // Tab strip: three equally weighted placeholders separated by tabGap spacers. The
            // outer two pass cornerRadius in opposite corner positions and the middle one uses a 0
            // percent shape, so only the ends of the strip are rounded.
            Modifier firstTabWeight = rowScope.weight(base, 1.0F, true);
            float tabGap = 4;
            Modifier firstTab = androidx.compose.foundation.layout.d.c(firstTabWeight, tabGap);
            float cornerRadius = 16;
            Placeholders.box(firstTab, CornerShapes.of(cornerRadius, 0.0F, 0.0F, cornerRadius, 6), composer, 0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.j(base, tabGap));
            Placeholders.box(androidx.compose.foundation.layout.d.c(rowScope.weight(base, 1.0F, true), tabGap),
                    CornerShapes.percent(0), composer, 0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.j(base, tabGap));
            Placeholders.box(androidx.compose.foundation.layout.d.c(rowScope.weight(base, 1.0F, true), tabGap),
                    CornerShapes.of(0.0F, cornerRadius, cornerRadius, 0.0F, 9), composer, 0, 0);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.j(base, 20));
            // The loop runs inside its own replace group, which end(false) closes after the loop,
            // so the repeated rows keep a fixed place in the slot table.
            composer.startReplaceGroup(1758718066);
            // Two iterations of two label/value rows each give four rows, with label widths 97 and
            // 122 and a 24 gap after every row.
            for (int row = 0; row < 2; row++) {
                xu1 rowArrangement = BidiLayout.start;
                l42 labelPolicy = RowPolicies.rowPolicy(rowArrangement, top, composer, 0);
                int labelKeyHash = composer.compoundKeyHash;
                FocusEventNode labelLocalMap = composer.currentLocalMap();
                Modifier labelMaterialized = ModifierMaterializer.materialize(composer, base);
                UiNode.companion.getClass();
                Function0 rowFactory = UiNodeCompanion.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Function2 rowSetPolicy = UiNodeCompanion.setMeasurePolicy;
                NodeUpdater.set(composer, rowSetPolicy, labelPolicy);
                Function2 rowSetLocalMap = UiNodeCompanion.setLocalMap;
                NodeUpdater.set(composer, rowSetLocalMap, labelLocalMap);
                Function2 rowSetKeyHash = UiNodeCompanion.setKeyHash;
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    KeyHashUpdater.apply(labelKeyHash, composer, labelKeyHash, rowSetKeyHash);
                }
                Function2 rowSetModifier = UiNodeCompanion.setModifier;
                NodeUpdater.set(composer, rowSetModifier, labelMaterialized);
                Modifier labelModifier = androidx.compose.foundation.layout.d.k(base, 97, lineHeight);
                ShapeTokens.companion.getClass();
                e42 rowShape = ShapeTokenValues.skeleton;
                Placeholders.box(labelModifier, rowShape, composer, 6, 0);
                Spacers.spacer(composer, rowScope.weight(base, 1.0F, true));
                Placeholders.box(androidx.compose.foundation.layout.d.k(base, valueWidth, lineHeight), rowShape, composer, 6, 0);
                composer.end(true);
                float rowGap = 24;
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.j(base, rowGap));
                l42 secondPolicy = RowPolicies.rowPolicy(rowArrangement, top, composer, 0);
                int secondKeyHash = composer.compoundKeyHash;
                FocusEventNode secondLocalMap = composer.currentLocalMap();
                Modifier secondMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, rowSetPolicy, secondPolicy);
                NodeUpdater.set(composer, rowSetLocalMap, secondLocalMap);
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), secondKeyHash)) {
                    KeyHashUpdater.apply(secondKeyHash, composer, secondKeyHash, rowSetKeyHash);
                }
                NodeUpdater.set(composer, rowSetModifier, secondMaterialized);
                Placeholders.box(androidx.compose.foundation.layout.d.k(base, 122, lineHeight), rowShape, composer, 6, 0);
                Spacers.spacer(composer, rowScope.weight(base, 1.0F, true));
                Placeholders.box(androidx.compose.foundation.layout.d.k(base, valueWidth, lineHeight), rowShape, composer, 6, 0);
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.j(base, rowGap));
            }
            composer.end(false);
            // The footer row repeats the label/value shape with label width 97 and has no gap
            // after it.
            l42 footerPolicy = RowPolicies.rowPolicy(BidiLayout.start, top, composer, 0);
            int footerKeyHash = composer.compoundKeyHash;
            FocusEventNode footerLocalMap = composer.currentLocalMap();
            Modifier footerMaterialized = ModifierMaterializer.materialize(composer, base);
            UiNode.companion.getClass();
            Function0 footerFactory = UiNodeCompanion.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, footerPolicy);
            NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, footerLocalMap);
            Function2 footerSetKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), footerKeyHash)) {
                KeyHashUpdater.apply(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            NodeUpdater.set(composer, UiNodeCompanion.setModifier, footerMaterialized);
            Modifier footerLabel = androidx.compose.foundation.layout.d.k(base, 97, lineHeight);
            ShapeTokens.companion.getClass();
            e42 footerShape = ShapeTokenValues.skeleton;
            Placeholders.box(footerLabel, footerShape, composer, 6, 0);
            Spacers.spacer(composer, rowScope.weight(base, 1.0F, true));
            Placeholders.box(androidx.compose.foundation.layout.d.k(base, valueWidth, lineHeight), footerShape, composer, 6, 0);
            composer.end(true);
            // This second end(true) closes the outer column node opened at the start.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays this function with the same modifier and change flags when its scope is
            // invalidated.
            scope.updateBlock = new RestartWithModifier(modifier, changed, 6);
        }
    }

    public static final void PasswordNewScreen(NewPasswordState state, Function0 onBack, Function0 onContinue,
            Function1 onInputChange, Function0 onInputAction, Function1 onToggleChange, Function0 onToggle, Modifier modifier,
            String screenTitle, String title, String subtitle, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-994019893);
        boolean stateChanged = composer.changed(state);
        // dirty1 tracks only the subtitle's change slot: it starts at 4 for changed, drops to 2
        // when the subtitle is unchanged or defaulted, and is set to 0 once a default is applied.
        int dirty1 = 4;
        int dirty = changed | (stateChanged ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onContinue) ? 256 : 128) | (composer.changedInstance(onInputChange) ? 2048 : 1024)
                | (composer.changedInstance(onInputAction) ? 16384 : 8192) | (composer.changedInstance(onToggleChange) ? 131072 : 65536)
                | (composer.changedInstance(onToggle) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304) | 0x12000000;
        String subtitleValue;
        if ((defaults & 0x400) == 0) {
            subtitleValue = subtitle;
            if (!composer.changed(subtitle)) {
                dirty1 = 2;
            }
        } else {
            subtitleValue = subtitle;
            dirty1 = 2;
        }
        String screenTitleValue;
        String titleValue;
        // When skipping, the passed titles are kept as they are so that the restart block can
        // replay them.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenTitleValue = screenTitle;
            titleValue = title;
        } else {
            composer.startDefaults();
            int maskedDirty;
            // If bit 0 of changed is set and the defaults are still valid, the passed titles are
            // reused. Otherwise screenTitle, title and the subtitle are each read from resources
            // when its default bit (0x100, 0x200, 0x400) is set. Either way, a defaulted subtitle
            // leaves dirty1 at 0.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                titleValue = title;
                maskedDirty = dirty & 0x81ffffff;
                if ((defaults & 0x400) != 0) {
                    dirty1 = 0;
                }
                screenTitleValue = screenTitle;
            } else {
                screenTitleValue = (defaults & 0x100) != 0 ? UiCreation.stringResource(R.string.password_new_screen_title, composer) : screenTitle;
                titleValue = (defaults & 0x200) != 0 ? UiCreation.stringResource(R.string.password_new_title, composer) : title;
                maskedDirty = dirty & 0x81ffffff;
                if ((defaults & 0x400) != 0) {
                    subtitleValue = UiCreation.stringResource(R.string.password_new_subtitle, composer);
                    dirty1 = 0;
                }
            }
            composer.endDefaults();
            String continueText = UiCreation.stringResource(R.string.password_new_btn_continue, composer);
            // The continue button mirrors the enabled and loading flags of state and calls
            // onContinue; it is rebuilt on each recomposition.
            ActionButtonUiState button = new ActionButtonUiState(continueText, state.continueEnabled, state.continueLoading, onContinue);
            // The form content lambda receives state and the four input callbacks, while the
            // titles, subtitle, back handler, button and modifier go to the shared layout; the
            // flag word is repacked into that layout's slot positions.
            FormScreenLayout.layout(screenTitleValue,
                    ComposableLambdas.create(-1916698070,
                            new ScreenRenderer(state, onInputChange, onInputAction, onToggleChange, onToggle, 9),
                            composer),
                    onBack, button, modifier, titleValue, subtitleValue, null, false, null, false, null, composer,
                    maskedDirty << 3 & 0x380 | 0x30 | maskedDirty >> 9 & 0xe000 | dirty1 << 18 & 0x380000, 0, 3968);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay block gets the resolved titles but the original changed and defaults
            // bits, so whether to default is decided again on the replayed call.
            scope.updateBlock = new OrderSubmitAction(state, onBack, onContinue, onInputChange, onInputAction,
                    onToggleChange, onToggle, modifier, screenTitleValue, titleValue, subtitleValue, changed, defaults);
        }
    }

    public static final void StateBasedContent(ErrorData errorData, Composer composer, int changed) {
        composer.startRestartGroup(1447800863);
        int dirty = changed | (composer.changedInstance(errorData) ? 4 : 2);
        // Skips when the errorData slot reads unchanged and the composer allows skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            // The initializer is remembered once with no keys, so every rememberSaveable call
            // receives the same factory object.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = new LazyDescriptorFactory(8);
                composer.updateRememberedValue(remembered);
            }
            Function0 initializer = (Function0) remembered;
            composer.end(false);
            // messageState holds the pending snackbar message; it stays in saveable state and is
            // read after the error UI is chosen.
            MutableState messageState = (MutableState) TransferFormKt.rememberSaveable(inputs, null, null, initializer,
                    composer, 3072, 6);
            // A null dismiss behavior maps to branch -1 and shows no error UI; otherwise the
            // switch map turns the enum's ordinal into a branch number.
            ErrorDismissBehavior dismissBehavior = errorData.dismissBehavior;
            int branch;
            if (dismissBehavior == null) {
                branch = -1;
            } else {
                branch = ErrorDismissSwitch.$SwitchMap$unnamed$ErrorDismissBehavior[dismissBehavior.ordinal()];
            }
            if (branch != -1) {
                // Branch 1 shows the full error screen, branches 2 and 3 show the dialog, and any
                // other number throws from BranchErrors.noMatch.
                if (branch != 1) {
                    if (branch != 2 && branch != 3) {
                        throw BranchErrors.noMatch(-232768451, composer, false);
                    }
                    // Each branch opens a replace group with its own key, so switching between
                    // screen, dialog and nothing replaces the other branch's slots instead of
                    // reusing them.
                    composer.startReplaceGroup(-232761442);
                    composer.startReplaceGroup(5004770);
                    boolean stateChanged = composer.changed(messageState);
                    Object dismiss = composer.rememberedValue();
                    if (stateChanged || dismiss == empty) {
                        // The dismiss lambdas are remembered against messageState and differ only
                        // in their variant argument: 1 for the dialog and 0 for the screen.
                        dismiss = new DismissLambda(messageState, 1);
                        composer.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.end(false);
                    ErrorPopups.showDialog(errorData, onDismiss, composer, dirty & 0xe | 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-232767137);
                    composer.startReplaceGroup(5004770);
                    boolean stateChanged = composer.changed(messageState);
                    Object dismiss = composer.rememberedValue();
                    if (stateChanged || dismiss == empty) {
                        dismiss = new DismissLambda(messageState, 0);
                        composer.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.end(false);
                    ErrorScreens.show(errorData, onDismiss, composer, dirty & 0xe | 8);
                    composer.end(false);
                }
            } else {
                // An empty group keeps the group structure in step with the other branches when no
                // error UI is shown.
                composer.startReplaceGroup(-232756925);
                composer.end(false);
            }
            SnackbarMessage message = (SnackbarMessage) messageState.getValue();
            // The snackbar appears only while a message is set; its action lambda and both content
            // slots are built from that message and its state.
            if (message != null) {
                composer.startReplaceGroup(5004770);
                boolean stateChanged = composer.changed(messageState);
                Object action = composer.rememberedValue();
                if (stateChanged || action == empty) {
                    action = new StateActionLambda(messageState, 19);
                    composer.updateRememberedValue(action);
                }
                Function0 onAction = (Function0) action;
                composer.end(false);
                ActionKt.snackbar(onAction, null, ComposableLambdas.create(-746361739, new MessageSlotLambda(message, 0), composer),
                        null, null, ComposableLambdas.create(-868096365, new MessageSlotLambda(message, 1), composer), composer,
                        196992, 26);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay block captures errorData and the original changed flags.
            scope.updateBlock = new RouteDispatcher2(errorData, changed, 0);
        }
    }

    public static void setInitialSurroundingText(EditorInfo info, CharSequence sequence) {
        int sdk = Build.VERSION.SDK_INT;
        // From API 30 the platform method stores the text; below that level, the selection and
        // text are written into extras by setSurroundingText.
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, sequence);
            return;
        }
        // On older API levels a null sequence throws NullPointerException here.
        sequence.getClass();
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, sequence);
            return;
        }
        int initialSelStart = info.initialSelStart;
        int initialSelEnd = info.initialSelEnd;
        int selStart;
        // The selection is normalized so that selStart is the smaller and selEnd the larger of the
        // two initial offsets; initial offsets 7 and 3 give 3 and 7.
        if (initialSelStart > initialSelEnd) {
            selStart = initialSelEnd;
        } else {
            selStart = initialSelStart;
        }
        int selEnd = initialSelStart;
        if (initialSelStart <= initialSelEnd) {
            selEnd = initialSelEnd;
        }
        int length = sequence.length();
        // A negative start or an end past the text clears the stored surrounding text.
        if (selStart >= 0 && selEnd <= length) {
            int variation = info.inputType & 0xfff;
            // Password input types get no surrounding text
            if (variation != 129 && variation != 225 && variation != 18) {
                // Text of up to 2048 chars is stored whole, with the original selection.
                if (length <= 2048) {
                    setSurroundingText(info, sequence, selStart, selEnd);
                    return;
                }
                int selLength = selEnd - selStart;
                int keptSelLength;
                // A selection longer than 1024 chars is dropped and only the text around it is
                // kept; a shorter selection stays inside the 2048 budget.
                if (selLength > 1024) {
                    keptSelLength = 0;
                } else {
                    keptSelLength = selLength;
                }
                int textAfter = sequence.length() - selEnd;
                int budget = 2048 - keptSelLength;
                // Up to 80% of the budget goes before the selection and the rest after it, and
                // room one side does not use goes to the other. Example: length 5000 with a caret
                // at 3000 gives budget 2048 and a before cap of 1638. afterLength is min(2000,
                // 410) = 410 and beforeLength is min(3000, 1638) = 1638, so the slice starts at
                // 1362.
                int afterLength = Math.min(textAfter, budget - Math.min(selStart, (int) (budget * 0.8)));
                int beforeLength = Math.min(selStart, budget - afterLength);
                int subStart = selStart - beforeLength;
                // Both slice edges step inward past half a surrogate pair, so no split character
                // is stored.
                if (Character.isLowSurrogate(sequence.charAt(subStart))) {
                    subStart++;
                    beforeLength--;
                }
                if (Character.isHighSurrogate(sequence.charAt(selEnd + afterLength - 1))) {
                    afterLength--;
                }
                int newSelEnd = beforeLength + keptSelLength;
                int totalLength = newSelEnd + afterLength;
                // When the selection is dropped, the text before and after it is joined and the
                // selection collapses to a caret at beforeLength. Otherwise one contiguous slice
                // is stored, with the selection running from beforeLength to newSelEnd.
                setSurroundingText(info, keptSelLength != selLength
                        ? TextUtils.concat(sequence.subSequence(subStart, subStart + beforeLength),
                        sequence.subSequence(selEnd, afterLength + selEnd))
                        : sequence.subSequence(subStart, totalLength + subStart), beforeLength, newSelEnd);
                return;
            }
            setSurroundingText(info, null, 0, 0);
            return;
        }
        setSurroundingText(info, null, 0, 0);
    }

    /**
     * On API 35 and above the platform setter is also called; the compat extras key is written on
     * every level, and the bundle is created if absent.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean z) {
        if (Build.VERSION.SDK_INT >= 35) {
            ViewCompatHelper.setStylusHandwritingEnabled(editorInfo, z);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", z);
    }

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // The text is copied into a SpannableStringBuilder, so later edits to the caller's
        // sequence do not change what is stored; null clears the stored text.
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        // i is stored as the selection head and i2 as the selection end, both as offsets into the
        // stored text.
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }
}
