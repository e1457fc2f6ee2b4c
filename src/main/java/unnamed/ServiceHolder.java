package unnamed;

/**
 * Each holder creates its own ServiceState, so holders share no state.
 */
public class ServiceHolder implements ServiceSource {
    public final ServiceState delegate;
    /** The gateway lookup (LookupCoroutine) fetches translations through, as a FigureKind; no file sets it. */
    public Object accountGateway;

    public ServiceHolder() {
        this.delegate = new ServiceState();
    }
}
