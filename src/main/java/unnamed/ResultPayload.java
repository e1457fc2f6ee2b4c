package unnamed;

/**
 * A request's failure that carries the message to show (SourceError, RemoteRequestTask sends it on as an error
 * event; SourceError2, which TextFactoryAdapter builds from a text).
 */
public interface ResultPayload {
    ErrorMessage getMessage();
}
