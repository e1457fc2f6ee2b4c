package unnamed;

import com.metagold.tradingroom.R;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The reason bottom sheet's two shared slots: the header (the reason label as the sheet's title) and
 * the body (the reason text). They capture nothing, so one instance of each serves every sheet.
 */
public abstract class ReasonSheetSingletons {
    public static final ComposableLambda4 header = new ComposableLambda4((Function3) (scope, composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        Modifier headerModifier = androidx.compose.ui.platform.a.a(yu1.b, "ReasonBottomSheetHeader");
        // Default mask 12 leaves the style and color at their defaults.
        ((SheetTitleScope) scope).showText(Ug3.c(R.string.b2trader_order_details_reason_label, composer), headerModifier, null, null,
                composer, 48, 12);
        return UnitValue.INSTANCE;
    }, false, -1972453870);

    public static final ComposableLambda4 body = new ComposableLambda4((Function3) (scope, composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        float padding = 16;
        Modifier textModifier = androidx.compose.foundation.layout.c.n(
                androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.d.a, padding, 0.0f, 2), 0.0f, 8, 0.0f, padding, 5);
        zg3.b(Ug3.c(R.string.b2trader_order_details_reason_text, composer),
                androidx.compose.ui.platform.a.a(textModifier, "ReasonBottomSheetContent"), ThemeAccess.colors(composer).text(), new ru2(3),
                0, false, 0, 0, null, ThemeAccess.typography(composer).body, composer, 0, 0, 1000);
        return UnitValue.INSTANCE;
    }, false, -1717725260);
}
