/*
 * Draws a tappable selector. An outer column holds a row and, under it, an optional error strip
 * and error text. The row shows either a label above the selected values or the label alone, then
 * a count badge when count is positive, then a trailing icon. Each of the three layout nodes is
 * emitted by the same sequence of measure policy, composition locals, key hash and materialized
 * modifier. requireView returns the Android View that hosts an attached modifier node.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class StopOrdersMultiSelectorCard {
    public static final int stability = 0;
    public static final int lambdaStability = 0;

    public static final void MultiSelector(String label, Function0 onClick, Modifier modifier, String values, int count,
            boolean enabled, String error, boolean isError, Composer composer, int changed, int defaults) {
        composer.U(-1269900377);
        // Compose change-tracking flags for each parameter
        int dirty;
        // Each slot is asked of the composer only when the caller left it zero in changed. For
        // example, changed = 4 presets label's slot, so composer.f(label) is skipped and the 4
        // carries through.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults marks modifier as omitted: its slot is forced to 0x180 without asking
        // the composer, and yu1.b takes its place once the body runs.
        int modifierDefaulted = defaults & 4;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(values) ? 2048 : 1024;
        }
        // Enabled's slot is compared like the others, so a new enabled value counts as a change.
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.d(count) ? 16384 : 8192) : dirty;
        if ((changed & 0x30000) == 0) {
            dirty1 |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.f(error) ? 1048576 : 524288;
        }
        int dirty2 = (0xc00000 & changed) == 0 ? dirty1 | (composer.g(isError) ? 8388608 : 4194304) : dirty1;
        // 4793490 is 0x492492, so all eight slots must hold their lower bit with bit 0 clear
        // before composer.z() is consulted.
        if ((dirty2 & 0x492493) == 4793490 && composer.z()) {
            composer.M();
        } else {
            Modifier companion = yu1.b;
            if (modifierDefaulted != 0) {
                currentModifier = companion;
            }
            // enabled sets the outer column's alpha through ComposeDefaults.alphaForEnabled and is
            // passed again into the row's modifier below.
            Modifier columnModifier = O93.a(androidx.compose.ui.platform.a.a(currentModifier, "B2MultiSelector"),
                    ComposeDefaults.alphaForEnabled(enabled));
            pv1 top = Yh.c;
            RL start = bV0.n;
            H10 columnPolicy = G10.a(top, start, composer, 0);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = Jb3.g(composer, columnModifier);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            // For each of the three nodes, the policy, locals and materialized modifier are
            // captured first. Then composer.l(constructor) runs when composer.O is true and
            // composer.f0() runs otherwise, and the p50 setters follow in a fixed order.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = p50.f;
            o93.f(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = p50.e;
            o93.f(composer, setLocals, columnLocals);
            Function2 setHash = p50.g;
            // The key-hash setter runs only when composer.O is true or the stored value differs
            // from the current hash.
            if (composer.O || !ua3.b(composer.I(), columnHash)) {
                StringUtils.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, columnMaterialized);
            // The row is tagged "B2MultiSelector" on a fresh yu1.b, not on the caller's modifier,
            // so caller modifiers reach the outer column only.
            Modifier rowModifier = Ma3.d(androidx.compose.ui.platform.a.a(companion, "B2MultiSelector"),
                    ComposeDefaults.selectorShape);
            long background = ThemeAccess.colors(composer).background();
            A01 rectangle = wX1.a;
            Modifier clickableModifier = androidx.compose.foundation.a.e(
                    androidx.compose.foundation.a.b(rowModifier, background, rectangle), enabled, null, onClick, 6);
            SL centerVertically = bV0.l;
            l42 rowPolicy = j42.b(Yh.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = Jb3.g(composer, clickableModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o93.f(composer, setMeasurePolicy, rowPolicy);
            o93.f(composer, setLocals, rowLocals);
            if (composer.O || !ua3.b(composer.I(), rowHash)) {
                StringUtils.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            o93.f(composer, setModifier, rowMaterialized);
            n42 rowScope = n42.a;
            // The two-line branch needs values to be non-null and zp2.D(values) to be false.
            // Otherwise the label is shown alone in body style rather than label style.
            if (values != null && !zp2.D(values)) {
                composer.S(1066064086);
                Spacers.spacer(0.0F, 16, composer, 48, 1);
                Modifier labelColumnModifier = rowScope.a(androidx.compose.foundation.layout.c.l(companion, 0.0F, 8, 1),
                        1.0F, true);
                H10 labelColumnPolicy = G10.a(top, start, composer, 0);
                int labelColumnHash = composer.P;
                CompositionLocalMap labelColumnLocals = composer.m();
                Modifier labelColumnMaterialized = Jb3.g(composer, labelColumnModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                o93.f(composer, setMeasurePolicy, labelColumnPolicy);
                o93.f(composer, setLocals, labelColumnLocals);
                if (composer.O || !ua3.b(composer.I(), labelColumnHash)) {
                    StringUtils.setCompositeKeyHash(labelColumnHash, composer, labelColumnHash, setHash);
                }
                o93.f(composer, setModifier, labelColumnMaterialized);
                qw2 labelStyle = ThemeAccess.typography(composer).labelStyle;
                long labelColor = ThemeAccess.colors(composer).labelText();
                // dirty2 & 0xe hands label's own slot to zg3.b's first slot, and 0x30 presets its
                // second.
                zg3.b(label, androidx.compose.ui.platform.a.a(companion, "B2MultiSelectorLabel"), labelColor, null, 0,
                        false, 0, 0, null, labelStyle, composer, dirty2 & 0xe | 0x30, 0, 1016);
                qw2 valuesStyle = ThemeAccess.typography(composer).bodyStyle;
                long valuesColor = ThemeAccess.colors(composer).secondaryText();
                zg3.b(values, androidx.compose.ui.platform.a.a(companion, "B2MultiSelectorValues"), valuesColor, null, 0,
                        false, 1, 0, null, valuesStyle, composer, 12582960, 0, 888);
                // composer.p(true) matches the label column's composer.W(), and composer.p(false)
                // matches composer.S(1066064086); the else branch opens no node, so it needs only
                // the latter.
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(1065696054);
                qw2 labelStyle = ThemeAccess.typography(composer).bodyStyle;
                long labelColor = ThemeAccess.colors(composer).labelText();
                zg3.b(label, androidx.compose.ui.platform.a.a(rowScope.a(androidx.compose.foundation.layout.c.j(companion,
                        16), 1.0F, true), "B2MultiSelectorLabel"), labelColor, null, 0, false, 0, 0, null, labelStyle,
                        composer, dirty2 & 0xe, 0, 1016);
                composer.p(false);
            }
            composer.S(34414772);
            // The badge appears only for a count above zero: a count of 3 shows "3", while 0 or a
            // negative count shows nothing.
            if (count > 0) {
                Modifier badgeSize = androidx.compose.foundation.layout.d.b(
                        androidx.compose.foundation.layout.c.l(companion, 12, 0.0F, 2), 24, 0.0F, 2);
                ThemeAccess.INSTANCE.getClass();
                Modifier badgeModifier = androidx.compose.foundation.layout.c.l(androidx.compose.foundation.a.b(
                        Ma3.d(badgeSize, ov.b), ThemeAccess.colors(composer).badgeBackground(), rectangle), 0.0F, 4, 1);
                String countText = String.valueOf(count);
                qw2 badgeStyle = ThemeAccess.typography(composer).badgeStyle;
                zg3.b(countText, badgeModifier, ThemeAccess.colors(composer).secondaryText(), new ru2(3), 0, false, 0, 0,
                        null, badgeStyle, composer, 0, 0, 1000);
            }
            composer.p(false);
            // The same 16 also serves as the error text's horizontal padding below.
            float endPadding = 16;
            TrailingIcon.TrailingIcon(androidx.compose.foundation.layout.c.n(companion, 0.0F, 0.0F, endPadding, 0.0F, 11),
                    0L, false, composer, 6, 6);
            composer.p(true);
            composer.S(562319988);
            // With isError set, an extra element in the theme's error colour is added under the
            // row, whether or not any error text exists.
            if (isError) {
                uO.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(
                        androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.d.a, 0.0F, 0.0F, 0.0F,
                                4, 7), 1), ThemeAccess.colors(composer).error(), rectangle), composer, 0);
            }
            composer.p(false);
            composer.S(562327632);
            // The message shows whenever error is non-null, even when isError is false; in that
            // case it takes StringUtils.groupedColor instead of the theme's error colour.
            if (error != null) {
                long errorColor;
                if (isError) {
                    composer.S(252337413);
                    errorColor = ThemeAccess.colors(composer).error();
                    composer.p(false);
                } else {
                    errorColor = StringUtils.groupedColor(composer, 252387354, composer, false);
                }
                qw2 errorStyle = ThemeAccess.typography(composer).labelStyle;
                // dirty2 >> 18 & 0xe moves error's slot from bits 19 to 21 down to bits 1 to 3,
                // zg3.b's text slot, so a changed error (1048576) arrives as 4.
                zg3.b(error,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(companion, endPadding, 0.0F, 2),
                        "B2MultiSelectorError"), errorColor, null, 0, false, 0, 0, null, errorStyle, composer,
                        dirty2 >> 18 & 0xe | 0x30, 0, 1016);
            }
            composer.p(false);
            // This last composer.p(true) matches the outer column's composer.W(), the third such
            // pairing.
            composer.p(true);
            // The restart lambda receives the enabled value that was passed in.
        }
        // currentModifier holds yu1.b when modifier was defaulted and the body ran; when the body
        // was skipped, it holds the argument as passed.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new MultiSelectorRecomposer(label, onClick, currentModifier, values, count, enabled, error, isError,
                    changed, defaults);
        }
    }

    /**
     * The cast to ModifierNode throws for any other Km0. When a_4.m is false, y93.f gets the
     * not-attached message, and the method never returns normally. Otherwise it casts Ce1.a's
     * result for Of3.h(node) to View.
     */
    public static final View requireView(Km0 node) {
        if (!((ModifierNode) node).a_4.m) {
            y93.f("Cannot get View because the Modifier node is not currently attached.");
            throw null;
        }
        return (View) Ce1.a(Of3.h(node));
    }
}
