package unnamed;

/**
 * A result that carries a message for the user.
 */
public interface TypedHolder2 {
    ErrorMessage getMessage();
}
