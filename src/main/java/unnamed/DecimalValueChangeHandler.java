package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * NumericTextFields.DecimalField's change handler: the typed text is formatted as the field formats its value
 * (formatNumber with its decimals and sign rule), the field keeps what was typed (the cursor moves to the end when
 * formatting changed the text), and the formatted text goes to onValueChange.
 */
public final class DecimalValueChangeHandler implements Function1 {
    public final Integer maxDecimals;
    public final boolean allowNegative;
    public final Function1 onValueChange;
    public final MutableState fieldState;

    public DecimalValueChangeHandler(Integer maxDecimals, boolean allowNegative, Function1 onValueChange, MutableState fieldState) {
        this.maxDecimals = maxDecimals;
        this.allowNegative = allowNegative;
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
    }

    @Override
    public Object invoke(Object value) {
        Cv2 typed = (Cv2) value;
        String formatted = NumericTextFields.formatNumber(typed.a.a, this.maxDecimals, Locale.getDefault(), this.allowNegative);
        if (formatted.equals(typed.a.a)) {
            this.fieldState.setValue(typed);
        } else {
            int length = formatted.length();
            this.fieldState.setValue(Cv2.b(typed, formatted, RangePacking.packRange(length, length), 4));
        }
        this.onValueChange.invoke(formatted);
        return UnitValue.INSTANCE;
    }
}
