package unnamed;

/**
 * Small helpers under the name MathUtils2: holding a number within bounds (Kotlin's coerceIn, which each
 * name hands on to), and the text of a shown error (TextResources.resolve).
 */
public final class MathUtils2 {
    private MathUtils2() {
    }

    /** value held within [min, max]; fails when min > max, as coerceIn does. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * The error's text as the screen shows it; empty when there is none (the exchange's amount fields pass theirs as
     * they are, and an amount's error reads as formatAmount gives it).
     */
    public static String resolve(ErrorMessage message, Composer composer) {
        if (message == null || message instanceof AmountError) {
            return formatAmount((AmountError) message, composer);
        }
        String text = TextResources.resolve(message, composer);
        return text == null ? "" : text;
    }

    /**
     * The text of an amount's error (the internal transfer form's amount field), empty when there is none (orEmpty):
     * an amount over the most allowed says that most, in the currency's decimals (dynamic_form_error_max); another
     * error shows its own text.
     */
    public static String formatAmount(AmountError error, Composer composer) {
        if (error == null) {
            return "";
        }
        if (error instanceof MaxValueError) {
            MaxValueError max = (MaxValueError) error;
            String most = max.maxValue.setScale(max.minorUnit, java.math.RoundingMode.DOWN).toPlainString();
            return Ug3.d(com.metagold.tradingroom.R.string.dynamic_form_error_max, new Object[]{most}, composer);
        }
        String text = CD0.resolveText((Object) error, composer);
        return text == null ? "" : text;
    }
}
