package unnamed;

/** The IB program panel's width under the name ProviderFactory 16 reads it by (IbProgramComponents.PanelWidth). */
public final class PanelMetrics {
    public static final float PanelWidth = IbProgramComponents.PanelWidth;

    private PanelMetrics() {
    }
}
