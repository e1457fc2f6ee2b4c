// Stand-in for Ackpine's progress notification (posted to the session's handler for each listener) under the
// minifier's name, written from its callers (AbstractProgressController.setProgress, kind 0).
package unnamed;

public final class ProgressNotifier implements Runnable {
    public final ProgressListener listener;
    public final AbstractProgressController session;
    public final ProgressValue progress;
    public final int kind;

    public ProgressNotifier(ProgressListener listener, AbstractProgressController session, ProgressValue progress, int kind) {
        this.listener = listener;
        this.session = session;
        this.progress = progress;
        this.kind = kind;
    }

    /** Tells the listener the session's new progress. */
    @Override
    public void run() {
        listener.onProgressChange(session.sessionId, progress);
    }
}
