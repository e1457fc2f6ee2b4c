/*
 * Builds the Compose UI for a position's details screen: a switch on load state, a scrollable
 * content list, four bordered cards of labelled values, an expandable trade item, order-type
 * filter chips, and the row helpers these share. Most composables here follow one pattern: fold
 * each argument's change status into an int, skip when every argument is unchanged and the
 * composer allows skipping, otherwise emit layout nodes, and finally give the restart scope a
 * block built from the arguments. positionDetailsBody chooses by load state and calls
 * detailsContent, which keys spacing and scroll state on the tab type. The cards are built from
 * labeledValueRow, copyableTextRow and sideRow, and withCardPadding supplies their shared border.
 * Separate helpers find the hosting Activity, lower-case the tail of a dotted name, and format or
 * mask a decimal.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Has only static members, and being abstract it cannot be created with new. The composable
 * methods take the Composer as a parameter and, except activityEffect, at least one flag int.
 */
public abstract class PositionDetailsKt {
    /**
     * The position details' tab content under the name the screen body calls (ScreenBodyLambda 0): this file's sections
     * of a position in a column, the position's (with onChangeA, as TradesListItemContent's retry) then market, volume, price.
     */
    public static final void content(PositionDetails details, Function0 onChangeA, Function1 onSelect, Function1 onEdit,
            Function0 onChangeB, Function0 onChangeC, Function1 onChangeD, Function0 onSecondaryAction, Modifier modifier,
            Composer composer, int changed) {
        // Each section gets 0 as its flag int, which leaves every slot empty, so each section asks
        // the composer itself whether details changed. Only the container receives the caller's
        // modifier; the sections get Modifier3.INSTANCE.
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column", modifier, () -> {
            // Only the position card takes a callback: onChangeA is chained onto the modifier of
            // its close-reason row inside positionInfoSection.
            positionInfoSection(details, onChangeA, Modifier3.INSTANCE, composer, 0);
            marketInfoSection(details, Modifier3.INSTANCE, composer, 0);
            volumeInfoSection(details, Modifier3.INSTANCE, composer, 0);
            priceInfoSection(details, Modifier3.INSTANCE, composer, 0);
        });
    }


    /**
     * Created once when the class loads; every access returns the same instance.
     */
    public static final DisposableEffectScope noOpLoader = new DisposableEffectScope();

    /**
     * Passes the caller's modifier and three composable lambdas to ScaffoldKt.Scaffold, spreading
     * the state and the eleven callbacks among them. Change bits for the first ten arguments go
     * into i2 and the last three into i3, because an int with bit 0 reserved holds at most ten
     * three-bit slots.
     */
    public static final void positionDetailsScaffold(ContainerState state, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function1 function12,
                                                     Function1 function13, Function0 function04, Function0 function05, Function1 function14, Function0 function06,
                                                     Function0 function07, Modifier modifier2, Composer composer, int i) {
        composer.startRestartGroup(417725236);
        // Each argument owns a three-bit slot starting at bit 1. The low code (2, 16, 128, …)
        // means the composer saw the same value, the high code (4, 32, 256, …) means it changed,
        // so slot n reads 2 << 3n when unchanged. For example function14, slot 9, gives 2 << 27 =
        // 268435456.
        int i2 = i | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16)
                | (composer.changedInstance(function02) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024)
                | (composer.changedInstance(function03) ? 16384 : 8192) | (composer.changedInstance(function12) ? 131072 : 65536)
                | (composer.changedInstance(function13) ? 1048576 : 524288) | (composer.changedInstance(function04) ? 8388608 : 4194304)
                | (composer.changedInstance(function05) ? 67108864 : 33554432) | (composer.changedInstance(function14) ? 536870912 : 268435456);
        // The overflow int starts its slots at bit 1 again, for function06, function07 and
        // modifier2; the modifier is compared with changed, the lambdas with changedInstance.
        int i3 = (composer.changedInstance(function06) ? 4 : 2) | (composer.changedInstance(function07) ? 32 : 16)
                | (composer.changed(modifier2) ? 256 : 128);
        // 0x12492493 picks bit 0 and the 'same' bit of all ten slots, and the result equals
        // 0x12492492 only when every slot reads same and bit 0 is clear. 0x93 against 146 tests
        // the three slots of i3 the same way. Both must hold, and composer.getSkipping() must be
        // true, before the body is skipped.
        if ((i2 & 0x12492493) == 306783378 && (i3 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first slot lambda captures only function02, the second captures state and
            // function03, and the body lambda captures state with the nine remaining callbacks.
            // The flag (i3 >> 6) & 14 moves modifier2's bits (7–9 of i3) into slot 0 because
            // modifier2 is Scaffold's first argument: a changed modifier2 sets 256, and 256 >> 6 =
            // 4.
            ScaffoldKt.Scaffold(modifier2,
                    ComposableLambda2.composableLambda(-748809217, new IndexedContent(8, function02), composer),
                    ComposableLambda2.composableLambda(-114510208, new StateContent(10, state, function03), composer),
                    null, null, 0, 0L, 0L, null, false, ComposableLambda2.composableLambda(-1026300046,
                            new ScaffoldBody(state, function06, function07, function1, function0, function12, function13, function04, function05, function14), composer),
                    composer, ((i3 >> 6) & 14) | 0x1b0,
                    1016);
        }
        // When endRestartGroup returns a scope, its updateBlock becomes a TradingScreenContent
        // built from all thirteen arguments and the caller's i rather than i2, so the change bits
        // are worked out again on a rerun.
        RecomposeScope recomposeScopeXw = composer.endRestartGroup();
        if (recomposeScopeXw != null) {
            recomposeScopeXw.updateBlock = new TradingScreenContent(state, function0, function02, function1, function03, function12, function13,
                    function04, function05, function14, function06, function07, modifier2, i);
        }
    }

    /**
     * Shows a labelled value with two actions: a tap on the row runs CopyValueAction, and a
     * trailing CopyButton runs CopyIconAction. Both actions capture value and the clipboard
     * handle, never label. iconTag goes to the button, nameTag and valueTag to the inner
     * labeledValueRow.
     */
    public static final void copyableTextRow(String label, String value, String iconTag, String nameTag, String valueTag,
                                             Modifier modifier2, Composer composer, int i) {
        composer.startRestartGroup(18940985);
        // Only label and value are checked here; slots 2–5 must already be filled by the caller's
        // i. Callers pass 224640, whose bits under the mask are 0x12480, so adding 2 for an
        // unchanged label and 16 for an unchanged value gives exactly 74898 and lets the row skip.
        int i2 = i | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if ((0x12493 & i2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The clipboard handle comes from a composition local and the feedback state from
            // CopyFeedbackStates.rememberState. The coroutine scope holder is read from the next
            // slot and built from the composition context only when that slot is still
            // ComposerEmpty.EMPTY.
            ClipboardHandle clipboardHandle = (ClipboardHandle) composer.consume(CompositionLocals.LocalClipboard);
            CopyFeedbackState copyFeedbackState = CopyFeedbackStates.rememberState(composer);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            CoroutineScopeHandle coroutineScope = ((CoroutineScopeHolder) (objRememberedValue == empty
                    ? BoolPicker.createScopeHolder(EffectsKt.compositionContext(composer), composer)
                    : objRememberedValue)).coroutineScope;
            Modifier modifier3 = Modifier3.companion;
            composer.startReplaceGroup(-1224400529);
            // The row action is rebuilt only when one of its four captured inputs changes: the
            // feedback state, the scope, the clipboard, or value. valueBits == 32 reads value's
            // slot from i2 directly, since 32 is the 'changed' code for slot 1. label is not a key
            // because the action never sees it.
            boolean zChanged = composer.changedInstance(copyFeedbackState) | composer.changedInstance(coroutineScope);
            int valueBits = i2 & 0x70;
            boolean zChanged2 = zChanged | valueBits == 32 | composer.changedInstance(clipboardHandle);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                CopyValueAction copyValueAction = new CopyValueAction(copyFeedbackState, coroutineScope, value, clipboardHandle, 0);
                composer.updateRememberedValue(copyValueAction);
                objRememberedValue2 = copyValueAction;
            }
            Function0 onRowClick = (Function0) objRememberedValue2;
            composer.end(false);
            // onRowClick is passed to androidx.compose.foundation.a.e on a bare
            // Modifier3.companion, and the caller's modifier2 is chained after that, so the
            // caller's modifier comes later in the chain than the click handler.
            Modifier modifier2Row = androidx.compose.foundation.a.e(modifier3, false, null, onRowClick, 7).then(modifier2);
            ComposeKeyline.Value verticalAlignment = ComposeKeyline.rowAlignment;
            MeasurePolicy rowLayoutPolicy = RowLayout.measurePolicy(BidiLayout.startArrangement, verticalAlignment, composer, 48);
            // The next steps open one layout node: take the key hash and local map, materialize
            // the modifier, then create a node while inserting or reuse the current one.
            // Properties are written in a fixed order (measure policy, resolved locals, key hash,
            // modifier), and the key hash is rewritten only when inserting or when the stored
            // value differs from i3. A later composer.end(true) closes the node; the other row
            // builders below repeat this sequence.
            int i3 = composer.compoundKeyHash;
            FocusEventNode focusEventNodeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2Rw = ArchiveAccountDisclaimer.materialize(composer, modifier2Row);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, ComposeNode.setMeasurePolicy, rowLayoutPolicy);
            TimeSource.set(composer, ComposeNode.setResolvedCompositionLocals, focusEventNodeCurrentCompositionLocalMap);
            Function2 valueSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equalsInt(composer.rememberedValue(), i3)) {
                StringUtils.reconcile(i3, composer, i3, valueSetter);
            }
            TimeSource.set(composer, ComposeNode.setModifier, modifier2Rw);
            // The guard and the clamp work on the literal 1.0F: 1.0F > 0 always holds, so nothing
            // is thrown, and 1.0F is below Float.MAX_VALUE, so the weight stays 1.0. The labelled
            // part therefore takes the width left over beside the spacer and button.
            float f = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = StringUtils.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // i2 & 0x7e keeps only label's and value's slots, which are also labeledValueRow's
            // first two arguments. Default mask 224 (0x20 | 0x40 | 0x80) makes labeledValueRow
            // replace infoTag with null, showInfo with false and the 0L colour with the palette's
            // primary text colour; bit 0x10 is clear, so the weighted modifier is used as given.
            labeledValueRow(label, value, nameTag, valueTag, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), null, false,
                    0L, composer, i2 & 0x7e | 0xd80, 224);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, 4));
            composer.startReplaceGroup(-1746271574);
            // The icon action captures the scope, value and clipboard but not the feedback state,
            // so the state is not one of its keys; the button receives that state directly
            // instead.
            boolean zChanged3 = composer.changedInstance(coroutineScope) | valueBits == 32 | composer.changedInstance(clipboardHandle);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new CopyIconAction(coroutineScope, value, clipboardHandle, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 onIconClick = (Function0) objRememberedValue3;
            composer.end(false);
            // copyFeedbackState goes both to this button and into CopyValueAction, so a tap on the
            // row and a tap on the button work on the same state object.
            CopyButtonKt.CopyButton(iconTag, onIconClick, null, null, 0L, copyFeedbackState, null, composer, 6, 92);
            // Closes the row node opened by startReusableNode; the spacer and the button are
            // composed before it so that they become children of the row.
            composer.end(true);
        }
        RecomposeScope recomposeScopeXw = composer.endRestartGroup();
        if (recomposeScopeXw != null) {
            recomposeScopeXw.updateBlock = new CopyableRowBlock(label, value, iconTag, nameTag, valueTag, modifier2, i, 9);
        }
    }

    /**
     * Lays out the loaded content list. The tab type picks both the spacing pair and which of two
     * remembered scroll states the list uses, and a LaunchedEffect runs FlowCollectCoroutine with
     * the first scroll state and function12. The remembered content builder captures state, the
     * second spacing value and five of the callbacks.
     */
    public static final void detailsContent(ContainerState state, Function1 function1, Function1 function12, Function0 function0,
                                           Function0 function02, Function1 function13, Function0 function03, Modifier modifier2,
                                           Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1450594848);
        // Each slot is measured only when the caller left it empty ((i & mask) == 0); a caller
        // that already knows an argument's status passes those bits through unchanged, as
        // positionDetailsBody does with its shifted bits.
        if ((i & 6) == 0) {
            i2 = (composer.changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function12) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function02) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(function13) ? 131072 : 65536;
        }
        // function03 is handled the same way inline, then 12582912 (3 << 22) is ORed in for
        // modifier2's slot without asking the composer, so modifier2 never causes a composer check
        // here.
        int i3 = ((i & 0x180000) == 0 ? i2 | (composer.changedInstance(function03) ? 1048576 : 524288) : i2) | 12582912;
        Modifier modifier2Used;
        // 4793490 is 0x492492, the 'same' bit of slots 0–7. Because the mask equals the expected
        // value, the body is skipped only when every one of those bits is set and the composer
        // allows skipping; unlike most methods here, bit 0 of i is not part of the test.
        if ((4793490 & i3) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2Used = modifier2;
        } else {
            // From here on modifier2 is not read: the layout starts from Modifier3.companion, and
            // modifier2Used, which the restart block receives, is set to that same companion.
            Modifier modifier2W = Modifier3.companion;
            LoadableState tab = state.tab;
            Pair pairM2552to;
            // PositionDetails tabs get 12 between items and 4 as the builder's inner value;
            // ConnectionState tabs get 8 for both. Any other LoadableState throws IllegalResponse,
            // so a new tab type must be handled here and again where the scroll state is chosen.
            if (tab instanceof PositionDetails) {
                pairM2552to = new Pair(new Dp2(12), new Dp2(4));
            } else {
                if (!(tab instanceof ConnectionState)) {
                    throw new IllegalResponse(0);
                }
                float spacing = 8;
                pairM2552to = new Pair(new Dp2(spacing), new Dp2(spacing));
            }
            float f = ((Dp2) pairM2552to.getFirst()).value;
            float f2 = ((Dp2) pairM2552to.getSecond()).value;
            // Both scroll states are remembered on every pass whatever the tab, so switching
            // between tab types does not change the order of remembered slots.
            RetryPolicy2 retryPolicy2RememberScrollState = ScrollStateKt.rememberScrollState(0, 3, composer);
            RetryPolicy2 retryPolicy2RememberScrollState2 = ScrollStateKt.rememberScrollState(0, 3, composer);
            // The LaunchedEffect is keyed only on the first scroll state, so a new function12
            // lambda does not restart it; the coroutine reaches function12 through colorStateRw
            // instead of capturing the lambda.
            MutableState colorStateRw = FlowBuilders.rememberUpdated(function12, composer);
            composer.startReplaceGroup(-1633490746);
            boolean zChanged = composer.changed(retryPolicy2RememberScrollState) | composer.changed(colorStateRw);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new FlowCollectCoroutine(retryPolicy2RememberScrollState, colorStateRw, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function2 suspendFunction2 = (Function2) objRememberedValue;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, suspendFunction2, retryPolicy2RememberScrollState);
            Modifier modifier2L = androidx.compose.foundation.layout.c.l(androidx.compose.ui.platform.a.a(modifier2W,
                    "B2TraderPositionDetailsScreenList"), 16, 0.0f, 2);
            // ConnectionState keeps the first scroll state, which is also the effect's key;
            // PositionDetails switches to the second. The same throw-on-unknown rule as above
            // applies.
            LoadableState tab2 = state.tab;
            if (tab2 instanceof PositionDetails) {
                retryPolicy2RememberScrollState = retryPolicy2RememberScrollState2;
            } else if (!(tab2 instanceof ConnectionState)) {
                throw new IllegalResponse(0);
            }
            Wh spacedArrangement = BidiLayout.spacedBy(f);
            composer.startReplaceGroup(-1224400529);
            // Each slot test compares an argument's three bits with its 'changed' code: (i3 & 14)
            // == 4 for state, 112/32 for function1, 0x1c00/2048 for function0, 57344/16384 for
            // function02, 458752/131072 for function13 and 3670016/1048576 for function03.
            // Together with f2 these are exactly the builder's captured inputs; function12 is left
            // out because only the effect uses it.
            boolean zChanged2 = composer.changed(f2) | ((i3 & 14) == 4) | ((458752 & i3) == 131072) | ((57344 & i3) == 16384) | ((3670016 & i3) == 1048576) | ((i3 & 112) == 32) | ((i3 & 0x1c00) == 2048);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                ScreenContentBuilder screenContentBuilder = new ScreenContentBuilder(state, f2, function13, function02, function03, function1, function0);
                composer.updateRememberedValue(screenContentBuilder);
                objRememberedValue2 = screenContentBuilder;
            }
            Function1 content = (Function1) objRememberedValue2;
            composer.end(false);
            modifier2Used = modifier2W;
            // The list call receives the tagged and padded modifier, the tab's scroll state,
            // spacedBy(f) and the remembered builder, with 0 as its flag rather than any bits of
            // i3.
            je3.b(modifier2L, retryPolicy2RememberScrollState, null, spacedArrangement, null, null, false, content, composer, 0, 236);
        }
        RecomposeScope recomposeScopeXw = composer.endRestartGroup();
        if (recomposeScopeXw != null) {
            // ImageDisplay receives modifier2Used, which is the companion after a full pass and
            // the caller's modifier2 when the body was skipped.
            recomposeScopeXw.updateBlock = new ImageDisplay(state, function1, function12, function0, function02, function13, function03, modifier2Used, i);
        }
    }

    /**
     * Chooses what to show from the tab's load state inside a box that fills and centres: the
     * first ordinal shows a loading placeholder per tab type, the second an ErrorState given
     * function0, the third detailsContent with the remaining callbacks. Any other ordinal ends in
     * ComposeUtils.composeError.
     */
    public static final void positionDetailsBody(ContainerState state, Function0 function0, Function1 function1, Function1 function12, Function0 function02, Function0 function03, Function1 function13, Function0 function04, Modifier modifier2, Composer composer, int i) {
        composer.startRestartGroup(869031735);
        // All eight arguments before modifier2 are checked. 0x6000000 (3 << 25) fills modifier2's
        // slot without consulting the composer, and the skip mask 0x2492493 covers bit 0 and slots
        // 0–8, so modifier2's slot always passes the test.
        int i2 = i | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16)
                | (composer.changedInstance(function1) ? 256 : 128) | (composer.changedInstance(function12) ? 2048 : 1024)
                | (composer.changedInstance(function02) ? 16384 : 8192) | (composer.changedInstance(function03) ? 131072 : 65536)
                | (composer.changedInstance(function13) ? 1048576 : 524288) | (composer.changedInstance(function04) ? 8388608 : 4194304)
                | 0x6000000;
        Modifier modifier2Used;
        if ((0x2492493 & i2) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2Used = modifier2;
        } else {
            // On a full pass the caller's modifier2 is replaced by Modifier3.companion; the box
            // uses the FillElement from androidx.compose.foundation.layout.d.c, and the same
            // element is chained onto the error view.
            modifier2Used = Modifier3.companion;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            MeasurePolicy boxMeasurePolicyD = LayoutKt.boxMeasurePolicy(ComposeKeyline.boxCenter, false);
            int i4 = composer.compoundKeyHash;
            FocusEventNode focusEventNodeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2Rw = ArchiveAccountDisclaimer.materialize(composer, fillElement);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, ComposeNode.setMeasurePolicy, boxMeasurePolicyD);
            TimeSource.set(composer, ComposeNode.setResolvedCompositionLocals, focusEventNodeCurrentCompositionLocalMap);
            Function2 valueSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equalsInt(composer.rememberedValue(), i4)) {
                StringUtils.reconcile(i4, composer, i4, valueSetter);
            }
            TimeSource.set(composer, ComposeNode.setModifier, modifier2Rw);
            // Each branch opens a replace group with its own key, so moving between load states
            // replaces the subtree of one state with another's instead of updating it in place.
            int ordinal = state.tab.loadState().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeUtils.composeError(-163999377, composer, false);
                    }
                    composer.startReplaceGroup(-163966961);
                    int i5 = i2 >> 3;
                    // i5 = i2 >> 3 moves every slot down by one because detailsContent has no
                    // function0 argument; state's bits stay unshifted. A changed function1 sets
                    // 256 in i2 (slot 2) and becomes 32 (slot 1 of detailsContent). function02,
                    // function03, function13 and function04 arrive as detailsContent's function0,
                    // function02, function13 and function03. modifier2 is passed as null with its
                    // slot empty.
                    detailsContent(state, function1, function12, function02, function03, function13, function04, null, composer,
                            (i2 & 14) | (i5 & 112) | (i5 & 896) | (i5 & 7168) | (57344 & i5) | (458752 & i5) | (i5 & 3670016));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-788283587);
                    // ErrorState receives function0 first, so (i2 >> 3) & 14 moves function0's
                    // slot (bits 4–6) into slot 0: a changed function0 gives 32 >> 3 = 4. 0x30
                    // fills the second slot, the modifier's.
                    ErrorStates.ErrorState(function0, androidx.compose.ui.platform.a.a(modifier2Used, "ErrorState").then(fillElement), null, null, null, null, composer,
                            ((i2 >> 3) & 14) | 0x30, 60);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-788970361);
                LoadableState tab = state.tab;
                // The loading placeholder also depends on the tab type: PositionDetails gets
                // CoroutineHelpers.SectionLayout with top and side padding, ConnectionState gets
                // LoadingIndicatorKt.loadingIndicator, and any other tab type makes composeError
                // throw.
                if (tab instanceof PositionDetails) {
                    composer.startReplaceGroup(-163996259);
                    Modifier modifier2A = androidx.compose.ui.platform.a.a(modifier2Used, "LoadingStateInfo");
                    float f = 16;
                    CoroutineHelpers.SectionLayout(androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.c.n(modifier2A, 0.0f, f,
                            0.0f, 0.0f, 13), f, 0.0f, 2), 5, composer, 54, 0);
                    composer.end(false);
                } else {
                    if (!(tab instanceof ConnectionState)) {
                        throw ComposeUtils.composeError(-163997989, composer, false);
                    }
                    composer.startReplaceGroup(-163984766);
                    LoadingIndicatorKt.loadingIndicator(androidx.compose.foundation.layout.c.j(androidx.compose.ui.platform.a.a(modifier2Used,
                            "LoadingStateTrades"), 16), 0, composer, 6, 2);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope recomposeScopeXw = composer.endRestartGroup();
        if (recomposeScopeXw != null) {
            recomposeScopeXw.updateBlock = new LoadingBlock(state, function0, function1, function12, function02, function03, function13, function04, modifier2Used, i);
        }
    }

    /**
     * Finds the Activity behind the current LocalContext and remembers an ActivityCallback built
     * from it and function1. The holder is rebuilt only when the context changes, and the callback
     * only when the holder or effectKey changes. The method itself never calls function1; it only
     * stores the callback with updateRememberedValue.
     */
    public static final void activityEffect(EffectKey effectKey, Function1 function1, Composer composer) {
        composer.startReplaceableGroup(1961347382);
        composer.startReplaceableGroup(-1990842533);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(1157296644);
        boolean zChanged = composer.changed(context);
        Object objRememberedValue = composer.rememberedValue();
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        // The unwrapping runs only on the first pass or when the context changed; otherwise the
        // stored ActivityHolder is reused.
        if (zChanged || objRememberedValue == empty) {
            // Walk the wrapper chain until the hosting activity is found.
            Activity activity;
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                // A context that is neither an Activity nor a ContextWrapper ends the walk with a
                // null activity, so ActivityHolder can hold null. A wrapper whose base context is
                // the Activity stops after one unwrap.
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            objRememberedValue = new ActivityHolder(activity);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.end(false);
        ActivityHolder activityHolder = (ActivityHolder) objRememberedValue;
        composer.end(false);
        composer.startReplaceableGroup(511388516);
        boolean zChanged2 = composer.changed(activityHolder);
        // | is used instead of ||, so both changed calls run on every pass and the composer
        // records both keys even when the first already reports a change.
        boolean zChanged3 = composer.changed(effectKey) | zChanged2;
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue2 == empty) {
            composer.updateRememberedValue(new ActivityCallback(activityHolder, function1));
        }
        composer.end(false);
        // Closes the outermost group; the groups opened at the start are closed in reverse order,
        // with the holder's inner pair closed before the callback's group opened.
        composer.end(false);
    }

    /**
     * Row with a labelled session status and a small dot coloured by active. The flag int comes
     * first in the parameter list, but the change slots still run label (0), value (1) and active
     * (4); the remaining slots inside the skip mask must be filled by the caller's i.
     */
    public static final void sessionStatusRow(int i, Composer composer, Modifier modifier2, String label, String value, boolean active) {
        composer.startRestartGroup(1988991585);
        int i2 = (composer.changed(label) ? 4 : 2) | i | (composer.changed(value) ? 32 : 16) | (composer.changed(active) ? 16384 : 8192);
        if ((0x12493 & i2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeKeyline.Value verticalAlignment = ComposeKeyline.rowAlignment;
            MeasurePolicy rowLayoutPolicy = RowLayout.measurePolicy(BidiLayout.startArrangement, verticalAlignment, composer, 48);
            int i3 = composer.compoundKeyHash;
            FocusEventNode focusEventNodeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2Rw = ArchiveAccountDisclaimer.materialize(composer, modifier2);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, ComposeNode.setMeasurePolicy, rowLayoutPolicy);
            TimeSource.set(composer, ComposeNode.setResolvedCompositionLocals, focusEventNodeCurrentCompositionLocalMap);
            Function2 valueSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equalsInt(composer.rememberedValue(), i3)) {
                StringUtils.reconcile(i3, composer, i3, valueSetter);
            }
            TimeSource.set(composer, ComposeNode.setModifier, modifier2Rw);
            Modifier modifier3 = Modifier3.companion;
            float f = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = StringUtils.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // i2 & 0x1ffe forwards slots 0–3 and drops bit 0 and active's slot, since
            // labeledValueRow's later slots hold its modifier and tags rather than a boolean.
            // Default mask 224 gives the inner row a null infoTag, false showInfo and the
            // palette's primary text colour.
            labeledValueRow(label, value, "TextCardRowNameSessionStatus", "TextCardRowValueSessionStatus",
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), null, false, 0L, composer,
                    i2 & 0x1ffe, 224);
            // The label row carries weight 1, so it takes the remaining width and the spacer and
            // dot follow it at the row's end.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, 8));
            // Status dot: positive color while the session is active.
            LayoutKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(modifier3, 10),
                    active ? BoolPicker.pick(composer, -94990058, composer, false) : ComposeUtils.select(composer, -94913674, composer, false), RoundShapes.circle), composer, 0);
            composer.end(true);
        }
        RecomposeScope recomposeScopeXw = composer.endRestartGroup();
        if (recomposeScopeXw != null) {
            recomposeScopeXw.updateBlock = new SessionStatusBlock(label, value, active, modifier2, i);
        }
    }

    /**
     * First card: title, a copyable position id, open date, then optional update and close dates,
     * the close-reason row and an optional session status. Each optional row sits in its own
     * replace group, so showing or hiding it does not shift the groups that follow.
     */
    public static final void positionInfoSection(PositionDetails positionDetails, Function0 function0, Modifier modifier2, Composer composer, int i) {
        composer.startRestartGroup(-454419970);
        // Mask 147 (0x93) covers bit 0 and the 'same' bits of positionDetails, function0 and
        // modifier2; 146 means all three are unchanged.
        int i2 = i | (composer.changed(positionDetails) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128);
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            float f = 16;
            // The padding comes from androidx.compose.foundation.layout.c.a(0.0f, f, 1), and flag
            // 0 tells withCardPadding to use it instead of its 16-on-every-side default.
            Modifier modifier2WithCardPadding = withCardPadding(modifier2, androidx.compose.foundation.layout.c.a(0.0f, f, 1), composer, 0);
            MeasurePolicy rowMeasurePolicyA2 = RowKt.measurePolicy(BidiLayout.centerArrangement, ComposeKeyline.centerVertically, composer, 0);
            int i3 = composer.compoundKeyHash;
            FocusEventNode focusEventNodeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2Rw = ArchiveAccountDisclaimer.materialize(composer, modifier2WithCardPadding);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, ComposeNode.setMeasurePolicy, rowMeasurePolicyA2);
            TimeSource.set(composer, ComposeNode.setResolvedCompositionLocals, focusEventNodeCurrentCompositionLocalMap);
            Function2 valueSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equalsInt(composer.rememberedValue(), i3)) {
                StringUtils.reconcile(i3, composer, i3, valueSetter);
            }
            TimeSource.set(composer, ComposeNode.setModifier, modifier2Rw);
            Modifier modifier3 = Modifier3.companion;
            Modifier modifier2A2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(modifier3, f, 0.0f, 2), "TextCardTitleInfo");
            String str = ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_title_info, composer);
            qw2 screenPresenter2 = ThemeAccess.typography(composer).titleStyle;
            TextComposables.Text(str, modifier2A2, ThemeAccess.palette(composer).primaryText(), null, 0, false, 0, 0, null, screenPresenter2, composer, 48, 0, 1016);
            float f2 = 4;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, f2));
            Modifier modifier2K = androidx.compose.foundation.layout.c.k(modifier3, f, f2);
            // 224640 is the same flag tradeItem passes to its copyable rows; it fills the tag and
            // modifier slots, so copyableTextRow only checks label and value itself.
            copyableTextRow(ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_entry_position_id, composer), positionDetails.positionId,
                    "TextCardRowValuePositionIdIconCopy", "TextCardRowNamePositionId", "TextCardRowValuePositionId",
                    modifier2K, composer, 224640);
            Modifier modifier2K2 = androidx.compose.foundation.layout.c.k(modifier3, f, f2);
            String str2 = ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_entry_open_date, composer);
            // Flag 28032 with default mask 224: modifier2K2 is used as given, infoTag and showInfo
            // take their defaults, and the 0L colour becomes primary text.
            labeledValueRow(str2, positionDetails.openDate, "TextCardRowNameOpenDate", "TextCardRowValueOpenDate", modifier2K2, null, false, 0L, composer, 28032, 224);
            composer.startReplaceGroup(1011233941);
            // The update and close date rows are tested separately: a position with only closeDate
            // shows that row and no update row.
            if (positionDetails.updateDate != null) {
                labeledValueRow(
                        ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_entry_update_date, composer),
                        positionDetails.updateDate, "TextCardRowNameUpdateDate", "TextCardRowValueUpdateDate", androidx.compose.foundation.layout.c.k(modifier3, f, f2), null, false, 0L, composer, 28032, 224);
            }
            composer.end(false);
            composer.startReplaceGroup(1011250000);
            if (positionDetails.closeDate != null) {
                labeledValueRow(
                        ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_entry_close_date, composer),
                        positionDetails.closeDate, "TextCardRowNameCloseDate", "TextCardRowValueCloseDate", androidx.compose.foundation.layout.c.k(modifier3, f, f2), null, false, 0L, composer, 28032, 224);
            }
            composer.end(false);
            Modifier modifier2K3 = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.a.e(modifier3, false, null, function0, 7), f, f2);
            String str3 = ErrorUtilsKt.getStringRes(R.string.b2trader_order_details_reason_label, composer);
            int closeReason = positionDetails.closeReason;
            int reasonRes;
            // A closeReason of 0 shows the dash string. Any other value goes through
            // StringUtils.reasonCode, and its result 0–7 picks one of eight reason strings; a code
            // outside 0–7 throws IllegalResponse during composition, so reasonCode and this switch
            // have to change together.
            if (closeReason != 0) {
                switch (StringUtils.reasonCode(closeReason)) {
                    case 0:
                        reasonRes = R.string.b2trader_order_reason_admin;
                        break;
                    case 1:
                        reasonRes = R.string.b2trader_order_reason_trader;
                        break;
                    case 2:
                        reasonRes = R.string.b2trader_reason_stop_out;
                        break;
                    case 3:
                        reasonRes = R.string.b2trader_reason_market_disabled;
                        break;
                    case 4:
                        reasonRes = R.string.b2trader_position_close_reason_market_halted;
                        break;
                    case 5:
                        reasonRes = R.string.b2trader_position_close_reason_user_terminated;
                        break;
                    case 6:
                        reasonRes = R.string.b2trader_position_close_reason_take_profit;
                        break;
                    case 7:
                        reasonRes = R.string.b2trader_position_close_reason_stop_loss;
                        break;
                    default:
                        throw new IllegalResponse(0);
                }
            } else {
                reasonRes = R.string.common_dash;
            }
            // Default mask 128 sets only bit 0x80, so modifier2K3 (which carries function0), the
            // info tag and showInfo true are all used and the info icon appears; the 0L colour is
            // still replaced by primary text.
            labeledValueRow(str3, ErrorUtilsKt.getStringRes(reasonRes, composer), "TextCardRowReasonName", "TextCardRowReasonValue",
                    modifier2K3, "TextCardRowReasonIcon", true, 0L, composer, 1772928, 128);
            composer.startReplaceGroup(1011286985);
            // sessionActive is a nullable Boolean: null hides the row, while true and false pick
            // the active or inactive string and are passed on as active for the dot.
            Boolean bool = positionDetails.sessionActive;
            if (bool != null) {
                sessionStatusRow(200064, composer, androidx.compose.foundation.layout.c.k(modifier3, f, f2),
                        ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_entry_session_status, composer),
                        ErrorUtilsKt.getStringRes(bool.booleanValue() ? R.string.b2trader_position_details_info_entry_session_status_active
                                : R.string.b2trader_position_details_info_entry_session_status_inactive, composer), bool);
            }
            composer.end(false);
            // Closes the card's node after the last optional group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeXw = composer.endRestartGroup();
        if (recomposeScopeXw != null) {
            recomposeScopeXw.updateBlock = new SwitchInvoker(i, 9, positionDetails, function0, modifier2);
        }
    }

    /**
     * Price card: title, open price, then optional current and close prices and up to five
     * profit-and-loss rows. Each P&L row shows CD0.resolveText of the value, coloured by
     * DateTimeConverter.formatChange of its direction, and the day, total and realized labels
     * embed the position's currency through getFormattedString.
     */
    public static final void priceInfoSection(PositionDetails positionDetails, Modifier modifier2, Composer composer, int i) {
        composer.startRestartGroup(1496562121);
        int i2 = i | (composer.changed(positionDetails) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16);
        // Mask 19 (0x13) covers bit 0 and the two argument slots; 18 means positionDetails and
        // modifier2 are both unchanged.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            ProfitValue profitValue = positionDetails.unrealizedPnlDay;
            // null padding with flag 1: bit 0 makes withCardPadding substitute 16 on every side;
            // the market and volume cards call it the same way.
            Modifier modifier2WithCardPadding = withCardPadding(modifier2, null, composer, 1);
            MeasurePolicy rowMeasurePolicyA2 = RowKt.measurePolicy(BidiLayout.centerArrangement, ComposeKeyline.centerVertically, composer, 0);
            int i3 = composer.compoundKeyHash;
            FocusEventNode focusEventNodeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2Rw = ArchiveAccountDisclaimer.materialize(composer, modifier2WithCardPadding);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, ComposeNode.setMeasurePolicy, rowMeasurePolicyA2);
            TimeSource.set(composer, ComposeNode.setResolvedCompositionLocals, focusEventNodeCurrentCompositionLocalMap);
            Function2 valueSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equalsInt(composer.rememberedValue(), i3)) {
                StringUtils.reconcile(i3, composer, i3, valueSetter);
            }
            TimeSource.set(composer, ComposeNode.setModifier, modifier2Rw);
            Modifier modifier3 = Modifier3.companion;
            Modifier modifier2A = androidx.compose.ui.platform.a.a(modifier3, "TextCardTitlePrice");
            String str = ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_title_price, composer);
            qw2 screenPresenter2 = ThemeAccess.typography(composer).titleStyle;
            TextComposables.Text(str, modifier2A, ThemeAccess.palette(composer).primaryText(), null, 0, false, 0, 0, null, screenPresenter2, composer, 48, 0, 1016);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, 16));
            String str2 = ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_entry_open_price, composer);
            // Default mask 240 (0x10 | 0x20 | 0x40 | 0x80) replaces the null modifier with
            // Modifier3.companion and defaults infoTag, showInfo and the colour; the open price
            // row has no null check and always appears.
            labeledValueRow(str2, positionDetails.openPrice, "TextCardRowNameOpenPrice", "TextCardRowValueOpenPrice", null, null, false, 0L, composer, 3456, 240);
            float f = 8;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, f));
            composer.startReplaceGroup(-1289908873);
            // Each optional row's trailing spacer sits inside the same null check, so a row that
            // is absent leaves no gap.
            if (positionDetails.currentPrice != null) {
                labeledValueRow(ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_entry_current_price, composer),
                        positionDetails.currentPrice, "TextCardRowNameCurrentPrice", "TextCardRowValueCurrentPrice", null, null, false, 0L, composer, 3456, 240);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, f));
            }
            composer.end(false);
            composer.startReplaceGroup(-1289893491);
            if (positionDetails.closePrice != null) {
                labeledValueRow(ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_entry_close_price, composer),
                        positionDetails.closePrice, "TextCardRowNameClosePrice", "TextCardRowValueClosePrice", null, null, false, 0L, composer, 3456, 240);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, f));
            }
            composer.end(false);
            composer.startReplaceGroup(-1289878295);
            // currency is read once and fed to the day, total and realized labels; the two percent
            // labels are plain strings without arguments.
            String str3 = positionDetails.currency;
            if (profitValue != null) {
                // Default mask 112 (0x10 | 0x20 | 0x40) leaves bit 0x80 clear, so the colour from
                // formatChange reaches the value text instead of primary text.
                labeledValueRow(ErrorUtilsKt.getFormattedString(R.string.b2trader_position_details_info_entry_unrealized_pnl_day, new Object[]{str3}, composer),
                        CD0.resolveText(profitValue.value, composer), "TextCardRowNameUnrealizedPnLDay", "TextCardRowValueUnrealizedPnLDay", null, null, false, DateTimeConverter.formatChange(profitValue.direction, composer),
                        composer, 3456, 112);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, f));
            }
            composer.end(false);
            composer.startReplaceGroup(-1289859230);
            ProfitValue profitValue2 = positionDetails.unrealizedPnlDayPercent;
            if (profitValue2 != null) {
                labeledValueRow(ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_entry_unrealized_pnl_day_percent, composer),
                        CD0.resolveText(profitValue2.value, composer), "TextCardRowNameUnrealizedPnLDayPercent", "TextCardRowValueUnrealizedPnLDayPercent", null, null, false, DateTimeConverter.formatChange(profitValue2.direction, composer),
                        composer, 3456, 112);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, f));
            }
            composer.end(false);
            composer.startReplaceGroup(-1289839403);
            ProfitValue profitValue3 = positionDetails.unrealizedPnlTotal;
            if (profitValue3 != null) {
                labeledValueRow(ErrorUtilsKt.getFormattedString(R.string.b2trader_position_details_info_entry_unrealized_pnl_total, new Object[]{str3}, composer),
                        CD0.resolveText(profitValue3.value, composer), "TextCardRowNameUnrealizedPnLTotal", "TextCardRowValueUnrealizedPnLTotal", null, null, false, DateTimeConverter.formatChange(profitValue3.direction, composer),
                        composer, 3456, 112);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, f));
            }
            composer.end(false);
            composer.startReplaceGroup(-1289820005);
            ProfitValue profitValue4 = positionDetails.unrealizedPnlTotalPercent;
            if (profitValue4 != null) {
                labeledValueRow(ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_entry_unrealized_pnl_total_percent, composer),
                        CD0.resolveText(profitValue4.value, composer), "TextCardRowNameUnrealizedPnLTotalPercent", "TextCardRowValueUnrealizedPnLTotalPercent", null, null, false, DateTimeConverter.formatChange(profitValue4.direction, composer),
                        composer, 3456, 112);
            }
            composer.end(false);
            composer.startReplaceGroup(-1289801483);
            ProfitValue profitValue5 = positionDetails.realizedPnl;
            if (profitValue5 != null) {
                labeledValueRow(ErrorUtilsKt.getFormattedString(R.string.b2trader_position_details_info_entry_realized_pnl, new Object[]{str3}, composer),
                        CD0.resolveText(profitValue5.value, composer), "TextCardRowNameRealizedPnL", "TextCardRowValueRealizedPnL", null, null, false, DateTimeConverter.formatChange(profitValue5.direction, composer),
                        composer, 3456, 112);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeXw = composer.endRestartGroup();
        if (recomposeScopeXw != null) {
            recomposeScopeXw.updateBlock = new PositionSectionBlock(positionDetails, modifier2, i, 1);
        }
    }

    /**
     * Volume card: title, optional size, close size, used margin and leverage, a notional row that
     * always appears, and an optional rate. The used margin, notional and rate labels embed the
     * position's currency through getFormattedString.
     */
    public static final void volumeInfoSection(PositionDetails positionDetails, Modifier modifier2, Composer composer, int i) {
        composer.startRestartGroup(90829110);
        int i2 = i | (composer.changed(positionDetails) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16);
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            // Same default 16 padding as the price card, selected by flag 1 with a null argument.
            Modifier modifier2WithCardPadding = withCardPadding(modifier2, null, composer, 1);
            MeasurePolicy rowMeasurePolicyA2 = RowKt.measurePolicy(BidiLayout.centerArrangement, ComposeKeyline.centerVertically, composer, 0);
            int i3 = composer.compoundKeyHash;
            FocusEventNode focusEventNodeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2Rw = ArchiveAccountDisclaimer.materialize(composer, modifier2WithCardPadding);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, ComposeNode.setMeasurePolicy, rowMeasurePolicyA2);
            TimeSource.set(composer, ComposeNode.setResolvedCompositionLocals, focusEventNodeCurrentCompositionLocalMap);
            Function2 valueSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equalsInt(composer.rememberedValue(), i3)) {
                StringUtils.reconcile(i3, composer, i3, valueSetter);
            }
            TimeSource.set(composer, ComposeNode.setModifier, modifier2Rw);
            Modifier modifier3 = Modifier3.companion;
            Modifier modifier2A = androidx.compose.ui.platform.a.a(modifier3, "TextCardTitleVolume");
            String str = ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_title_volume, composer);
            qw2 screenPresenter2 = ThemeAccess.typography(composer).titleStyle;
            TextComposables.Text(str, modifier2A, ThemeAccess.palette(composer).primaryText(), null, 0, false, 0, 0, null, screenPresenter2, composer, 48, 0, 1016);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, 16));
            composer.startReplaceGroup(2027555353);
            if (positionDetails.size != null) {
                labeledValueRow(ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_entry_size_lot, composer), positionDetails.size, "TextCardRowNamePositionSize", "TextCardRowValuePositionSize", null, null, false, 0L, composer, 3456, 240);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, 8));
            }
            composer.end(false);
            composer.startReplaceGroup(2027570805);
            if (positionDetails.closeSize != null) {
                labeledValueRow(ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_entry_close_size_lot, composer), positionDetails.closeSize, "TextCardRowNameClosePositionSize", "TextCardRowValueClosePositionSize", null, null, false, 0L, composer, 3456, 240);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, 8));
            }
            composer.end(false);
            composer.startReplaceGroup(2027587106);
            if (positionDetails.usedMargin != null) {
                labeledValueRow(ErrorUtilsKt.getFormattedString(R.string.b2trader_position_details_info_entry_used_margin, new Object[]{positionDetails.currency}, composer), positionDetails.usedMargin, "TextCardRowNameUsedMargin", "TextCardRowValueUsedMargin", null, null, false, 0L, composer, 3456, 240);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, 8));
            }
            composer.end(false);
            composer.startReplaceGroup(2027602785);
            if (positionDetails.leverage != null) {
                labeledValueRow(ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_entry_leverage, composer), positionDetails.leverage, "TextCardRowNameLeverage", "TextCardRowValueLeverage", null, null, false, 0L, composer, 3456, 240);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, 8));
            }
            composer.end(false);
            // notional has no null check, so it and its spacer are always drawn; rate, the last
            // row, has no spacer after it.
            labeledValueRow(ErrorUtilsKt.getFormattedString(R.string.b2trader_position_details_info_entry_notional, new Object[]{positionDetails.currency}, composer), positionDetails.notional, "TextCardRowNameNotional", "TextCardRowValueNotional", null, null, false, 0L, composer, 3456, 240);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, 8));
            composer.startReplaceGroup(2027630254);
            if (positionDetails.rate != null) {
                labeledValueRow(ErrorUtilsKt.getFormattedString(R.string.b2trader_position_details_info_entry_rate, new Object[]{positionDetails.currency}, composer), positionDetails.rate, "TextCardRowNameRate", "TextCardRowValueRate", null, null, false, 0L, composer, 3456, 240);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeXw = composer.endRestartGroup();
        if (recomposeScopeXw != null) {
            recomposeScopeXw.updateBlock = new PositionSectionBlock(positionDetails, modifier2, i, 0);
        }
    }

    /**
     * Market card: title, display name, full name and the side row, all drawn without null checks
     * and separated by spacers of 8.
     */
    public static final void marketInfoSection(PositionDetails positionDetails, Modifier modifier2, Composer composer, int i) {
        composer.startRestartGroup(493558310);
        int i2 = i | (composer.changed(positionDetails) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16);
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            Modifier modifier2WithCardPadding = withCardPadding(modifier2, null, composer, 1);
            MeasurePolicy rowMeasurePolicyA2 = RowKt.measurePolicy(BidiLayout.centerArrangement, ComposeKeyline.centerVertically, composer, 0);
            int i3 = composer.compoundKeyHash;
            FocusEventNode focusEventNodeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2Rw = ArchiveAccountDisclaimer.materialize(composer, modifier2WithCardPadding);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, ComposeNode.setMeasurePolicy, rowMeasurePolicyA2);
            TimeSource.set(composer, ComposeNode.setResolvedCompositionLocals, focusEventNodeCurrentCompositionLocalMap);
            Function2 valueSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equalsInt(composer.rememberedValue(), i3)) {
                StringUtils.reconcile(i3, composer, i3, valueSetter);
            }
            TimeSource.set(composer, ComposeNode.setModifier, modifier2Rw);
            Modifier modifier3 = Modifier3.companion;
            Modifier modifier2A = androidx.compose.ui.platform.a.a(modifier3, "TextCardTitleMarket");
            String str = ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_title_market_info, composer);
            qw2 screenPresenter2 = ThemeAccess.typography(composer).titleStyle;
            TextComposables.Text(str, modifier2A, ThemeAccess.palette(composer).primaryText(), null, 0, false, 0, 0, null, screenPresenter2, composer, 48, 0, 1016);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, 16));
            String str2 = ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_entry_display_name, composer);
            labeledValueRow(str2, positionDetails.displayName, "TextCardRowNameDisplayName", "TextCardRowValueDisplayName", null, null, false, 0L, composer, 3456, 240);
            float f = 8;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, f));
            String str3 = ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_entry_full_name, composer);
            labeledValueRow(str3, positionDetails.fullName, "TextCardRowNameFullName", "TextCardRowValueFullName", null, null, false, 0L, composer, 3456, 240);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, f));
            // Default mask 2 makes sideRow use Modifier3.companion for the null modifier, and flag
            // 0 makes it check orderSide itself.
            sideRow(positionDetails.side, null, composer, 0, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeXw = composer.endRestartGroup();
        if (recomposeScopeXw != null) {
            recomposeScopeXw.updateBlock = new PositionSectionBlock(positionDetails, modifier2, i, 2);
        }
    }

    /**
     * Shows order-type filter chips for screens that carry a filter list. OrdersState and
     * StopOrdersState supply the selected filter and the list; the four other known screen types
     * draw nothing, and any unknown type throws IllegalResponse. Choosing a chip calls a
     * MultiLambda built from suspendFunction2, orderTab and the list.
     */
    public static final void orderTypeFilterTabs(final TraderTab orderTab, final ScreenSpec screenSpec, final Function2 suspendFunction2, Composer composer, int i) {
        Pair pair;
        int i2;
        androidx.compose.foundation.layout.a aVar = androidx.compose.foundation.layout.a.a;
        composer.startRestartGroup(-1069131517);
        if ((i & 6) == 0) {
            // aVar is a fixed field, yet it is checked in slot 0 like an argument, and the real
            // parameters start at slot 1.
            i2 = (composer.changed(aVar) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // orderTab is compared by its ordinal, an int.
            i2 |= composer.changed(orderTab.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Bit 0x200 of i chooses changedInstance instead of changed for screenSpec.
            i2 |= ((i & 0x200) == 0 ? composer.changed(screenSpec) : composer.changedInstance(screenSpec)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(suspendFunction2) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and slots 0–3 (aVar, orderTab, screenSpec, suspendFunction2); 1170
        // (0x492) means all four read same.
        if ((i2 & 0x493) != 1170 || !composer.getSkipping()) {
            if (screenSpec instanceof OrdersState) {
                OrdersState ordersState = (OrdersState) screenSpec;
                OrderTypeFilter selected = ordersState.orderTypeFilter;
                ImmutableList filters = ordersState.orderFilters;
                pair = new Pair(selected, filters);
            } else if (screenSpec instanceof StopOrdersState) {
                StopOrdersState stopOrdersState = (StopOrdersState) screenSpec;
                OrderTypeFilter selected = stopOrdersState.orderTypeFilter;
                ImmutableList filters = stopOrdersState.orderFilters;
                pair = new Pair(selected, filters);
            } else {
                if (!(screenSpec instanceof PositionsState) && !(screenSpec instanceof OrderHistoryState) && !(screenSpec instanceof AssetsState) && !(screenSpec instanceof MarginSettingsState)) {
                    throw new IllegalResponse(0);
                }
                pair = new Pair(null, null);
            }
            final OrderTypeFilter orderTypeFilter = (OrderTypeFilter) pair.getFirst();
            final ImmutableList autoLockOptions = (ImmutableList) pair.getSecond();
            // With no filter list the method closes its restart group and returns at once, handing
            // the scope an OrderTypeTabsBlock with variant 0; it has to call endRestartGroup
            // itself because it leaves before the shared ending, which uses variant 1.
            if (autoLockOptions == null) {
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new OrderTypeTabsBlock(orderTab, screenSpec, suspendFunction2, i, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-938179322);
            // The list is presized from the filter count (collectionSizeOrDefault falls back to 10
            // for a non-collection), and one SegmentedButtonItem is added per filter, in list
            // order.
            int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(autoLockOptions, 10);
            ArrayList list = new ArrayList<>(size);
            Iterator iterator = autoLockOptions.iterator();
            boolean z;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // z is set to true on every pass, including the last one before the break, so it
                // is always true after the loop and the key test below reduces to orderTab's slot
                // reading 32.
                z = true;
                if (!hasNext) {
                    break;
                }
                OrderTypeFilter filter = (OrderTypeFilter) iterator.next();
                // The tag is the fixed prefix plus the enum constant's name, so each filter gets
                // its own tag.
                String tag = "OrderTypeFilterButton_".concat(filter.name());
                int ordinal = filter.ordinal();
                int labelRes;
                // Ordinals 0–3 map to the all, spot, cfd and perp chip labels; any later constant
                // throws IllegalResponse, so a new OrderTypeFilter value needs its own case here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new IllegalResponse(0);
                            }
                            labelRes = R.string.b2trader_open_orders_tab_perp_chip_label;
                        } else {
                            labelRes = R.string.b2trader_open_orders_tab_cfd_chip_label;
                        }
                    } else {
                        labelRes = R.string.b2trader_open_orders_tab_spot_chip_label;
                    }
                } else {
                    labelRes = R.string.common_all;
                }
                String label = ErrorUtilsKt.getStringRes(labelRes, composer);
                list.add(new SegmentedButtonItem(tag, label, 1));
            }
            composer.end(false);
            Modifier modifier2K = androidx.compose.foundation.layout.c.k(aVar.a(Modifier3.companion, ComposeKeyline.verticalAlignment).then(androidx.compose.foundation.layout.d.a), 32, 4);
            ImmutableList items = ListFactory2.fromList(list);
            // The selected chip's position comes from indexOf; a selected filter absent from the
            // list gives -1.
            int iIndexOf = autoLockOptions.indexOf(orderTypeFilter);
            ButtonSize sectionSize = ButtonSize.LARGE;
            composer.startReplaceGroup(-1746271574);
            // The callback is rebuilt when suspendFunction2's slot reads 2048 (changed),
            // orderTab's reads 32, or the filter list itself changed; screenSpec is not a key.
            boolean zChanged = ((i2 & 0x1c00) == 2048) | ((i2 & 0x70) != 32 ? false : z) | composer.changed(autoLockOptions);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new MultiLambda(suspendFunction2, orderTab, autoLockOptions, 20);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 onSelected = (Function1) objRememberedValue;
            composer.end(false);
            DepositRequisitesKt.DepositRequisitesSection(items, iIndexOf, onSelected, modifier2K, sectionSize, false, composer, 24576, 32);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeXw = composer.endRestartGroup();
        if (recomposeScopeXw != null) {
            recomposeScopeXw.updateBlock = new OrderTypeTabsBlock(orderTab, screenSpec, suspendFunction2, i, 1);
        }
    }

    /**
     * Row with the localized buy or sell word, in a colour that depends on the side and weighted
     * to fill, then a spacer of 8 and ArrowUpIcon told whether the side is BUY. Ordinal 0 is
     * treated as buy and 1 as sell; any other ordinal throws, IllegalResponse for the text and
     * composeError for the colour.
     */
    public static final void sideRow(OrderSide orderSide, Modifier modifier2, Composer composer, int i, int i1) {
        composer.startRestartGroup(-672197253);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(orderSide.ordinal()) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Bit 2 of i1 marks modifier2 as defaulted: its slot is filled with 0x30 instead of asking
        // the composer, and the body replaces the modifier with Modifier3.companion.
        int i3 = i1 & 2;
        Modifier modifier2Used;
        if (i3 != 0) {
            i2 |= 0x30;
            modifier2Used = modifier2;
        } else if ((i & 0x30) == 0) {
            modifier2Used = modifier2;
            i2 |= composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier2Used = modifier2;
        }
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier3 = Modifier3.companion;
            if (i3 != 0) {
                modifier2Used = modifier3;
            }
            ComposeKeyline.Value verticalAlignment = ComposeKeyline.rowAlignment;
            MeasurePolicy rowLayoutPolicy = RowLayout.measurePolicy(BidiLayout.startArrangement, verticalAlignment, composer, 48);
            int i4 = composer.compoundKeyHash;
            FocusEventNode focusEventNodeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2Rw = ArchiveAccountDisclaimer.materialize(composer, modifier2Used);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, ComposeNode.setMeasurePolicy, rowLayoutPolicy);
            TimeSource.set(composer, ComposeNode.setResolvedCompositionLocals, focusEventNodeCurrentCompositionLocalMap);
            Function2 valueSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equalsInt(composer.rememberedValue(), i4)) {
                StringUtils.reconcile(i4, composer, i4, valueSetter);
            }
            TimeSource.set(composer, ComposeNode.setModifier, modifier2Rw);
            float f = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = StringUtils.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            String str = ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_entry_side, composer);
            int ordinal = orderSide.ordinal();
            int sideRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new IllegalResponse(0);
                }
                sideRes = R.string.b2trader_order_side_sell;
            } else {
                sideRes = R.string.b2trader_order_side_buy;
            }
            String str2 = ErrorUtilsKt.getStringRes(sideRes, composer);
            int ordinal2 = orderSide.ordinal();
            long sideColor;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    throw ComposeUtils.composeError(579855749, composer, false);
                }
                sideColor = ComposeUtils.select(composer, 579859455, composer, false);
            } else {
                sideColor = BoolPicker.pick(composer, 579857599, composer, false);
            }
            // Default mask 96 (0x20 | 0x40) defaults only infoTag and showInfo. Bit 0x80 is clear,
            // so sideColor reaches the value text, and bit 0x10 is clear, so the weight element is
            // used as the row's modifier.
            labeledValueRow(str, str2, "TextCardRowNameSide", "TextCardRowValueSide", element, null, false, sideColor, composer, 3456, 96);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, 8));
            FocusUtils.ArrowUpIcon(orderSide == OrderSide.BUY, null, composer, 0, 2);
            composer.end(true);
        }
        RecomposeScope recomposeScopeXw = composer.endRestartGroup();
        if (recomposeScopeXw != null) {
            // SideRowBlock gets modifier2Used, which is the companion after defaulting, together
            // with i and i1 as received.
            recomposeScopeXw.updateBlock = new SideRowBlock(orderSide, modifier2Used, i, i1, 1);
        }
    }

    /**
     * Label and value row used by every card: the label in secondary text, an optional info icon,
     * and the value in valueColor with weight 1 filling the rest. Bits 0x10, 0x20, 0x40 and 0x80
     * of i1 mark modifier2, infoTag, showInfo and valueColor as defaulted, and defaulted values
     * become Modifier3.companion, null, false and the palette's primary text colour.
     */
    public static final void labeledValueRow(String label, String value, String nameTag, String valueTag, Modifier modifier2, String infoTag,
                                             boolean showInfo, long valueColor, Composer composer, int i, int i1) {
        composer.startRestartGroup(510280314);
        int i2;
        // The first four slots are checked only when the caller left them empty. The flag 3456
        // most callers use fills slots 2 and 3 (nameTag and valueTag), leaving label and value to
        // be checked here.
        if ((i & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(value) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(nameTag) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(valueTag) ? 2048 : 1024;
        }
        int i3 = i1 & 0x10;
        Modifier modifier2Used;
        if (i3 != 0) {
            i2 |= 0x6000;
            modifier2Used = modifier2;
        } else if ((i & 0x6000) == 0) {
            modifier2Used = modifier2;
            i2 |= composer.changed(modifier2) ? 16384 : 8192;
        } else {
            modifier2Used = modifier2;
        }
        int i4 = i1 & 0x20;
        String infoTagUsed;
        if (i4 != 0) {
            i2 |= 0x30000;
            infoTagUsed = infoTag;
        } else if ((0x30000 & i) == 0) {
            infoTagUsed = infoTag;
            i2 |= composer.changed(infoTag) ? 131072 : 65536;
        } else {
            infoTagUsed = infoTag;
        }
        int i5 = i1 & 0x40;
        if (i5 != 0) {
            i2 |= 0x180000;
        } else if ((0x180000 & i) == 0) {
            i2 |= composer.changed(showInfo) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            // A defaulted colour always reports same (4194304) because the passed value is not the
            // one used; a supplied colour reports 8388608 only when the composer sees a change.
            i2 |= (i1 & 0x80) == 0 && composer.changed(valueColor) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and slots 0–7, so every slot, including the defaulted ones filled
        // above, must read same before the row is skipped.
        if ((i2 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Modifier modifier3 = Modifier3.companion;
            // Defaults are skipped only when bit 0 of i is set and the composer's defaults are
            // still valid. Every direct call in this class passes i with bit 0 clear, so the
            // branch that applies the defaults runs on each full pass.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i1 & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22–24, the colour's slot, whenever the colour is
                    // defaulted.
                    i2 &= 0xfe3fffff;
                }
            } else {
                if (i3 != 0) {
                    modifier2Used = modifier3;
                }
                if (i4 != 0) {
                    infoTagUsed = null;
                }
                if (i5 != 0) {
                    showInfo = false;
                }
                if ((i1 & 0x80) != 0) {
                    valueColor = ThemeAccess.palette(composer).primaryText();
                    i2 &= 0xfe3fffff;
                }
            }
            composer.endDefaults();
            ComposeKeyline.Value verticalAlignment = ComposeKeyline.rowAlignment;
            MeasurePolicy rowLayoutPolicy = RowLayout.measurePolicy(BidiLayout.startArrangement, verticalAlignment, composer, 48);
            int i6 = composer.compoundKeyHash;
            FocusEventNode focusEventNodeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2Rw = ArchiveAccountDisclaimer.materialize(composer, modifier2Used);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, ComposeNode.setMeasurePolicy, rowLayoutPolicy);
            TimeSource.set(composer, ComposeNode.setResolvedCompositionLocals, focusEventNodeCurrentCompositionLocalMap);
            Function2 valueSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equalsInt(composer.rememberedValue(), i6)) {
                StringUtils.reconcile(i6, composer, i6, valueSetter);
            }
            TimeSource.set(composer, ComposeNode.setModifier, modifier2Rw);
            Modifier modifier2Name = androidx.compose.ui.platform.a.a(modifier3, nameTag);
            qw2 screenPresenter2 = ThemeAccess.typography(composer).bodyStyle;
            TextComposables.Text(label, modifier2Name, ThemeAccess.palette(composer).secondaryText(), null, 0, false, 0, 0, null, screenPresenter2, composer, i2 & 0xe, 0, 1016);
            composer.startReplaceGroup(1775966945);
            // Both conditions are needed: showInfo true with a null tag draws no icon. The icon
            // flag (i2 >> 15) & 0xe moves infoTag's slot (bits 16–18) into slot 0; a changed tag
            // gives 131072 >> 15 = 4.
            if (showInfo && infoTagUsed != null) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, 4));
                InfoIconKt.InfoIcon(infoTagUsed, R.drawable.ic_info_16, null, null, ThemeAccess.palette(composer).secondaryText(), composer, i2 >> 15 & 0xe, 12);
            }
            composer.end(false);
            Modifier modifier2Value = ComposeUtils.paddedWithTag(modifier3, 16, composer, modifier3, valueTag);
            float f = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = StringUtils.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Modifier modifier2Weighted = modifier2Value.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
            qw2 screenPresenter22 = ThemeAccess.typography(composer).bodyStyle;
            // Value's slot reaches Text through (i2 >> 3) & 0xe (32 >> 3 = 4 when value changed),
            // and the colour's slot through (i2 >> 15) & 0x380, which moves bits 22–24 to bits 7–9
            // because the colour is Text's third argument: 8388608 >> 15 = 256.
            TextComposables.Text(value, modifier2Weighted, valueColor, new ru2(6), 0, false, 1, 0, null, screenPresenter22, composer,
                    i2 >> 3 & 0xe | 0xc00000 | i2 >> 15 & 0x380, 0, 872);
            composer.end(true);
        }
        RecomposeScope recomposeScopeXw = composer.endRestartGroup();
        if (recomposeScopeXw != null) {
            // The block receives every value after defaulting, together with i and i1 as received,
            // so the defaults are worked out again on a rerun.
            recomposeScopeXw.updateBlock = new LabeledRowBlock(label, value, nameTag, valueTag, modifier2Used, infoTagUsed, showInfo, valueColor, i, i1);
        }
    }

    /**
     * Trade list item: a header line with the side word, side arrow, header text and a checkbox,
     * and, while z is true, a detail block with copyable trade and order ids, the side row, a
     * reason row carrying function02, then volume, execution price, fee and trade date. function0
     * is chained onto the whole item's modifier together with a remembered interaction source.
     */
    public static final void tradeItem(Function0 function0, Function0 function02, boolean z, ItemModel itemModel, Modifier modifier2, Composer composer, int i) {
        composer.startRestartGroup(383127975);
        int i2 = i | (composer.changedInstance(function0) ? 4 : 2) | (composer.changedInstance(function02) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(itemModel) ? 2048 : 1024) | (composer.changed(modifier2) ? 16384 : 8192);
        // 9363 is 0x2493: bit 0 and slots 0–4, so all five arguments must read same before the
        // item is skipped.
        if ((i2 & 9363) != 9362 || !composer.getSkipping()) {
            Modifier modifier2A = androidx.compose.ui.platform.a.a(modifier2, "TradesItemRoot");
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            // The interaction source is read from its slot, or made by InteractionSources.create
            // when the slot is still empty.
            DragTarget dragTargetFT = (DragTarget) (objRememberedValue == ComposerEmpty.EMPTY ? InteractionSources.create(composer) : objRememberedValue);
            composer.end(false);
            Modifier modifier2D = androidx.compose.foundation.a.d(modifier2A, dragTargetFT, null, false, null, function0, 28);
            float f = 16;
            Modifier modifier2WithCardPadding = withCardPadding(modifier2D, androidx.compose.foundation.layout.c.a(0.0f, f, 1), composer, 0);
            MeasurePolicy rowMeasurePolicyA2 = RowKt.measurePolicy(BidiLayout.centerArrangement, ComposeKeyline.centerVertically, composer, 0);
            int i3 = composer.compoundKeyHash;
            FocusEventNode focusEventNodeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2Rw = ArchiveAccountDisclaimer.materialize(composer, modifier2WithCardPadding);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four property setters are kept in locals because both the outer node and the
            // inner header row below apply them.
            Function2 setMeasurePolicy = ComposeNode.setMeasurePolicy;
            TimeSource.set(composer, setMeasurePolicy, rowMeasurePolicyA2);
            Function2 setResolvedCompositionLocals = ComposeNode.setResolvedCompositionLocals;
            TimeSource.set(composer, setResolvedCompositionLocals, focusEventNodeCurrentCompositionLocalMap);
            Function2 valueSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equalsInt(composer.rememberedValue(), i3)) {
                StringUtils.reconcile(i3, composer, i3, valueSetter);
            }
            Function2 setModifier = ComposeNode.setModifier;
            TimeSource.set(composer, setModifier, modifier2Rw);
            ComposeKeyline.Value verticalAlignment = ComposeKeyline.rowAlignment;
            Modifier modifier3 = Modifier3.companion;
            // The inner row holds the header line and is closed by the end(true) after the
            // checkbox, before the optional detail block is composed into the outer node.
            MeasurePolicy rowLayoutPolicy = RowLayout.measurePolicy(BidiLayout.startArrangement, verticalAlignment, composer, 48);
            int i4 = composer.compoundKeyHash;
            FocusEventNode focusEventNodeCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifier2Rw2 = ArchiveAccountDisclaimer.materialize(composer, modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, setMeasurePolicy, rowLayoutPolicy);
            TimeSource.set(composer, setResolvedCompositionLocals, focusEventNodeCurrentCompositionLocalMap2);
            if (composer.inserting || !Objects2.equalsInt(composer.rememberedValue(), i4)) {
                StringUtils.reconcile(i4, composer, i4, valueSetter);
            }
            TimeSource.set(composer, setModifier, modifier2Rw2);
            Modifier modifier2A2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(modifier3, f, 0.0f, 0.0f, 0.0f, 14), "TextTradesItemSide");
            // Side text and colour use the same ordinal mapping as sideRow: 0 is buy, 1 is sell,
            // and other ordinals throw.
            int ordinal = itemModel.side.ordinal();
            int sideRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new IllegalResponse(0);
                }
                sideRes = R.string.b2trader_order_side_sell;
            } else {
                sideRes = R.string.b2trader_order_side_buy;
            }
            String str = ErrorUtilsKt.getStringRes(sideRes, composer);
            qw2 screenPresenter2 = ThemeAccess.typography(composer).bodyStyle;
            OrderSide side = itemModel.side;
            int ordinal2 = side.ordinal();
            long jSelect;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    throw ComposeUtils.composeError(-1977995860, composer, false);
                }
                jSelect = ComposeUtils.select(composer, -1977991755, composer, false);
            } else {
                jSelect = BoolPicker.pick(composer, -1977993739, composer, false);
            }
            TextComposables.Text(str, modifier2A2, jSelect, null, 0, false, 0, 0, null, screenPresenter2, composer, 48, 0, 1016);
            float f2 = 8;
            Modifier modifier2Icon = ComposeUtils.paddedWithTag(modifier3, f2, composer, modifier3, "IconTradesItemSide");
            OrderSide buy = OrderSide.BUY;
            FocusUtils.ArrowUpIcon(side == buy, modifier2Icon, composer, 48, 0);
            Modifier modifier2PaddedWithTag = ComposeUtils.paddedWithTag(modifier3, f2, composer, modifier3, "TextTradesItemHeader");
            qw2 screenPresenter22 = ThemeAccess.typography(composer).bodyStyle;
            long jC = ThemeAccess.palette(composer).primaryText();
            TextComposables.Text(itemModel.header, modifier2PaddedWithTag, jC, null, 0, false, 0, 0, null, screenPresenter22, composer, 48, 0, 1016);
            float f3 = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = StringUtils.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true));
            // The checkbox gets z, and i2 & 896 keeps z's slot in place because z is also the
            // checkbox's third argument; 6 fills slot 0.
            CheckboxKt.Checkbox(androidx.compose.foundation.layout.c.n(modifier3, 0.0f, 0.0f, f, 0.0f, 11), ThemeAccess.palette(composer).primaryText(), z, composer, (i2 & 896) | 6, 0);
            composer.end(true);
            composer.startReplaceGroup(-236083327);
            // The detail block is composed only while z is true, inside a replace group, so
            // expanding and collapsing add or remove it as one unit.
            if (z) {
                LayoutKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.c.n(modifier3,
                        0.0f, f, 0.0f, f2, 5).then(androidx.compose.foundation.layout.d.a), 1), ThemeAccess.palette(composer).outline(), Shapes.RectangleShape), composer,
                        0);
                float f4 = 4;
                Modifier modifier2L = androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.c.n(modifier3, 0.0f, f2,
                        0.0f, f4, 5), f, 0.0f, 2);
                copyableTextRow(ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_trades_entry_trade_id, composer), itemModel.tradeId,
                        "TextCardRowValueTradeIDIconCopy", "TextCardRowNameTradeId", "TextCardRowValueTradeId", modifier2L, composer,
                        224640);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, f4));
                // 54 fills sideRow's first two slots, so it checks neither argument itself, and
                // default mask 0 keeps the padded modifier.
                sideRow(side, androidx.compose.foundation.layout.c.l(modifier3, f, 0.0f, 2), composer, 54, 0);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, f4));
                Modifier modifier2L2 = androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.c.n(modifier3, 0.0f, f4,
                        0.0f, f4, 5), f, 0.0f, 2);
                copyableTextRow(ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_trades_entry_order_id, composer), itemModel.orderId,
                        "TextCardRowValueOrderIdIconCopy", "TextCardRowNameOrderId", "TextCardRowValueOrderId", modifier2L2,
                        composer, 224640);
                Modifier modifier2K = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.a.e(modifier3, false, null, function02,
                        7), f, f4);
                // As in the position card, mask 128 shows the reason row's info icon and turns the
                // 0L colour into primary text; function02 is chained onto its modifier.
                labeledValueRow(ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_trades_entry_reason, composer), itemModel.reason, "TextCardRowReasonName",
                        "TextCardRowReasonValue", modifier2K, "TextCardRowReasonIcon", true, 0L, composer, 1772928, 128);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, f4));
                Modifier modifier2L3 = androidx.compose.foundation.layout.c.l(modifier3, f, 0.0f, 2);
                labeledValueRow(ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_info_title_volume, composer), itemModel.volume, "TextCardRowNameVolume",
                        "TextCardRowValueVolume", modifier2L3, null, false, 0L, composer, 28032, 224);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, f2));
                Modifier modifier2L4 = androidx.compose.foundation.layout.c.l(modifier3, f, 0.0f, 2);
                labeledValueRow(ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_trades_entry_execution_price, composer), itemModel.executionPrice,
                        "TextCardRowNameExecutionPrice", "TextCardRowValueExecutionPrice", modifier2L4, null, false, 0L, composer,
                        28032, 224);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, f2));
                Modifier modifier2L5 = androidx.compose.foundation.layout.c.l(modifier3, f, 0.0f, 2);
                // The fee label is formatted with the trade's own feeCurrency.
                labeledValueRow(ErrorUtilsKt.getFormattedString(R.string.b2trader_position_details_trades_entry_fee, new Object[]{itemModel.feeCurrency}, composer), itemModel.fee,
                        "TextCardRowNameFee", "TextCardRowValueFee", modifier2L5, null, false, 0L, composer, 28032, 224);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.j(modifier3, f2));
                Modifier modifier2L6 = androidx.compose.foundation.layout.c.l(modifier3, f, 0.0f, 2);
                labeledValueRow(ErrorUtilsKt.getStringRes(R.string.b2trader_position_details_trades_entry_trade_date, composer), itemModel.tradeDate,
                        "TextCardRowNameTradeDate", "TextCardRowValueTradeDate", modifier2L6, null, false, 0L, composer, 28032, 224);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeXw = composer.endRestartGroup();
        if (recomposeScopeXw != null) {
            recomposeScopeXw.updateBlock = new TradeItemBlock(function0, function02, z, itemModel, modifier2, i);
        }
    }

    /**
     * Returns modifier2 with a border of width 1 in the palette's outline colour and
     * Palette.shape, then passes it to androidx.compose.foundation.layout.c.i with the padding
     * values. Bit 0 of i replaces paddingValues with 16 on every side; when that bit is clear, the
     * given paddingValues are used as passed.
     */
    public static final Modifier withCardPadding(Modifier modifier2, NG1 paddingValues, Composer composer, int i) {
        composer.startReplaceGroup(-1389262958);
        if ((i & 1) != 0) {
            float f = 16;
            paddingValues = new NG1(f, f, f, f);
        }
        float f2 = 1;
        long jQ = ThemeAccess.palette(composer).outline();
        ThemeAccess.instance.getClass();
        Modifier modifier2I = androidx.compose.foundation.layout.c.i(CreationExtrasFactory.border(modifier2, f2, jQ, Palette.shape), paddingValues);
        composer.end(false);
        return modifier2I;
    }

    // Returns the lower-cased text after the last '.', or "" when there is none.
    public static String simpleNameLowercase(String str) {
        // Text that fails TextChecks.hasText also gives "". Lower-casing uses Locale.US, so the
        // result does not depend on the device locale, and trim runs last: "com.example.Foo "
        // gives "foo", "Foo" has no dot and gives "", and "abc." gives "" because its tail is
        // empty.
        if (TextChecks.hasText(str)) {
            int iLastIndexOf = str.lastIndexOf(".");
            if (iLastIndexOf != -1) {
                iLastIndexOf++;
                return str.substring(iLastIndexOf).toLowerCase(Locale.US).trim();
            }
        }
        return "";
    }

    /**
     * Returns eight asterisks whenever z is true, whatever the value; otherwise bigDecimal is
     * formatted by MapCopier.formatDecimal with i as its second argument. A null bigDecimal, or a
     * null result from formatDecimal, falls back to CD0.createFailure with the common dash string.
     */
    public static final ErrorMessage formatMaskedDecimal(BigDecimal bigDecimal, boolean z, int i) {
        if (z) {
            return new ErrorResultType("********");
        }
        String decimal;
        if (bigDecimal != null) {
            decimal = MapCopier.formatDecimal(bigDecimal, i, 0, true, 48);
        } else {
            decimal = null;
        }
        if (decimal != null) {
            return new ErrorResultType(decimal);
        }
        return CD0.createFailure(R.string.common_dash);
    }
}
