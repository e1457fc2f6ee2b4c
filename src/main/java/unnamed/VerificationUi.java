/*
 * Builds sign-up verification UI pieces and also holds a standalone 4x4 matrix inverter.
 * AnimatedContainer shows or hides its content with fade and vertical slide, based on window
 * insets and a remembered maximum bottom inset. VerificationCard stacks an image, a title, a
 * description and a full-width button that receives the given callback. VerificationSteps draws a
 * step marked with a check icon, a thin strip below it, and a surface whose content receives the
 * callback. Each composable starts a restart group and skips when its flags say nothing changed
 * and the composer allows it. Otherwise it emits nodes in the order start, create or reuse, set
 * properties, end, and at the end sets a restart block.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.metagold.tradingroom.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class VerificationUi {

    public static final int ZERO = 0;

    public static final void AnimatedContainer(EnterTransition enterTransition, ExitTransition exitTransition, Composer composer, int i) {
        ComposableLambda4 singletonLambda = ComposableSingletons.lambda;
        composer.startRestartGroup(551781855);
        // ORing 0x1b6 first sets bits 2, 16 and 128, so against the mask 0x493 the test reduces to
        // the 1024 bit of i being set and its 1 bit clear; the two transition parameters' own
        // flags never affect skipping.
        if (((i | 0x1b6) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The incoming transitions are replaced, not combined: enter becomes fadeIn plus
            // slideInVertically and exit becomes fadeOut plus slideOutVertically, each with
            // defaultTween(150, 0, null, 6). The restart block at the end captures these replaced
            // values.
            enterTransition = TransitionFactory.fadeIn(IbClientComponents.defaultTween(150, 0, null, 6), 2).plus(TransitionFactory.slideInVertically(IbClientComponents.defaultTween(150, 0, null, 6), 12));
            exitTransition = TransitionFactory.fadeOut(IbClientComponents.defaultTween(150, 0, null, 6), 2).plus(TransitionFactory.slideOutVertically(IbClientComponents.defaultTween(150, 0, null, 6), 12));
            composer.startReplaceableGroup(1849434622);
            // An int state starting at 0 is created only when the slot is EMPTY and then survives
            // recompositions; it holds the largest bottom inset seen.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = ComposeUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableIntState mutableIntState = (MutableIntState) objRememberedValue;
            composer.endBlock(false);
            composer.startReplaceableGroup(1981407140);
            boolean insetsVisible;
            // When the LocalScreenFlags.LOCAL value is true, insets count as not visible and the
            // window layout's visibility state is not read.
            if (composer.consume(LocalScreenFlags.LOCAL)) {
                insetsVisible = false;
            } else {
                WeakHashMap cachedViews = WindowLayout.viewMap;
                insetsVisible = (Boolean) WindowLayouts.current(composer).shapeRef.visibleState.getValue();
            }
            composer.endBlock(false);
            WeakHashMap viewMap = WindowLayout.viewMap;
            // The bottom inset is read twice from the current layout's shapeRef: once to update
            // the remembered maximum and once to compare against it.
            WindowLayout windowLayoutCurrent = WindowLayouts.current(composer);
            ScreenDensity density = composer.consume(CompositionLocals.LOCAL_DENSITY);
            ShapeRef shapeRef = windowLayoutCurrent.shapeRef;
            // Keeps the largest bottom inset seen while visible, resets otherwise
            mutableIntState.setIntValue(insetsVisible ? Math.max(mutableIntState.getIntValue(), shapeRef.getInsets().bottom) : 0);
            // Example: while insets stay visible, the bottom inset goes 0 then 300, so the maximum
            // is 300, shrinking is false and visible is false. When the inset drops to 120 while
            // still visible, the maximum stays 300, 120 < 300 makes shrinking true and the content
            // shows. Once insets are not visible, the state resets to 0 and visible is true.
            boolean shrinking = shapeRef.getInsets().bottom < mutableIntState.getIntValue();
            boolean visible = !insetsVisible || shrinking;
            // visible drives AnimatedVisibility with the transitions built above; the content is a
            // remembered ModifierLambda(10).
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, null, enterTransition, exitTransition, null, ComposableLambda2.rememberComposableLambda(1134188551, new ModifierLambda(10), composer), composer, 200064, 18);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new AnimatedContainerUpdate(enterTransition, exitTransition, i);
        }
    }

    public static final void VerificationCard(Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-302713322);
        // Unlike VerificationSteps, the changed check for function0 always runs and ORs its result
        // into i, even when the caller already filled that slot.
        int i2 = i | (composer.changedInstance(function0) ? 4 : 2);
        // (i2 & 3) == 2 holds when the unchanged bit 2 is set and the 1 bit is clear; with the
        // composer also skipping, the whole card is left as it was composed.
        if ((i2 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // Column policy aligned to top and start; the node below fills the width through the
            // remembered fillWidth modifier.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(BidiLayout.top, ComposeKeyline.start, composer, 0);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            FocusEventNode focusEventNodeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2RememberModifier = ArchiveAccountDisclaimer.rememberModifier(composer, fillWidth);
            Defaults4 defaults4 = Defaults4.DEFAULTS;
            defaults4.getClass();
            Function0 nodeConstructor = ComposeUiNode.constructor;
            // Emission follows a fixed order: startNode, then createNode on first insertion or
            // useNode when reusing, then the property setters, which apply to the node opened
            // here. endBlock(true) at the end closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicyColumnMeasurePolicy);
            TimeSource.set(composer, ComposeUiNode.setCompositionLocalMap, focusEventNodeCurrentCompositionLocalMap);
            Function2 nodeSetter3 = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged hash is not set again on every
            // recomposition.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), compoundKeyHash)) {
                StringUtils.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
            }
            TimeSource.set(composer, ComposeUiNode.setModifier, modifier2RememberModifier);
            // Top to bottom: gap 16, 60-sized image, gap 24, title, gap 4, supporting text, gap
            // 24, button.
            Spacers.spacer(16, 0.0f, composer, 6, 2);
            Modifier modifier2J = androidx.compose.foundation.layout.SizeKt.size(companion, 60);
            ComposeKeyline.Value horizontalAlignment = ComposeKeyline.centerHorizontally;
            // The image is painted from ic_empty_universal with a null content description and
            // centered by HorizontalAlignElement within the column.
            QrScanScreens.ClickableImage(ImageResources.painterResource(R.drawable.ic_empty_universal, 0, composer), null, modifier2J.then(new HorizontalAlignElement(horizontalAlignment)), null, null, 0.0f, null, composer, 48, 120);
            float f2 = 24;
            Spacers.spacer(f2, 0.0f, composer, 6, 2);
            // The test tags name the title and the supporting text for UI tests. The title uses
            // labelLarge in onSurface, the description bodyMedium in onSurfaceVariant.
            Modifier modifier2A = androidx.compose.ui.platform.TestTagKt.testTag(companion, "VerificationCardTitle");
            String stringRes = ErrorUtilsKt.getStringRes(R.string.sign_up_verification_verify_title, composer);
            qw2 labelLarge = ThemeAccess.typography(composer).labelLarge;
            ComposeUtils.Text(stringRes, modifier2A, ThemeAccess.colors(composer).onSurface(), null, 0, false, 0, 0, null, labelLarge, composer, 48, 0, 1016);
            Spacers.spacer(4, 0.0f, composer, 6, 2);
            Modifier modifier2A2 = androidx.compose.ui.platform.TestTagKt.testTag(companion, "VerificationCardSupportingText");
            String stringRes2 = ErrorUtilsKt.getStringRes(R.string.sign_up_verification_verify_description, composer);
            qw2 bodyMedium = ThemeAccess.typography(composer).bodyMedium;
            ComposeUtils.Text(stringRes2, modifier2A2, ThemeAccess.colors(composer).onSurfaceVariant(), null, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 1016);
            Spacers.spacer(f2, 0.0f, composer, 6, 2);
            // ((i2 << 3) & 0x70) lifts function0's flag slot from bits 0x0e into 0x70, the slot of
            // the Button's second argument where function0 is passed.
            IconSources.Button("VerifyNow", function0, ErrorUtilsKt.getStringRes(R.string.sign_up_verification_verify_action, composer), fillWidth, 0, 0, false, false, 0, composer, ((i2 << 3) & 0x70) | 0xc06, 1008);
            // Closes the column node opened by startNode.
            composer.endBlock(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block keeps the original i, not i2, together with function0.
            recomposeScopeEndRestartGroup.block = new VerificationCardUpdate(i, 4, function0);
        }
    }

    /**
     * Nests three nodes: a full-width column, a padded row, and a 32-sized bordered box holding a
     * check icon. Each startNode has a matching endBlock(true) further down.
     */
    public static final void VerificationSteps(Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(1331046104);
        // Here the changed check runs only when the caller left function0's slot empty ((i & 6) ==
        // 0); otherwise the given flags are used as they are.
        int i2 = (i & 6) == 0 ? i | (composer.changedInstance(function0) ? 4 : 2) : i;
        if ((i2 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(BidiLayout.top, ComposeKeyline.start, composer, 0);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            FocusEventNode focusEventNodeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2RememberModifier = ArchiveAccountDisclaimer.rememberModifier(composer, fillWidth);
            Defaults4 defaults4 = Defaults4.DEFAULTS;
            defaults4.getClass();
            Function0 nodeConstructor = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The setter functions are kept in locals because all three nodes reuse them.
            Function2 nodeSetter = ComposeUiNode.setMeasurePolicy;
            TimeSource.set(composer, nodeSetter, measurePolicyColumnMeasurePolicy);
            Function2 nodeSetter2 = ComposeUiNode.setCompositionLocalMap;
            TimeSource.set(composer, nodeSetter2, focusEventNodeCurrentCompositionLocalMap);
            Function2 nodeSetter3 = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), compoundKeyHash)) {
                StringUtils.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
            }
            Function2 nodeSetter4 = ComposeUiNode.setModifier;
            TimeSource.set(composer, nodeSetter4, modifier2RememberModifier);
            float f1 = 16;
            // The row is inset by f1, which is 16, through padding; the same f1 later pads the
            // surface at the bottom of the column.
            Modifier modifier2N = androidx.compose.foundation.layout.PaddingKt.padding(companion, f1, 0.0f, 0.0f, 0.0f, 14);
            ComposeKeyline.Value verticalAlignment = ComposeKeyline.centerVertically;
            // Row children are placed from start and centered vertically.
            MeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowLayouts.rowMeasurePolicy(BidiLayout.start, verticalAlignment, composer, 48);
            int compoundKeyHash2 = composer.currentCompoundKeyHash;
            FocusEventNode focusEventNodeCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifier2RememberModifier2 = ArchiveAccountDisclaimer.rememberModifier(composer, modifier2N);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, nodeSetter, rowMeasurePolicyRowMeasurePolicy);
            TimeSource.set(composer, nodeSetter2, focusEventNodeCurrentCompositionLocalMap2);
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), compoundKeyHash2)) {
                StringUtils.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter3);
            }
            TimeSource.set(composer, nodeSetter4, modifier2RememberModifier2);
            float f = 1;
            long outlineColor = ThemeAccess.colors(composer).outline();
            // One RoundedCornerSize(50) serves all four corners of the border shape; with border
            // width f (1) and size 32 it frames the icon box.
            RoundedCornerSize roundedCornerSize = new RoundedCornerSize(50);
            Modifier modifier2Border = CreationExtrasFactory.border(companion, f, outlineColor, new CornerShape(roundedCornerSize, roundedCornerSize, roundedCornerSize, roundedCornerSize));
            float f3 = 32;
            Modifier modifier2DCircleBorder = androidx.compose.foundation.layout.SizeKt.size(modifier2Border, f3);
            // The box centers its single child, the check icon.
            MeasurePolicy boxMeasurePolicyBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(ComposeKeyline.center, false);
            int compoundKeyHash3 = composer.currentCompoundKeyHash;
            FocusEventNode focusEventNodeCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifier2RememberModifier3 = ArchiveAccountDisclaimer.rememberModifier(composer, modifier2DCircleBorder);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, nodeSetter, boxMeasurePolicyBoxMeasurePolicy);
            TimeSource.set(composer, nodeSetter2, focusEventNodeCurrentCompositionLocalMap3);
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), compoundKeyHash3)) {
                StringUtils.setCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, nodeSetter3);
            }
            TimeSource.set(composer, nodeSetter4, modifier2RememberModifier3);
            Icons.Icon("CheckIcon", R.drawable.ic_check_16, null, null, ThemeAccess.colors(composer).onSurface(), composer, 6, 12);
            // Closes the box; the row continues with a gap and the label.
            composer.endBlock(true);
            float f4 = 8;
            // A gap of 8 inside the row separates the box from the label.
            Spacers.spacer(0.0f, f4, composer, 48, 1);
            Modifier modifier2A = androidx.compose.ui.platform.TestTagKt.testTag(companion, "VerificationCardStepDescriptionText");
            String stringRes = ErrorUtilsKt.getStringRes(R.string.sign_up_verification_sign_up, composer);
            qw2 labelLarge = ThemeAccess.typography(composer).labelLarge;
            ComposeUtils.Text(stringRes, modifier2A, ThemeAccess.colors(composer).onSurface(), null, 0, false, 0, 0, null, labelLarge, composer, 48, 0, 1016);
            // Closes the row; the items that follow are children of the column.
            composer.endBlock(true);
            Spacers.spacer(f4, 0.0f, composer, 6, 2);
            // A thin strip of width f (1) and height 22, padded by f3, the same 32 as the box
            // size, and filled with the outline color.
            Containers.Container(composer, androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.PaddingKt.padding(companion, f3, 0.0f, 0.0f, 0.0f, 14), f), 22), ThemeAccess.colors(composer).outline(), ObjectPoolHolder.POOL));
            Spacers.spacer(f4, 0.0f, composer, 6, 2);
            // The surface is full width with padding 16, and its content lambda ScreenContent3(19,
            // function0) is where the callback goes.
            ServicesComponents.SurfaceContainer(androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, f1), 0L, null, null, null, ComposableLambda2.rememberComposableLambda(2059229938, new ScreenContent3(19, function0), composer), composer, 196614, 30);
            // Closes the outer column.
            composer.endBlock(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new VerificationStepsUpdate(i, 3, function0);
        }
    }

    /**
     * Inverts a 4x4 matrix from fArr into fArr2 by working over pairs of rows: six 2x2
     * determinants of the first two rows (a0..a5) and six of the last two (b0..b5) give both the
     * determinant and every cofactor. Both arrays need at least 16 elements. All 16 inputs are
     * read into locals before any write, so fArr2 may be the same array as fArr. The index layout
     * does not matter as long as both arrays share it, since inverting the transpose gives the
     * transpose of the inverse.
     */
    public static final boolean invertMatrix4x4(float[] fArr, float[] fArr2) {
        float m00 = fArr[0];
        float m01 = fArr[1];
        float m02 = fArr[2];
        float m03 = fArr[3];
        float m10 = fArr[4];
        float m11 = fArr[5];
        float m12 = fArr[6];
        float m13 = fArr[7];
        float m20 = fArr[8];
        float m21 = fArr[9];
        float m22 = fArr[10];
        float m23 = fArr[11];
        float m30 = fArr[12];
        float m31 = fArr[13];
        float m32 = fArr[14];
        float m33 = fArr[15];
        // 2x2 sub-determinants of the upper and lower row pairs
        float a0 = m00 * m11 - m01 * m10;
        float a1 = m00 * m12 - m02 * m10;
        float a2 = m00 * m13 - m03 * m10;
        float a3 = m01 * m12 - m02 * m11;
        float a4 = m01 * m13 - m03 * m11;
        float a5 = m02 * m13 - m03 * m12;
        float b0 = m20 * m31 - m21 * m30;
        float b1 = m20 * m32 - m22 * m30;
        float b2 = m20 * m33 - m23 * m30;
        float b3 = m21 * m32 - m22 * m31;
        float b4 = m21 * m33 - m23 * m31;
        float b5 = m22 * m33 - m23 * m32;
        // det = a0*b5 - a1*b4 + a2*b3 + a3*b2 - a4*b1 + a5*b0. For the identity only a0 and b5 are
        // 1, so det = 1; for diag(2,2,2,2), a0 = b5 = 4 and det = 16.
        float det = a5 * b0 + (a3 * b2 + (a2 * b3 + (a0 * b5 - a1 * b4)) - a4 * b1);
        // Only an exact 0.0f is rejected: false is returned and fArr2 is left untouched. A tiny
        // non-zero det still goes on to the division.
        if (det == 0.0f) {
            return false;
        }
        float invDet = 1.0f / det;
        // Each output is a cofactor times 1/det. Example: for diag(2,2,2,2), fArr2[0] = (0 + (2*4
        // - 0)) / 16 = 0.5, the expected inverse entry.
        fArr2[0] = (m13 * b3 + (m11 * b5 - m12 * b4)) * invDet;
        fArr2[1] = (m02 * b4 + -m01 * b5 - m03 * b3) * invDet;
        fArr2[2] = (m33 * a3 + (m31 * a5 - m32 * a4)) * invDet;
        fArr2[3] = (m22 * a4 + -m21 * a5 - m23 * a3) * invDet;
        // negM10 is shared by entries 4 and 12, and negM30 by entries 6 and 14.
        float negM10 = -m10;
        fArr2[4] = (m12 * b2 + negM10 * b5 - m13 * b1) * invDet;
        fArr2[5] = (m03 * b1 + (b5 * m00 - m02 * b2)) * invDet;
        float negM30 = -m30;
        fArr2[6] = (m32 * a2 + negM30 * a5 - m33 * a1) * invDet;
        fArr2[7] = (m23 * a1 + (a5 * m20 - m22 * a2)) * invDet;
        fArr2[8] = (m13 * b0 + (m10 * b4 - m11 * b2)) * invDet;
        fArr2[9] = (b2 * m01 + -m00 * b4 - m03 * b0) * invDet;
        fArr2[10] = (m33 * a0 + (m30 * a4 - m31 * a2)) * invDet;
        fArr2[11] = (a2 * m21 + -m20 * a4 - m23 * a0) * invDet;
        fArr2[12] = (m11 * b1 + negM10 * b3 - m12 * b0) * invDet;
        fArr2[13] = (m02 * b0 + (m00 * b3 - m01 * b1)) * invDet;
        fArr2[14] = (m31 * a1 + negM30 * a3 - m32 * a0) * invDet;
        fArr2[15] = (m22 * a0 + (m20 * a3 - m21 * a1)) * invDet;
        return true;
    }
}
