package unnamed;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Settings screen pieces: a search field and a what's-new block.
 */
public abstract class SettingsComponents {

    public static ColorScheme2 whatsNewStyle;

    public static HcStyle searchFieldStyle;

    /**
     * Change bits: query uses bits 1 to 3, placeholder 4 to 6, onQueryChanged 7 to 9 and modifier
     * 10 to 12. Bit 3 of extraFlags means the caller left modifier at its default.
     */
    public static final void SearchTextField(
            final String query,
            final String placeholder,
            final Function1 onQueryChanged,
            Modifier modifier,
            Composer composer,
            final int changed,
            final int extraFlags
    ) {
        composer.U(-870715169);

        int recomposeFlags = (composer.f(query) ? 4 : 2)
                | changed
                | (composer.f(placeholder) ? 32 : 16)
                | (composer.h(onQueryChanged) ? 256 : 128);

        int defaultModifier = extraFlags & 8;

        Modifier currentModifier;

        if (defaultModifier != 0) {
            // A defaulted modifier is marked unchanged so that it never forces recomposition.
            recomposeFlags |= 0xC00;
            currentModifier = modifier;
        } else if ((changed & 0xC00) == 0) {
            currentModifier = modifier;
            recomposeFlags |= composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }

        // The body is skipped only when all four arguments report unchanged, bit 0 is clear and
        // skipping is allowed.
        if ((recomposeFlags & 0x493) == 0x492 &&
                composer.z()) {

            composer.M();

        } else {

            // The default replaces the passed value only when the body runs. The restart lambda
            // still receives extraFlags, so the default is reapplied on re-entry.
            if (defaultModifier != 0) {
                currentModifier = yu1.b;
            }

            Modifier tmpModifier0 =
                    currentModifier.j(androidx.compose.foundation.layout.d.a);

            Vv.a.getClass();

            Modifier tmpModifier1 =
                    androidx.compose.ui.platform.a.a(
                            Ma3.d(tmpModifier0, ov.c),
                            "SearchTextField"
                    );

            qw2 bodyStyle = Vv.b(composer).j;

            Ju2 colors = Ju2.b(Lv.a(composer), 0L, 0L, 0L, 0L, o10.h, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, -2049, 2047);

            // The flags remap this function's change bits to the callee's slots. Query stays in
            // bits 1 to 3, onQueryChanged moves down from 7 to 9 into 4 to 6, and placeholder
            // moves up from 4 to 6 into 22 to 24. Example: placeholder bit 32 shifted by 18
            // becomes 0x800000.
            xg3.b(
                    query,
                    onQueryChanged,
                    tmpModifier1,
                    false,
                    false,
                    bodyStyle,
                    null,
                    placeholder,
                    null,
                    false,
                    YH2.m(418752773, new ClearInputIconLambda(query, onQueryChanged, 2), composer),
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    1,
                    0,
                    colors,
                    null,
                    composer,
                    (recomposeFlags & 0xE)
                            | ((recomposeFlags >> 3) & 0x70)
                            | ((recomposeFlags << 18) & 0x1C00000),
                    905969712,
                    0,
                    5502808
            );
        }

        RecomposeScope scope = composer.r();

        if (scope != null) {
            scope.d = new es(
                    query,
                    placeholder,
                    onQueryChanged,
                    currentModifier,
                    changed,
                    extraFlags,
                    6
            );
        }
    }

    public static final void WhatsNewContent(
            final ProductInfo updateInfo,
            Composer composer,
            final int changed
    ) {
        composer.U(-833707016);
        int i = (composer.h(updateInfo) ? 4 : 2) | changed;

        if ((i & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            boolean blank = kotlin.text.StringsKt.isBlank(updateInfo.getNotes());

            // Nothing to show without release notes
            if (blank) {
                // Registers the restart lambda before returning, because the registration at the
                // end is skipped on this path. No column node is opened here.
                RecomposeScope scope = composer.r();
                if (scope != null) {
                    scope.d = new LU2(updateInfo, changed, 0);
                    return;
                }
                return;
            }

            Modifier base = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.d.a,
                    "WhatsNew"
            );

            H10 mp = G10.a(Yh.c, bV0.n, composer, 0);
            int groupIndex = composer.P;
            CompositionLocalMap cls = composer.m();
            Modifier modifier2 = ArchiveAccountDisclaimer.rememberModifier(composer, base);

            q50.u0.getClass();
            Function0 constructor = p50.b;

            composer.W();
            if (composer.O) composer.l(constructor);
            else composer.f0();

            o93.f(
                    composer,
                    p50.f,
                    mp
            );

            o93.f(
                    composer,
                    p50.e,
                    cls
            );

            Function2 keyHashSetter = p50.g;
            if (composer.O ||
                    !ua3.b(
                            composer.I(),
                            groupIndex
                    )) {
                aU.s(groupIndex, composer, groupIndex, keyHashSetter);
            }

            o93.f(
                    composer,
                    p50.d,
                    modifier2
            );

            Vv2.b(
                    Ug3.c(R.string.update_notes_title, composer),
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    Vv.b(composer).f,
                    composer,
                    0,
                    0,
                    65534
            );

            Bg3.d(2, 0.0F, composer, 6, 2);

            // The version fills the placeholder in the description string.
            Object[] formatArgs = new Object[]{
                    updateInfo.getVersion()
            };

            String formattedDescription =
                    Ug3.d(R.string.update_notes_description, formatArgs, composer);

            qw2 descriptionStyle = Vv.b(composer).n;

            Vv2.b(
                    formattedDescription,
                    null,
                    Vv.a(composer).t(),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    descriptionStyle,
                    composer,
                    0,
                    0,
                    65530
            );

            Bg3.d(6, 0.0F, composer, 6, 2);

            Vv2.b(
                    updateInfo.getNotes(),
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    Vv.b(composer).k,
                    composer,
                    0,
                    0,
                    65534
            );

            // Closes the column node opened above and must stay paired with the W call.
            composer.p(true);
        }

        RecomposeScope scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new LU2(updateInfo, changed, 1);
        }
    }

    /** SearchTextField, under the name the search sheet's body calls it by (ScreenRenderer 1). */
    public static final void SearchField(String query, String placeholder, Function1 onQueryChanged, Modifier modifier, Composer composer,
            int changed, int extraFlags) {
        SearchTextField(query, placeholder, onQueryChanged, modifier, composer, changed, extraFlags);
    }
}
