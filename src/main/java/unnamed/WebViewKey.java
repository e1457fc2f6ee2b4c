package unnamed;

/**
 * The key a pooled web view is kept under (WidgetUtils.WebViewContent). The graph's MapCopier is passed in this place
 * (PasswordFieldKt.SelectField, SwitchFunction 4), so MapCopier extends it. The class also holds the amount formatter
 * that WidgetUtils.formatDecimal calls under this name.
 */
public class WebViewKey {
    /** AmountFormatter.formatAmount under the name WidgetUtils and the position details call it by. */
    public static String formatDecimal(java.math.BigDecimal value, int minFractionDigits, int maxFractionDigits, boolean grouped, int mask) {
        return AmountFormatter.formatAmount(value, minFractionDigits, maxFractionDigits, grouped, mask);
    }
}
