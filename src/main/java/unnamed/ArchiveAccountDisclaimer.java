package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.recyclerview.widget.e;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose screen pieces for archiving an account, plus scroll-bar helpers that work from a
 * RecyclerView layout manager.
 */
public abstract class ArchiveAccountDisclaimer {

    public static ColorScheme2 disclaimerStyle;

    /**
     * Lays out a column with the disclaimer row above the archive button. onChange uses change
     * bits 1 to 3 (4 means a new value) and State uses bits 4 to 6 (32 means a new value).
     */
    public static final void ArchiveAccountScreen(
            Function0 onChange,
            FilterState State,
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        composer.U(-1536131974);

        int i = changed
                | (composer.h(onChange) ? 4 : 2)
                | (composer.f(State) ? 32 : 16);

        // The body is skipped only when neither parameter changed, bit 0 is clear and the composer
        // allows skipping. The restart lambda below is registered either way.
        if ((i & 0x93) == 0x92 && composer.z()) {
            composer.M();
        } else {

            // Outer column holding the disclaimer row and the archive button
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int groupId = composer.P;
            CompositionLocalMap compositionLocalMap = composer.m();
            Modifier columnModifier = rememberModifier(composer, modifier);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            composer.W();
            // While inserting, a new layout node is created. Otherwise the existing node is
            // reused, so the setters below must run in the same order on both paths.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = p50.f;
            o93.f(composer, setMeasurePolicy, columnPolicy);
            Function2 setCompositionLocals = p50.e;
            o93.f(composer, setCompositionLocals, compositionLocalMap);
            Function2 setCompositeKeyHash = p50.g;
            // The composite key hash is written only on insert, or when the stored value differs
            // from groupId.
            if (composer.O || !ua3.b(composer.I(), groupId)) {
                aU.s(groupId, composer, groupId, setCompositeKeyHash);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, columnModifier);

            Modifier companion = yu1.b;
            Modifier containerModifier = androidx.compose.ui.platform.a.a(
                    companion,
                    "ArchiveAccountScreenDisclaimerContainer"
            );

            // Row with the info icon and the disclaimer text
            l42 rowPolicy = j42.b(Yh.a, bV0.k, composer, 0);
            int groupId2 = composer.P;
            CompositionLocalMap compositionLocalMap2 = composer.m();
            Modifier rowModifier = rememberModifier(composer, containerModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o93.f(composer, setMeasurePolicy, rowPolicy);
            o93.f(composer, setCompositionLocals, compositionLocalMap2);
            if (composer.O || !ua3.b(composer.I(), groupId2)) {
                aU.s(groupId2, composer, groupId2, setCompositeKeyHash);
            }
            o93.f(composer, setModifier, rowModifier);

            SL vertical = bV0.l;
            Modifier iconModifier = androidx.compose.ui.platform.a.a(
                    new VerticalAlignElement(vertical),
                    "ArchiveAccountScreenDisclaimerIcon"
            );
            Gf3.b(
                    D23.e(R.drawable.ic_info_16, 0, composer),
                    iconModifier,
                    Vv.a(composer).g(),
                    composer,
                    0,
                    8
            );

            Cg3.d(
                    composer,
                    androidx.compose.foundation.layout.d.j(companion, 12)
            );

            Modifier textModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.d.a,
                    "ArchiveAccountScreenDisclaimer"
            );
            String string = Ug3.c(
                    R.string.account_settings_archive_account_disclaimer,
                    composer
            );
            qw2 textStyle = Vv.b(composer).j;
            zg3.b(
                    string,
                    textModifier,
                    Vv.a(composer).t(),
                    null,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    48,
                    0,
                    1016
            );

            // Closes the row node. It must come before the button so that the button lands in the
            // outer column.
            composer.p(true);

            Modifier buttonModifier = Al.i(
                    companion,
                    24,
                    composer,
                    companion,
                    "ArchiveAccountScreenButton"
            );
            String string2 = Ug3.c(
                    R.string.account_settings_archive_account_button,
                    composer
            );
            // The button stays enabled when an error is present, even if the state is blocked. It
            // is disabled only when blocked with no error.
            boolean enabled = State.error != null || !State.isBlocked;
            // Moves onChange's change bits into the callee's second-argument slot. Example: i = 4
            // gives (4 << 3) & 0x70 = 0x20, which is then ORed with 0xd80.
            int flags = i << 3 & 0x70 | 0xd80;
            Fe3.b(
                    string2,
                    onChange,
                    buttonModifier,
                    4,
                    0,
                    null,
                    null,
                    State.isLoading,
                    enabled,
                    composer,
                    flags,
                    112
            );

            // Closes the outer column opened above.
            composer.p(true);
        }

        // Re-runs this screen with the same arguments when its scope is invalidated.
        RecomposeScope scope = composer.r();

        if (scope != null) {
            scope.d = new SwitchInvoker(
                    changed,
                    2,
                    onChange,
                    State,
                    modifier
            );
        }
    }

