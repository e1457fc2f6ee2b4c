package unnamed;

/**
 * A request's failure that carries the message to show (SourceError; RemoteRequestTask sends it on as an error
 * event).
 */
public interface ResultPayload {
    ErrorMessage getMessage();
}
