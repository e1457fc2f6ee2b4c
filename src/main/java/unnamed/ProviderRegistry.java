/*
 * On construction, builds two AccountFlowProviders: one from DefaultLimits(2) and one from a
 * StopOrderMapper(0) passed as a Mapper2.
 */
package unnamed;

public final class ProviderRegistry implements ProviderSource {
    public final AccountFlowProvider primary;
    public final AccountFlowProvider secondary;

    public ProviderRegistry() {
        DefaultLimits defaultLimits = new DefaultLimits(2);
        this.primary = new AccountFlowProvider(defaultLimits);
        this.secondary = new AccountFlowProvider((Mapper2) new StopOrderMapper(0));
    }
}
