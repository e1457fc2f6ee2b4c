// Stand-in for Material3's DatePicker under the minifier's name, written from its callers: emits a DatePicker node whose
// text is the selected date (UTC millis) and whose value-change handler picks a date; the title and headline are its
// children.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Lj0 {
    private Lj0() {
    }

    /** DatePickerTitlePadding */
    public static final NG1 a = new NG1(24, 16, 12, 0);

    private static final Function2<LayoutNode, Object, Unit> SET_PICK = (node, state) -> {
        node.onValueChange = millis -> {
            // A typed value (the phone's type line) is a day, 2026-12-31, taken at its UTC midnight as the picker's days are.
            ((Qj0) state).select(millis instanceof String
                    ? java.time.LocalDate.parse((String) millis).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
                    : (Long) millis);
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    };

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
    public static void a(Qj0 state, Modifier modifier, wi0 dateFormatter, ComposableLambda4 title, ComposableLambda4 headline,
            boolean showModeToggle, qi0 colors, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> new LayoutNode("DatePicker"));
        } else {
            composer.useNode();
        }
        Long selected = state.c();
        o93.f(composer, LayoutNode.SetModifier, modifier == null ? yu1.b : modifier);
        o93.f(composer, LayoutNode.SetText, selected == null ? null : selected.toString());
        o93.f(composer, SET_PICK, state);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (headline != null) {
            headline.invoke(composer, 0);
        }
        composer.end(true);
    }
}
