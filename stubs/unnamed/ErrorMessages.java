// Stand-in for CameraX's CameraUnavailableExceptionHelper under the name its callers use, written from its callers.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** createFrom(e): the camera-unavailable cause of an access failure */
    public static Throwable messageOf(OU e) {
        return e.getCause() != null ? e.getCause() : e;
    }
}
