/*
 * Factory contract that turns a CreationRequest into a CreatedInstance.
 */
package unnamed;

public interface ProviderFactory2 extends FactoryBase {
    CreatedInstance createInstance(CreationRequest request);
}
