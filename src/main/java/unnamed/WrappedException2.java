package unnamed;

/**
 * Unchecked exception that carries another throwable as its cause.
 */
public final class WrappedException2 extends RuntimeException {

    /**
     * A constructor taking a reference to the exception to wrap.
     *
     * @param cause the exception to wrap
     */
    public WrappedException2(Throwable cause) {
        super(cause);
    }

    private static final long serialVersionUID = 7830266012832686185L;
}
