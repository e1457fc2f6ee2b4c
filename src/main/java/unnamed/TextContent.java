package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A text slot of the date range picker's headline (ComposeUiFactory.DateRangePicker): kind 5 is the start
 * date's placeholder, kind 6 the end date's, kind 7 the dash between them (DatePickerSingletons). The kind only
 * tells the slots apart: each shows its text as Material3's Text, in the form the headline uses for a chosen date.
 */
public final class TextContent implements Function2, java.io.Serializable {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            MaterialText.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
