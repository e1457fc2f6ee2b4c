package unnamed;

/**
 * The camera permission as the QR scan screen sees it; lu.a is the state that asks for a rationale.
 */
public interface ou {
}
