package unnamed;

import androidx.compose.ui.Modifier;
import java.math.BigDecimal;

/** Shows an amount as text: its value (with a plus sign when signed and positive) and its currency. */
public final class AmountRenderer {
    private AmountRenderer() {
    }

    /** defaults bit 0x10: no shape, bit 0x20: no text style. ContentLambda is its restart block. */
    public static final void render(AmountData data, BigDecimal fullPrecisionAmount, boolean isSigned, long color,
            ve2 shape, qw2 style, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1047532641);
        BigDecimal amount = data.amount;
        String text = (isSigned && amount.signum() > 0 ? "+" : "") + amount.toPlainString()
                + (data.currency != null ? " " + data.currency : "");
        Modifier modifier = (defaults & 0x10) == 0 && shape != null ? Ma3.d(Modifier.Companion, shape) : Modifier.Companion;
        zg3.b(text, modifier, color, null, 0, true, Integer.MAX_VALUE, 1, null, (defaults & 0x20) == 0 ? style : null,
                composer, 0, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(data, fullPrecisionAmount, isSigned, color, shape, style, changed, defaults);
        }
    }
}
