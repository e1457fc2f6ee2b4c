package unnamed;

import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The date picker's slots over its state (held in stateRef): kind 15 is the title, a close button
 * calling the dismiss callback; any other kind is the headline, the selected date formatted.
 */
public final class DatePickerLambda implements Function2 {
    public final int kind;
    public final qY1 stateRef;
    public final Object arg;

    public DatePickerLambda(int kind, qY1 stateRef, Object arg) {
        this.kind = kind;
        this.stateRef = stateRef;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else if (kind == 15) {
            l9.a("DatePickerClose", R.drawable.ic_close_16, (Function0) arg, null, Vv.a(composer).c(), composer, 6, 8);
        } else {
            Qj0 state = (Qj0) stateRef.a;
            String date = ((wi0) arg).a(state.c(), state.locale);
            zg3.b(date == null ? "" : date, androidx.compose.ui.platform.a.a(yu1.b, "DatePickerHeadline"), Vv.a(composer).c(), null, 0,
                    false, 0, 0, null, Vv.b(composer).d, composer, 48, 0, 1016);
        }
        return FJ2.a;
    }
}
