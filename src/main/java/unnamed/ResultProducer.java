package unnamed;

/**
 * Single-method callback that computes a result from an AccountGateway.
 */
public interface ResultProducer {
    Object produce(AccountGateway accountGateway);
}
