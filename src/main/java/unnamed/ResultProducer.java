package unnamed;

/**
 * Single-method callback that computes a result from an AccountGateway.
 */
public interface ResultProducer {
    Object produce(AccountGateway accountGateway);

    /** produce under the container name SharedHelpers implements it by; only an implementer of this form answers it. */
    default Object find(ClassIdentifier container) {
        throw new UnsupportedOperationException("ResultProducer.find: this producer takes the other form");
    }
}
