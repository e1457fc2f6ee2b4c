/*
 * Guards a camera session's release: under the session lock it attaches the release completer once
 * and finishes the release when the session is in state 5.
 */
package unnamed;

public final class SessionReleaser implements CompletionResolver {

    public final CameraSession session;

    public SessionReleaser(CameraSession session) {
        this.session = session;
    }

    public void releaseWhenClosed() {
        CameraSession session = this.session;
        synchronized (session.lock) {
            // Only in state 5 is finishRelease called with the stored release future; in any other
            // state nothing happens here.
            if (session.state == 5) {
                session.finishRelease(session.releaseFuture);
            }
        }
    }

    @Override
    public Object attachCompleter(CompletableCallback completer) {
        CameraSession session = this.session;
        synchronized (session.lock) {
            boolean completerMissing;
            if (session.releaseCompleter == null) {
                completerMissing = true;
            } else {
                completerMissing = false;
            }

            // A second attach before the completer is cleared fails this check, so only one
            // release completer is tied to the session.
            Checks.check("Release completer expected to be null", completerMissing);
            session.releaseCompleter = completer;
            return "Release[session=" + session + "]";
        }
    }
}
