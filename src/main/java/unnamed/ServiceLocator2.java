/*
 * Service lookup by ServiceKey. Implementers supply findProvider and findNullableProvider, and the
 * default methods build keys from classes and unwrap providers.
 */
package unnamed;

import java.util.Set;

public interface ServiceLocator2 {

    default Set getSet(ServiceKey serviceKey) {
        return (Set) this.findProvider(serviceKey).get();
    }

    default Object get(Class cls) {
        return this.getNullable(ServiceKey.of(cls));
    }

    default ProviderRef getProvider(Class cls) {
        return this.findNullableProvider(ServiceKey.of(cls));
    }

    ProviderRef findProvider(ServiceKey serviceKey);

    ProviderRef findNullableProvider(ServiceKey serviceKey);

    /**
     * A missing provider yields null. getSet does not check for null: it calls get on
     * findProvider's result and casts the result to Set.
     */
    default Object getNullable(ServiceKey serviceKey) {
        ProviderRef providerRef = this.findNullableProvider(serviceKey);
        if (providerRef == null) {
            return null;
        }
        return providerRef.get();
    }

}