    public static final Modifier applyCallback(
            Modifier modifier,
            Function3 content
    ) {
        s50 element = new s50(content);
        return modifier.j(element);
    }

    /**
     * Returns 0 when the layout has no children, the state reports no items, or either child is
     * null. Without reverseLayout this is the inclusive count of positions, so positions 3 and 7
     * give 5. With reverseLayout it is the pixel span between the children, capped by
     * orientationHelper.l().
     */
    public static int countSpannedItems(TX1 state, Lx0 orientationHelper, View child, View child2, e layoutManager, boolean reverseLayout) {
        boolean n = layoutManager.w() == 0 || state.b() == 0;
        if (n || child == null || child2 == null) {
            return 0;
        }
        if (!reverseLayout) {
            return 1 + Math.abs(e.M(child) - e.M(child2));
        }
        return Math.min(orientationHelper.l(), orientationHelper.b(child2) - orientationHelper.e(child));
    }

    public static int computeScrollOffset(TX1 state, Lx0 orientationHelper, View startChild, View endChild, e layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        boolean n = layoutManager.w() == 0 || state.b() == 0;
        if (n || startChild == null || endChild == null) {
            return 0;
        }
        int min = Math.min(e.M(startChild), e.M(endChild));
        int max = Math.max(e.M(startChild), e.M(endChild));
        // Counts the items before the first visible child, or after the last one when reversed.
        // Example: 20 items with last visible position 15, reversed, gives 4.
        int abs = (reverseLayout ? Math.max(0, (state.b() - max) - 1) : Math.max(0, min));
        if (!smoothScrollbarEnabled) {
            return abs;
        }
        // The average pixel size per visible item scales the item offset, then the start child's
        // distance from k() is added. Example: positions 3 to 7 over 250 px is 50 px each, so the
        // result is 3 * 50 plus that distance.
        float abs2 = Math.abs(orientationHelper.b(endChild) - orientationHelper.e(startChild));
        float abs3 = 1.0f + Math.abs(e.M(startChild) - e.M(endChild));
        return Math.round((abs * (abs2 / abs3)) + (orientationHelper.k() - orientationHelper.e(startChild)));
    }

    /**
     * Smooth mode extrapolates the total extent from the visible children; otherwise the plain
     * item count is returned. Example: 250 px over 5 visible items with 20 items gives 1000.
     */
    public static int estimateItemCount(TX1 state, Lx0 orientationHelper, View startChild, View endChild, e layoutManager, boolean smoothScrollbarEnabled) {
        boolean n = layoutManager.w() == 0 || state.b() == 0;
        if (n || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            return state.b();
        }
        float size = orientationHelper.b(endChild) - orientationHelper.e(startChild);
        float abs2 = 1.0f + Math.abs(e.M(startChild) - e.M(endChild));
        return (int) ((size / abs2) * state.b());
    }

    public static final Modifier resolveModifier(
            Composer composer,
            Modifier modifier
    ) {
        // Returns the modifier unchanged, without opening a group, when the check on oS.w holds.
        if (modifier.f(oS.w)) {
            return modifier;
        }

        composer.T(1219399079);

        // Folds the modifier chain starting from yu1.b. The group must be closed before returning.
        Modifier modifier2 = (Modifier) modifier.b(yu1.b, new J(composer, 4));

        composer.p(false);

        return modifier2;
    }

    /**
     * Wraps resolveModifier in its own composer group. S and p(false) must stay paired.
     */
    public static final Modifier rememberModifier(
            Composer composer,
            Modifier modifier
    ) {
        composer.S(439770924);

        Modifier modifier2 = resolveModifier(composer, modifier);

        composer.p(false);

        return modifier2;
    }

    /** materializeModifier(modifier): hands on to ModifierMaterializer. */
    public static Modifier g(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
