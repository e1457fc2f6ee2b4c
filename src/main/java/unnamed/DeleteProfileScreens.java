/*
 * Compose screens for deleting a profile, plus a payment method icon, written directly against the
 * composer. Each function starts with composer.U under its own key and ORs per-argument bits into
 * its flags. When a masked test matches and composer.z() is true, it calls composer.M() instead of
 * the body. At the end, if composer.r() returns a scope, it stores in the scope's d field a lambda
 * that carries the original arguments. DeleteProfileContent, DeleteProfileErrorBlock and
 * ProfileSection build their nodes through the UiNodeFactories setters. ProfileDialog hands two
 * composable lambdas to an alert dialog.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;

import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class DeleteProfileScreens {
    public static final int DefaultIndex = 0;

    /**
     * Draws the icon for one payment method from either a full http or https URL or a bare name.
     */
    public static final void PaymentMethodIcon(String iconUrl, Modifier modifier, Composer composer, int i) {
        composer.U(-533227319);
        // Only bits 1, 2 and 16 are tested, and the skip needs the result 18. For example, i = 16
        // with f(iconUrl) false gives 18, so the skip is possible. With f true the value is 20,
        // and 20 & 19 = 16, so the body runs.
        if (((i | (composer.f(iconUrl) ? 4 : 2)) & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            // The whole string is lowercased for the scheme check and bare names; an absolute URL
            // is used as given. A null iconUrl throws NullPointerException here.
            String lowerUrl = iconUrl.toLowerCase(Locale.ROOT);
            // A bare payment method name is resolved to its SVG on the image host
            String formUrl = !lowerUrl.startsWith("https://") && !lowerUrl.startsWith("http://")
                    ? GeneralUtils.concatThree("https://cdn.example/3.0.0/paymethods/", lowerUrl, ".svg") : iconUrl;

            Hf3.a(formUrl, modifier, PainterResources.painterResource(R.drawable.unknown_payment, 0, composer), null, null, null, null, null, null, null, 0.0f, null, 0, false, composer, 48, 0, 32756);
        }
        RecomposeScope scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            // The lambda gets i as passed in, not the value combined with the change bit for
            // iconUrl.
            scopeEndRestartGroup.d = new PaymentMethodIconUpdater(iconUrl, modifier, i, 0);
        }
    }

    /**
     * Lays out a weighted column with an icon and four texts, with the delete button bound to
     * function0 below it.
     */
    public static final void DeleteProfileContent(int i, Composer composer, Function0 function0, Modifier modifier) {
        // Holds what the restart lambda receives: the caller's modifier after a skip,
        // Modifier3.Companion once the body has run.
        Modifier modifier2;
        composer.U(-300307059);
        int changed = composer.h(function0) ? 4 : 2;
        // Adding 48 always sets bit 16, so the skip test turns on function0's bit and bit 1 of i.
        // With i = 0 and h(function0) false, i2 = 50 and 50 & 19 = 18. With h true, i2 = 52 and 52
        // & 19 = 16, so the body runs.
        int i2 = i | changed | 48;
        if ((i2 & 19) == 18 && composer.z()) {
            composer.M();
            modifier2 = modifier;
        } else {
            // modifier3 is the base for the outer column and for the tag of each of the four
            // texts.
            Modifier modifier3 = Modifier3.Companion;
            H10 measurePolicyColumn = LayoutFactory.columnMeasurePolicy(BidiLayout.top, ComposeKeyline.start, composer, 0);
            // The key hash, the composition locals and the remembered modifier are read before
            // W(). They are written after l() or f0(), in the order policy, locals, key, modifier,
            // which every node block in this file follows.
            int compoundKeyHash = composer.P;
            CompositionLocalMap focusEventNodeCurrentCompositionLocalMap = composer.m();
            Modifier modifierRememberModifier = ArchiveAccountDisclaimer.rememberModifier(composer, modifier3);
            Defaults4.DEFAULTS.getClass();
            Function0 constructorLambda = UiNodeFactories.Constructor;
            composer.W();
            // composer.O chooses between l(constructorLambda) and f0(), and the same flag also
            // forces the key-hash write below.
            if (composer.O) {
                composer.l(constructorLambda);
            } else {
                composer.f0();
            }
            Function2 nodeSetter = UiNodeFactories.SetMeasurePolicy;
            ComposerUpdater.set(composer, nodeSetter, measurePolicyColumn);
            Function2 nodeSetter2 = UiNodeFactories.SetResolvedCompositionLocals;
            ComposerUpdater.set(composer, nodeSetter2, focusEventNodeCurrentCompositionLocalMap);
            Function2 nodeSetter3 = UiNodeFactories.SetCompositeKeyHash;
            // The key hash is written only when O is true or composer.I() differs from it under
            // Objects2.equal. The other three setters always go through ComposerUpdater.set.
            if (composer.O || !Objects2.equal(composer.I(), compoundKeyHash)) {
                StringUtils.applyCompoundKey(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
            }
            Function2 nodeSetter4 = UiNodeFactories.SetModifier;
            ComposerUpdater.set(composer, nodeSetter4, modifierRememberModifier);
            Modifier modifierL = androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.d.c, 32, 0.0f, 2);
            Modifier modifier32 = modifier3;
            float weight = 1.0f;
            // With the weight fixed at 1.0f this check passes and the clamp below leaves 1.0f as
            // is. A weight of 0 or less would throw IllegalArgumentException with the concatenated
            // message.
            if (!(1.0f > 0.0)) {
                String message = StringUtils.concatFloat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with fill set to true lets the inner column take the height the
            // outer column has left once the button is measured.
            Modifier modifierThen = modifierL.then(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            H10 measurePolicyRow = LayoutFactory.columnMeasurePolicy(BidiLayout.center, ComposeKeyline.centerHorizontally, composer, 54);
            int compoundKeyHash2 = composer.P;
            CompositionLocalMap focusEventNodeCurrentCompositionLocalMap2 = composer.m();
            Modifier modifierRememberModifier2 = ArchiveAccountDisclaimer.rememberModifier(composer, modifierThen);
            // This second node is opened inside the outer one and reuses constructorLambda and the
            // four setters fetched above.
            composer.W();
            if (composer.O) {
                composer.l(constructorLambda);
            } else {
                composer.f0();
            }
            ComposerUpdater.set(composer, nodeSetter, measurePolicyRow);
            ComposerUpdater.set(composer, nodeSetter2, focusEventNodeCurrentCompositionLocalMap2);
            if (composer.O || !Objects2.equal(composer.I(), compoundKeyHash2)) {
                StringUtils.applyCompoundKey(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter3);
            }
            ComposerUpdater.set(composer, nodeSetter4, modifierRememberModifier2);
            // The order of the texts below is fixed: the description as a heading in textPrimary,
            // then the accounts and risk texts in textSecondary, and last the attention-colored
            // line.
            Df3.b("DeleteProfileIconTag", R.drawable.ic_info_24, null, null, ThemeAccess.colors(composer).attention(), composer, 6, 12);
            // The same 24 goes to both Bg3.d calls, before and after the heading text.
            float f = 24;
            Bg3.d(f, 0.0f, composer, 6, 2);
            // Each text gets its tag through a.a on modifier32 rather than on the weighted
            // modifier. Each call also gets its own new ru2(3) instance.
            zg3.b(ErrorUtilsKt.getStringRes(R.string.delete_profile_description, composer), androidx.compose.ui.platform.a.a(modifier32, "DeleteProfileWarningTitle"), ThemeAccess.colors(composer).textPrimary(), new ru2(3), 0, false, 0, 0, null, ThemeAccess.typography(composer).heading, composer, 48, 0, 1000);
            Bg3.d(f, 0.0f, composer, 6, 2);
            String stringRes = ErrorUtilsKt.getStringRes(R.string.delete_profile_warning_accounts, composer);
            Modifier modifier2A = androidx.compose.ui.platform.a.a(modifier32, "DeleteProfileWarningMessage");
            qw2 screenPresenter2 = ThemeAccess.typography(composer).body;
            // From here on modifier2 is the same Companion value, so the last two texts and the
            // restart lambda use it.
            modifier2 = modifier32;
            zg3.b(stringRes, modifier2A, ThemeAccess.colors(composer).textSecondary(), new ru2(3), 0, false, 0, 0, null, screenPresenter2, composer, 48, 0, 1000);
            zg3.b(ErrorUtilsKt.getStringRes(R.string.delete_profile_warning_risk, composer), androidx.compose.ui.platform.a.a(modifier2, "DeleteProfileRiskMessage"), ThemeAccess.colors(composer).textSecondary(), new ru2(3), 0, false, 0, 0, null, ThemeAccess.typography(composer).body, composer, 48, 0, 1000);
            zg3.b(ErrorUtilsKt.getStringRes(R.string.delete_profile_warning_risk_attention, composer), androidx.compose.ui.platform.a.a(modifier2, "DeleteProfileNoWayBackMessage"), ThemeAccess.colors(composer).attention(), new ru2(3), 0, false, 0, 0, null, ThemeAccess.typography(composer).body, composer, 48, 0, 1000);
            // This call matches the inner node's W(), so the button that follows lands in the
            // outer column below the weighted part.
            composer.p(true);
            // (i2 << 3) & 112 moves function0's bits from the 14 group into the 112 group, because
            // function0 is the button's second argument. With i2 = 52 this gives 32, and 32 | 6 |
            // 27648 = 27686.
            ButtonComposables.Button("DeleteProfileButtonTag", function0, ErrorUtilsKt.getStringRes(R.string.delete_profile_delete_action, composer), androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.a, 16), 4, 0, false, false, 0, composer, (i2 << 3) & 112 | 6 | 27648, 992);
            // This call matches the outer node's W().
            composer.p(true);
        }
        RecomposeScope scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            // The lambda gets i as passed in, not i2.
            scopeEndRestartGroup.d = new ComposeSwitchLambda(function0, modifier2, i, 6);
        }
    }

    public static final void ProfileDialog(ProfileDialogState paymentMethodState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Modifier modifier2, Composer composer, int i) {
        composer.U(1171329549);
        // Each argument adds one of two bits: the lower one (2, 16, 128, 1024, 8192, 65536) when
        // its check is false, the upper one when it is true.
        int changed = composer.f(paymentMethodState) ? 4 : 2;
        int changedInstance = composer.h(function0) ? 32 : 16;
        int changedInstance2 = composer.h(function02) ? 256 : 128;
        int changedInstance3 = composer.h(function03) ? 2048 : 1024;
        int changedInstance4 = composer.h(function04) ? 16384 : 8192;
        int changed2 = composer.f(modifier2) ? 131072 : 65536;
        int flags = i | changed | changedInstance | changedInstance2 | changedInstance3 | changedInstance4 | changed2;
        // 74899 is those six lower bits plus bit 1. The XOR gives 0 only when all six lower bits
        // are set and bit 1 is clear, which with i = 0 means all six checks returned false.
        if (((flags & 74899) ^ 74898) == 0 && composer.z()) {
            composer.M();
        } else {
            // Only modifier2's group goes on: flags >> 15 & 14 turns 65536 into 2 and 131072 into
            // 4, then 48 is added, so a changed modifier gives 52. ScreenLambda receives the
            // callbacks in the order function03, function04, function02.
            Painter_androidKt.AlertDialog(modifier2,
                    ComposableLambda2.composableLambda(-628890408, new ScreenContent(12, function0), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    false,
                    ComposableLambda2.composableLambda(-1202937269, new ScreenLambda(paymentMethodState, function03, function04, function02, 11), composer),
                    composer,
                    flags >> 15 & 14 | 48,
                    1020);
        }

        RecomposeScope scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            // The lambda gets i as passed in, plus all six arguments in declaration order.
            scopeEndRestartGroup.d = new DispatchLambda4(paymentMethodState, function0, function02, function03, function04, modifier2, i, 12);
        }
    }

    public static final void DeleteProfileErrorBlock(Modifier modifier2, Composer composer, int i) {
        composer.U(1390250922);
        // i | 6 always sets bit 2, so the skip needs only bit 1 of i clear and composer.z() true.
        // The modifier argument is never checked.
        if (((i | 6) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // The passed modifier is always replaced by the default one
            modifier2 = Modifier3.Companion;
            Modifier modifierL = androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.d.c, 32, 0.0f, 2);
            H10 measurePolicyRow = LayoutFactory.columnMeasurePolicy(BidiLayout.center, ComposeKeyline.centerHorizontally, composer, 54);
            int compoundKeyHash = composer.P;
            CompositionLocalMap focusEventNodeCurrentCompositionLocalMap = composer.m();
            Modifier modifierRememberModifier = ArchiveAccountDisclaimer.rememberModifier(composer, modifierL);
            Defaults4.DEFAULTS.getClass();
            Function0 constructorLambda = UiNodeFactories.Constructor;
            composer.W();
            if (composer.O) {
                composer.l(constructorLambda);
            } else {
                composer.f0();
            }
            ComposerUpdater.set(composer, UiNodeFactories.SetMeasurePolicy, measurePolicyRow);
            ComposerUpdater.set(composer, UiNodeFactories.SetResolvedCompositionLocals, focusEventNodeCurrentCompositionLocalMap);
            Function2 nodeSetter = UiNodeFactories.SetCompositeKeyHash;
            if (composer.O || !Objects2.equal(composer.I(), compoundKeyHash)) {
                StringUtils.applyCompoundKey(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            ComposerUpdater.set(composer, UiNodeFactories.SetModifier, modifierRememberModifier);
            // Title and description come from the two delete_profile_error strings, shown with
            // Status2.ERROR under the tag ErrorStatusBlock.
            ErrorBlockKt.ErrorBlock("ErrorStatusBlock", Status2.ERROR, ErrorUtilsKt.getStringRes(R.string.delete_profile_error_title, composer), null, ErrorUtilsKt.getStringRes(R.string.delete_profile_error_description, composer), composer, 54, 8);
            composer.p(true);
        }
        RecomposeScope scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            // modifier2 here is Modifier3.Companion after the body ran, or the caller's modifier
            // after a skip.
            scopeEndRestartGroup.d = new DeleteProfileErrorUpdater(modifier2, i, 15);
        }
    }

    public static final void ProfileSection(Function0 function0, Composer composer, int i) {
        int changedInstance;
        composer.U(-213573321);
        // The change bit for function0 is computed only when bits 2 and 4 of i are both clear.
        // Otherwise i already carries it and is used as is.
        if ((i & 6) == 0) {
            changedInstance = (composer.h(function0) ? 4 : 2) | i;
        } else {
            changedInstance = i;
        }
        // For example, i = 0 with h(function0) false gives 2, so the skip is possible. With h true
        // it gives 4, and the body runs.
        if ((changedInstance & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.a, 392);
            Sq1 bsMp = uO.e(ComposeKeyline.center, false);
            int keyHash = composer.P;
            CompositionLocalMap compositionLocals = composer.m();
            Modifier modifier2 = ArchiveAccountDisclaimer.rememberModifier(composer, modifier);
            Defaults4.DEFAULTS.getClass();
            Function0 constructor = UiNodeFactories.Constructor;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            ComposerUpdater.set(composer, UiNodeFactories.SetMeasurePolicy, bsMp);
            ComposerUpdater.set(composer, UiNodeFactories.SetResolvedCompositionLocals, compositionLocals);
            Function2 nodeSetter = UiNodeFactories.SetCompositeKeyHash;
            if (composer.O || !Objects2.equal(composer.I(), keyHash)) {
                StringUtils.applyCompoundKey(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerUpdater.set(composer, UiNodeFactories.SetModifier, modifier2);
            // changedInstance & 14 passes function0's group straight on, since function0 is also
            // ErrorState's first argument.
            ErrorStates.ErrorState(function0, null, null, null, null, null, composer, changedInstance & 14, 62);
            composer.p(true);
        }
        RecomposeScope scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            // The lambda takes i as passed in, not changedInstance.
            scopeEndRestartGroup.d = new ProfileFormUpdater(i, 0, function0);
        }
    }

    /** The requested form of the screen, under the name ScreenLambda calls it by: DeleteProfileContent. */
    public static final void Requested(int i, Composer composer, Function0 function0, Modifier modifier) {
        // The arguments pass through unchanged and in the same order.
        DeleteProfileContent(i, composer, function0, modifier);
    }

    /** The form without a standing request, under the name ScreenLambda calls it by: DeleteProfileErrorBlock. */
    public static final void Idle(Modifier modifier, Composer composer, int i) {
        // The arguments pass through unchanged and in the same order.
        DeleteProfileErrorBlock(modifier, composer, i);
    }
}
