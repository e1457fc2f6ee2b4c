package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The title slot of the date picker content (UiAndTypeUtils.DatePickerContent), over its picker state: kind 5 shows
 * the selected date in the state's locale. The tree shows no other kind.
 */
public final class DatePickerHeaderLambda implements Function2 {
    public final DatePickerState state;
    public final int kind;

    public DatePickerHeaderLambda(DatePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // a guess: the title is the selected date as the picker's formatter writes it (empty while none is picked).
            Qj0 picker = (Qj0) state;
            String date = new wi0().a(picker.c(), picker.locale);
            zg3.b(date == null ? "" : date, androidx.compose.ui.platform.a.a(yu1.b, "DatePickerTitle"), Vv.a(composer).c(), null, 0,
                    false, 0, 0, null, Vv.b(composer).d, composer, 48, 0, 1016);
        }
        return FJ2.a;
    }
}
