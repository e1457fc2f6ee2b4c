/*
 * Compose functions for a code-entry section (field, validation message and resend content), a
 * product list and a screen scaffold, plus index, range, hit-test and punctuation helpers. Each
 * composable opens a group and ORs per-parameter change bits into a dirty mask i. It skips its
 * body when every parameter reads as unchanged and the composer allows skipping; otherwise it
 * emits its content. It then registers an update object on the restart scope so the function can
 * rerun with the same arguments. State kept across recompositions lives in composer slots: a slot
 * holding ComposerEmpty.empty is filled once, and keyed slots are rebuilt when the dirty bits
 * report a relevant argument as changed.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CodeSectionComposables {
    /**
     * Emits one layout node carrying the caller's modifier, holding a Chip field, a spacer, the
     * validation message, another spacer and, when a resend state is present, the resend content.
     * Flag a gives three bits per parameter, parameter k at bits 3k+1 to 3k+3. Flag b has one bit
     * per omitted parameter: bit 4 for modifier, 5 for enabled and 7 for resendState.
     */
    public static final void CodeSection(String label, int labelRes, Function1 onClick, Function0 onResend, Modifier modifier, boolean enabled, String validationMessage, ResendCodeState resendState, Composer composer, int a, int b) {
        ResendCodeState availability = resendState;
        composer.startGroup(785000030);
        int i;
        // In the low two bits of a slot, 2 means unchanged and 4 means changed. A nonzero slot
        // from the caller is kept and no comparison runs.
        if ((a & 6) == 0) {
            i = (composer.changed(label) ? 4 : 2) | a;
        } else {
            i = a;
        }
        if ((a & 48) == 0) {
            i |= composer.changed(labelRes) ? 32 : 16;
        }
        if ((a & 384) == 0) {
            i |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((a & 3072) == 0) {
            i |= composer.changedInstance(onResend) ? 2048 : 1024;
        }
        int modifierDefault = b & 16;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier gets both slot bits (24576), so it counts as static and is never
            // compared.
            i |= 24576;
            modifier2 = modifier;
        } else if ((a & 24576) == 0) {
            modifier2 = modifier;
            i |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = b & 32;
        if (enabledDefault != 0) {
            i |= 196608;
        } else if ((a & 196608) == 0) {
            i |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((a & 1572864) == 0) {
            i |= composer.changed(validationMessage) ? 1048576 : 524288;
        }
        int resendDefault = b & 128;
        int resendBits = 12582912;
        if (resendDefault == 0) {
            if ((a & 12582912) == 0) {
                // Bit 24, the third bit of slot 7, makes the comparison use changedInstance
                // instead of changed.
                resendBits = ((a & 16777216) == 0 ? composer.changed(resendState) : composer.changedInstance(resendState)) ? 8388608 : 4194304;
                i |= resendBits;
            }
        } else {
            i |= resendBits;
        }
        // 4793491 selects bit 0 plus the low bit of each of the eight slots. The body is skipped
        // only when every slot has that bit set (unchanged or static), bit 0 is clear and the
        // composer is skipping. Example: a changed label puts 4 in slot 0, its low bit is clear,
        // and the body runs.
        if ((i & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier3.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Defaults are applied only after the skip test: enabled becomes true and resendState
            // null when their b bits are set.
            enabled = enabledDefault != 0 ? true : enabled;
            availability = resendDefault != 0 ? null : availability;
            MeasurePolicy measurePolicy = BoxLayouts.measure(BidiLayout.top, ComposeKeyline.start, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            FocusEventNode currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ArchiveAccountDisclaimer.rememberModifier(composer, modifier2);
            NodeCoordinator.DEFAULTS.getClass();
            Function0 constructor = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, ComposeNode.setPolicy, measurePolicy);
            TimeSource.set(composer, ComposeNode.setDensity, currentCompositionLocalMap);
            Function2 updateBlock = ComposeNode.updateBlock;
            // The key hash is written on first insertion, or when it differs from the remembered
            // one, rather than on every recomposition.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), currentCompositeKeyHash)) {
                StringUtils.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateBlock);
            }
            TimeSource.set(composer, ComposeNode.setModifier, materializeModifier);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.empty;
            // The holder is created only while the slot still reads ComposerEmpty.empty. It is
            // reused afterwards, so the Chip's focus modifier and the focus effect below share one
            // instance.
            if (rememberedValue == empty) {
                rememberedValue = new FocusRequesterHolder();
                composer.updateRememberedValue(rememberedValue);
            }
            FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) rememberedValue;
            composer.endGroup(false);
            ld1 shape = new ld1(8, 2, 113);
            composer.startReplaceableGroup(-1746271574);
            int labelBits = i & 14;
            int labelResBits = i & 112;
            // The input handler is rebuilt when label (4), labelRes (32) or onResend (2048) is
            // reported changed; onClick is not part of this key. Example: if only labelRes
            // changed, labelResBits is 32, invalid is 1, and a new CodeInputHandler replaces the
            // stored one.
            int invalid = (labelResBits == 32 ? 1 : 0) | (labelBits == 4 ? 1 : 0) | ((i & 7168) == 2048 ? 1 : 0);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new CodeInputHandler(labelRes, 0, label, onResend);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onValueChange = (Function1) rememberedValue2;
            composer.endGroup(false);
            jd1 brush = new jd1(null, onValueChange, 61);
            boolean hasError = validationMessage != null;
            // The caller's modifier stays on the outer node, and the Chip gets its own
            // focus-requester and test-tag modifier. In the flags, i >> 3 moves enabled's slot
            // (bits 16-18) into the Chip's slot 4 (bits 13-15), 196608 marks the shape slot
            // static, and the label, labelRes and onClick bits pass through.
            CollectionUtils.Chip(label, labelRes, onClick, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(companion, focusRequesterHolder), "B2CodeSection"), enabled, shape, brush, hasError, composer, ((i >> 3) & 57344) | (labelBits | 196608 | labelResBits | (i & 896)));
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(5004770);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FocusEffect(focusRequesterHolder, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 focusEffect = (Function2) rememberedValue3;
            composer.endGroup(false);
            EffectHelper.runEffect(composer, focusEffect, unit);
            SpacerLayout.spacer(4, 0.0f, composer, 6, 2);
            Modifier testedModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "B2CodeSectionValidationMessage");
            // The message text is composed whether or not there is an error, with an empty string
            // when validationMessage is null.
            String messageText = validationMessage == null ? "" : validationMessage;
            qw2 style = ThemeAccess.resolveTheme(composer).smallText;
            ValidationText.show(messageText, testedModifier, ThemeAccess.colors(composer).error(), null, 0, false, 0, 0, null, style, composer, 48, 0, 1016);
            SpacerLayout.spacer(28, 0.0f, composer, 6, 2);
            composer.startReplaceableGroup(-1635429740);
            if (availability != null) {
                RL alignment = ComposeKeyline.centerHorizontally;
                // i >> 21 moves resendState's slot (bits 22-24) to slot 0, and i >> 9 moves
                // enabled's slot to slot 2, matching this call's parameter order.
                DepositDoneContentKt.resendCodeContent(availability, new HorizontalAlignElement(alignment), enabled, composer, ((i >> 21) & 14) | ((i >> 9) & 896));
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // On a later invalidation the scope reruns CodeSection through CodeSectionUpdate with the
        // original a and b. After a skip, modifier2 and availability still hold the caller's
        // values.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CodeSectionUpdate(label, labelRes, onClick, onResend, modifier2, enabled, validationMessage, availability, a, b);
        }
    }

    public static final void ProductList(Function1 onSkuClick, ProductMap skuSelection, int selectedTab, Composer composer, int a) {
        composer.startGroup(-821141867);
        // All three arguments are always compared. 147 selects bit 0 and the low bit of each of
        // the three slots for the skip test.
        int i = (composer.changedInstance(onSkuClick) ? 4 : 2) | a | (composer.changed(skuSelection) ? 32 : 16) | (composer.changed(selectedTab) ? 256 : 128);
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.BackgroundKt.background(Modifier3.INSTANCE, ThemeAccess.colors(composer).background(), ObjectPoolHolder.POOL);
            List items = ListUtil.copyOf(skuSelection.keySet());
            Modifier materialized = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, "ProductLazyColumn");
            composer.startReplaceableGroup(-1224400529);
            // The content lambda is rebuilt when skuSelection (32), selectedTab (256) or
            // onSkuClick (4) is reported changed, or when items or the background modifier differ
            // from the stored ones.
            boolean invalid = (i & 112) == 32 | ((i & 896) == 256 | composer.changedInstance(items) | composer.changed(modifier)) | (i & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.empty) {
                ProductListLambda content = new ProductListLambda(items, selectedTab, modifier, skuSelection, onSkuClick);
                composer.updateRememberedValue(content);
                rememberedValue = content;
            }
            Function1 listContent = (Function1) rememberedValue;
            composer.endGroup(false);
            // 6 marks the first argument, the full-size tagged modifier, as static.
            ComponentProvider.renderList(materialized, null, null, null, null, null, false, listContent, composer, 6, 254);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProductListUpdate(onSkuClick, skuSelection, selectedTab, a);
        }
    }

    public static final void Scaffold(Function0 onBackClick, Function1 onActionClick, int selectedTab, ProductMap skuSelection, ModalSheetState sheetState, Composer composer, int a) {
        ModalSheetState sheetState2;
        int i;
        composer.startGroup(1781588071);
        if ((a & 6) == 0) {
            i = (composer.changedInstance(onBackClick) ? 4 : 2) | a;
        } else {
            i = a;
        }
        if ((a & 48) == 0) {
            i |= composer.changedInstance(onActionClick) ? 32 : 16;
        }
        if ((a & 384) == 0) {
            i |= composer.changed(selectedTab) ? 256 : 128;
        }
        if ((a & 3072) == 0) {
            i |= composer.changed(skuSelection) ? 2048 : 1024;
        }
        // sheetState's slot is set to 8192 (unchanged) without any comparison.
        if ((a & 24576) == 0) {
            i |= 8192;
        }
        if ((i & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sheetState2 = sheetState;
        } else {
            // When bit 0 of a is set and the defaults are still valid, the caller's sheetState is
            // kept; otherwise a remembered sheet state replaces any value passed in. Both paths
            // clear slot 4 (mask -57345, bits 13-15).
            composer.startDefaults();
            int i2;
            if ((a & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i & -57345;
                sheetState2 = sheetState;
            } else {
                sheetState2 = DividerConfig.rememberSheetState(6, 2, composer);
                i2 = i & -57345;
            }
            composer.endDefaults();
            // Of i2's slot bits, only onBackClick's are forwarded to render.
            Scaffold.render(onBackClick, null, DefaultSpecs.defaultSpec, sheetState2, null, ComposableLambda2.composableLambda(113967435, new ScaffoldContent(onActionClick, skuSelection, selectedTab), composer), composer, (i2 & 14) | 196992, 18);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScaffoldUpdate(onBackClick, onActionClick, selectedTab, skuSelection, sheetState2, a);
        }
    }

    /**
     * Valid element indices run from 0 to i2 - 1. Example: with size 3, index 3 throws here but
     * passes checkPosition.
     */
    public static final void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(Tag2.toIntId("index: ", i, i2, ", size: "));
        }
    }

    /**
     * Also accepts i equal to the size, the position just past the last element.
     */
    public static final void checkPosition(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(Tag2.toIntId("index: ", i, i2, ", size: "));
        }
    }

    /**
     * Bounds are checked before order. Example: (-1, 2, 5) or (2, 6, 5) throw
     * IndexOutOfBoundsException, (3, 1, 5) throws IllegalArgumentException, and the empty range
     * (2, 2, 5) passes.
     */
    public static final void checkRange(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException(StringBuilderUtil.concat("fromIndex: ", i, ", toIndex: ", ", size: ", i2).append(i3).toString());
        }
        if (i > i2) {
            throw new IllegalArgumentException(Tag2.toIntId("fromIndex: ", i, i2, " > toIndex: "));
        }
    }

    /**
     * Every edge is inclusive: with left 0 and right 10, x = 10 is inside. The test assumes left
     * <= right and top <= bottom; an inverted box contains no point.
     */
    public static final boolean containsPoint(ResolvedType resolvedType, float f, float f2) {
        float left = resolvedType.left;
        return f <= resolvedType.right && left <= f && f2 <= resolvedType.bottom && resolvedType.top <= f2;
    }

    /**
     * The seven codes are Character's punctuation categories (dash, start, end, connector, other,
     * initial quote and final quote), so any punctuation code point returns true. Example: '-'
     * gives 20 and true, while '$' is a currency symbol and gives false.
     */
    public static boolean isSeparatorType(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /** CodeSection under the name its other callers use */
    public static final void codeSection(String label, int labelRes, Function1 onClick, Function0 onResend, Modifier modifier, boolean enabled, String validationMessage, ResendCodeState resendState, Composer composer, int a, int b) {
        CodeSection(label, labelRes, onClick, onResend, modifier, enabled, validationMessage, resendState, composer, a, b);
    }

    /** CodeSection under the R8 name the withdrawal two-factor screen's code field calls (ComposeLambdaWrapper3) */
    public static final void a(String label, int labelRes, Function1 onClick, Function0 onResend, Modifier modifier, boolean enabled, String validationMessage, ResendCodeState resendState, Composer composer, int a, int b) {
        CodeSection(label, labelRes, onClick, onResend, modifier, enabled, validationMessage, resendState, composer, a, b);
    }
}
