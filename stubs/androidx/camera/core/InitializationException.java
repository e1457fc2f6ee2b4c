// Stand-in for CameraX's InitializationException, written from its callers.
package androidx.camera.core;

public class InitializationException extends Exception {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
