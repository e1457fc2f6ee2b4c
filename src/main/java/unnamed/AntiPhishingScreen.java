/*
 * Builds the body of the screen where the user sets a new anti-phishing code, and adds three small
 * helpers: a triangle area, a 2D cross product and a RequestOptions factory. SetNewCodeContent
 * keeps a focus-requester holder and two click wrappers across recompositions. It builds the
 * continue and cancel button states and hands them, with the code field content and the title,
 * hint and pattern strings, to ScreenScaffold.screen. It then launches an effect on the same
 * holder. When the composer gets a restart scope, that scope is given a block that calls the
 * function again with the same arguments.
 */
package unnamed;

import com.metagold.tradingroom.R;

import java.util.Collections;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AntiPhishingScreen {
    public static final int defaultFlags = 0;
    public static final int defaultOptions = 0;

    public static final void SetNewCodeContent(AntiPhishingCodeState antiPhishingCodeState, Function1 onCodeChange, Function0 onContinue, Function0 onCancel, Function0 onClose, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1552236740);
        // Packs one 3-bit slot per parameter above the caller's flags: for the state, 4 means
        // changed and 2 means unchanged; onCodeChange uses 32/16, onContinue 256/128, onCancel
        // 2048/1024, onClose 16384/8192 and the modifier 131072/65536.
        int dirty = changed | (composer.changed(antiPhishingCodeState) ? 4 : 2) | (composer.changedInstance(onCodeChange) ? 32 : 16) | (composer.changedInstance(onContinue) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024) | (composer.changedInstance(onClose) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // Skip when none of the parameters changed
        if ((dirty & 74899) == 74898 && composer.isSkipping()) {
            // Reuses everything drawn last time; no remembered value, string or button state is
            // rebuilt on this path.
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(1849434622);
            Object holderValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            // The holder is created once and then kept across recompositions, so the code field's focus
            // requester survives redraws.
            if (holderValue == empty) {
                holderValue = new FocusRequesterHolder();
                composer.updateRememberedValue(holderValue);
            }
            FocusRequesterHolder codeHolder = (FocusRequesterHolder) holderValue;
            composer.endGroup(false);
            // The title follows the state's titleRes, while the hint, the pattern and both button
            // labels are fixed string resources.
            String title = CD0.resolveText(TypeUtils.antiPhishingToolbarTitle(antiPhishingCodeState.titleRes), composer);
            String hint = ErrorUtilsKt.getString(R.string.account_security_anti_phishing_enter_new_code, composer);
            String pattern = ErrorUtilsKt.getString(R.string.account_security_anti_phishing_code_pattern, composer);
            String continueText = ErrorUtilsKt.getString(R.string.common_continue, composer);
            composer.startGroup(5004770);
            boolean z = true;
            // Masks onContinue's slot (896 covers 128, 256 and 512); only the value 256, meaning
            // the lambda changed, forces a new click wrapper.
            if ((dirty & 896) != 256) {
                z = false;
            }
            Object continueValue = composer.rememberedValue();
            // A wrapper is created on first composition, when nothing is remembered, or when
            // onContinue changed; otherwise the stored one is reused, so the button keeps a stable
            // click object.
            if (z || continueValue == empty) {
                continueValue = new ClickLambda(0, onContinue);
                composer.updateRememberedValue(continueValue);
            }
            Function0 continueAction = (Function0) continueValue;
            composer.endGroup(false);
            // The continue button takes its enabled and loading flags from the code state, so it
            // reflects validation and in-flight submission.
            ActionButtonUiState actionButtonUiState = new ActionButtonUiState(continueText, antiPhishingCodeState.enabled, antiPhishingCodeState.loading, continueAction);
            String cancelText = ErrorUtilsKt.getString(R.string.common_cancel, composer);
            composer.startGroup(5004770);
            // Same test for onCancel's slot: mask 7168 covers 1024, 2048 and 4096, and 2048 means
            // the lambda changed.
            boolean z2 = (dirty & 7168) == 2048;
            Object cancelValue = composer.rememberedValue();
            if (z2 || cancelValue == empty) {
                cancelValue = new ClickLambda(1, onCancel);
                composer.updateRememberedValue(cancelValue);
            }
            Function0 cancelAction = (Function0) cancelValue;
            composer.endGroup(false);
            // Unlike the continue button, the cancel button takes neither enabled nor loading from
            // the state.
            ActionButtonUiState actionButtonUiState2 = new ActionButtonUiState(cancelText, false, cancelAction, 6);
            // Shifting by 6 moves onClose's slot (8192/16384) into bits 128/256, the slot where
            // screen receives onClose as its third argument; 48 is a fixed value in the slot of
            // the content lambda.
            ScreenScaffold.screen(title, ComposableLambdas.create(-860759491, new ScreenLambda(antiPhishingCodeState, codeHolder, onContinue, onCodeChange, 0), composer), onClose, actionButtonUiState, androidx.compose.ui.platform.a.a(modifier, "AntiPhishingSetNewCodeScreenTag"), hint, pattern, null, false, actionButtonUiState2, false, null, composer, ((dirty >> 6) & 896) | 48, 0, 3456);
            Unit unitValue = UnitValue.INSTANCE;
            composer.startGroup(5004770);
            Object effectValue = composer.rememberedValue();
            // The effect object is created once and never rebuilt. Effects.launch gets the
            // constant Unit as its key, which never changes between recompositions.
            if (effectValue == empty) {
                effectValue = new CodeHolderEffect(codeHolder, null);
                composer.updateRememberedValue(effectValue);
            }
            composer.endGroup(false);
            Effects.launch(composer, (Function2) effectValue, unitValue);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The block keeps the caller's original changed value, not the computed dirty flags.
        if (scope != null) {
            scope.updateBlock = new SetNewCodeContentRestart(antiPhishingCodeState, onCodeChange, onContinue, onCancel, onClose, modifier, changed, 0);
        }
    }

    // Area of the triangle given as x1, y1, x2, y2, x3, y3
    public static float polygonArea(float[] points) {
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        // Applies the shoelace formula to the three vertices. For (0,0), (4,0), (0,3) the sum is
        // 4·3 = 12, which gives 6 after halving.
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f;
        // The signed value is negative or positive depending on the order in which the vertices
        // are given, so it is folded to its magnitude.
        if (area < 0.0f) {
            return -area;
        }
        return area;
    }

    /**
     * Returns the z-component of the cross product of vectors (f, f2) and (f3, f4). For example,
     * (1,0) × (0,1) gives 1, and swapping the vectors gives -1.
     */
    public static float crossProduct2D(float f, float f2, float f3, float f4) {
        return (f * f4) - (f2 * f3);
    }

    /**
     * Each mask bit means an argument was left at its default. Bit 1 forces the first flag to
     * false. Bit 2 makes the second flag false; otherwise it is true whatever flag says. Bit 4
     * drops the element. For mask 5 the result is false, true and a null set. The second flag is
     * passed to RequestOptions before the first.
     */
    public static RequestOptions createWithDefaults(int value, boolean flag, OptionElement element, int mask) {
        boolean firstFlag = (mask & 1) != 0 ? false : flag;
        boolean secondFlag = (mask & 2) == 0;
        OptionElement optionElement = null;
        if ((mask & 4) == 0) {
            optionElement = element;
        }
        // A non-null element becomes a one-item set, and a missing element is passed as null
        // rather than as an empty set.
        return new RequestOptions(value, secondFlag, firstFlag, optionElement != null ? Collections.singleton(optionElement) : null, 34);
    }
}
