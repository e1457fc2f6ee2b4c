/*
 * Composes the start screen: a column whose upper part, given weight 1, holds either the
 * onboarding pager or, when the state has no pages, the big logo, followed by a sign-up button and
 * a sign-in button separated by spacers. Clicks go through remembered lambdas that are rebuilt
 * only when the matching callback changes, and only the sign-up button receives state.loading. The
 * body is skipped when all four parameters report unchanged and the composer is skipping, and a
 * restarter reruns it with the same arguments.
 */
package unnamed;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class OnboardingContent {
    public static final int ZERO_INDEX = 0;

    public static final void OnboardingScreen(OnboardingState state, Function0 onSignIn, Function0 onSignUp, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1872686567);
        // Unlike the composables in FormComponents, every slot is asked of the composer whatever
        // the caller sent, then OR-ed with changed; 4, 32, 256 and 2048 mark state, onSignIn,
        // onSignUp and modifier as changed.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onSignIn) ? 32 : 16) | (composer.changedInstance(onSignUp) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1170 is 0x492, the unchanged bit of all four slots (2, 16, 128, 1024); a changed
        // onSignUp, for example, sets 256 instead of 128 and the body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.c.l(modifier, 0.0F, padding, 1);
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(BidiLayout.vertical, ComposeKeyline.columnAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ArchiveAccountDisclaimer.materialize(composer, paddedModifier);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = ComposeNodes.nodeFactory;
            composer.startNode();
            // The column node is created on first composition and reused later, then given its
            // policy, local map, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.update(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
            ComposeUpdaters.update(composer, ComposeNodes.setLocalMap, localMap);
            Function2 setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdaters.update(composer, ComposeNodes.setModifier, materialized);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            kotlinx.collections.immutable.ImmutableList pages = state.pages;
            boolean empty = pages.isEmpty();
            Modifier base = Modifier3.INSTANCE;
            // Without onboarding pages only the logo is shown
            if (empty) {
                composer.startReplaceGroup(1142472718);
                FH1 painter = PainterResources.load(R.drawable.image_logo_big, 0, composer);
                ComposeKeyline.Value alignment = ComposeKeyline.imageAlignment;
                // The logo takes the column's remaining height through weight 1 and is tagged
                // LogoImage.
                ImageComposables.image(painter, "Logo",
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(column.weight(base, 1.0F, true), padding,
                        0.0F, 2), "LogoImage"), alignment, null, 0.0F, null, composer, 3120, 112);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1142861024);
                // The pager gets the same weight 1 and is tagged OnboardingPager.
                OnboardingPager.show(pages,
                        androidx.compose.ui.platform.a.a(column.weight(base, 1.0F, true).then(androidx.compose.foundation.layout.d.a),
                        "OnboardingPager"), composer, 0);
                composer.endGroup(false);
            }
            Spacers.spacer(padding, 0.0F, composer, 6, 2);
            String signUpText = StringResources.string(R.string.start_btn_signup, composer);
            Modifier signUpModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(base, padding, 0.0F, 2),
                    "SignUpButton");
            composer.startReplaceGroup(5004770);
            // 256 in the onSignUp slot means it changed; then, or on first composition, the lambda
            // is rebuilt, otherwise the remembered one is reused.
            int signUpChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            ComposerEmpty emptyMarker = ComposerEmpty.EMPTY;
            if (signUpChanged != 0 || remembered == emptyMarker) {
                remembered = new ClickLambda(0, onSignUp);
                composer.updateRememberedValue(remembered);
            }
            Function0 signUpClick = (Function0) remembered;
            composer.endGroup(false);
            // Only this button gets state.loading; the sign-in button passes false in that
            // position.
            TradeFormComponents.button(signUpText, signUpClick, signUpModifier, 1, 0, null, null, state.loading, false, composer, 3456, 368);
            Spacers.spacer(12, 0.0F, composer, 6, 2);
            String signInText = StringResources.string(R.string.start_btn_signin, composer);
            Modifier signInModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(base, padding, 0.0F, 2),
                    "SignInButton");
            composer.startReplaceGroup(5004770);
            // 32 in the onSignIn slot rebuilds the sign-in lambda in the same way.
            int signInChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedSignIn = composer.rememberedValue();
            if (signInChanged != 0 || rememberedSignIn == emptyMarker) {
                rememberedSignIn = new ClickLambda(1, onSignIn);
                composer.updateRememberedValue(rememberedSignIn);
            }
            Function0 signInClick = (Function0) rememberedSignIn;
            composer.endGroup(false);
            TradeFormComponents.button(signInText, signInClick, signInModifier, 2, 0, null, null, false, false, composer, 3456, 496);
            // Closes the column node opened above.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns OnboardingScreen with the same four arguments and the caller's changed bits.
            scope.restartAction = new QuadArgRestarter(changed, 27, state, onSignIn, onSignUp, modifier);
        }
    }
}
