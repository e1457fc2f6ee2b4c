/*
 * Three composables built on one skeleton: per-parameter change flags, a skip branch guarded by
 * composer.z(), the body, then a holder of the arguments handed to the current RecomposeScope.
 * PasswordEmailContent fills FormScreenLayout.a with resource strings and an action button tied to
 * onContinue. NoMarketDataPlaceholder stacks an image and a label in a box. TabAboutItem lays out
 * a row with a title, an info icon present only when onInfoClick is given, and a value, each
 * test-tagged from testTag.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ScreenComposables2 {
    public static final int STATIC_MARKER = 0;

    public static final void PasswordEmailContent(AccountRequestEnvelope account, Function0 onBack, Function1 onEmailChange, Function0 onImeAction, Function0 onContinue, Modifier modifier, Composer composer, int changed) {
        composer.U(-1663035704);
        // Every parameter is checked regardless of changed, three bits each in argument order:
        // account 2/4, onBack 16/32, onEmailChange 128/256, onImeAction 1024/2048, onContinue
        // 8192/16384, modifier 65536/131072.
        int dirty = changed | (composer.f(account) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onEmailChange) ? 256 : 128)
                | (composer.h(onImeAction) ? 2048 : 1024) | (composer.h(onContinue) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 74899 keeps bit 0 and each slot's lower bit. Example: changed = 0 and every check false
        // give 74898, so only composer.M() runs when composer.z() is true; a true check on account
        // puts 4 in place of 2, and the body runs.
        if ((dirty & 74899) != 74898 || !composer.z()) {
            String stringRes = ErrorUtilsKt.getStringRes(R.string.password_email_screen_title, composer);
            String stringRes2 = ErrorUtilsKt.getStringRes(R.string.password_email_title, composer);
            String stringRes3 = ErrorUtilsKt.getStringRes(R.string.password_email_subtitle, composer);
            String stringRes4 = ErrorUtilsKt.getStringRes(R.string.password_email_btn_continue, composer);
            // onContinue goes both into the action button state and into the content lambda built
            // by ScreenLambda.
            ActionButtonUiState actionButtonUiState = new ActionButtonUiState(stringRes4, account.d, account.c, onContinue);
            // Flags are moved to FormScreenLayout.a's argument positions: (dirty << 3) & 896
            // shifts onBack's bits 16-64 to 128-512 for its third argument, (dirty >> 3) & 57344
            // shifts modifier's bits 65536-262144 to 8192-32768 for its fifth, and 48 fills the
            // second, the content lambda.
            FormScreenLayout.a(stringRes, ComposableLambda2.m(-873815385, new ScreenLambda(account, onContinue, onImeAction, onEmailChange, 13), composer), onBack, actionButtonUiState, modifier, stringRes2, stringRes3, null, false, null, false, null, composer, ((dirty << 3) & 896) | 48 | (57344 & (dirty >> 3)), 0, 3968);
        } else {
            composer.M();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // DispatchLambda4 receives every argument along with the original changed value.
            scope.d = new DispatchLambda4(account, onBack, onEmailChange, onImeAction, onContinue, modifier, changed, 14);
        }
    }

    public static final void NoMarketDataPlaceholder(Modifier modifier, Composer composer, int changed) {
        composer.U(2058920176);
        // Only modifier is checked: with changed = 0 and composer.f(modifier) false the masked
        // value is 2, so the body is skipped when composer.z() is true.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 3) != 2 || !composer.z()) {
            Sq1 boxPolicy = uO.e(ComposeKeyline.b, false);
            int compositeKey = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier rememberModifier = ArchiveAccountDisclaimer.rememberModifier(composer, modifier);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = p50.b;
            // The node setup follows the same order as the other layout nodes (policy, locals,
            // composite key, modifier), and composer.W() is paired with the final
            // composer.p(true).
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, boxPolicy);
            o93.f(composer, p50.e, locals);
            Function2 setCompositeKey = p50.g;
            if (composer.O || !Objects2.b(composer.I(), compositeKey)) {
                aU.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o93.f(composer, p50.d, rememberModifier);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            Bf3.a(0, 1, composer, null);
            Modifier base = Modifier3.b;
            FillElement fill = androidx.compose.foundation.layout.d.c;
            x80 contentScale = w80.c;
            // The image uses the fill element and receives AppTheme.a(composer).t() through UM,
            // the same colour the label uses.
            QrScanScreens.ClickableImage(D23.e(R.drawable.mc_graph_no_market_data, 0, composer), null, fill, null, contentScale, 0.0f, new UM(5, AppTheme.a(composer).t()), composer, 25008, 40);
            // The label and the second Bf3.a call are placed through boxScope with
            // ComposeKeyline.f and ComposeKeyline.i.
            Modifier textModifier = boxScope.a(base, ComposeKeyline.f);
            String stringRes = ErrorUtilsKt.getStringRes(R.string.b2trader_market_details_label_no_data_available, composer);
            qw2 textStyle = AppTheme.b(composer).h;
            zg3.b(stringRes, textModifier, AppTheme.a(composer).t(), null, 0, false, 0, 0, null, textStyle, composer, 0, 0, 1016);
            Bf3.a(0, 0, composer, boxScope.a(base, ComposeKeyline.i));
            composer.p(true);
        } else {
            composer.M();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new no1(modifier, changed, 3);
        }
    }

    public static final void TabAboutItem(int titleRes, String value, String testTag, Modifier modifier, Function0 onInfoClick, Composer composer, int changed, int defaults) {
        composer.U(-1586704057);
        // titleRes and value are always checked; testTag gets no flags, and the modifier slot is
        // forced to 3072 so it never blocks skipping.
        int dirty = changed | (composer.d(titleRes) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        int dirtyWithModifier = dirty | 3072;
        int infoClickDefault = defaults & 16;
        Function0 infoClick;
        int flags;
        // An omitted onInfoClick (defaults bit 16) sets 27648, both bits of the modifier and
        // onInfoClick slots, and becomes null in the body; otherwise composer.h checks it.
        if (infoClickDefault != 0) {
            flags = dirty | 27648;
            infoClick = onInfoClick;
        } else {
            infoClick = onInfoClick;
            flags = dirtyWithModifier | (composer.h(onInfoClick) ? 16384 : 8192);
        }
        Modifier usedModifier;
        // 9363 keeps bit 0 and the lower bit of slots 0 to 4; testTag's bit 128 is set only by the
        // caller, so skipping needs it in changed. Example: changed = 128, both checks false and
        // onInfoClick omitted give a masked value of 9362.
        if ((flags & 9363) == 9362 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            // the modifier argument is not applied; the item always starts from an empty modifier
            Modifier base = Modifier3.b;
            if (infoClickDefault != 0) {
                infoClick = null;
            }
            String title = ErrorUtilsKt.getStringRes(titleRes, composer);
            Modifier fullWidth = androidx.compose.ui.platform.a.a(base, testTag).j(androidx.compose.foundation.layout.d.a);
            AppTheme.a.getClass();
            Modifier clickable = Mg3.d(Ma3.d(fullWidth, ov.b), infoClick, composer);
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.c.j(clickable, spacing);
            l42 outerRowPolicy = j42.b(BidiLayout.g, ComposeKeyline.k, composer, 6);
            int outerKey = composer.P;
            CompositionLocalMap outerLocals = composer.m();
            Modifier outerModifier = ArchiveAccountDisclaimer.rememberModifier(composer, padded);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Function2 setPolicy = p50.f;
            o93.f(composer, setPolicy, outerRowPolicy);
            Function2 setLocals = p50.e;
            o93.f(composer, setLocals, outerLocals);
            Function2 setCompositeKey = p50.g;
            if (composer.O || !Objects2.b(composer.I(), outerKey)) {
                aU.s(outerKey, composer, outerKey, setCompositeKey);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, outerModifier);
            SL centerVertically = ComposeKeyline.l;
            // The title row is nested inside the outer row and aligned with centerVertically; its
            // composer.p(true) comes before the spacer and value, which belong to the outer row.
            l42 titleRowPolicy = j42.b(BidiLayout.a, centerVertically, composer, 48);
            int titleKey = composer.P;
            CompositionLocalMap titleLocals = composer.m();
            Modifier titleRowModifier = ArchiveAccountDisclaimer.rememberModifier(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, setPolicy, titleRowPolicy);
            o93.f(composer, setLocals, titleLocals);
            if (composer.O || !Objects2.b(composer.I(), titleKey)) {
                aU.s(titleKey, composer, titleKey, setCompositeKey);
            }
            o93.f(composer, setModifier, titleRowModifier);
            // testTag must be non-null, since concat is called on it for the title and value tags;
            // the info icon's tag is the fixed TabAboutItemInfoIcon.
            Modifier titleModifier = androidx.compose.ui.platform.a.a(base, testTag.concat("TabAboutItemTitle"));
            qw2 titleStyle = AppTheme.b(composer).j;
            zg3.b(title, titleModifier, AppTheme.a(composer).t(), null, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 1016);
            composer.S(-1699671388);
            // The info icon appears only when infoClick is non-null, so omitting onInfoClick
            // removes it.
            if (infoClick != null) {
                Gf3.a(R.drawable.ic_info_16,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(base, spacing, 0.0F, 0.0F, 0.0F,
                        14), "TabAboutItemInfoIcon"), AppTheme.a(composer).t(), composer, 48, 8);
            }
            composer.p(false);
            composer.p(true);
            Bg3.d(0.0F, spacing, composer, 48, 1);
            Modifier valueModifier = androidx.compose.ui.platform.a.a(base, testTag.concat("TabAboutItemValue"));
            qw2 valueStyle = AppTheme.b(composer).j;
            // flags >> 3 & 14 moves value's slot bits (16-64) to the first-argument slot (2-8);
            // for example, a set bit 32 becomes 4.
            zg3.b(value, valueModifier, AppTheme.a(composer).c(), new ru2(6), 0, false, 0, 0, null, valueStyle, composer, flags >> 3 & 14, 0, 1000);
            composer.p(true);
            // The holder receives Modifier3.b in place of the caller's modifier, and a null
            // infoClick when it was omitted.
            usedModifier = base;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new es(titleRes, value, testTag, usedModifier, infoClick, changed, defaults);
        }
    }
}
