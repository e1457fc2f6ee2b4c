package unnamed;

/**
 * Holds the component that its supplier builds, and the final field is never reassigned.
 */
public final class ComponentHolder {
    public final Object component;

    public ComponentHolder(MultiTypeHolder featureProvider) {
        this.component = ComponentSuppliers.get(featureProvider);
    }
}
