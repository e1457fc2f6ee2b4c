package unnamed;

/**
 * Each holder creates its own ServiceState, so holders share no state.
 */
public final class ServiceHolder implements ServiceSource {
    public final ServiceState delegate;

    public ServiceHolder() {
        this.delegate = new ServiceState();
    }
}
