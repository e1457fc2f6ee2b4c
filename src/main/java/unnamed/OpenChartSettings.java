/*
 * A data-free event, reached through the shared INSTANCE, though the public constructor also
 * permits new instances.
 */
package unnamed;

/** Opens the chart settings. */
public final class OpenChartSettings implements CurrencySelectionState {
    public static final OpenChartSettings INSTANCE = new OpenChartSettings();

    public OpenChartSettings() {
    }
}
