package unnamed;

/**
 * A failure of the client side of a call that carries only its message (StreamCreationException:
 * the stream could not be made).
 */
public abstract class ClientException extends Exception {
    public ClientException(String message) {
        super(message);
    }
}
