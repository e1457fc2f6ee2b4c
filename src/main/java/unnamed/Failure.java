/*
 * A Tn2 subtype that only holds a Throwable, set once at construction.
 */
package unnamed;

public final class Failure extends Tn2 {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }
}
