// Stand-in for CameraX's CameraAccessExceptionCompat under the minifier's name, written from its callers.
package unnamed;

public final class OU extends Exception {
    public OU(Throwable cause) {
        super(cause);
    }
}
