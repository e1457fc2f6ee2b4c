/*
 * Two composables built on one pattern: per-parameter change flags computed from the Composer, a
 * skip branch guarded by composer.z(), the body, then a holder of the arguments handed to the
 * current RecomposeScope. DetailsContent draws a clickable, test-tagged column whose card body
 * comes from WalletCardLambda, with optional supporting text below it. EmptyState shows a search
 * empty state whose title is formatted with the query.
 */
package unnamed;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class DetailsPanel {
    public static final int STATIC_MARKER = 0;

    /**
     * Each parameter owns three flag bits in changed and dirty, in argument order: testTag uses
     * 2/4, onClick 16/32, modifier 128/256, and so on. In defaults, bit 4 marks an omitted
     * modifier, 8 supportingText, 16 isError and 32 enabled.
     */
    public static final void DetailsContent(String testTag, Function0 onClick, Modifier modifier, String supportingText, boolean isError, boolean enabled, ComposableLambda4 leadingContent, ComposableLambda4 trailingContent, NG1 padding, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        String text;
        boolean error;
        boolean isEnabled;
        composer.U(233514477);
        // A slot is checked only when the caller left its low bits clear; the check adds the upper
        // bit (4) when composer.f(testTag) returns true and the lower bit (2) otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(testTag) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((48 & changed) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // An omitted modifier gets both slot bits (384) and is not checked; its replacement value
        // is applied only inside the body branch.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            text = supportingText;
        } else if ((changed & 3072) == 0) {
            text = supportingText;
            dirty |= composer.f(text) ? 2048 : 1024;
        } else {
            text = supportingText;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            error = isError;
        } else if ((changed & 24576) == 0) {
            error = isError;
            dirty |= composer.g(error) ? 16384 : 8192;
        } else {
            error = isError;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            isEnabled = enabled;
        } else if ((changed & 196608) == 0) {
            isEnabled = enabled;
            dirty |= composer.g(isEnabled) ? 131072 : 65536;
        } else {
            isEnabled = enabled;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(leadingContent) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(trailingContent) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.f(padding) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.f(null) ? 536870912 : 268435456;
        }
        // 306783379 keeps bit 0 plus the lower bit of each of the ten slots, so the body is
        // skipped only when all ten lower bits are set, bit 0 is clear and composer.z() is true.
        // Example: changed = 0, defaults = 0 and every check false sum to exactly 306783378.
        if ((dirty & 306783379) == 306783378 && composer.z()) {
            composer.M();
        } else {
            // Defaults take effect only when the body runs: Modifier3.b, no supporting text,
            // isError false and enabled true.
            if ((defaults & 4) != 0) {
                modifier2 = Modifier3.b;
            }
            if ((defaults & 8) != 0) {
                text = null;
            }
            if ((defaults & 16) != 0) {
                error = false;
            }
            if ((defaults & 32) != 0) {
                isEnabled = true;
            }
            // The two composer.S calls are matched by the two composer.p(false) calls after the
            // lookup.
            composer.S(1069129449);
            composer.S(1849434622);
            Object remembered = composer.I();
            // The value read from composer.I() is reused unless it is the ComposerEmpty.a
            // sentinel, in which case InteractionSourceFactory.f supplies one; the same dragTarget
            // feeds the click modifier and the surface modifier.
            DragTarget dragTarget = (DragTarget) (remembered == ComposerEmpty.a ? InteractionSourceFactory.f(composer) : remembered);
            composer.p(false);
            composer.p(false);
            Modifier clickable = androidx.compose.foundation.a.d(androidx.compose.ui.platform.a.a(modifier2, testTag), dragTarget, null, isEnabled, null, onClick, 24);
            H10 columnPolicy = G10.a(BidiLayout.c, ComposeKeyline.n, composer, 0);
            int compositeKey = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier rememberModifier = ArchiveAccountDisclaimer.rememberModifier(composer, clickable);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = p50.b;
            // composer.O chooses between composer.l(nodeFactory) and composer.f0(); then policy,
            // locals, composite key and modifier are applied in that order, the key only when
            // composer.O is true or the stored value differs.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, columnPolicy);
            o93.f(composer, p50.e, locals);
            Function2 setCompositeKey = p50.g;
            if (composer.O || !Objects2.b(composer.I(), compositeKey)) {
                aU.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o93.f(composer, p50.d, rememberModifier);
            Modifier surfaceModifier = androidx.compose.foundation.e.a(DateTimeHelper.withAlpha(androidx.compose.foundation.layout.d.a, ComposeDefaults.b(isEnabled)), dragTarget, composer.k(androidx.compose.foundation.e.a));
            FourLongKey colors = A93.d(ComposeDefaults.a(composer), 0L, ComposeDefaults.a(composer), 0L, composer, 0, 10);
            // leadingContent, trailingContent, padding and isError reach the card only through
            // WalletCardLambda, wrapped by ComposableLambda2.m.
            NL2.c(surfaceModifier, ComposeDefaults.b, colors, null, ComposableLambda2.m(688851205, new WalletCardLambda(error, padding, leadingContent, trailingContent), composer), composer, 196656);
            composer.S(1230136046);
            // Supporting text is drawn only when non-null, so setting defaults bit 8 hides it; the
            // isError bits of dirty are forwarded in the same positions.
            if (text != null) {
                SelectorTextHelpers.SelectorTextHelp(text, null, 0, error, composer, (57344 & dirty) | 6);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The holder receives the resolved modifier, text, error and enabled values together
            // with the original changed and defaults.
            scope.d = new ContentWrapper(testTag, onClick, modifier2, text, error, isEnabled, leadingContent, trailingContent, padding, changed, defaults);
        }
    }

    /**
     * Only query's flags are computed; 1168 forces the lower bits of the next three slots, so
     * title, subtitle and iconRes never block skipping.
     */
    public static final void EmptyState(String query, String title, String subtitle, Integer iconRes, Composer composer, int changed) {
        String resolvedTitle;
        String resolvedSubtitle;
        Integer resolvedIcon;
        composer.U(-2131509934);
        // Example: changed = 0 and composer.f(query) false give (2 | 1168) & 1171 = 1170, so the
        // body is skipped when composer.z() is true; a true check gives 4, a masked value of 1168,
        // and the body runs.
        if ((((composer.f(query) ? 4 : 2) | changed | 1168) & 1171) == 1170 && composer.z()) {
            composer.M();
            resolvedTitle = title;
            resolvedSubtitle = subtitle;
            resolvedIcon = iconRes;
        } else {
            composer.O();
            // The caller's title, subtitle and iconRes are kept only when changed bit 0 is set and
            // composer.y() is false; in every other case they are replaced by the search strings
            // and icon.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                resolvedTitle = title;
                resolvedSubtitle = subtitle;
                resolvedIcon = iconRes;
            } else {
                resolvedTitle = ErrorUtilsKt.getFormattedString(R.string.b2trader_market_search_no_result, new Object[]{query}, composer);
                resolvedSubtitle = ErrorUtilsKt.getStringRes(R.string.b2trader_market_search_refine, composer);
                resolvedIcon = R.drawable.ic_search_traders_24;
            }
            composer.q();
            pf3.a(androidx.compose.foundation.layout.d.c, null, resolvedTitle, resolvedSubtitle, resolvedIcon, composer, 6, 2);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // Y1 receives the resolved title, subtitle and icon rather than the arguments as
            // passed.
            scope.d = new Y1(query, resolvedTitle, resolvedSubtitle, resolvedIcon, changed, 18);
        }
    }
}
